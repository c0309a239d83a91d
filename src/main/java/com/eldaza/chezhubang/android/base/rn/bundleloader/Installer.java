/*
 * The two subinterfaces add no methods; they only tag the loading mode.
 */
package com.eldaza.chezhubang.android.base.rn.bundleloader;

/**
 * bundle 加载方式: 立即加载到视图, 或延迟(只准备bundle, 由调用方决定何时显示)
 */
public interface Installer {

    String getBundleName();

    interface Immediately extends Installer {
    }

    interface Delay extends Installer {
    }
}
