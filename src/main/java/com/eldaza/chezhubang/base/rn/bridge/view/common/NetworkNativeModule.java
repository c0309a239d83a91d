/*
 * Native module that JS reaches under the name Network. It has no @ReactMethod functions of its
 * own, so JS sees only its name.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.common;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class NetworkNativeModule extends ReactContextBaseJavaModule {

  public NetworkNativeModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "Network";
  }
}
