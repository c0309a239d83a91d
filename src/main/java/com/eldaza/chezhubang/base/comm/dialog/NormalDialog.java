package com.eldaza.chezhubang.base.comm.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.eldaza.chezhubang.base.R;

/**
 * A dialog showing the given view at the given window size (e.g. full width, content height).
 */
public class NormalDialog extends Dialog {

    public NormalDialog(Context context, View view, int width, int height) {
        super(context, R.style.DialogStyle_MM);
        setContentView(view);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(width, height);
        }
    }
}
