/*
 * Plain mutable holder for one location result, passed to LocationListener.onLocation. Nothing
 * here checks that the fields agree with the code, so a reader must test getCode before trusting
 * the coordinates or the address parts.
 */
package com.eldaza.chezhubang.android.base.service.location.bean;

/**
 * A location fix: code 200 with the coordinates and the address parts, or another code with the
 * reason in errorMessage.
 */
public class Location {

    /**
     * Result status, where 200 marks a fix. If never set it stays 0, so a freshly built Location
     * never counts as a success.
     */
    private int code;
    /**
     * Null until setErrorMessage is called, so a reader of a failed result should allow for null.
     */
    private String errorMessage;
    /**
     * Both coordinates default to 0.0, which is itself a real point, so only the code tells a
     * missing fix from one at zero.
     */
    private double latitude;
    private double longitude;
    /**
     * The address parts are free text and each may be null, independently of the others and of the
     * code.
     */
    private String province;
    private String city;
    private String cityCode;
    private String district;
    private String adCode;
    private String address;
    private String poiName;
    private String aoiName;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public String getAoiName() {
        return aoiName;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }
}
