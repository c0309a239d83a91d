package com.eldaza.chezhubang.mode.gas.commcon.component;

/**
 * The gas module's view of the pay component caller.
 */
public interface PayCaller extends com.eldaza.chezhubang.component.PayCaller {
}
