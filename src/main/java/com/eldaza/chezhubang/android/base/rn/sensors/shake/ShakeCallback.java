/*
 * A single callback with no arguments, invoked on a shake.
 */
package com.eldaza.chezhubang.android.base.rn.sensors.shake;

public interface ShakeCallback {

    void onShake();
}
