/*
 * Pairs a presenter call that loads the oil history records with the view method that shows them.
 * The request takes no arguments, so nothing passed in here narrows the list.
 */
package com.eldaza.chezhubang.mode.order.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.order.bean.OilHistoryRecordBean;

import java.util.List;

/**
 * Filtering the orders to invoice by date and station.
 */
public interface OrderScreeningContract {

    interface View extends BaseView<Presenter> {

        void showHistoryRecordListData(List<OilHistoryRecordBean.ResultBean> data);
    }

    interface Presenter {

        void loadHistoryRecordListData();
    }
}
