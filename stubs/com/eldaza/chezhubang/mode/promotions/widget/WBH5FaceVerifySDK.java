/*
 * Stands in for WeBank's H5 face-verify helper (WBH5FaceVerifySDK), which a web page uses to record a video of
 * the user's face through the file chooser. The face check cannot run here: the web view gets the settings the
 * pages need, and no file-chooser request is taken as a face-verify recording (the page's chooser runs as usual).
 */
package com.eldaza.chezhubang.mode.promotions.widget;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class WBH5FaceVerifySDK {

    private static final WBH5FaceVerifySDK INSTANCE = new WBH5FaceVerifySDK();

    public static WBH5FaceVerifySDK getInstance() {
        return INSTANCE;
    }

    public void setWebViewSettings(WebView webView, Context context) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
    }

    /** true when the request was a face-verify recording (never, here). */
    public boolean recordVideoForApiBelow21(ValueCallback<Uri> uploadMsg, String acceptType, Activity activity) {
        return false;
    }

    /** true when the request was a face-verify recording (never, here). */
    public boolean recordVideoForApi21(WebView webView, ValueCallback<Uri[]> filePathCallback, Activity activity,
                                       WebChromeClient.FileChooserParams fileChooserParams) {
        return false;
    }
}
