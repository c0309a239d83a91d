/*
 * A plain bean holding one station entry, with a getter and setter per field and no logic between
 * them. Nothing here checks, converts or copies values, so callers get back exactly what a parser
 * or another caller set. It is Serializable, and so are its two nested classes, so a whole entry
 * can travel in Bundle or Intent extras. That only works while the list objects put into it are
 * serializable too.
 */
package com.eldaza.chezhubang.base.base;

import java.io.Serializable;
import java.util.List;

/**
 * A partner (SaaS) station as the station lists carry it.
 */
public class GasInfoListDTO implements Serializable {

    private String gasId;
    private String gasName;
    private String gasAddress;
    /**
     * The coordinates are primitives, so an entry whose data lacks them reads 0.0 rather than
     * null. This class alone cannot tell a missing position from a real zero.
     */
    private double gasAddressLatitude;
    private double gasAddressLongitude;
    /**
     * The distance is kept as the text received; no unit or number parsing happens here.
     */
    private String distance;
    /**
     * oilNo and saasOilNo are separate fields, and nothing here links or syncs them.
     */
    private String oilNo;
    private String saasOilNo;
    /**
     * An int, so it reads 0 when it was never set.
     */
    private int gasBusinessSource;
    private String saasGasId;
    private String saasDetailUrl;
    private String recommendTag;
    /**
     * Prices and their messages are strings, so no rounding or formatting happens here. Any
     * arithmetic needs the caller to parse them first, and to handle null or non-numeric text.
     */
    private String saasPrice;
    private String saasActivityPrice;
    private String saasPriceMsg;
    private String priceMsg;
    private String unitName;
    /**
     * The three lists and labelActivity stay null until set, so readers must handle null as well
     * as an empty list.
     */
    private List<String> saasServiceList;
    private List<String> adThirdServiceList;
    private List<SaasLabelCoupon> labelCouponList;
    private SaasLabelActivity labelActivity;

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

    public String getGasAddress() {
        return gasAddress;
    }

    public void setGasAddress(String gasAddress) {
        this.gasAddress = gasAddress;
    }

    public double getGasAddressLatitude() {
        return gasAddressLatitude;
    }

    public void setGasAddressLatitude(double gasAddressLatitude) {
        this.gasAddressLatitude = gasAddressLatitude;
    }

    public double getGasAddressLongitude() {
        return gasAddressLongitude;
    }

    public void setGasAddressLongitude(double gasAddressLongitude) {
        this.gasAddressLongitude = gasAddressLongitude;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getOilNo() {
        return oilNo;
    }

    public void setOilNo(String oilNo) {
        this.oilNo = oilNo;
    }

    public String getSaasOilNo() {
        return saasOilNo;
    }

    public void setSaasOilNo(String saasOilNo) {
        this.saasOilNo = saasOilNo;
    }

    public int getGasBusinessSource() {
        return gasBusinessSource;
    }

    public void setGasBusinessSource(int gasBusinessSource) {
        this.gasBusinessSource = gasBusinessSource;
    }

    public String getSaasGasId() {
        return saasGasId;
    }

    public void setSaasGasId(String saasGasId) {
        this.saasGasId = saasGasId;
    }

    public String getSaasDetailUrl() {
        return saasDetailUrl;
    }

    public void setSaasDetailUrl(String saasDetailUrl) {
        this.saasDetailUrl = saasDetailUrl;
    }

    public String getRecommendTag() {
        return recommendTag;
    }

    public void setRecommendTag(String recommendTag) {
        this.recommendTag = recommendTag;
    }

    public String getSaasPrice() {
        return saasPrice;
    }

    public void setSaasPrice(String saasPrice) {
        this.saasPrice = saasPrice;
    }

    public String getSaasActivityPrice() {
        return saasActivityPrice;
    }

    public void setSaasActivityPrice(String saasActivityPrice) {
        this.saasActivityPrice = saasActivityPrice;
    }

    public String getSaasPriceMsg() {
        return saasPriceMsg;
    }

    public void setSaasPriceMsg(String saasPriceMsg) {
        this.saasPriceMsg = saasPriceMsg;
    }

    public String getPriceMsg() {
        return priceMsg;
    }

    public void setPriceMsg(String priceMsg) {
        this.priceMsg = priceMsg;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this entry.
     */
    public List<String> getSaasServiceList() {
        return saasServiceList;
    }

    public void setSaasServiceList(List<String> saasServiceList) {
        this.saasServiceList = saasServiceList;
    }

    public List<String> getAdThirdServiceList() {
        return adThirdServiceList;
    }

    public void setAdThirdServiceList(List<String> adThirdServiceList) {
        this.adThirdServiceList = adThirdServiceList;
    }

    public List<SaasLabelCoupon> getLabelCouponList() {
        return labelCouponList;
    }

    public void setLabelCouponList(List<SaasLabelCoupon> labelCouponList) {
        this.labelCouponList = labelCouponList;
    }

    public SaasLabelActivity getLabelActivity() {
        return labelActivity;
    }

    public void setLabelActivity(SaasLabelActivity labelActivity) {
        this.labelActivity = labelActivity;
    }

    /**
     * One coupon label: a text and an int status that reads 0 when absent. What the status values
     * mean is not defined in this class.
     */
    public static class SaasLabelCoupon implements Serializable {

        private String couponInfo;
        private int status;

        public String getCouponInfo() {
            return couponInfo;
        }

        public void setCouponInfo(String couponInfo) {
            this.couponInfo = couponInfo;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    /**
     * A text pair for the activity label, stored as given; joining or formatting the two parts is
     * left to the caller.
     */
    public static class SaasLabelActivity implements Serializable {

        private String prefix;
        private String detail;

        public String getPrefix() {
            return prefix;
        }

        public void setPrefix(String prefix) {
            this.prefix = prefix;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }
    }
}
