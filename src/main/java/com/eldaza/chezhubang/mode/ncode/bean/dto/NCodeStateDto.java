/*
 * Server answer to a code state query, read by CallPhonePresenter.getNCodeState. The plate number
 * and tips go to the view's heading, callable switches the call control, and moverPhone is kept
 * for getCarMoverPhone.
 */
package com.eldaza.chezhubang.mode.ncode.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * 挪车码状态：车牌、提示、今日是否还可拨打、需使用的主叫手机号
 */
public class NCodeStateDto extends BaseEntity {

    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public static class Result {
        private String plateNumber;
        private String tips;
        /**
         * This is a primitive, so it stays false unless it is set, and false leaves the call
         * control off.
         */
        private boolean callable;
        /**
         * The presenter keeps this until the next successful state answer replaces it.
         */
        private String moverPhone;

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public boolean isCallable() {
            return callable;
        }

        public void setCallable(boolean callable) {
            this.callable = callable;
        }

        public String getMoverPhone() {
            return moverPhone;
        }

        public void setMoverPhone(String moverPhone) {
            this.moverPhone = moverPhone;
        }
    }
}
