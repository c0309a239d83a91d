package com.eldaza.chezhubang.mode.order.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class SqOrderPayStateDto extends BaseEntity {

    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public static class Result implements Serializable {

        private String sqDeductStatus;

        private String fuelAmount;

        private String sqCardNumber;

        public String getSqDeductStatus() {
            return sqDeductStatus;
        }

        public void setSqDeductStatus(String sqDeductStatus) {
            this.sqDeductStatus = sqDeductStatus;
        }

        public String getFuelAmount() {
            return fuelAmount;
        }

        public void setFuelAmount(String fuelAmount) {
            this.fuelAmount = fuelAmount;
        }

        public String getSqCardNumber() {
            return sqCardNumber;
        }

        public void setSqCardNumber(String sqCardNumber) {
            this.sqCardNumber = sqCardNumber;
        }
    }
}
