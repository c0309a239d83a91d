/*
 * Wraps the given view in a dialog styled DialogStyle_MM, placed at the bottom of its window at
 * full width and content height, with the two flags deciding whether back and an outside tap
 * dismiss it.
 */
package com.eldaza.chezhubang.base.comm.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.eldaza.chezhubang.base.R;

/**
 * A full-width dialog at the bottom of the screen showing the given view.
 */
public class BottomDialog extends Dialog {

    public BottomDialog(Context context, View view, boolean cancelable, boolean cancelOnTouchOutside) {
        super(context, R.style.DialogStyle_MM);
        setContentView(view);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelOnTouchOutside);
        Window window = getWindow();
        // Gravity and size are set after setContentView and are skipped when the dialog has no
        // window.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }
}
