package com.eldaza.chezhubang.mode.gas.commcon.component;

/**
 * The gas module's view of the promotions component caller.
 */
public interface PromotionsCaller extends com.eldaza.chezhubang.component.PromotionsCaller {
}
