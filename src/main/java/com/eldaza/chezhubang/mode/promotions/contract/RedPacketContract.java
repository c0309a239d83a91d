/*
 * Pairs the red packet view with a presenter that loads the red packets usable on an order.
 */
package com.eldaza.chezhubang.mode.promotions.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.promotions.bean.RedPacketEntity;

import java.util.List;

public interface RedPacketContract {

    interface View extends BaseView<Presenter> {

        void loadDataSuc(List<RedPacketEntity.ResultBean> datas);

        /**
         * Unlike the other contracts here, the error callback carries a result code as well as the
         * message.
         */
        void loadDataErr(int resultCode, String errMsg);
    }

    interface Presenter {

        /**
         * 订单可用红包
         */
        void loadData(String amount, String gasId, String oilNum, String flag);
    }
}
