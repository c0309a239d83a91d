/*
 * Request fields of order/placeTheOrder from the cashier. The cashier sets the pay type with setPayTypeMode and the VIP-card flag as an int (1 = use it).
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.request;

import com.eldaza.chezhubang.mode.gas.bean.vo.checkstand.PlusCardEntityVo;

/**
 * A plain mutable holder: every setter stores its argument as given, with no parsing, trimming or
 * checks, so format and range are the caller's job. Unset fields keep Java defaults: null for the
 * String, Integer and object fields, 0 for useOilCashStatus and isUseGasVipCard, and false for
 * useBalance.
 */
public class PayConfirmRequestBean {

    private String gasId;
    private String gunNo;
    /**
     * Kept as a String, so the amount goes into the request exactly as the caller formatted it;
     * RequestPlaceOrderBean carries its amount in amountGun instead.
     */
    private String amount;
    private String couponId;
    private String os;
    private String payType;
    /**
     * Named password here, where RequestPlaceOrderBean uses payPassword, so code copying between
     * the two beans has to map the names itself.
     */
    private String password;
    /**
     * A boolean here, while RequestPlaceOrderBean carries its balance choice as the String
     * isBalance, so a value moved between them needs converting.
     */
    private boolean useBalance;
    private String tradType;
    /**
     * Spelled redPacketId here and redPackageId in RequestPlaceOrderBean.
     */
    private String redPacketId;
    private String totalId;
    private String orderWay;
    private String usePoint;
    private String merchantCouponCode;
    /**
     * An int flag that is 0 when never set; unlike isUseGasVipCard, no helper here turns it into a
     * boolean.
     */
    private int useOilCashStatus;
    private String plateNumber;
    private String preId;
    private String tyingActivityId;
    private String valueAddOrderNo;
    private String valueAddSku;
    private String gasVipCardAmount;
    /**
     * The raw int behind two readers: getIsUseGasVipCard returns it as stored, and isUseGasVipCard
     * turns it into a boolean.
     */
    private int isUseGasVipCard;
    private String tyingCouponOrderNo;
    private String policyId;
    private String tyingCouponSku;
    private String amountGunType;
    /**
     * A boxed Integer, so null (never set) stays distinct from 0.
     */
    private Integer memberCardType;
    /**
     * Both nested objects stay null until their setters run; nothing here creates them.
     */
    private PlusCardEntityVo plusCardEntityVo;
    private GasFreeCardRequestBean gasFreeCardRequestBean;

    /**
     * Writes the same payType field as setPayType, so whichever of the two runs last decides what
     * getPayType returns.
     */
    public void setPayTypeMode(String payType) {
        this.payType = payType;
    }
    
    public boolean isUseGasVipCard() {
        // Only exactly 1 yields true; the default 0 and any other value, such as 2 or -1, yield
        // false.
        return isUseGasVipCard == 1;
    }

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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isUseBalance() {
        return useBalance;
    }

    public void setUseBalance(boolean useBalance) {
        this.useBalance = useBalance;
    }

    public String getTradType() {
        return tradType;
    }

    public void setTradType(String tradType) {
        this.tradType = tradType;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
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

    public String getMerchantCouponCode() {
        return merchantCouponCode;
    }

    public void setMerchantCouponCode(String merchantCouponCode) {
        this.merchantCouponCode = merchantCouponCode;
    }

    public int getUseOilCashStatus() {
        return useOilCashStatus;
    }

    public void setUseOilCashStatus(int useOilCashStatus) {
        this.useOilCashStatus = useOilCashStatus;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPreId() {
        return preId;
    }

    public void setPreId(String preId) {
        this.preId = preId;
    }

    public String getTyingActivityId() {
        return tyingActivityId;
    }

    public void setTyingActivityId(String tyingActivityId) {
        this.tyingActivityId = tyingActivityId;
    }

    public String getValueAddOrderNo() {
        return valueAddOrderNo;
    }

    public void setValueAddOrderNo(String valueAddOrderNo) {
        this.valueAddOrderNo = valueAddOrderNo;
    }

    public String getValueAddSku() {
        return valueAddSku;
    }

    public void setValueAddSku(String valueAddSku) {
        this.valueAddSku = valueAddSku;
    }

    public String getGasVipCardAmount() {
        return gasVipCardAmount;
    }

    public void setGasVipCardAmount(String gasVipCardAmount) {
        this.gasVipCardAmount = gasVipCardAmount;
    }

    /**
     * Returns the stored int unchanged, for example 2, for which isUseGasVipCard reports false.
     */
    public int getIsUseGasVipCard() {
        return isUseGasVipCard;
    }

    /**
     * Accepts any int; only 1 later reads as true through isUseGasVipCard.
     */
    public void setIsUseGasVipCard(int isUseGasVipCard) {
        this.isUseGasVipCard = isUseGasVipCard;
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

    public String getAmountGunType() {
        return amountGunType;
    }

    public void setAmountGunType(String amountGunType) {
        this.amountGunType = amountGunType;
    }

    public Integer getMemberCardType() {
        return memberCardType;
    }

    public void setMemberCardType(Integer memberCardType) {
        this.memberCardType = memberCardType;
    }

    public PlusCardEntityVo getPlusCardEntityVo() {
        return plusCardEntityVo;
    }

    public void setPlusCardEntityVo(PlusCardEntityVo plusCardEntityVo) {
        this.plusCardEntityVo = plusCardEntityVo;
    }

    public GasFreeCardRequestBean getGasFreeCardRequestBean() {
        return gasFreeCardRequestBean;
    }

    public void setGasFreeCardRequestBean(GasFreeCardRequestBean gasFreeCardRequestBean) {
        this.gasFreeCardRequestBean = gasFreeCardRequestBean;
    }

}
