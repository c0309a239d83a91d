/*
 * Builds a UserProtocolDialog for the context and listener and shows it at once.
 */
package com.eldaza.chezhubang.mode.splash.view;

import android.content.Context;

public class UserProtocolDialogHelper {

    public static void show(Context context, UserProtocolDialog.OnProtocolClickListener listener) {
        new UserProtocolDialog(context, listener).show();
    }
}
