/* Stand-in for Kongzue DialogV3 (com.kongzue.dialog.v3.MessageDialog): a title / message / OK / cancel
 * dialog built on android.app.AlertDialog. A button listener returning true keeps the dialog open. */
package com.kongzue.dialog.v3;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnShowListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.util.TextInfo;

public class MessageDialog extends BaseDialog {

    private final Context context;
    private CharSequence title;
    private CharSequence message;
    private String okButton = "确定";
    private String cancelButton;
    private boolean cancelable = true;
    private TextInfo messageTextInfo;
    private DialogSettings.STYLE style;
    private OnDialogButtonClickListener onOkButtonClickListener;
    private OnDialogButtonClickListener onCancelButtonClickListener;
    private OnShowListener onShowListener;

    private MessageDialog(Context context) {
        this.context = context;
    }

    public static MessageDialog build(Context context) {
        return new MessageDialog(context);
    }

    public MessageDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public MessageDialog setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public MessageDialog setOkButton(String okButton) {
        this.okButton = okButton;
        return this;
    }

    public MessageDialog setCancelButton(String cancelButton) {
        this.cancelButton = cancelButton;
        return this;
    }

    public MessageDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public MessageDialog setMessageTextInfo(TextInfo messageTextInfo) {
        this.messageTextInfo = messageTextInfo;
        return this;
    }

    /**
     * The style is stored here but show() never reads it, so every dialog gets the same plain
     * AlertDialog look; in DialogV3 the style chooses how the dialog looks.
     */
    public MessageDialog setStyle(DialogSettings.STYLE style) {
        this.style = style;
        return this;
    }

    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        this.onOkButtonClickListener = listener;
        return this;
    }

    public MessageDialog setOnCancelButtonClickListener(OnDialogButtonClickListener listener) {
        this.onCancelButtonClickListener = listener;
        return this;
    }

    public MessageDialog setOnShowListener(OnShowListener listener) {
        this.onShowListener = listener;
        return this;
    }

    public MessageDialog show() {
        TextView messageView = new TextView(context);
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        messageView.setPadding(padding, padding, padding, 0);
        messageView.setText(message);
        TextInfo.apply(messageTextInfo, messageView);

        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(messageView)
                .setCancelable(cancelable)
                .setPositiveButton(okButton, null);
        if (title != null) {
            builder.setTitle(title);
        }
        if (cancelButton != null) {
            builder.setNegativeButton(cancelButton, null);
        }
        final AlertDialog alertDialog = builder.create();
        dialog = alertDialog;
        alertDialog.show();
        bind(alertDialog.getButton(DialogInterface.BUTTON_POSITIVE), onOkButtonClickListener);
        bind(alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE), onCancelButtonClickListener);
        if (onShowListener != null) {
            onShowListener.onShow(this);
        }
        return this;
    }

    private void bind(Button button, final OnDialogButtonClickListener listener) {
        if (button == null) {
            return;
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null || !listener.onClick(MessageDialog.this, v)) {
                    doDismiss();
                }
            }
        });
    }
}
