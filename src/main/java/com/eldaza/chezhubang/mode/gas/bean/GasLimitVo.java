/*
 * The daily-special sessions of one page, with the top image.
 */
package com.eldaza.chezhubang.mode.gas.bean;

import java.util.List;

/**
 * Carries the same group fields as GasLimitBean.ResultBean, but as a plain class. It is not
 * Serializable and has no BaseEntity base, and it has topImgUrl instead of imageUrl and
 * SaleGroupListVo elements.
 */
public class GasLimitVo {

    /**
     * Stored apart from saleGroupList; nothing here keeps the count and the list size in step, and
     * it reads 0 when absent.
     */
    private int totalGroupCount;
    private String belowTips;
    private String belowTips2;
    private String topImgUrl;
    private List<SaleGroupListVo> saleGroupList;

    public int getTotalGroupCount() {
        return totalGroupCount;
    }

    public void setTotalGroupCount(int totalGroupCount) {
        this.totalGroupCount = totalGroupCount;
    }

    public String getBelowTips() {
        return belowTips;
    }

    public void setBelowTips(String belowTips) {
        this.belowTips = belowTips;
    }

    public String getBelowTips2() {
        return belowTips2;
    }

    public void setBelowTips2(String belowTips2) {
        this.belowTips2 = belowTips2;
    }

    public String getTopImgUrl() {
        return topImgUrl;
    }

    public void setTopImgUrl(String topImgUrl) {
        this.topImgUrl = topImgUrl;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object.
     */
    public List<SaleGroupListVo> getSaleGroupList() {
        return saleGroupList;
    }

    public void setSaleGroupList(List<SaleGroupListVo> saleGroupList) {
        this.saleGroupList = saleGroupList;
    }

}
