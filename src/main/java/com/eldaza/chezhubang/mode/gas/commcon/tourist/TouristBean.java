/*
 * The filter of a user who is not signed in: range, oil (id and name) and brands.
 */
package com.eldaza.chezhubang.mode.gas.commcon.tourist;

import java.io.Serializable;

public class TouristBean implements Serializable {

    private String rangeId;
    private String oilId;
    private String oilName;
    private String brandIds;

    public String getRangeId() {
        return rangeId;
    }

    public void setRangeId(String rangeId) {
        this.rangeId = rangeId;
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

    public String getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

}
