/*
 * Carries the query for one page of recommended stations: oil number, page index and size, range,
 * the user's coordinates and city code. All fields are strings except the two paging ints.
 */
package com.eldaza.chezhubang.mode.gas.search.bean;

/**
 * A page of recommended stations around the user.
 */
public class RequestGasStationListBean {

    private String oilNo;
    /**
     * 0 until set, and there is no default page size, unlike the range-limit request which
     * defaults to 10.
     */
    private int pageIndex;
    private int pageSize;
    /**
     * Kept as a string, not a number.
     */
    private String range;
    /**
     * Coordinates are passed through as strings and not parsed.
     */
    private String userLatStr;
    private String userLngStr;
    private String cityCode;

    public String getOilNo() {
        return oilNo;
    }

    public void setOilNo(String oilNo) {
        this.oilNo = oilNo;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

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

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
