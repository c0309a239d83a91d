/*
 * Defines the station picker's single round trip: the presenter queries by keyword, and the view
 * gets the matches back together with that keyword.
 */
package com.eldaza.chezhubang.mode.gas.search.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.gas.search.bean.OilFuzzySearchBean;

import java.util.List;

/**
 * Picking a station by (part of) its name.
 */
public interface OilFuzzySearchContract {

    interface View extends BaseView<Presenter> {

        void showSearchFuzzyOilView(List<OilFuzzySearchBean> list, String keyword);
    }

    interface Presenter {

        void querySearchFuzzyOilListApi(String searchKeyword);
    }
}
