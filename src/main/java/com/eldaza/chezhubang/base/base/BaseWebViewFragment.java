package com.eldaza.chezhubang.base.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.eldaza.chezhubang.android.base.remotewebview.WebJsBridge;
import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.android.base.remotewebview.command.CommandDispatcher;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Host of a web page: the X5WebView of the layout gets the page bridge (commands at getCommandLevel, pre-handled
 * by getDispatcherCallBack) and a client that hands links, loaded resources and errors to the subclass. The
 * argument "url" is the page to show (webUrl), loaded the first time the page is shown, after onMount.
 */
public abstract class BaseWebViewFragment<P> extends BaseFragment<P> {

    protected String webUrl;
    protected WebJsBridge jsBridge;
    private X5WebView hostWebView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            webUrl = getArguments().getString("url");
        }
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        hostWebView = findWebView(getView());
        if (hostWebView == null) {
            return;
        }
        jsBridge = new WebJsBridge(hostWebView, getCommandLevel(), getDispatcherCallBack());
        hostWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return overrideUrlLoading(view, url);
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                BaseWebViewFragment.this.onLoadResource(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request == null || request.isForMainFrame()) {
                    onError();
                }
            }
        });
    }

    /**
     * The first time the page is shown: onMount, then the page of webUrl (when given) loads, with the headers
     * onMount may have set.
     */
    @Override
    public void loadDataOnce() {
        super.loadDataOnce();
        onMount();
        if (hostWebView != null && !TextUtils.isEmpty(webUrl)) {
            hostWebView.loadUrl(webUrl);
        }
    }

    /**
     * 页面挂载后
     */
    protected void onMount() {
    }

    /**
     * A link the page opens: by default it loads in this view (with the view's headers).
     */
    public boolean overrideUrlLoading(WebView webView, String url) {
        webView.loadUrl(url);
        return true;
    }

    public void onLoadResource(WebView view, String url) {
    }

    /**
     * The page failed to load.
     */
    public void onError() {
    }

    /**
     * Back goes back in the page's history first; true when it did.
     */
    public boolean onBackHandle() {
        if (hostWebView != null && hostWebView.canGoBack()) {
            hostWebView.goBack();
            return true;
        }
        return false;
    }

    protected CommandDispatcher.DispatcherCallBack getDispatcherCallBack() {
        return null;
    }

    /**
     * The level of the commands this page may call.
     */
    public int getCommandLevel() {
        return 0;
    }

    private static X5WebView findWebView(View view) {
        if (view instanceof X5WebView) {
            return (X5WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                X5WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
