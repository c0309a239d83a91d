/*
 * Asks to turn notifications on before a reminder is set; "去开启" opens the app's notification
 * settings.
 */
package com.eldaza.chezhubang.mode.gas.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

public class OpenNotificationDialog {

    /**
     * Used both to build the dialog and to start the settings screen, so it must stay valid while
     * the dialog shows.
     */
    private final Context context;

    public OpenNotificationDialog(Context context) {
        this.context = context;
    }

    /**
     * Builds a new dialog on each call. "取消" has no listener, so it only closes the dialog.
     */
    public void show() {
        new AlertDialog.Builder(context)
                .setMessage("开启通知后，才能收到秒杀提醒")
                .setNegativeButton("取消", null)
                .setPositiveButton("去开启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the system's per-app notification settings. EXTRA_APP_PACKAGE
                        // gives this app's package name, so the screen opens for this app.
                        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                        context.startActivity(intent);
                    }
                })
                .show();
    }
}
