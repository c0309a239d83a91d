/*
 * Carries the query for one page of suggestions: the typed keyword, city code, oil id, the user's
 * coordinates as strings, and paging by pageNum and pageSize.
 */
package com.eldaza.chezhubang.mode.gas.search.bean;

/**
 * A page of suggestions for what is typed, around the user.
 */
public class AssociationListRequest {

    private String searchKeyword;
    private String cityCode;
    /**
     * Held as a string here, unlike the oilNo field that the station-list requests use.
     */
    private String oilId;
    /**
     * Coordinates stay as strings; nothing in this class parses or checks them.
     */
    private String userLatStr;
    private String userLngStr;
    /**
     * Both paging ints are 0 until set; this request names its page pageNum, where the
     * station-list requests use pageIndex.
     */
    private int pageSize;
    private int pageNum;

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getOilId() {
        return oilId;
    }

    public void setOilId(String oilId) {
        this.oilId = oilId;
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

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
