package com.eldaza.chezhubang.android.base.utils;

/**
 * Main-thread runner of the android base library; the same as the app's base.utils.ThreadUtils.
 */
public class ThreadUtils {

    public static void main(Runnable runnable) {
        com.eldaza.chezhubang.base.utils.ThreadUtils.main(runnable);
    }
}
