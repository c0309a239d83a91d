/*
 * Exposes a React Native module named "KdBundle" whose preloadBundle schedules CzbRn.preloadBundle
 * on the main thread with the given bundle name and a normalized download type.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.bundle;

import com.eldaza.chezhubang.android.base.rn.CzbRn;
import com.eldaza.chezhubang.base.utils.ThreadUtils;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class BundleNativeModule extends ReactContextBaseJavaModule {

    public BundleNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "KdBundle";
    }

    @ReactMethod
    public void preloadBundle(String bundleName, int downLoadType) {
        // Exceptions raised here are printed and swallowed; the JS caller gets no result either
        // way, since the method returns nothing.
        try {
            ThreadUtils.main(() -> {
                // any type other than 2 falls back to 1
                int actualDownLoadType = downLoadType == 2 ? 2 : 1;
                CzbRn.preloadBundle(bundleName, actualDownLoadType);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
