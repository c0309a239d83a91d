/*
 * Holds discount and service-charge data as strings, flags and two lists of SubLiterBean tiers,
 * each set and read through plain accessors that keep the given object as is. Its one computed
 * method, showOrderServiceCharge, combines the displayServiceCharge flag with a numeric parse of
 * orderServiceCharge and turns any parse failure into false.
 */
package com.eldaza.chezhubang.mode.gas.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The direct-discount and service-charge panel of the order confirmation.
 */
public class DirectDiscountBean implements Serializable {
    /**
     * Amounts and prices here are strings, so they can be null and need parsing before any
     * arithmetic.
     */
    private String realDiscount;
    private String oilDirectPrice;
    /**
     * subLitreList and depreciateDetailView share the SubLiterBean element type that
     * SubLiterAdapter binds.
     */
    private List<SubLiterBean> subLitreList;
    private String orderServiceCharge;
    private String showTipMessage;
    private String serviceChargeDesc;
    /**
     * Defaults to false when never set, which hides the charge through showOrderServiceCharge.
     */
    private boolean displayServiceCharge;
    private String directAmount;
    private boolean serviceChargeFlag;
    private String depreciateShareTipMessage;
    private int isShareDrop;
    /**
     * An int flag, unlike the booleans beside it; this class does not define its values.
     */
    private String discountType;
    private List<SubLiterBean> depreciateDetailView;
    /**
     * Boxed, so it can be null as well as true or false; unboxing it without a null check throws
     * NullPointerException.
     */
    private Boolean depreciateDetailViewSwitch;
    private String litre;
    private String subRealDiscount;
    private String price;
    /**
     * waitPaymentPrice, like price and litre, is text whose format nothing here checks.
     */
    private String waitPaymentPrice;

    public String getRealDiscount() {
        return realDiscount;
    }

    public void setRealDiscount(String realDiscount) {
        this.realDiscount = realDiscount;
    }

    public String getOilDirectPrice() {
        return oilDirectPrice;
    }

    public void setOilDirectPrice(String oilDirectPrice) {
        this.oilDirectPrice = oilDirectPrice;
    }

    public List<SubLiterBean> getSubLitreList() {
        return subLitreList;
    }

    public void setSubLitreList(List<SubLiterBean> subLitreList) {
        this.subLitreList = subLitreList;
    }

    public String getOrderServiceCharge() {
        return orderServiceCharge;
    }

    public void setOrderServiceCharge(String orderServiceCharge) {
        this.orderServiceCharge = orderServiceCharge;
    }

    public String getShowTipMessage() {
        return showTipMessage;
    }

    public void setShowTipMessage(String showTipMessage) {
        this.showTipMessage = showTipMessage;
    }

    public String getServiceChargeDesc() {
        return serviceChargeDesc;
    }

    public void setServiceChargeDesc(String serviceChargeDesc) {
        this.serviceChargeDesc = serviceChargeDesc;
    }

    public boolean isDisplayServiceCharge() {
        return displayServiceCharge;
    }

    public void setDisplayServiceCharge(boolean displayServiceCharge) {
        this.displayServiceCharge = displayServiceCharge;
    }

    public String getDirectAmount() {
        return directAmount;
    }

    public void setDirectAmount(String directAmount) {
        this.directAmount = directAmount;
    }

    public boolean isServiceChargeFlag() {
        return serviceChargeFlag;
    }

    public void setServiceChargeFlag(boolean serviceChargeFlag) {
        this.serviceChargeFlag = serviceChargeFlag;
    }

    public String getDepreciateShareTipMessage() {
        return depreciateShareTipMessage;
    }

    public void setDepreciateShareTipMessage(String depreciateShareTipMessage) {
        this.depreciateShareTipMessage = depreciateShareTipMessage;
    }

    public int getIsShareDrop() {
        return isShareDrop;
    }

    public void setIsShareDrop(int isShareDrop) {
        this.isShareDrop = isShareDrop;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public List<SubLiterBean> getDepreciateDetailView() {
        return depreciateDetailView;
    }

    public void setDepreciateDetailView(List<SubLiterBean> depreciateDetailView) {
        this.depreciateDetailView = depreciateDetailView;
    }

    public Boolean getDepreciateDetailViewSwitch() {
        return depreciateDetailViewSwitch;
    }

    public void setDepreciateDetailViewSwitch(Boolean depreciateDetailViewSwitch) {
        this.depreciateDetailViewSwitch = depreciateDetailViewSwitch;
    }

    public String getLitre() {
        return litre;
    }

    public void setLitre(String litre) {
        this.litre = litre;
    }

    public String getSubRealDiscount() {
        return subRealDiscount;
    }

    public void setSubRealDiscount(String subRealDiscount) {
        this.subRealDiscount = subRealDiscount;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getWaitPaymentPrice() {
        return waitPaymentPrice;
    }

    public void setWaitPaymentPrice(String waitPaymentPrice) {
        this.waitPaymentPrice = waitPaymentPrice;
    }

    /** The service charge shows when the quote displays it and it is above zero. */
    public boolean showOrderServiceCharge() {
        try {
            // The flag is tested first, so when it is false the charge is never parsed. With the
            // flag true, "1.50" gives 1.5 > 0 and so true; "0" and "-2" give false; "NaN" parses
            // but fails the comparison.
            return displayServiceCharge && Double.parseDouble(orderServiceCharge) > 0;
        } catch (RuntimeException e) {
            // parseDouble throws NullPointerException for a null charge and NumberFormatException
            // for text like "abc". Both are RuntimeExceptions, so both end here as false.
            return false;
        }
    }

}
