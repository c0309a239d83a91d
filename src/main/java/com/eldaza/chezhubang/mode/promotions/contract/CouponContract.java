/*
 * Pairs the coupon list view with a presenter that asks for one page of coupons by type and
 * status.
 */
package com.eldaza.chezhubang.mode.promotions.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.promotions.bean.CouponEntity;

public interface CouponContract {

    interface View extends BaseView<Presenter> {

        void showCouponData(CouponEntity data);

        /**
         * Receives either the server message of a failed response or the exception message of a
         * failed request, which may be null.
         */
        void showErrorData(String errMsg);
    }

    interface Presenter {

        /**
         * 优惠券列表
         *
         * @param couponStatus null for the coupons still usable
         */
        void requestCouponList(int pageNo, int pageSize, String couponType, String couponStatus);
    }
}
