/*
 * Stand-in for the Tendyron liveness check (com.tendyron.liveness.impl.OnCompareResultListener).
 */
package com.tendyron.liveness.impl;

public interface OnCompareResultListener {
    void onCompareResult(String code, String message);
}
