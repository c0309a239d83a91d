package com.eldaza.chezhubang.android.base.scheme;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Delivers app scheme links (czb365://...) to the registered listeners. Until the main screen has
 * registered its listener and called setMainInit(true), a link starts the app's launch screen with
 * the link under "schemaData"; the main screen sends it again once it is ready.
 */
public class SchemeService {

    private static final List<OnSchemeActionListener> listeners = new CopyOnWriteArrayList<>();
    private static volatile boolean mainInit;

    public static void registerSchemeActionListener(OnSchemeActionListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void unRegisterSchemeActionListener(OnSchemeActionListener listener) {
        listeners.remove(listener);
    }

    public static void setMainInit(boolean init) {
        mainInit = init;
    }

    public static boolean isMainInit() {
        return mainInit;
    }

    public static void sendSchemeAction(Context context, String scheme) {
        if (context == null || TextUtils.isEmpty(scheme)) {
            return;
        }
        if (!mainInit) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent != null) {
                intent.putExtra("schemaData", scheme);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            return;
        }
        Uri uri = Uri.parse(scheme);
        for (OnSchemeActionListener listener : listeners) {
            listener.handleSchemeAction(context, uri);
        }
    }
}
