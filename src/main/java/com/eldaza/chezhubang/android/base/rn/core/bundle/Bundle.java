/*
 * Pairs a bundle id, which BundleManager uses as the saved file's name, with its download URL.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle;

/**
 * 一个待部署的远程bundle
 */
public class Bundle {

    private final String bundleId;
    private final String url;

    Bundle(String bundleId, String url) {
        this.bundleId = bundleId;
        this.url = url;
    }

    public String getBundleId() {
        return bundleId;
    }

    public String getUrl() {
        return url;
    }
}
