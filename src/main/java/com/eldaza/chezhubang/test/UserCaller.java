package com.eldaza.chezhubang.test;

/**
 * The main screen's view of the user component caller.
 */
public interface UserCaller extends com.eldaza.chezhubang.component.UserCaller {
}
