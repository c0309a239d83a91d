/*
 * Stand-in for the AMap search SDK (com.amap.api.services.geocoder.RegeocodeAddress): the address
 * parts of a point.
 */
package com.amap.api.services.geocoder;

public class RegeocodeAddress {

    private String formatAddress = "";
    private String country = "";
    private String province = "";
    private String city = "";
    private String cityCode = "";
    private String district = "";
    private String adCode = "";
    private String township = "";
    private String towncode = "";
    private String neighborhood = "";
    private String building = "";

    RegeocodeAddress() {
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    void setFormatAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public String getCountry() {
        return country;
    }

    void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrict() {
        return district;
    }

    void setDistrict(String district) {
        this.district = district;
    }

    public String getAdCode() {
        return adCode;
    }

    void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * Township, town code and neighbourhood have no setters, so they keep their initial value
     * here, whereas the SDK fills them from its answer.
     */
    public String getTownship() {
        return township;
    }

    public String getTowncode() {
        return towncode;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public String getBuilding() {
        return building;
    }

    void setBuilding(String building) {
        this.building = building;
    }
}
