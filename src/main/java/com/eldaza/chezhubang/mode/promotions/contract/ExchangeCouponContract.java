/*
 * Pairs the coupon-redeem view with a presenter that loads the redeem rules and redeems a code.
 */
package com.eldaza.chezhubang.mode.promotions.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.promotions.bean.ArticlePublispListEntity;
import com.eldaza.chezhubang.mode.promotions.bean.CommResultEntity;

public interface ExchangeCouponContract {

    interface View extends BaseView<Presenter> {

        void exchangeSuc(CommResultEntity entity);

        /**
         * Called only when the rules response succeeds and carries a non-null result.
         */
        void queryRuler(ArticlePublispListEntity entity);

        /**
         * Receives the server message on a rejected code, or the exception message, possibly null,
         * when the request fails.
         */
        void exchangeErr(String msg);
    }

    interface Presenter {

        /**
         * 兑换规则
         */
        void queryRuler(String type);

        void exchangeCoupon(String code);
    }
}
