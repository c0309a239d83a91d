package com.eldaza.chezhubang.android.base.scheme.reyun;

import android.app.Activity;
import android.net.Uri;

/**
 * Told of the deep link the app was opened with (jumpto: the page link, backurl: where to return).
 */
public interface RySchemeObserver {

    void onScheme(Activity activity, Uri uri, String jumpTo, String backUrl, boolean needLogin);
}
