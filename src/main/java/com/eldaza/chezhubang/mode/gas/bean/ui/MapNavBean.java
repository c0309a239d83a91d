/*
 * The map's current filter (range id, oil id, brand ids) and the range in km the markers are judged against.
 */
package com.eldaza.chezhubang.mode.gas.bean.ui;

public class MapNavBean {

    private String rangeId;
    private String oilId;
    private String brandIds;
    private double range;

    public MapNavBean(String rangeId, String oilId, String brandIds) {
        this.rangeId = rangeId;
        this.oilId = oilId;
        this.brandIds = brandIds;
    }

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

    public String getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

    public double getRange() {
        return range;
    }

    public void setRange(double range) {
        this.range = range;
    }

}
