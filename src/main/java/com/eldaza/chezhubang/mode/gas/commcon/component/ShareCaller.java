package com.eldaza.chezhubang.mode.gas.commcon.component;

/**
 * The gas module's view of the share component caller.
 */
public interface ShareCaller extends com.eldaza.chezhubang.component.ShareCaller {
}
