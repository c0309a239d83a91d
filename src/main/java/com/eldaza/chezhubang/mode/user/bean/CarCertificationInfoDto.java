/*
 * Carries the current certification as one nested ResultBean of four strings, each with a plain
 * getter and setter.
 */
package com.eldaza.chezhubang.mode.user.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * The user's current car certification: type icon and name, plate, and the discount it gives.
 */
public class CarCertificationInfoDto extends BaseEntity {

    /**
     * Null until set, so callers check it before reading the fields.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Icon address, type name, plate and discount, all nullable strings.
     */
    public static class ResultBean {
        private String iconUrl;
        private String authenTypeName;
        private String plateNum;
        /**
         * Kept as text exactly as received; nothing here reads it as a number.
         */
        private String discounts;

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getAuthenTypeName() {
            return authenTypeName;
        }

        public void setAuthenTypeName(String authenTypeName) {
            this.authenTypeName = authenTypeName;
        }

        public String getPlateNum() {
            return plateNum;
        }

        public void setPlateNum(String plateNum) {
            this.plateNum = plateNum;
        }

        public String getDiscounts() {
            return discounts;
        }

        public void setDiscounts(String discounts) {
            this.discounts = discounts;
        }
    }
}
