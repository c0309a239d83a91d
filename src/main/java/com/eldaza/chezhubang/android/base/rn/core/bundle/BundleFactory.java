/*
 * The public way to create a Bundle, whose constructor is package-private.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle;

public class BundleFactory {

    public Bundle createRemoteBundle(String bundleId, String bundleUrl) {
        return new Bundle(bundleId, bundleUrl);
    }
}
