// Stand-in for React Native (com.facebook.react:react-android): no JS engine runs here; only the members the app calls.
package com.facebook.react.bridge;

/** A JS-side module that native code calls; calls are recorded by JavaScriptModuleRegistry. */
public interface JavaScriptModule {
}
