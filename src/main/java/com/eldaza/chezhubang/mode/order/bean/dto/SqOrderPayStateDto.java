/*
 * Extends BaseEntity with one Result under result: an int status, a BigDecimal amount and a card
 * number string.
 */
package com.eldaza.chezhubang.mode.order.bean.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.math.BigDecimal;

public class SqOrderPayStateDto extends BaseEntity {

    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public static class Result implements Serializable {

        /**
         * Primitive, so an unset status reads 0.
         */
        private int sqDeductStatus;

        /**
         * Unlike the string amounts elsewhere in this package, this is a BigDecimal, so it sums
         * exactly: 10.10 plus 0.20 gives 10.30 with no binary rounding. It is null until set.
         */
        private BigDecimal fuelAmount;

        private String sqCardNumber;

        public int getSqDeductStatus() {
            return sqDeductStatus;
        }

        public void setSqDeductStatus(int sqDeductStatus) {
            this.sqDeductStatus = sqDeductStatus;
        }

        public BigDecimal getFuelAmount() {
            return fuelAmount;
        }

        public void setFuelAmount(BigDecimal fuelAmount) {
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
