/*
 * Data for a tiered-price popup: the litres being added with a unit, a direct-discount
 * description, the real discount, and a list of price tiers, each with a reduced unit price, a
 * discount amount and two litre figures. Everything is text, and the class only stores and returns
 * it; no tier is computed, sorted or checked here.
 */
package com.eldaza.chezhubang.mode.order.bean.vo;

import java.util.List;

public class LadderPricePopupVo {

    private String addOilLitre;
    private String unit;
    private String directDiscountDesc;
    private String realDiscount;
    /**
     * Null until set; the setter keeps the list it is given, and getLadderPriceList returns that
     * same list, not a copy, so any change to it shows up in this object.
     */
    private List<LadderPrice> ladderPriceList;

    public String getAddOilLitre() {
        return addOilLitre;
    }

    public void setAddOilLitre(String addOilLitre) {
        this.addOilLitre = addOilLitre;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getDirectDiscountDesc() {
        return directDiscountDesc;
    }

    public void setDirectDiscountDesc(String directDiscountDesc) {
        this.directDiscountDesc = directDiscountDesc;
    }

    public String getRealDiscount() {
        return realDiscount;
    }

    public void setRealDiscount(String realDiscount) {
        this.realDiscount = realDiscount;
    }

    public List<LadderPrice> getLadderPriceList() {
        return ladderPriceList;
    }

    public void setLadderPriceList(List<LadderPrice> ladderPriceList) {
        this.ladderPriceList = ladderPriceList;
    }


    /**
     * A static nested class, so a tier is created on its own without a popup instance.
     */
    public static class LadderPrice {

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

}
