/*
 * Holds one discount tier as four Strings with no parsing. The figures keep whatever text they
 * were given and read null when they are absent.
 */
package com.eldaza.chezhubang.mode.gas.bean;

import java.io.Serializable;

/**
 * One row of the per-litre discount tiers (the quote's subLitreList).
 */
public class SubLiterBean implements Serializable {
    /**
     * subLitre and litre are separate fields; nothing here relates one to the other or checks
     * their order.
     */
    private String subLitre;
    private String litre;
    private String depreciateUnitPrice;
    private String discountAmount;

    public String getSubLitre() {
        return subLitre;
    }

    public void setSubLitre(String subLitre) {
        this.subLitre = subLitre;
    }

    public String getLitre() {
        return litre;
    }

    public void setLitre(String litre) {
        this.litre = litre;
    }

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

}
