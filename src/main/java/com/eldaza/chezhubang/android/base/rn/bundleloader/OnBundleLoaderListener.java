/*
 * Outcome of a listener install: either the resolved bundle or an ErrorType code and message.
 */
package com.eldaza.chezhubang.android.base.rn.bundleloader;

import com.eldaza.chezhubang.android.base.rn.view.InstallBundleInfo;

public interface OnBundleLoaderListener {

    void onLoaded(InstallBundleInfo installBundleInfo);

    void onFail(int code, String msg);
}
