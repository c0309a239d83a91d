/*
 * Mutable row of a gas-station order: its number, oil number, station name and address, the paid
 * amount, and the pay date split into day and month parts, all as text behind plain accessors.
 */
package com.eldaza.chezhubang.mode.order.bean.vo;

/**
 * An order that can be invoiced, with the amount of the invoice type asked for.
 */
public class GasOrderVo {

    private String orderNo;
    private String oilNo;
    private String gasName;
    /**
     * Day and month are separate strings, so a date shown as one needs both; neither is derived
     * from the other here.
     */
    private String payTimeDay;
    private String payTimeMonth;
    /**
     * The amount is text; totalling several orders needs parsing first.
     */
    private String amountPay;
    private String gasAddress;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOilNo() {
        return oilNo;
    }

    public void setOilNo(String oilNo) {
        this.oilNo = oilNo;
    }

    public String getGasName() {
        return gasName;
    }

    public void setGasName(String gasName) {
        this.gasName = gasName;
    }

    public String getPayTimeDay() {
        return payTimeDay;
    }

    public void setPayTimeDay(String payTimeDay) {
        this.payTimeDay = payTimeDay;
    }

    public String getPayTimeMonth() {
        return payTimeMonth;
    }

    public void setPayTimeMonth(String payTimeMonth) {
        this.payTimeMonth = payTimeMonth;
    }

    public String getAmountPay() {
        return amountPay;
    }

    public void setAmountPay(String amountPay) {
        this.amountPay = amountPay;
    }

    public String getGasAddress() {
        return gasAddress;
    }

    public void setGasAddress(String gasAddress) {
        this.gasAddress = gasAddress;
    }
}
