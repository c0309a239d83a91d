/*
 * Carries, as one serializable object, the values a pay step is started with: the station, oil and
 * gun identifiers, the totals and balances, the chosen coupon, points, red packet and member
 * choices, the tying activity and coupon ids, the add-on order ids, and the PLUS-card and
 * free-card requests. It has no logic. A caller fills it through the setters and a later reader
 * gets the same values back through the getters. The order of the setter calls does not matter,
 * and a later set of a field replaces the earlier value.
 */
package com.eldaza.chezhubang.mode.gas.bean.vo;

import java.io.Serializable;
import java.util.Map;
import com.eldaza.chezhubang.mode.gas.bean.vo.checkstand.PlusCardEntityVo;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.GasFreeCardRequestBean;

/**
 * What the cashier is opened with (extra "vo"): the order to place and the amounts to pay.
 */
public class GasPayParameterEntityBundle implements Serializable {
    /**
     * The station, oil and gun identifiers are kept exactly as given, with no check or trimming,
     * and each stays null until its setter is called.
     */
    private String gasId;
    private String gasName;
    private String oilNo;
    private String gunNo;
    /**
     * The totals and balances are plain strings. This class does no rounding, scaling or number
     * check, so "12.50" comes back exactly as "12.50". A caller that does arithmetic must parse
     * the value itself and handle null and bad text.
     */
    private String totalId;
    private String totalPrice;
    private String allRealPay;
    private String balance;
    private String balancePay;
    private String couponId;
    private String usePoint;
    /**
     * This is a primitive int, so an unset status reads as 0 and cannot be told apart from an
     * explicit 0. The same holds for isUseGasMember, freeCardStatus and gasSourceId.
     */
    private int useOilCashStatus;
    private String redPacketId;
    private String orderWay;
    private String signMaster;
    private String riskTipsMessage;
    private String tyingActivityId;
    private String valueAddSku;
    private String valueAddOrderNo;
    private int isUseGasMember;
    private String gasMemberBalance;
    private String tySource;
    private String tyingCouponSku;
    private String tyingCouponOrderNo;
    private String policyId;
    private String amountGunType;
    /**
     * Unlike the int flags, this is a boxed Integer, so an unset scene or memberCardType reads as
     * null. Unboxing it in a caller, for example comparing it with an int using ==, throws
     * NullPointerException.
     */
    private Integer scene;
    private Integer memberCardType;
    /**
     * The card is held by reference, so a change made to the PlusCardEntityVo after it is set
     * shows through this bundle too. That class is Serializable, so it serializes along with the
     * bundle.
     */
    private PlusCardEntityVo plusCardEntityVo;
    private String merchantCouponCode;
    /**
     * This is also held by reference, not copied. Default Java serialization of the bundle
     * succeeds only if the class of this object is serializable.
     */
    private GasFreeCardRequestBean gasFreeCardRequestBean;
    private int freeCardStatus;
    private String balanceTipMessage;
    private String preId;
    private String backMoney;
    private int gasSourceId;
    private String plateNumber;
    /**
     * The map is stored exactly as passed, with no copy and no null check, so later changes the
     * caller makes to it show up here. Serializing the bundle needs the map instance itself to be
     * serializable, as a HashMap is.
     */
    private Map<String, String> trackParams;

