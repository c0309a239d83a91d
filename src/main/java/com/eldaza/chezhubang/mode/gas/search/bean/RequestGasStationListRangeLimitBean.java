/*
 * Carries the query for one page of search results. It holds paging with a default size of 10, a
 * range flag together with a range string, sort, the chosen and all brand types, oil number,
 * keyword, the user's coordinates, and a default preference scope and habit. Every field is set
 * independently, and nothing here derives one field from another.
 */
package com.eldaza.chezhubang.mode.gas.search.bean;

/**
 * A page of search results: place or keyword, oil, range (km, or none), sort habit and brands.
 */
public class RequestGasStationListRangeLimitBean {

    /**
     * 0 until set; there is no page-index default to match the page-size default.
     */
    private int pageIndex;
    // the V2 list never sets a size and asks for pages of this one
    private int pageSize = 10;
    /**
     * False by default; setting it does not clear range, so a request can carry both.
     */
    private boolean noRangeLimit;
    /**
     * A string, while the default preference scope below is an int.
     */
    private String range;
    private String sort;
    /**
     * The chosen brands; allBrandTypes holds the full set separately.
     */
    private String brandTypes;
    private String oilNo;
    private String searchKeyword;
    /**
     * Coordinates are kept as strings, as in the other requests.
     */
    private String userLatStr;
    private String userLngStr;
    private String allBrandTypes;
    /**
     * 0 until set.
     */
    private int defPreferenceScope;
    private String defPreferenceHabit;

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
        // Replaces the default of 10 for callers that set a size.
        this.pageSize = pageSize;
    }

    public boolean isNoRangeLimit() {
        return noRangeLimit;
    }

    public void setNoRangeLimit(boolean noRangeLimit) {
        this.noRangeLimit = noRangeLimit;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getBrandTypes() {
        return brandTypes;
    }

    public void setBrandTypes(String brandTypes) {
        this.brandTypes = brandTypes;
    }

    public String getOilNo() {
        return oilNo;
    }

    public void setOilNo(String oilNo) {
        this.oilNo = oilNo;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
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

    public String getAllBrandTypes() {
        return allBrandTypes;
    }

    public void setAllBrandTypes(String allBrandTypes) {
        this.allBrandTypes = allBrandTypes;
    }

    public int getDefPreferenceScope() {
        return defPreferenceScope;
    }

    public void setDefPreferenceScope(int defPreferenceScope) {
        this.defPreferenceScope = defPreferenceScope;
    }

    public String getDefPreferenceHabit() {
        return defPreferenceHabit;
    }

    public void setDefPreferenceHabit(String defPreferenceHabit) {
        this.defPreferenceHabit = defPreferenceHabit;
    }
}
