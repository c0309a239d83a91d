/*
 * Request fields of order/placeTheOrder from the order confirmation page.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.request;

/**
 * A mutable holder of Strings only: every setter stores its argument unchanged and every field is
 * null until set. Any number, flag or coordinate must therefore already be text in its final form.
 */
public class RequestPlaceOrderBean {

    /**
     * gasId, gunNo, couponId, os, payType, tradType, totalId, orderWay and usePoint have the same
     * name and String type as fields in PayConfirmRequestBean.
     */
    private String gasId;
    private String gunNo;
    /**
     * The amount is named amountGun here, while PayConfirmRequestBean names its field amount, so
     * copying between the beans maps the names by hand.
     */
    private String amountGun;
    private String couponId;
    private String os;
    private String payType;
    /**
     * Named payPassword here and password in PayConfirmRequestBean.
     */
    private String payPassword;
    /**
     * A String flag, where PayConfirmRequestBean uses the boolean useBalance, so moving the choice
     * between them needs a conversion to text chosen by the caller.
     */
    private String isBalance;
    /**
     * model, depositProductId, memberShipCardAmount, memberPrice and cityCode have no counterpart
     * in PayConfirmRequestBean.
     */
    private String model;
    private String depositProductId;
    private String tradType;
    private String memberShipCardAmount;
    private String memberPrice;
    private String cityCode;
    /**
     * Spelled redPackageId here and redPacketId in PayConfirmRequestBean.
     */
    private String redPackageId;
    private String totalId;
    private String orderWay;
    private String usePoint;
    /**
     * The user coordinates exist only in this bean, not in PayConfirmRequestBean, and are declared
     * longitude first; both stay null unless set.
     */
    private String userLngStr;
    private String userLatStr;
    /**
     * merchantCouponCode, preId, tyingCouponOrderNo, policyId and tyingCouponSku match fields of
     * the same name and type in PayConfirmRequestBean.
     */
    private String merchantCouponCode;
    private String preId;
    private String tyingCouponOrderNo;
    private String policyId;
    private String tyingCouponSku;

    public String getGasId() {
        return gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public String getGunNo() {
        return gunNo;
    }

    public void setGunNo(String gunNo) {
        this.gunNo = gunNo;
    }

    public String getAmountGun() {
        return amountGun;
    }

    public void setAmountGun(String amountGun) {
        this.amountGun = amountGun;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getPayType() {
        return payType;
    }

    /**
     * A plain setter; unlike PayConfirmRequestBean, this bean has no second method that writes
     * payType.
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public String getIsBalance() {
        return isBalance;
    }

    /**
     * Stores the text as given; null, empty and any other string are kept alike, with no mapping
     * to true or false.
     */
    public void setIsBalance(String isBalance) {
        this.isBalance = isBalance;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getDepositProductId() {
        return depositProductId;
    }

    public void setDepositProductId(String depositProductId) {
        this.depositProductId = depositProductId;
    }

    public String getTradType() {
        return tradType;
    }

    public void setTradType(String tradType) {
        this.tradType = tradType;
    }

    public String getMemberShipCardAmount() {
        return memberShipCardAmount;
    }

    public void setMemberShipCardAmount(String memberShipCardAmount) {
        this.memberShipCardAmount = memberShipCardAmount;
    }

    public String getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(String memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getRedPackageId() {
        return redPackageId;
    }

    public void setRedPackageId(String redPackageId) {
        this.redPackageId = redPackageId;
    }

    public String getTotalId() {
        return totalId;
    }

    public void setTotalId(String totalId) {
        this.totalId = totalId;
    }

    public String getOrderWay() {
        return orderWay;
    }

    public void setOrderWay(String orderWay) {
        this.orderWay = orderWay;
    }

    public String getUsePoint() {
        return usePoint;
    }

    public void setUsePoint(String usePoint) {
        this.usePoint = usePoint;
    }

    public String getUserLngStr() {
        return userLngStr;
    }

    /**
     * Stores the text unchanged; nothing checks that it parses as a number.
     */
    public void setUserLngStr(String userLngStr) {
        this.userLngStr = userLngStr;
    }

    public String getUserLatStr() {
        return userLatStr;
    }

    public void setUserLatStr(String userLatStr) {
        this.userLatStr = userLatStr;
    }

    public String getMerchantCouponCode() {
        return merchantCouponCode;
    }

    public void setMerchantCouponCode(String merchantCouponCode) {
        this.merchantCouponCode = merchantCouponCode;
    }

    public String getPreId() {
        return preId;
    }

    public void setPreId(String preId) {
        this.preId = preId;
    }

    public String getTyingCouponOrderNo() {
        return tyingCouponOrderNo;
    }

    public void setTyingCouponOrderNo(String tyingCouponOrderNo) {
        this.tyingCouponOrderNo = tyingCouponOrderNo;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getTyingCouponSku() {
        return tyingCouponSku;
    }

    public void setTyingCouponSku(String tyingCouponSku) {
        this.tyingCouponSku = tyingCouponSku;
    }

}
