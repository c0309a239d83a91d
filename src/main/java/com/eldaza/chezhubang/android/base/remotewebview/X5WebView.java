/*
 * Tencent X5 web view with JavaScript, DOM storage and wide-viewport layout turned on. It keeps a
 * header map that setHeaders replaces, and page loads carry a copy of those headers.
 */
package com.eldaza.chezhubang.android.base.remotewebview;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's X5 web view: JavaScript and DOM storage on, and extra headers (e.g. a Referer) sent with every page it
 * loads.
 */
public class X5WebView extends WebView {

    private final Map<String, String> headers = new HashMap<>();

    public X5WebView(Context context) {
        super(context);
        init();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    public void setHeaders(Map<String, String> headers) {
        // Cleared first so that a new map replaces the old one rather than merging with it;
        // passing null removes every header.
        this.headers.clear();
        if (headers != null) {
            this.headers.putAll(headers);
        }
    }

    @Override
    public void loadUrl(String url) {
        // Null, javascript: script URLs, and every load made while no headers are set all use the
        // plain overload without headers.
        if (headers.isEmpty() || url == null || url.startsWith("javascript:")) {
            super.loadUrl(url);
        } else {
            // A fresh copy is passed, so a later setHeaders cannot alter the map given for this
            // load.
            super.loadUrl(url, new HashMap<>(headers));
        }
    }
}
