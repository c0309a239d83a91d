/*
 * The map filter picked on the filter page: brand ids, oil and range.
 */
package com.eldaza.chezhubang.mode.gas.bean.ui;

import java.io.Serializable;

/**
 * Three Strings set only through setters; the default constructor leaves each null. oilId is text
 * here, unlike the int oilId of the flash-sale session events.
 */
public class SelectOilBean implements Serializable {

    private String brandId;
    private String oilId;
    private String rangeId;

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getOilId() {
        return oilId;
    }

    public void setOilId(String oilId) {
        this.oilId = oilId;
    }

    public String getRangeId() {
        return rangeId;
    }

    public void setRangeId(String rangeId) {
        this.rangeId = rangeId;
    }

}
