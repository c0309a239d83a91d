/*
 * Holds the offers row's state: five booleans for what is shared, selected or shown, and seven
 * Strings for messages and prices. No method derives one field from another, so selecting a coupon
 * changes no price here; the caller sets each field itself. The booleans read false and the
 * Strings null until they are set.
 */
package com.eldaza.chezhubang.mode.gas.bean.confirmorder;

import java.io.Serializable;

/**
 * The offers rows: direct discount, platform and shop coupons.
 */
public class OilOffersBean implements Serializable {
    /**
     * shareDrop and depreciateShareTipMessage are set separately; nothing here clears the message
     * when shareDrop is false.
     */
    private boolean shareDrop;
    private String depreciateShareTipMessage;
    private boolean selectCoupon;
    private String couponMsg;
    /**
     * selectCoupon and selectShopCoupon are separate flags, so both may be true at once; this
     * class does not make them exclusive.
     */
    private boolean selectShopCoupon;
    private String companyMsg;
    private String showTipMessage;
    private boolean selectVip;
    /**
     * showVipPrice does not depend on selectVip; either can be true without the other.
     */
    private boolean showVipPrice;
    /**
     * The prices are Strings, so no sum or rounding happens here, and oilOffersPrice and
     * oilOffersVipPrice are just held side by side.
     */
    private String oilOffersPrice;
    private String oilOffersVipPrice;
    /**
     * realDiscount is not computed from the two prices in this class; it holds whatever text was
     * set.
     */
    private String realDiscount;

    public boolean isShareDrop() {
        return shareDrop;
    }

    public void setShareDrop(boolean shareDrop) {
        this.shareDrop = shareDrop;
    }

    public String getDepreciateShareTipMessage() {
        return depreciateShareTipMessage;
    }

    public void setDepreciateShareTipMessage(String depreciateShareTipMessage) {
        this.depreciateShareTipMessage = depreciateShareTipMessage;
    }

    public boolean isSelectCoupon() {
        return selectCoupon;
    }

    public void setSelectCoupon(boolean selectCoupon) {
        this.selectCoupon = selectCoupon;
    }

    public String getCouponMsg() {
        return couponMsg;
    }

    public void setCouponMsg(String couponMsg) {
        this.couponMsg = couponMsg;
    }

    public boolean isSelectShopCoupon() {
        return selectShopCoupon;
    }

    public void setSelectShopCoupon(boolean selectShopCoupon) {
        this.selectShopCoupon = selectShopCoupon;
    }

    public String getCompanyMsg() {
        return companyMsg;
    }

    public void setCompanyMsg(String companyMsg) {
        this.companyMsg = companyMsg;
    }

    public String getShowTipMessage() {
        return showTipMessage;
    }

    public void setShowTipMessage(String showTipMessage) {
        this.showTipMessage = showTipMessage;
    }

    public boolean isSelectVip() {
        return selectVip;
    }

    public void setSelectVip(boolean selectVip) {
        this.selectVip = selectVip;
    }

    public boolean isShowVipPrice() {
        return showVipPrice;
    }

    public void setShowVipPrice(boolean showVipPrice) {
        this.showVipPrice = showVipPrice;
    }

    public String getOilOffersPrice() {
        return oilOffersPrice;
    }

    public void setOilOffersPrice(String oilOffersPrice) {
        this.oilOffersPrice = oilOffersPrice;
    }

    public String getOilOffersVipPrice() {
        return oilOffersVipPrice;
    }

    public void setOilOffersVipPrice(String oilOffersVipPrice) {
        this.oilOffersVipPrice = oilOffersVipPrice;
    }

    public String getRealDiscount() {
        return realDiscount;
    }

    public void setRealDiscount(String realDiscount) {
        this.realDiscount = realDiscount;
    }

}
