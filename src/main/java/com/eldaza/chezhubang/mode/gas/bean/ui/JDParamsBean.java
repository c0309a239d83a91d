/*
 * Holds three strings of an order answer: the order id, the merchant and the signature data. The
 * bean stores them as given and neither builds nor checks the signature.
 */
package com.eldaza.chezhubang.mode.gas.bean.ui;

import java.io.Serializable;

/**
 * JD pay parameters of an order answer.
 */
public class JDParamsBean implements Serializable {
    private String orderId;
    private String merchant;
    private String signData;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getMerchant() {
        return merchant;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
    }

    public String getSignData() {
        return signData;
    }

    public void setSignData(String signData) {
        this.signData = signData;
    }

}
