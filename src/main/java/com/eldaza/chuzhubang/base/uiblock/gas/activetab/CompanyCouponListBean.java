/*
 * A data holder for one coupon offer. PackageGasLabelView builds the label text from labelDesc and
 * appends a space and buttDesc only when buttDesc is non-empty. That view reads no other field of
 * this class.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.activetab;

import java.util.List;

/**
 * A coupon offer shown in a station card's reduction strip: its text and the action word (buttDesc).
 */
public class CompanyCouponListBean {

    private String couponCode;
    private String labelDesc;
    private List<String> substringList;
    /**
     * status and vipLevel are boxed Integers: unset, they read as null, and unboxing null into an
     * int throws NullPointerException. labelType is a primitive and reads 0 instead.
     */
    private Integer status;
    private Integer vipLevel;
    private String buttDesc;
    private int labelType;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getLabelDesc() {
        return labelDesc;
    }

    public void setLabelDesc(String labelDesc) {
        this.labelDesc = labelDesc;
    }

    public List<String> getSubstringList() {
        return substringList;
    }

    public void setSubstringList(List<String> substringList) {
        this.substringList = substringList;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(Integer vipLevel) {
        this.vipLevel = vipLevel;
    }

    /**
     * An empty or null buttDesc leaves the label text as labelDesc alone; for example, labelDesc
     * "满100减5" with buttDesc "领券" gives "满100减5 领券".
     */
    public String getButtDesc() {
        return buttDesc;
    }

    public void setButtDesc(String buttDesc) {
        this.buttDesc = buttDesc;
    }

    public int getLabelType() {
        return labelType;
    }

    public void setLabelType(int labelType) {
        this.labelType = labelType;
    }
}
