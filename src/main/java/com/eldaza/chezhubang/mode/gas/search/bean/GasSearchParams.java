package com.eldaza.chezhubang.mode.gas.search.bean;

/**
 * What a result list searches for: a keyword (type 0) or a place by its coordinates (type 1).
 */
public class GasSearchParams {

    public static final int TYPE_KEYWORD = 0;
    public static final int TYPE_LAT_LNG = 1;

    private final int type;
    private String keyword;
    private String lat;
    private String lng;

    public GasSearchParams(String keyword) {
        this.type = TYPE_KEYWORD;
        this.keyword = keyword;
    }

    public GasSearchParams(String lat, String lng) {
        this.type = TYPE_LAT_LNG;
        this.lat = lat;
        this.lng = lng;
    }

    public int getType() {
        return type;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