    public String getGasId() {
        return gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public String getGasName() {
        return gasName;
    }

    public void setGasName(String gasName) {
        this.gasName = gasName;
    }

    public String getOilNo() {
        return oilNo;
    }

    public void setOilNo(String oilNo) {
        this.oilNo = oilNo;
    }

    public String getGunNo() {
        return gunNo;
    }

    public void setGunNo(String gunNo) {
        this.gunNo = gunNo;
    }

    public String getTotalId() {
        return totalId;
    }

    public void setTotalId(String totalId) {
        this.totalId = totalId;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getAllRealPay() {
        return allRealPay;
    }

    public void setAllRealPay(String allRealPay) {
        this.allRealPay = allRealPay;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getBalancePay() {
        return balancePay;
    }

    public void setBalancePay(String balancePay) {
        this.balancePay = balancePay;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getUsePoint() {
        return usePoint;
    }

    public void setUsePoint(String usePoint) {
        this.usePoint = usePoint;
    }

    public int getUseOilCashStatus() {
        return useOilCashStatus;
    }

    public void setUseOilCashStatus(int useOilCashStatus) {
        this.useOilCashStatus = useOilCashStatus;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    public String getOrderWay() {
        return orderWay;
    }

    public void setOrderWay(String orderWay) {
        this.orderWay = orderWay;
    }

    public String getSignMaster() {
        return signMaster;
    }

    public void setSignMaster(String signMaster) {
        this.signMaster = signMaster;
    }

    public String getRiskTipsMessage() {
        return riskTipsMessage;
    }

    public void setRiskTipsMessage(String riskTipsMessage) {
        this.riskTipsMessage = riskTipsMessage;
    }

    public String getTyingActivityId() {
        return tyingActivityId;
    }

    public void setTyingActivityId(String tyingActivityId) {
        this.tyingActivityId = tyingActivityId;
    }

    public String getValueAddSku() {
        return valueAddSku;
    }

    public void setValueAddSku(String valueAddSku) {
        this.valueAddSku = valueAddSku;
    }

    public String getValueAddOrderNo() {
        return valueAddOrderNo;
    }

    public void setValueAddOrderNo(String valueAddOrderNo) {
        this.valueAddOrderNo = valueAddOrderNo;
    }

    public int getIsUseGasMember() {
        return isUseGasMember;
    }

    public void setIsUseGasMember(int isUseGasMember) {
        this.isUseGasMember = isUseGasMember;
    }

    public String getGasMemberBalance() {
        return gasMemberBalance;
    }

    public void setGasMemberBalance(String gasMemberBalance) {
        this.gasMemberBalance = gasMemberBalance;
    }

    public String getTySource() {
        return tySource;
    }

    public void setTySource(String tySource) {
        this.tySource = tySource;
    }

    public String getTyingCouponSku() {
        return tyingCouponSku;
    }

    public void setTyingCouponSku(String tyingCouponSku) {
        this.tyingCouponSku = tyingCouponSku;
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

    public String getAmountGunType() {
        return amountGunType;
    }

    public void setAmountGunType(String amountGunType) {
        this.amountGunType = amountGunType;
    }

    public Integer getScene() {
        return scene;
    }

    public void setScene(Integer scene) {
        this.scene = scene;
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

    public String getMerchantCouponCode() {
        return merchantCouponCode;
    }

    public void setMerchantCouponCode(String merchantCouponCode) {
        this.merchantCouponCode = merchantCouponCode;
    }

    public GasFreeCardRequestBean getGasFreeCardRequestBean() {
        return gasFreeCardRequestBean;
    }

    public void setGasFreeCardRequestBean(GasFreeCardRequestBean gasFreeCardRequestBean) {
        this.gasFreeCardRequestBean = gasFreeCardRequestBean;
    }

    public int getFreeCardStatus() {
        return freeCardStatus;
    }

    public void setFreeCardStatus(int freeCardStatus) {
        this.freeCardStatus = freeCardStatus;
    }

    public String getBalanceTipMessage() {
        return balanceTipMessage;
    }

    public void setBalanceTipMessage(String balanceTipMessage) {
        this.balanceTipMessage = balanceTipMessage;
    }

    public String getPreId() {
        return preId;
    }

    public void setPreId(String preId) {
        this.preId = preId;
    }

    public String getBackMoney() {
        return backMoney;
    }

    public void setBackMoney(String backMoney) {
        this.backMoney = backMoney;
    }

    public int getGasSourceId() {
        return gasSourceId;
    }

    public void setGasSourceId(int gasSourceId) {
        this.gasSourceId = gasSourceId;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    /**
     * Returns the same map instance that was set, not a copy, so a caller that edits it edits the
     * bundle's tracking values.
     */
    public Map<String, String> getTrackParams() {
        return trackParams;
    }

    public void setTrackParams(Map<String, String> trackParams) {
        this.trackParams = trackParams;
    }

}
