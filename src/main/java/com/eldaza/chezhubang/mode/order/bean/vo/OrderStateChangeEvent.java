package com.eldaza.chezhubang.mode.order.bean.vo;

/**
 * Posted on EventBus when a shown order is no longer unpaid.
 */
public class OrderStateChangeEvent {
}
