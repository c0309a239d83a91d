/*
 * Holds one order as five Strings with no parsing, so the amount and litres keep the text they
 * were given.
 */
package com.eldaza.chezhubang.mode.gas.bean.confirmorder;

import java.io.Serializable;

/**
 * The order row: oil, gun, amount and litres.
 */
public class OilOrderBean implements Serializable {
    private String oilNum;
    private String gunsNum;
    private String price;
    /**
     * This is not derived from the price here; a caller that changes one must update the other
     * itself.
     */
    private String oilOrderL;
    private String discountType;

    public String getOilNum() {
        return oilNum;
    }

    public void setOilNum(String oilNum) {
        this.oilNum = oilNum;
    }

    public String getGunsNum() {
        return gunsNum;
    }

    public void setGunsNum(String gunsNum) {
        this.gunsNum = gunsNum;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOilOrderL() {
        return oilOrderL;
    }

    public void setOilOrderL(String oilOrderL) {
        this.oilOrderL = oilOrderL;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    /**
     * Leaves every field null.
     */
    public OilOrderBean() {
    }

    /**
     * Sets four fields; discountType stays null until setDiscountType is called.
     */
    public OilOrderBean(String oilNum, String gunsNum, String price, String oilOrderL) {
        this.oilNum = oilNum;
        this.gunsNum = gunsNum;
        this.price = price;
        this.oilOrderL = oilOrderL;
    }

}
