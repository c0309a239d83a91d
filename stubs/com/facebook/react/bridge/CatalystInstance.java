// Stand-in for React Native (com.facebook.react:react-android): no JS engine runs here; only the members the app calls.
package com.facebook.react.bridge;

public interface CatalystInstance {

    boolean isDestroyed();

    <T extends NativeModule> T getNativeModule(Class<T> nativeModuleInterface);

    <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface);

    void loadScriptFromFile(String fileName, String sourceURL, boolean loadSynchronously);
}
