package com.eldaza.chezhubang.mode.order.component.caller;

/**
 * The order module's view of the promotions component caller.
 */
public interface PromotionsCaller extends com.eldaza.chezhubang.component.PromotionsCaller {
}
