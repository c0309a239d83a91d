/*
 * A single callback with no arguments, signalling that the root view is shown.
 */
package com.eldaza.chezhubang.android.base.rn.view;

public interface OnReactRootViewDisplayCallback {

    void onDisplay();
}
