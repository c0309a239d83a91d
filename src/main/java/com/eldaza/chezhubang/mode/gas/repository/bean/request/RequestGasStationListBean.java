/*
 * Request fields of the station list calls (gas/mapGasInfoListPage/4.0, gas/pointList/4.0, gas/oneKeyList/5.0).
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.request;

/**
 * A mutable holder whose setters store values as given, except setPageSize, which converts its
 * argument. Unset Strings and couponId stay null, and pageIndex and isRecommend stay 0.
 */
public class RequestGasStationListBean {

    /**
     * The coordinates travel as Strings, so their text form is whatever the caller produced;
     * nothing here parses or rounds them.
     */
    private String userLatStr;
    private String userLngStr;
    private String oilNo;
    private String sort;
    /**
     * An int that defaults to 0, while pageSize is a String, so the two page values differ in
     * type.
     */
    private int pageIndex;
    private String pageSize;
    private String range;
    private String brandTypes;
    private String channelId;
    private String cityCode;
    /**
     * A boxed Long, null when unset, unlike the String couponId of the order request beans.
     */
    private Long couponId;
    private String quickLabelIds;
    private int isRecommend;
    private String actGroupId;
    private String couponCode;

    public String getUserLatStr() {
        return userLatStr;
    }

    public void setUserLatStr(String userLatStr) {
        this.userLatStr = userLatStr;
    }

    public String getUserLngStr() {
        return userLngStr;
    }

    public void setUserLngStr(String userLngStr) {
        this.userLngStr = userLngStr;
    }

    public String getOilNo() {
        return oilNo;
    }

    public void setOilNo(String oilNo) {
        this.oilNo = oilNo;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Returns null until setPageSize has run, since the field has no initializer.
     */
    public String getPageSize() {
        return pageSize;
    }

    /**
     * Takes an int and stores its decimal text, so 20 becomes "20" and -1 becomes "-1". No setter
     * accepts a String, so the getter and setter types differ.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = String.valueOf(pageSize);
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getBrandTypes() {
        return brandTypes;
    }

    public void setBrandTypes(String brandTypes) {
        this.brandTypes = brandTypes;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public String getQuickLabelIds() {
        return quickLabelIds;
    }

    public void setQuickLabelIds(String quickLabelIds) {
        this.quickLabelIds = quickLabelIds;
    }

    /**
     * An int flag that is 0 by default; no helper here reads it as a boolean.
     */
    public int getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(int isRecommend) {
        this.isRecommend = isRecommend;
    }

    public String getActGroupId() {
        return actGroupId;
    }

    public void setActGroupId(String actGroupId) {
        this.actGroupId = actGroupId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

}
