package com.eldaza.chezhubang.mode.promotions.bean;

/**
 * Asks the coupon list to load again.
 */
public class CouponRefreshEvent {
}
