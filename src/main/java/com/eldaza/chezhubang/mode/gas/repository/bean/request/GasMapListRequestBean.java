/*
 * Request fields of gas/getMapPage: map level and oil, the map centre, the radius and the brand filter.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.request;

/**
 * A plain holder whose getters and setters map one to one to its fields; no value is checked or
 * converted.
 */
public class GasMapListRequestBean {

    private int level;
    private int oilNo;
    private double lat;
    private double lng;
    private double distance;
    /**
     * All brand ids are held in one string rather than a list.
     */
    private String brandIds;
    private String cityCode;

    /**
     * Only level and oil are required. lat, lng and distance stay 0, and brandIds and cityCode
     * stay null, until they are set.
     */
    public GasMapListRequestBean(int level, int oilNo) {
        this.level = level;
        this.oilNo = oilNo;
    }

    /**
     * Sets both coordinates in one call. setLat and setLng below change them one at a time.
     */
    public void setLatLng(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getOilNo() {
        return oilNo;
    }

    public void setOilNo(int oilNo) {
        this.oilNo = oilNo;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

}
