/*
 * Stand-in for WMRouter (com.sankuai.waimai.router.core.UriRequest): a uri to be routed, with the
 * context that starts it.
 */
package com.sankuai.waimai.router.core;

import android.content.Context;
import android.net.Uri;

public class UriRequest {

    private final Context context;
    private final Uri uri;

    public UriRequest(Context context, String uri) {
        this.context = context;
        this.uri = Uri.parse(uri);
    }

    public Context getContext() {
        return context;
    }

    public Uri getUri() {
        return uri;
    }
}
