/*
 * Carries an order's insurance detail as nine string fields with plain getters and setters: three
 * status values, a swell factor, and the total, ceiling, payment and origin amounts plus a ceiling
 * text. No field has a default and none is checked. Each getter returns null until its setter
 * runs, and numbers or statuses arrive as unparsed text.
 */
package com.eldaza.chezhubang.mode.order.vo;

public class InsuranceDetailVo {

    /**
     * The status fields are strings, not numbers or booleans, so callers must compare them as
     * text.
     */
    private String activityStatus;
    private String beyondCeiling;
    private String receivedStatus;
    private String swellFactor;
    private String totalAmount;
    /**
     * The ceiling amount and the ceiling text are set separately, and nothing here keeps them
     * consistent.
     */
    private String ceilingAmount;
    private String ceilingText;
    private String paymentAmount;
    private String originAmount;

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getBeyondCeiling() {
        return beyondCeiling;
    }

    public void setBeyondCeiling(String beyondCeiling) {
        this.beyondCeiling = beyondCeiling;
    }

    public String getReceivedStatus() {
        return receivedStatus;
    }

    public void setReceivedStatus(String receivedStatus) {
        this.receivedStatus = receivedStatus;
    }

    public String getSwellFactor() {
        return swellFactor;
    }

    public void setSwellFactor(String swellFactor) {
        this.swellFactor = swellFactor;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getCeilingAmount() {
        return ceilingAmount;
    }

    public void setCeilingAmount(String ceilingAmount) {
        this.ceilingAmount = ceilingAmount;
    }

    public String getCeilingText() {
        return ceilingText;
    }

    public void setCeilingText(String ceilingText) {
        this.ceilingText = ceilingText;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getOriginAmount() {
        return originAmount;
    }

    public void setOriginAmount(String originAmount) {
        this.originAmount = originAmount;
    }

}
