/*
 * Stores one red packet's display values as text, so the amount, condition and end time are shown
 * as set, with no parsing, formatting or comparison with the current time here.
 */
package com.eldaza.chezhubang.mode.user.bean.vo;

/**
 * One red packet as the list shows it; used ones offer no "use" button.
 */
public class EnvelopeVo {

    private String name;
    private String amount;
    private String condition;
    private String endTime;
    /**
     * used is a primitive that starts false, so a packet reads as unused until setUsed(true) is
     * called.
     */
    private boolean used;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }
}
