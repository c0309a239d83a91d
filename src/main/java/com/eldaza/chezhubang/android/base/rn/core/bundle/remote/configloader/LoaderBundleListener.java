/*
 * Receives the update item for one bundle when its load completes.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader;

public interface LoaderBundleListener {

    void onComplete(LoaderConfig.BundleItem item);
}
