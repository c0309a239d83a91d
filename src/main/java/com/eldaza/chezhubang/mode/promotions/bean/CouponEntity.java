/*
 * Holds a reply's list of coupons, each with an id, name, amount, threshold and end time, all kept
 * as strings.
 */
package com.eldaza.chezhubang.mode.promotions.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class CouponEntity extends BaseEntity {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Serializable so one coupon can be passed whole in a Bundle or Intent extra.
     */
    public static class ResultBean implements Serializable {

        /**
         * A String here, while OrderCouponEntity keeps couponId as a long, so values do not move
         * between the two types without conversion.
         */
        private String couponId;
        private String couponName;
        /**
         * amount and threshold are strings; any arithmetic on them needs parsing first.
         */
        private String amount;
        private String threshold;
        private String endTime;

        public String getCouponId() {
            return couponId;
        }

        public void setCouponId(String couponId) {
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
    }
}
