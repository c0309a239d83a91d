/*
 * Holds one coupon for display in a picker: a long id, name, amount, threshold, end time and
 * disable reason, the same fields as OrderCouponEntity.ResultBean with id in place of couponId.
 */
package com.eldaza.chezhubang.mode.promotions.bean.ui;

/**
 * 订单可选优惠券, as the picker shows it.
 */
public class CouponUiBean {

    /**
     * Defaults to 0 when never set, so 0 cannot tell an unset id from a real one.
     */
    private long id;
    private String couponName;
    /**
     * amount and threshold are strings; they need parsing before any sum or comparison.
     */
    private String amount;
    private String threshold;
    private String endTime;
    private String disableReason;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDisableReason() {
        return disableReason;
    }

    public void setDisableReason(String disableReason) {
        this.disableReason = disableReason;
    }
}
