package com.eldaza.chezhubang.mode.gas.search.bean;

import java.io.Serializable;

/**
 * A station found by name in the fuzzy picker: its id, name and province + city + county.
 */
public class OilFuzzySearchBean implements Serializable {

    private String oilId;
    private String oilName;
    private String oilAddress;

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

    public String getOilAddress() {
        return oilAddress;
    }

    public void setOilAddress(String oilAddress) {
        this.oilAddress = oilAddress;
    }
}
