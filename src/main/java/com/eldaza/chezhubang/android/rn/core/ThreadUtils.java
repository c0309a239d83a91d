/*
 * Hands each runnable to the base main-thread runner, adding no queue or state of its own.
 */
package com.eldaza.chezhubang.android.rn.core;

/**
 * RN 模块切主线程(同 base.utils.ThreadUtils.main)
 */
public class ThreadUtils {

    public static void runOnMainThread(Runnable runnable) {
        com.eldaza.chezhubang.base.utils.ThreadUtils.main(runnable);
    }
}
