/*
 * Holds an order's four insurance amounts as strings, with plain getters and setters. Nothing here
 * parses or checks the values, so callers must turn them into numbers themselves and allow for
 * null or non-numeric text, as StrUtils.isHavePrice does by treating such text as no amount.
 */
package com.eldaza.chezhubang.mode.order.vo;

public class InsuranceAmountVo {

    private String totalAmount;
    private String receiveOriginAmount;
    private String sharedAmount;
    private String orderPayAmount;

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getReceiveOriginAmount() {
        return receiveOriginAmount;
    }

    public void setReceiveOriginAmount(String receiveOriginAmount) {
        this.receiveOriginAmount = receiveOriginAmount;
    }

    public String getSharedAmount() {
        return sharedAmount;
    }

    public void setSharedAmount(String sharedAmount) {
        this.sharedAmount = sharedAmount;
    }

    public String getOrderPayAmount() {
        return orderPayAmount;
    }

    public void setOrderPayAmount(String orderPayAmount) {
        this.orderPayAmount = orderPayAmount;
    }

}
