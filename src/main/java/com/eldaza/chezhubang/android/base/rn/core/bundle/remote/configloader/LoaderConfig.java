/*
 * Maps bundle names to update items in a plain HashMap. Adding under an existing name replaces the
 * old item, and findBundle returns null for an unknown name.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader;

import java.util.HashMap;
import java.util.Map;

/**
 * 远程bundle更新配置: bundle名称 -> 更新项
 */
public class LoaderConfig {

    private final Map<String, BundleItem> bundles = new HashMap<>();

    public BundleItem findBundle(String bundleName) {
        return bundles.get(bundleName);
    }

    public void addUpdateBundle(String bundleName, BundleItem item) {
        bundles.put(bundleName, item);
    }

    public static class BundleItem {
    }
}
