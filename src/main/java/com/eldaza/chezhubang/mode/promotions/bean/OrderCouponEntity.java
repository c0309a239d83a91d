/*
 * Holds the coupons listed for one order, each with a numeric id, name, amount, threshold, end
 * time and disable reason; CouponUiBean has the same fields, with id in place of couponId.
 */
package com.eldaza.chezhubang.mode.promotions.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * 支付可用优惠券: the user's coupons for an order, usable or not (disableReason says why not).
 */
public class OrderCouponEntity extends BaseEntity {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Serializable so one entry can be handed on whole as a Bundle or Intent extra.
     */
    public static class ResultBean implements Serializable {

        /**
         * A long, unlike CouponEntity's string couponId; it defaults to 0 when never set, which
         * cannot be told apart from a real id of 0.
         */
        private long couponId;
        private String couponName;
        /**
         * amount and threshold stay strings, so any comparison between them needs parsing.
         */
        private String amount;
        private String threshold;
        private String endTime;
        private String disableReason;

        public long getCouponId() {
            return couponId;
        }

        public void setCouponId(long couponId) {
            this.couponId = couponId;
        }

        public String getCouponName() {
            return couponName;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getThreshold() {
            return threshold;
        }

        public void setThreshold(String threshold) {
            this.threshold = threshold;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getDisableReason() {
            return disableReason;
        }

        public void setDisableReason(String disableReason) {
            this.disableReason = disableReason;
        }
    }
}
