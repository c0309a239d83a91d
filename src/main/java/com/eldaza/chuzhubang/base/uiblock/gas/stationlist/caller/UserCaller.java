package com.eldaza.chuzhubang.base.uiblock.gas.stationlist.caller;

/**
 * The station-list block's view of the user component caller.
 */
public interface UserCaller extends com.eldaza.chezhubang.component.UserCaller {
}
