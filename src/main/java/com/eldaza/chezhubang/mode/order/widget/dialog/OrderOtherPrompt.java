/*
 * Builds a dialog from the prompt layout, fills in its title and text, and moves its window to the
 * given offsets before showing it. The confirm button closes the dialog and then notifies the
 * listener. The shown dialog is returned so the caller can dismiss it later.
 */
package com.eldaza.chezhubang.mode.order.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.eldaza.chezhubang.mode.order.R;

/**
 * A prompt with a title, a text and a confirm button, shown near a point of the window.
 */
public class OrderOtherPrompt {

    public interface OnClickListener {
        void onClickConfirm();
    }

    public static Dialog show(Context context, String title, String text, int x, int y, final OnClickListener listener) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.order_dialog_other_prompt);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(text);
        dialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, and a null listener just
                // closes it.
                dialog.dismiss();
                if (listener != null) {
                    listener.onClickConfirm();
                }
            }
        });
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // With top-start gravity, x and y are offsets from the window's top and start edges.
            // For example, x=0 and y=200 place the dialog 200 pixels down at the start edge.
            params.gravity = Gravity.TOP | Gravity.START;
            params.x = x;
            params.y = y;
            window.setAttributes(params);
        }
        dialog.show();
        return dialog;
    }
}
