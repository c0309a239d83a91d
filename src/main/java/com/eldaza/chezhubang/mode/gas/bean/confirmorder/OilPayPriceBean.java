/*
 * Holds the pay total as four Strings and one boolean. No arithmetic links them, so allRealPay is
 * not computed from waitPaymentPrice, buyCarAmount or discountAmount here.
 */
package com.eldaza.chezhubang.mode.gas.bean.confirmorder;

import java.io.Serializable;

/**
 * The amount to pay at the bottom of the confirmation.
 */
public class OilPayPriceBean implements Serializable {
    private String waitPaymentPrice;
    private String buyCarAmount;
    private String allRealPay;
    /**
     * This flag is held beside the amounts but does not change any of them in this class.
     */
    private boolean payPlusVipSelected;
    private String discountAmount;

    public String getWaitPaymentPrice() {
        return waitPaymentPrice;
    }

    public void setWaitPaymentPrice(String waitPaymentPrice) {
        this.waitPaymentPrice = waitPaymentPrice;
    }

    public String getBuyCarAmount() {
        return buyCarAmount;
    }

    public void setBuyCarAmount(String buyCarAmount) {
        this.buyCarAmount = buyCarAmount;
    }

    public String getAllRealPay() {
        return allRealPay;
    }

    public void setAllRealPay(String allRealPay) {
        this.allRealPay = allRealPay;
    }

    public boolean isPayPlusVipSelected() {
        return payPlusVipSelected;
    }

    public void setPayPlusVipSelected(boolean payPlusVipSelected) {
        this.payPlusVipSelected = payPlusVipSelected;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public OilPayPriceBean() {
    }

    /**
     * Sets all five fields in one call. The empty constructor instead leaves the Strings null and
     * payPlusVipSelected false.
     */
    public OilPayPriceBean(String waitPaymentPrice, String buyCarAmount, String allRealPay, boolean payPlusVipSelected, String discountAmount) {
        this.waitPaymentPrice = waitPaymentPrice;
        this.buyCarAmount = buyCarAmount;
        this.allRealPay = allRealPay;
        this.payPlusVipSelected = payPlusVipSelected;
        this.discountAmount = discountAmount;
    }

}
