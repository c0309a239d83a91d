/*
 * Caches the bundle update configuration fetched by an injected BundleUpdateConfigLoader and
 * answers whole-config and per-bundle queries from that cache. init must supply the loader first;
 * until then every load call returns without ever calling its listener. loadRemoteConfig fetches
 * once and afterwards serves the cached config, and a failure clears the cache so the next call
 * fetches again. loadRemoteConfigByBundleName answers from the cache at once, then always asks the
 * loader as well and merges any result into the cached config.
 */
package com.eldaza.chezhubang.android.base.rn.core.update;

import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.BundleUpdateConfigLoader;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.ConfigLoaderListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderBundleListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderConfig;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BundleUpdateManager {
    private BundleUpdateConfigLoader mRemoteLoader;
    private LoaderConfig mConfig;
    private volatile boolean mLoaded;
    private static BundleUpdateManager sInstance;
    private List<LoaderListener> mRequestListener = new CopyOnWriteArrayList<>();

    /**
     * Creates the single instance on the first call; every later call returns that same object.
     */
    public static BundleUpdateManager getInstance() {
        if (sInstance == null) {
            sInstance = new BundleUpdateManager();
        }
        return sInstance;
    }

    public void init(BundleUpdateConfigLoader loader) {
        this.mRemoteLoader = loader;
    }

    public void preloadRemoteConfig() {
        loadRemoteConfig(null);
    }

    /**
     * The listener can be called twice: first with the cached entry, if there is one, and again
     * when the loader answers, possibly with null.
     */
    public void loadRemoteConfigByBundleName(final String bundleName, final LoaderBundleListener listener) {
        if (mRemoteLoader == null) {
            return;
        }

        LoaderConfig.BundleItem item = mConfig == null ? null : mConfig.findBundle(bundleName);
        if (item != null && listener != null) {
            listener.onComplete(item);
        }

        mRemoteLoader.loadBundle(bundleName, new LoaderBundleListener() {
            @Override
            public void onComplete(LoaderConfig.BundleItem item) {
                if (item != null && mConfig != null) {
                    mConfig.addUpdateBundle(bundleName, item);
                }
                if (listener != null) {
                    listener.onComplete(item);
                }
            }
        });
    }

    public void loadRemoteConfig(final LoaderListener listener) {
        if (mRemoteLoader == null) {
            return;
        }

        // The boolean given to onSuccess is true when the config came from this cache and false
        // when it came from the fetch that this call started.
        if (mLoaded && mConfig != null) {
            if (listener != null) {
                listener.onSuccess(mConfig, true);
            }
            return;
        }

        if (listener != null) {
            mRequestListener.add(listener);
        }

        mRemoteLoader.loadConfig(new ConfigLoaderListener() {
            @Override
            public void onSuccess(LoaderConfig loaderConfig) {
                mRequestListener.remove(listener);
                // Two calls made before the first response both start a fetch. The first response
                // is stored; a later response is dropped, and its listener gets the stored config
                // flagged as cached.
                if (mLoaded && mConfig != null) {
                    if (listener != null) {
                        listener.onSuccess(mConfig, true);
                    }
                    return;
                }
                mLoaded = true;
                mConfig = loaderConfig;
                if (listener != null) {
                    listener.onSuccess(mConfig, false);
                }
            }

            @Override
            public void onFail(int errorCode, String msg) {
                mRequestListener.remove(listener);
                // Clearing both fields sends the next call back to the loader instead of the
                // cache.
                mLoaded = false;
                mConfig = null;
                if (listener != null) {
                    listener.onFail(errorCode, msg);
                }
            }
        });
    }
}
