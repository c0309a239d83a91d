/*
 * Request fields of the price quote (gas/queryPrice/4.0).
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.request;

/**
 * Holder of the quote request. Thirteen values come through the constructor and the remaining
 * seven only through setters, so those seven keep their defaults unless set: null for the strings
 * and the Integer, 0 for oilCashStatus and false for riskUser. No getter or setter checks or
 * converts its value.
 */
public class GasOrderDetailRequestBean {

    private String gasId;
    private int oilNo;
    private String gunNo;
    /**
     * Stored as a double, so a decimal amount holds the nearest binary value rather than an exact
     * one.
     */
    private double amountGun;
    /**
     * The only id kept as a long. plusCardId, redPacketId and companyCouponId are int, so they
     * cannot hold values above Integer.MAX_VALUE (2147483647).
     */
    private long couponId;
    /**
     * An int rather than a boolean, so whatever numeric code the caller passes is kept as is.
     */
    private int isBalance;
    private String paymentMode;
    private String cityCode;
    private String vipCarId;
    private int plusCardId;
    private int redPacketId;
    private int oilDropletSelectionState;
    private int companyCouponId;
    private String qrCode;
    /**
     * The user's position is kept as strings, unlike the double coordinates of
     * GasMapListRequestBean, so its format is whatever text the caller sets.
     */
    private String userLngStr;
    private String userLatStr;
    private int oilCashStatus;
    /**
     * Several gun amounts held in one string, separate from the single amountGun.
     */
    private String amountGunList;
    /**
     * false until setRiskUser(true) is called.
     */
    private boolean riskUser;
    /**
     * Boxed, so it stays null rather than 0 until setFreeCardProductId is called.
     */
    private Integer freeCardProductId;

    /**
     * Arguments are stored in declaration order with no checks; a null gasId, gunNo or cityCode is
     * kept as null.
     */
    public GasOrderDetailRequestBean(String gasId, int oilNo, String gunNo, double amountGun, long couponId, int isBalance, String paymentMode, String cityCode, String vipCarId, int plusCardId, int redPacketId, int oilDropletSelectionState, int companyCouponId) {
        this.gasId = gasId;
        this.oilNo = oilNo;
        this.gunNo = gunNo;
        this.amountGun = amountGun;
        this.couponId = couponId;
        this.isBalance = isBalance;
        this.paymentMode = paymentMode;
        this.cityCode = cityCode;
        this.vipCarId = vipCarId;
        this.plusCardId = plusCardId;
        this.redPacketId = redPacketId;
        this.oilDropletSelectionState = oilDropletSelectionState;
        this.companyCouponId = companyCouponId;
    }

    public String getGasId() {
        return gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public int getOilNo() {
        return oilNo;
    }

    public void setOilNo(int oilNo) {
        this.oilNo = oilNo;
    }

    public String getGunNo() {
        return gunNo;
    }

    public void setGunNo(String gunNo) {
        this.gunNo = gunNo;
    }

    public double getAmountGun() {
        return amountGun;
    }

    public void setAmountGun(double amountGun) {
        this.amountGun = amountGun;
    }

    public long getCouponId() {
        return couponId;
    }

    public void setCouponId(long couponId) {
        this.couponId = couponId;
    }

    public int getIsBalance() {
        return isBalance;
    }

    public void setIsBalance(int isBalance) {
        this.isBalance = isBalance;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getVipCarId() {
        return vipCarId;
    }

    public void setVipCarId(String vipCarId) {
        this.vipCarId = vipCarId;
    }

    public int getPlusCardId() {
        return plusCardId;
    }

    public void setPlusCardId(int plusCardId) {
        this.plusCardId = plusCardId;
    }

    public int getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(int redPacketId) {
        this.redPacketId = redPacketId;
    }

    public int getOilDropletSelectionState() {
        return oilDropletSelectionState;
    }

    public void setOilDropletSelectionState(int oilDropletSelectionState) {
        this.oilDropletSelectionState = oilDropletSelectionState;
    }

    public int getCompanyCouponId() {
        return companyCouponId;
    }

    public void setCompanyCouponId(int companyCouponId) {
        this.companyCouponId = companyCouponId;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getUserLngStr() {
        return userLngStr;
    }

    public void setUserLngStr(String userLngStr) {
        this.userLngStr = userLngStr;
    }

    public String getUserLatStr() {
        return userLatStr;
    }

    public void setUserLatStr(String userLatStr) {
        this.userLatStr = userLatStr;
    }

    public int getOilCashStatus() {
        return oilCashStatus;
    }

    public void setOilCashStatus(int oilCashStatus) {
        this.oilCashStatus = oilCashStatus;
    }

    public String getAmountGunList() {
        return amountGunList;
    }

    public void setAmountGunList(String amountGunList) {
        this.amountGunList = amountGunList;
    }

    public boolean isRiskUser() {
        return riskUser;
    }

    public void setRiskUser(boolean riskUser) {
        this.riskUser = riskUser;
    }

    public Integer getFreeCardProductId() {
        return freeCardProductId;
    }

    public void setFreeCardProductId(Integer freeCardProductId) {
        this.freeCardProductId = freeCardProductId;
    }

}
