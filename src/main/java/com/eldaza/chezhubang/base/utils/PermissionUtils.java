/*
 * Reads runtime permission and notification state, and sends the user to the app's page in the
 * system settings. Permission checks go through isGranted, which requires every permission in its
 * list to be granted. hasLocationPermission instead accepts either location grant.
 */
package com.eldaza.chezhubang.base.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import rx.Observable;

/** Permission state and the app's system settings page. */
public class PermissionUtils {

    public static boolean isNotificationEnabled() {
        return NotificationManagerCompat.from(Utils.getContext()).areNotificationsEnabled();
    }

    /** Opens this app's page in the system settings. */
    public static void startSystemSettingActivity(Context context) {
        // A null context falls back to the application context, which is why the NEW_TASK check
        // below matters.
        if (context == null) {
            context = Utils.getContext();
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Emits whether all the permissions are granted. */
    public static Observable<Boolean> checkPermissions(Context context, String... permissions) {
        // The grant state is read once, at call time. The Observable only emits that value and
        // asks the user for nothing.
        return Observable.just(isGranted(context, permissions));
    }

    public static boolean hasLocationPermission(Context context) {
        return isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)
                || isGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * An empty list returns true, since the loop never runs.
     */
    private static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
