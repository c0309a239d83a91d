/*
 * Stand-in for the JD Kepler SDK (com.kepler.jd.login.KeplerApiManager). The SDK needs its maker's
 * servers and app, which are not here: init reports failure, and opening a page reports status 3
 * (the app is not installed), so callers fall back to the web page.
 */
package com.kepler.jd.login;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kepler.jd.Listener.AsyncInitListener;
import com.kepler.jd.Listener.IOaidCallBck;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.Listener.OpenSchemeCallback;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

public class KeplerApiManager {

    private static final int STATUS_APP_NOT_INSTALLED = 3;

    private static final WebViewService WEB_VIEW_SERVICE = new WebViewService();

    public static void asyncInitSdk(Application application, String appKey, String keySecret, String extra,
                                    IOaidCallBck oaidCallBck, AsyncInitListener listener) {
        post(() -> {
            if (listener != null) {
                listener.onFailure();
            }
        });
    }

    public static WebViewService getWebViewService() {
        return WEB_VIEW_SERVICE;
    }

    public static class WebViewService {

        public void openAppWebViewPage(Context context, String url, KeplerAttachParameter parameter,
                                       OpenAppAction action, int timeout, OpenSchemeCallback schemeCallback) {
            post(() -> {
                if (action != null) {
                    action.onStatus(STATUS_APP_NOT_INSTALLED, "app not installed");
                }
            });
        }
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
