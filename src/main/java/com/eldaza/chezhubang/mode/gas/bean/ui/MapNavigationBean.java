/*
 * The filter row of the map: range, oil and brand names.
 */
package com.eldaza.chezhubang.mode.gas.bean.ui;

/**
 * The constructor is the only way to build one, so every caller supplies all four values at once;
 * null is accepted and kept.
 */
public class MapNavigationBean {

    private String rangeName;
    /**
     * Only oil is carried as both an id and a name; range and brands are kept by name alone.
     */
    private String oilId;
    private String oilName;
    private String brandsName;

    public MapNavigationBean(String rangeName, String oilId, String oilName, String brandsName) {
        this.rangeName = rangeName;
        this.oilId = oilId;
        this.oilName = oilName;
        this.brandsName = brandsName;
    }

    public String getRangeName() {
        return rangeName;
    }

    public void setRangeName(String rangeName) {
        this.rangeName = rangeName;
    }

    public String getOilId() {
        return oilId;
    }

    public void setOilId(String oilId) {
        this.oilId = oilId;
    }

    public String getOilName() {
        return oilName;
    }

    public void setOilName(String oilName) {
        this.oilName = oilName;
    }

    public String getBrandsName() {
        return brandsName;
    }

    public void setBrandsName(String brandsName) {
        this.brandsName = brandsName;
    }

}
