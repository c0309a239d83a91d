/*
 * Gives JS a module called NLLogReport. No @ReactMethod is declared here, so JS can call nothing
 * on it beyond its name.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.logreport;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class NLLogReportNativeModule extends ReactContextBaseJavaModule {

  public NLLogReportNativeModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "NLLogReport";
  }
}
