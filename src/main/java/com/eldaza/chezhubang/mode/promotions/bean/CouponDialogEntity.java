/*
 * Wraps a single ResultBean of four boolean flags, a hit string and a list of coupon strings; the
 * class only stores and returns them, so any meaning of the flags lies with its callers.
 */
package com.eldaza.chezhubang.mode.promotions.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class CouponDialogEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Serializable so it can travel as an extra; the booleans default to false and the string and
     * list to null when never set.
     */
    public static class ResultBean implements Serializable {

        private boolean configSwitch;

        private boolean newUser;

        private String hit;

        private boolean hasCoupon;

        /**
         * The getter returns this list itself, not a copy; it is null when never set.
         */
        private List<String> coupons;

        private boolean hasShow;

        public boolean isConfigSwitch() {
            return configSwitch;
        }

        public void setConfigSwitch(boolean configSwitch) {
            this.configSwitch = configSwitch;
        }

        public boolean isNewUser() {
            return newUser;
        }

        public void setNewUser(boolean newUser) {
            this.newUser = newUser;
        }

        public String getHit() {
            return hit;
        }

        public void setHit(String hit) {
            this.hit = hit;
        }

        public boolean isHasCoupon() {
            return hasCoupon;
        }

        public void setHasCoupon(boolean hasCoupon) {
            this.hasCoupon = hasCoupon;
        }

        public List<String> getCoupons() {
            return coupons;
        }

        public void setCoupons(List<String> coupons) {
            this.coupons = coupons;
        }

        public boolean isHasShow() {
            return hasShow;
        }

        public void setHasShow(boolean hasShow) {
            this.hasShow = hasShow;
        }
    }
}
