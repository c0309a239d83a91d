/*
 * Serializable holder of four strings: a unit price, a discount and two litre values. None is
 * derived from another here. A caller that needs subLitre compared against litre, or price times
 * litres, must parse the text and compute it.
 */
package com.eldaza.chezhubang.mode.order.bean;

import java.io.Serializable;

public class SubLiterBean implements Serializable {

    private String depreciateUnitPrice;

    private String discountAmount;

    private String litre;

    private String subLitre;

    public String getDepreciateUnitPrice() {
        return depreciateUnitPrice;
    }

    public void setDepreciateUnitPrice(String depreciateUnitPrice) {
        this.depreciateUnitPrice = depreciateUnitPrice;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getLitre() {
        return litre;
    }

    public void setLitre(String litre) {
        this.litre = litre;
    }

    public String getSubLitre() {
        return subLitre;
    }

    public void setSubLitre(String subLitre) {
        this.subLitre = subLitre;
    }
}
