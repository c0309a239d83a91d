/*
 * Receives the loaded config, or an error code and message.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader;

public interface ConfigLoaderListener {

    void onSuccess(LoaderConfig loaderConfig);

    void onFail(int errorCode, String msg);
}
