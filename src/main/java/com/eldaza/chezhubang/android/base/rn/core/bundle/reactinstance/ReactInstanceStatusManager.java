/*
 * Singleton front for the JS runtime's lifecycle. init wraps the ReactNativeHost in a
 * CatalystInstanceLoadManager, and load, unload and preload forward to it. Before init every call
 * does nothing and getReactInstanceManager returns null, so a listener passed to load is never
 * called.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.reactinstance;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.CatalystInstanceImpl;

/**
 * JS 运行环境(CatalystInstance)的加载状态, 由 CatalystInstanceLoadManager 维护
 */
public class ReactInstanceStatusManager {

    public interface OnLoadListener {
        /**
         * @param isPreload 加载前已就绪
         */
        void onLoaded(CatalystInstanceImpl instance, boolean isPreload);
    }

    private static final ReactInstanceStatusManager sDefault = new ReactInstanceStatusManager();

    private CatalystInstanceLoadManager mLoadManager;

    public static ReactInstanceStatusManager getDefault() {
        return sDefault;
    }

    public void init(ReactNativeHost reactNativeHost) {
        mLoadManager = new CatalystInstanceLoadManager(reactNativeHost, reactNativeHost.getReactInstanceManager());
    }

    public void preload() {
        // Starts loading with no one to notify.
        load(null);
    }

    public void load(OnLoadListener listener) {
        if (mLoadManager != null) {
            mLoadManager.load(listener);
        }
    }

    public void unload(OnLoadListener listener) {
        if (mLoadManager != null) {
            mLoadManager.unload(listener);
        }
    }

    public ReactInstanceManager getReactInstanceManager() {
        // Read from the host on each call rather than from the manager captured at init.
        return mLoadManager == null ? null : mLoadManager.getReactNativeHost().getReactInstanceManager();
    }
}
