/*
 * Shows a url or an inline HTML string in a WebView. It returns result code 200 to the caller when
 * the page navigates to a link containing "newlinknumberpay" or when the user presses back.
 * handleBundle reads both inputs, and init applies the settings, installs the link interceptor and
 * loads the content. onDestroy detaches the WebView and destroys it.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import butterknife.BindView;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.rx.subscriber.NetWorkSubscriber;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.R2;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class GasWebViewActivity extends BaseAct {

    private String url;
    private String html;

    @BindView(R2.id.gasWebView)
    com.tencent.smtt.sdk.WebView gasWebView;

    @Override
    protected int getContentLayoutId() {
        return R.layout.gas_activity_webview;
    }

    @Override
    protected void handleBundle(Bundle savedInstanceState) {
        super.handleBundle(savedInstanceState);
        // The extras bundle is read directly, so the activity must be started with one.
        Bundle bundle = savedInstanceState;
        url = bundle.getString("url");
        html = bundle.getString("html");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setSetting();
        gasWebView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Any navigation whose url contains this text ends the screen with result 200
                // instead of loading the page.
                if(s.contains("newlinknumberpay")) {
                    setResult(200);
                    finish();
                    return true;
                }
                // Other links load in this same view, and returning true stops the default
                // handling from loading them a second time.
                webView.loadUrl(s);
                return true;
            }
        });
        load();
    }

    private void load() {
        // url wins when both are set. With both empty, nothing is loaded.
        if (!TextUtils.isEmpty(url)) {
            gasWebView.loadUrl(url);
        } else if (!TextUtils.isEmpty(html)) {
            // With a null base url, relative links in the HTML have no base to resolve against.
            gasWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }

    @Override
    public void onBackPressed() {
        // Back sends the same 200 code as the pay link, so the caller gets the same result code
        // either way.
        setResult(200);
        finish();
        super.onBackPressed();
    }

    public void setSetting() {
        WebSettings settings = gasWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // When offline, cached copies are used even if they are stale, and the network is tried
        // only when nothing is cached.
        if (NetWorkSubscriber.isNetworkConnected(this)) {
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        settings.setDatabaseEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setSupportMultipleWindows(true);
        settings.setBlockNetworkImage(false);
        settings.setAllowFileAccess(true);
        if (Build.VERSION.SDK_INT >= 16) {
            settings.setAllowFileAccessFromFileURLs(false);
            settings.setAllowUniversalAccessFromFileURLs(false);
        }
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (Build.VERSION.SDK_INT >= 19) {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        } else {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        }
        settings.setSavePassword(false);
        settings.setSaveFormData(false);
        settings.setLoadWithOverviewMode(true);
        /*设置展示全部屏幕*/
        settings.setUseWideViewPort(true);
        settings.setDomStorageEnabled(true);
        settings.setNeedInitialFocus(true);
        settings.setDefaultTextEncodingName("utf-8");//设置编码格式
        settings.setDefaultFontSize(16);
        settings.setMinimumFontSize(10);
        settings.setGeolocationEnabled(true);
        // The cap is 1024 * 1024 * 80 = 83,886,080 bytes, i.e. 80 MB.
        settings.setAppCacheMaxSize(1024 * 1024 * 80);
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        settings.setPluginsEnabled(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These guards make the teardown do nothing if the view is already gone or if this runs
        // off the main thread.
        if (gasWebView == null) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        if (gasWebView.getHandler() != null) {
            gasWebView.getHandler().removeCallbacksAndMessages(null);
        }
        // The view is removed from its parent, and its clients, history and cache are cleared
        // before destroy. The field is set to null last, so a repeat call stops at the null check.
        gasWebView.removeAllViews();
        ViewGroup viewGroup = ((ViewGroup) gasWebView.getParent());
        if(null != viewGroup) {
            viewGroup.removeView(gasWebView);
        }
        gasWebView.setWebChromeClient(null);
        gasWebView.setWebViewClient(null);
        gasWebView.setTag(null);
        gasWebView.clearHistory();
        gasWebView.clearCache(true);
        gasWebView.destroy();
        gasWebView = null;
    }
}
