/*
 * A plain holder for the values returned by getAppInfo. It has one field per value and
 * getter/setter pairs that copy values in and out without any checks. Unset strings read as null,
 * businessType reads as 0, and latitude and longitude read as 0.0. A reader cannot tell an unset
 * number from a real zero.
 */
package com.eldaza.chezhubang.webcommand.response;

/**
 * getAppInfo 的结果
 */
public class AppInfoResponse {

    private String deviceId;
    /**
     * A primitive int, so an object whose businessType was never set reports 0, not null.
     */
    private int businessType;
    private String appKey;
    private String appSecret;
    private String token;
    private String appVersion;
    private String adPlatform;
    private String adDistrict;
    private String phone;
    private String czbUserId;
    /**
     * Primitive doubles, so a response filled without a location reports 0.0, 0.0, which is itself
     * a valid coordinate pair. Any code that needs to detect a missing location must do so before
     * these are set.
     */
    private double latitude;
    private double longitude;
    private String userPlace;
    /**
     * phoneManufacturer, phoneModel and systemVersion are plain strings stored exactly as the
     * setter received them, with no trimming or formatting.
     */
    private String phoneManufacturer;
    private String phoneModel;
    private String systemVersion;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public void setAdPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
    }

    public String getAdDistrict() {
        return adDistrict;
    }

    public void setAdDistrict(String adDistrict) {
        this.adDistrict = adDistrict;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCzbUserId() {
        return czbUserId;
    }

    public void setCzbUserId(String czbUserId) {
        this.czbUserId = czbUserId;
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

    public String getUserPlace() {
        return userPlace;
    }

    public void setUserPlace(String userPlace) {
        this.userPlace = userPlace;
    }

    public String getPhoneManufacturer() {
        return phoneManufacturer;
    }

    public void setPhoneManufacturer(String phoneManufacturer) {
        this.phoneManufacturer = phoneManufacturer;
    }

    public String getPhoneModel() {
        return phoneModel;
    }

    public void setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }
}
