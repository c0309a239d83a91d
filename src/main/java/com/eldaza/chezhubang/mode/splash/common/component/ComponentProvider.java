/*
 * Hands out the caller that splash code uses to reach the main module; each call builds a fresh
 * RxComponentCaller for it.
 */
package com.eldaza.chezhubang.mode.splash.common.component;

import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.component.MainCaller;

/**
 * Component callers for the splash module.
 */
public class ComponentProvider {

    public static MainCaller providerMainCaller() {
        return new RxComponentCaller().create(MainCaller.class);
    }
}
