package com.eldaza.chezhubang.mode.promotions.bean;

import java.io.Serializable;

/**
 * A web page's pay request: the channel, its parameters and the page to show the result on.
 */
public class ThirdPayBean implements Serializable {

    private int payType;
    private String params;
    private String payResultUrl;

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getPayResultUrl() {
        return payResultUrl;
    }

    public void setPayResultUrl(String payResultUrl) {
        this.payResultUrl = payResultUrl;
    }
}
