/*
 * Holds five price and amount values as text, filled and read through plain accessors. Nothing
 * parses, rounds or checks them, so each value comes back exactly as set, or as null if never set.
 */
package com.eldaza.chezhubang.mode.gas.bean.vo;

import java.io.Serializable;

/**
 * The station prices and amounts of the QR settlement header.
 */
public class GasPriceVo implements Serializable {
    /**
     * allRealPay and discountAmount are separate strings. Nothing here keeps them consistent with
     * each other or with the three prices.
     */
    private String allRealPay;
    private String discountAmount;
    private String priceGun;
    private String priceYfq;
    private String userPrice;

    public String getAllRealPay() {
        return allRealPay;
    }

    public void setAllRealPay(String allRealPay) {
        this.allRealPay = allRealPay;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getPriceGun() {
        return priceGun;
    }

    public void setPriceGun(String priceGun) {
        this.priceGun = priceGun;
    }

    public String getPriceYfq() {
        return priceYfq;
    }

    public void setPriceYfq(String priceYfq) {
        this.priceYfq = priceYfq;
    }

    public String getUserPrice() {
        return userPrice;
    }

    public void setUserPrice(String userPrice) {
        this.userPrice = userPrice;
    }

}
