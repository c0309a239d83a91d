/* Stand-in for XXPermissions (com.hjq.permissions.XXPermissions): the grant check. Like the library, the
 * do-not-disturb access and the notification switch are special permissions checked through their own
 * system services. */
package com.hjq.permissions;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;

public final class XXPermissions {

    public static boolean isGrantedPermission(Context context, String permission) {
        if ("android.permission.ACCESS_NOTIFICATION_POLICY".equals(permission)) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            return manager != null && manager.isNotificationPolicyAccessGranted();
        }
        if ("android.permission.NOTIFICATION_SERVICE".equals(permission)) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
