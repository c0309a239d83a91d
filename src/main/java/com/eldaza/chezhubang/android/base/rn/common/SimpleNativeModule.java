package com.eldaza.chezhubang.android.base.rn.common;

import com.facebook.react.bridge.BaseJavaModule;

/**
 * 不依赖ReactContext的NativeModule
 */
public abstract class SimpleNativeModule extends BaseJavaModule {
}
