package com.eldaza.chezhubang.android.base.message;

import android.content.Context;

/**
 * Receives the jump data of a message tapped in the message centre.
 */
public interface OnMessagePageListener {

    void onMessageListener(Context context, String jumpData);
}
