package com.eldaza.chezhubang.android.base.message;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands a message-centre jump to the registered page listeners (the main screen).
 */
public class MessageService {

    private static final List<OnMessagePageListener> listeners = new CopyOnWriteArrayList<>();

    public static void registMessagePageListener(OnMessagePageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void unRegistMessagePageListener(OnMessagePageListener listener) {
        listeners.remove(listener);
    }

    /** Returns false when no page listener is registered. */
    public static boolean jumpMessagePage(Context context, String jumpData) {
        for (OnMessagePageListener listener : listeners) {
            listener.onMessageListener(context, jumpData);
        }
        return !listeners.isEmpty();
    }
}
