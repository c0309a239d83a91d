/*
 * Mutable holder of a deduction status code, the fuel amount and the card number; BigDecimal keeps
 * the amount exact.
 */
package com.eldaza.chezhubang.mode.order.bean.vo;

import java.math.BigDecimal;

/**
 * The card deduction of an order: 1 deducted, 2 failed, 3 still running.
 */
public class SqOrderPayStateVo {

    /**
     * An unset status reads as 0, which matches none of the three listed codes.
     */
    private int sqDeductStatus;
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
