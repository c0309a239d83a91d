/*
 * Shows a two-button prompt whose message is the stored tip text. setTipContent and setCallback
 * store state for show(), which creates a new AlertDialog on each call and keeps the latest one
 * for isShowing and dismiss.
 */
package com.eldaza.chezhubang.mode.user.widget;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Asked when the user leaves car-use selection: give up the certification (and its discount) or
 * go on.
 */
public class GiveUpCertificationTipDialog {

    public interface Callback {
        void onGiveUpClick();

        void onContinueClick();
    }

    private final Context context;
    private String tipContent;
    /**
     * May be null; either button then only closes the dialog.
     */
    private Callback callback;
    private AlertDialog dialog;

    public GiveUpCertificationTipDialog(Context context) {
        this.context = context;
    }

    public GiveUpCertificationTipDialog setTipContent(String tipContent) {
        this.tipContent = tipContent;
        return this;
    }

    public GiveUpCertificationTipDialog setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public void show() {
        // Not cancelable, so back or outside taps cannot close it; the user must choose give up
        // (negative) or continue (positive).
        dialog = new AlertDialog.Builder(context)
                .setMessage(tipContent)
                .setCancelable(false)
                .setNegativeButton("放弃优惠", (d, which) -> {
                    if (callback != null) {
                        callback.onGiveUpClick();
                    }
                })
                .setPositiveButton("继续认证", (d, which) -> {
                    if (callback != null) {
                        callback.onContinueClick();
                    }
                })
                .show();
    }

    public boolean isShowing() {
        // False before the first show().
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
