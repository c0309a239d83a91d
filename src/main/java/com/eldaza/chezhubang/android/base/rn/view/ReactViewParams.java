/*
 * Groups what a React root view needs: the initial properties as an Android Bundle, a handler for
 * JS bundle errors and a callback for when the view is shown. The constructor stores each argument
 * as given, nulls included, and the getters return those same references.
 */
package com.eldaza.chezhubang.android.base.rn.view;

import android.os.Bundle;

/**
 * RN 视图参数: 页面初始属性与回调
 */
public class ReactViewParams {

    private final Bundle params;
    private final OnJsBundleExceptionHandler2 onJsBundleExceptionHandler;
    private final OnReactRootViewDisplayCallback onReactRootViewDisplayCallback;

    public ReactViewParams(Bundle params, OnJsBundleExceptionHandler2 onJsBundleExceptionHandler,
                           OnReactRootViewDisplayCallback onReactRootViewDisplayCallback) {
        this.params = params;
        this.onJsBundleExceptionHandler = onJsBundleExceptionHandler;
        this.onReactRootViewDisplayCallback = onReactRootViewDisplayCallback;
    }

    public Bundle getParams() {
        return params;
    }

    public OnJsBundleExceptionHandler2 getOnJsBundleExceptionHandler() {
        return onJsBundleExceptionHandler;
    }

    public OnReactRootViewDisplayCallback getOnReactRootViewDisplayCallback() {
        return onReactRootViewDisplayCallback;
    }
}
