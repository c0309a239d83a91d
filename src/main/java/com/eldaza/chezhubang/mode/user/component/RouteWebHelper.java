package com.eldaza.chezhubang.mode.user.component;

import android.content.Context;

/**
 * Opens the web pages the promotions component knows by type (its web host picks the address).
 */
public class RouteWebHelper {

    public static void startWebActivityByType(Context context, int type) {
        ComponentService.getPromotionsCaller(context)
                .startBaseWebActivityByType(type)
                .subscribe();
    }
}
