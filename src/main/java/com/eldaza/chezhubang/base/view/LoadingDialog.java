/*
 * A progress dialog built in code, with an optional line of text. showDialog and dimissDialog keep
 * one static instance, so at most one is tracked at a time. Each is bound to the Activity behind
 * the context it was given.
 */
package com.eldaza.chezhubang.base.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A non-cancellable progress dialog; the static pair keeps one shared instance for the screen
 * that asked for it.
 */
public class LoadingDialog extends Dialog {

    /**
     * Holds the dialog from the last showDialog, or null once dimissDialog has run.
     */
    private static LoadingDialog sDialog;

    public LoadingDialog(Context context, String msg) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // Converts 16 dp to pixels, for example 32 px at density 2.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        root.addView(new ProgressBar(context));
        TextView tv = new TextView(context);
        tv.setTextColor(Color.WHITE);
        tv.setText(msg);
        // showDialog always passes an empty message, so its dialog shows only the spinner.
        tv.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        root.addView(tv);
        setContentView(root);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public static void showDialog(Context context) {
        Activity activity = findActivity(context);
        // A dialog needs an Activity window, so a context that is not an Activity, or one that is
        // finishing, shows nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (sDialog != null && sDialog.isShowing()) {
            // The same screen asking again keeps the dialog already showing, while another screen
            // replaces it.
            if (findActivity(sDialog.getContext()) == activity) {
                return;
            }
            dimissDialog();
        }
        sDialog = new LoadingDialog(activity, "");
        sDialog.show();
    }

    public static void dimissDialog() {
        LoadingDialog dialog = sDialog;
        // The static field is cleared first, so the reference is dropped even when the dialog is
        // not dismissed.
        sDialog = null;
        if (dialog == null) {
            return;
        }
        Activity owner = findActivity(dialog.getContext());
        // The dialog is dismissed only while it is showing and its activity still exists.
        // Otherwise it is just forgotten.
        if (dialog.isShowing() && owner != null && !owner.isDestroyed()) {
            dialog.dismiss();
        }
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity is found. The application context, or
        // any chain without one, gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
