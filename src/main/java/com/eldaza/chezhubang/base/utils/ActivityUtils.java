package com.eldaza.chezhubang.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.component.ComponentService;

import java.io.File;

/**
 * Leaving the app, and screens several modules open.
 */
public class ActivityUtils {

    /** Finishes every activity of the app. */
    public static void exitApp() {
        AppManager.getAppManager().appExit();
    }

    /** Tells the gallery about a newly saved picture. */
    public static void notifyAlbumUpdate(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file));
        context.sendBroadcast(intent);
    }

    /** The station detail page, for the gasId and oilNo in the bundle. */
    public static void startGasStationDetailRnActivity(Context context, Bundle bundle) {
        ComponentService.getGasCaller(context)
                .startGasStationDetailActivity(bundle.getString("gasId"), bundle.getString("oilNo"), bundle.getString("gasSource"))
                .subscribe();
    }
}
