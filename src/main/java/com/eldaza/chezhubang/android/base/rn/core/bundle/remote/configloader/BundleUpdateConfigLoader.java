/*
 * Contract for loading the update config and single bundles, with results returned through
 * listeners.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader;

/**
 * 远程bundle更新配置的加载方式, 由宿主提供
 */
public interface BundleUpdateConfigLoader {

    void loadConfig(ConfigLoaderListener listener);

    void loadBundle(String bundleName, LoaderBundleListener listener);
}
