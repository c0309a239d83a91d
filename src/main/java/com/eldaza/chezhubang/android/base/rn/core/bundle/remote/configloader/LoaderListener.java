/*
 * Receives a config, with a flag telling whether it came from cache.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader;

public interface LoaderListener {

    void onSuccess(LoaderConfig loaderConfig, boolean fromCache);

    void onFail(int errorCode, String msg);
}
