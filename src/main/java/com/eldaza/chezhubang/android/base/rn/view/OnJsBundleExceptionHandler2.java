/*
 * Told of a JS bundle error for a component, with a code and a message.
 */
package com.eldaza.chezhubang.android.base.rn.view;

public interface OnJsBundleExceptionHandler2 {

    void handleException(String componentName, int code, String msg);
}
