/*
 * Carries one coupon's identifiers, use type and amount, all as strings. It is filled either by
 * setters or all at once through the five-argument constructor.
 */
package com.eldaza.chezhubang.mode.gas.bean;

import java.io.Serializable;

/**
 * The best coupon of a quote, for the coupon-use event.
 */
public class CouponEntity implements Serializable {
    private String couponId;
    private String couponType;
    private String couponPlanId;
    private String useType;
    /**
     * The amount is text, not a number: it is null when unset, and any arithmetic needs a parse
     * that may fail.
     */
    private String amountCoupon;

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getCouponPlanId() {
        return couponPlanId;
    }

    public void setCouponPlanId(String couponPlanId) {
        this.couponPlanId = couponPlanId;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getAmountCoupon() {
        return amountCoupon;
    }

    public void setAmountCoupon(String amountCoupon) {
        this.amountCoupon = amountCoupon;
    }

    /**
     * Leaves every field null, for code that builds the object and then calls setters.
     */
    public CouponEntity() {
    }

    /**
     * Arguments come in field order, couponId first and amountCoupon last; swapping two strings
     * still compiles but misfiles them.
     */
    public CouponEntity(String couponId, String couponType, String couponPlanId, String useType, String amountCoupon) {
        this.couponId = couponId;
        this.couponType = couponType;
        this.couponPlanId = couponPlanId;
        this.useType = useType;
        this.amountCoupon = amountCoupon;
    }

}
