/*
 * An alert dialog with a fixed message and two buttons. "取消" closes it, and "设置" passes the click
 * to the listener set through setOnSetPasswordListener.
 */
package com.eldaza.chezhubang.mode.gas.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Asks the user to set a pay password first ("设置" calls the listener).
 */
public class NeedSetPayModeDialog extends AlertDialog {

    /**
     * Read when "设置" is clicked, so it may be set after construction. If it is null, the click
     * does nothing more.
     */
    private OnSetPasswordListener listener;

    public NeedSetPayModeDialog(Context context) {
        super(context);
        setMessage("尚未设置交易密码,请先去设置");
        setButton(BUTTON_NEGATIVE, "取消", (d, w) -> dismiss());
        setButton(BUTTON_POSITIVE, "设置", (d, w) -> {
            if (listener != null) {
                listener.onSetPasswordClick();
            }
        });
    }

    public void setOnSetPasswordListener(OnSetPasswordListener listener) {
        this.listener = listener;
    }

    public interface OnSetPasswordListener {
        void onSetPasswordClick();
    }
}
