/*
 * Holds two Strings. They can be set together through the two-argument constructor, or one by one
 * after the empty constructor, which leaves both null.
 */
package com.eldaza.chezhubang.mode.gas.bean;

import java.io.Serializable;

/**
 * UnionPay phone-pay parameters: the transaction number and the phone info.
 */
public class YlTnPhoneInfo implements Serializable {
    private String tn;
    private String phone;

    public String getTn() {
        return tn;
    }

    public void setTn(String tn) {
        this.tn = tn;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public YlTnPhoneInfo() {
    }

    public YlTnPhoneInfo(String tn, String phone) {
        this.tn = tn;
        this.phone = phone;
    }

}
