package com.eldaza.chezhubang.mode.promotions.bean.event;

import android.content.Context;

/**
 * Closes the web page shown in this context.
 */
public class EventCloseWebView {

    private Context context;

    public EventCloseWebView(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
