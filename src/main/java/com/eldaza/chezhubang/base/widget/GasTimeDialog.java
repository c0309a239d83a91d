/*
 * A dialog whose text is set through its Builder, inflated when it is first shown. Its confirm
 * button dismisses it.
 */
package com.eldaza.chezhubang.base.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.eldaza.chezhubang.base.R;

/** Tells that a station is closed now, with its business hours; one button closes it. */
public class GasTimeDialog extends Dialog {

    private final String message;

    /**
     * This is private, so instances come only from Builder.build.
     */
    private GasTimeDialog(@NonNull Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and text are set here, on first show, so the message must be given before
        // show is called.
        setContentView(R.layout.base_dialog_gas_time);
        ((TextView) findViewById(R.id.tv_gas_time_message)).setText(message);
        findViewById(R.id.tv_gas_time_confirm).setOnClickListener(v -> dismiss());
    }

    public static class Builder {
        private final Context context;
        private String message;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * A message that is never set stays null, and the text view shows nothing.
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * build only creates the dialog, and the caller must call show.
         */
        public GasTimeDialog build() {
            return new GasTimeDialog(context, message);
        }
    }
}
