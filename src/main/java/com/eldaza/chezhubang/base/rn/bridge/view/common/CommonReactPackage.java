/*
 * Bundles five native modules, among them the common, main navigation and log report ones, for
 * React Native to build against each ReactApplicationContext; it adds no view managers.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.common;

import com.eldaza.chezhubang.base.rn.bridge.view.logreport.NLLogReportNativeModule;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CommonReactPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Arrays.asList gives a fixed-size list, so callers cannot add to it; each call builds a new
    // set of module instances.
    List<NativeModule> modules = Arrays.asList(
        new CommonNativeModule(reactContext),
        new WindowInsetNativeModule(reactContext),
        new NetworkNativeModule(reactContext),
        new MainNavigationNativeModule(reactContext),
        new NLLogReportNativeModule(reactContext)
    );
    return modules;
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

}
