// Stand-in for React Native (com.facebook.react:react-android): no JS engine runs here; only the members the app calls.
package com.facebook.react.config;

public class ReactFeatureFlags {

    public static boolean enableEagerRootViewAttachment = false;
}
