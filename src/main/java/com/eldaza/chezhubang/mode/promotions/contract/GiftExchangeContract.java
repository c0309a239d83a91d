/*
 * Pairs the gift exchange record view with a presenter that loads one page of records at a time.
 */
package com.eldaza.chezhubang.mode.promotions.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.promotions.bean.GiftExchangeEntity;

import java.util.List;

public interface GiftExchangeContract {

    interface View extends BaseView<Presenter> {

        /**
         * Receives the entity's result list directly, without the entity around it.
         */
        void loadDataSuc(List<GiftExchangeEntity.ResultBean> list);

        void loadDataErr(String errMsg);
    }

    interface Presenter {

        /**
         * 礼品兑换记录: one page
         */
        void onLoadData(int pageNo, int pageSize);
    }
}
