/*
 * Exposes this object to page JavaScript under the name jsBridge. Each call from the page goes to
 * the shared CommandDispatcher together with this bridge's level. Each command's answer comes back
 * through response, which builds a guarded script call and runs it on the main thread. A volatile
 * flag only stores whether the page asked to intercept closing, and onCloseEvent sends that notice
 * to the page.
 */
package com.eldaza.chezhubang.android.base.remotewebview;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.eldaza.chezhubang.android.base.remotewebview.command.CommandDispatcher;

import org.json.JSONObject;

/**
 * The bridge a page talks to: it calls {@code window.jsBridge.takeNativeAction(name, jsonParams)}; each answer
 * comes back as {@code window.onNativeResponse(name, json)}. Also tells the page of a share choice
 * ("shareToWechat") and of a close it asked to intercept ("onCloseEvent").
 */
public class WebJsBridge {

    public static final String NAME = "jsBridge";
    static final String RESPONSE_FUNCTION = "onNativeResponse";

    private final X5WebView webView;
    private final int level;
    private final CommandDispatcher.DispatcherCallBack dispatcherCallBack;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Volatile so that a write made on one thread is seen by reads on another.
     */
    private volatile boolean interceptCloseEvent;

    public WebJsBridge(X5WebView webView, int level, CommandDispatcher.DispatcherCallBack dispatcherCallBack) {
        this.webView = webView;
        this.level = level;
        this.dispatcherCallBack = dispatcherCallBack;
        webView.addJavascriptInterface(this, NAME);
    }

    @JavascriptInterface
    public void takeNativeAction(String commandName, String jsonParams) {
        // CommandDispatcher compares this level against each command's own level. this::response
        // is the callback that carries the answer back to the page.
        CommandDispatcher.getInstance().exec(webView.getContext(), commandName, jsonParams, level,
                dispatcherCallBack, this::response);
    }

    /**
     * 把结果交给网页
     */
    public void response(String cmdName, String json) {
        // JSONObject.quote escapes quotes and backslashes in both arguments, so JSON text cannot
        // break the script. The leading window.onNativeResponse&& check makes the call a no-op on
        // a page with no handler. A null json is sent as an empty string.
        String script = "javascript:window." + RESPONSE_FUNCTION + "&&window." + RESPONSE_FUNCTION + "("
                + JSONObject.quote(cmdName) + "," + JSONObject.quote(json == null ? "" : json) + ")";
        // Posted to the main looper because commands may answer from any thread, while the view is
        // driven from the main thread.
        mainHandler.post(() -> webView.evaluateJavascript(script, null));
    }

    public void shareToWechat(String json) {
        response("shareToWechat", json);
    }

    public boolean isInterceptCloseEvent() {
        return interceptCloseEvent;
    }

    public void setInterceptCloseEvent(boolean interceptCloseEvent) {
        this.interceptCloseEvent = interceptCloseEvent;
    }

    public void onCloseEvent() {
        response("onCloseEvent", "{}");
    }
}
