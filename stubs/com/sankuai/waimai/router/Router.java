/*
 * Stand-in for WMRouter (com.sankuai.waimai.router.Router). A uri is routed to the app's own
 * activity that declares it (an ACTION_VIEW intent filter on its scheme and host); a uri that no
 * activity of the app declares is dropped.
 */
package com.sankuai.waimai.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.sankuai.waimai.router.core.UriRequest;

public class Router {

    private static final String TAG = "Router";

    public static void startUri(UriRequest request) {
        Context context = request.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, request.getUri());
        intent.setPackage(context.getPackageName());
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            Log.w(TAG, "no page for " + request.getUri());
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
