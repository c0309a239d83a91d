package com.eldaza.chezhubang.mode.gas.search.common.component;

/**
 * The gas search module's view of the user component caller.
 */
public interface UserCaller extends com.eldaza.chezhubang.component.UserCaller {
}
