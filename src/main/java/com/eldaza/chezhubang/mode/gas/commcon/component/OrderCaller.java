package com.eldaza.chezhubang.mode.gas.commcon.component;

/**
 * The gas module's view of the order component caller.
 */
public interface OrderCaller extends com.eldaza.chezhubang.component.OrderCaller {
}
