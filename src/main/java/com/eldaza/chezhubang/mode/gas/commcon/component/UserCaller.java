package com.eldaza.chezhubang.mode.gas.commcon.component;

/**
 * The gas module's view of the user component caller.
 */
public interface UserCaller extends com.eldaza.chezhubang.component.UserCaller {
}
