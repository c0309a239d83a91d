/*
 * On failure, msg is "error:" followed by the exception message; on success it is empty.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle;

public interface OnDeployListener {

    void onComplete(String bundleId, boolean success, String msg);
}
