/*
 * Carries the context that tried to open the page and a flag for whether the bundle loaded.
 * RnService and the container both build it with false: RnService when RN is disabled, the
 * container when loading fails.
 */
package com.eldaza.chezhubang.base.rncore.exception;

import android.content.Context;

/**
 * RN页面打开失败
 */
public class ReactException extends Exception {

    private final Context context;
    private final boolean loadJsBundleResult;

    public ReactException(Context context, boolean loadJsBundleResult, String msg) {
        super(msg);
        this.context = context;
        this.loadJsBundleResult = loadJsBundleResult;
    }

    public Context getContext() {
        return context;
    }

    /**
     * @return false: bundle 未能加载, 调用方可改用原生页面
     */
    public boolean isLoadJsBundleResult() {
        return loadJsBundleResult;
    }
}
