/*
 * Registers the name WindowInset with JS. The class defines no @ReactMethod calls, so the module
 * exposes nothing beyond that name.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.common;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class WindowInsetNativeModule extends ReactContextBaseJavaModule {

  public WindowInsetNativeModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "WindowInset";
  }
}
