package com.eldaza.chezhubang.android.base.rn.core.bundle.exception;

/**
 * JS 异常上报, 由 ExceptionsManagerModule 回调
 */
public interface ExceptionReporter {

    void report(String message, boolean isFatal);
}
