/*
 * Pairs the coupon picker view with a presenter that loads the coupons usable on an order, already
 * mapped to display rows.
 */
package com.eldaza.chezhubang.mode.promotions.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.promotions.bean.ui.CouponUiBean;

import java.util.List;

public interface OrderCouponContract {

    interface View extends BaseView<Presenter> {

        /**
         * Receives one CouponUiBean per server record, in server order.
         */
        void loadDataSuccess(List<CouponUiBean> data);

        void loadDataFail(String msg);

        /**
         * Called when the response succeeds but its result is null, as opposed to loadDataFail for
         * a failed response or request.
         */
        void loadDataNull();
    }

    interface Presenter {

        /**
         * 订单可用优惠券
         */
        void loadData(String amount, String gasId, String oilNum, int isShareDrop, int couponType,
                      Boolean canUseNotShareCoupon, String literNum, String literAmount);
    }
}
