/*
 * Keeps a process-wide copy-on-write list of observers and forwards each deep link to all of them
 * in registration order. Registering null, or an observer already present by equals, does nothing.
 */
package com.eldaza.chezhubang.android.base.scheme.reyun;

import android.app.Activity;
import android.net.Uri;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the deep link the main screen was started with to the registered observers.
 */
public class RySchemeObserverManager {

    private static final List<RySchemeObserver> observers = new CopyOnWriteArrayList<>();

    public static void registerObserver(RySchemeObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public static void notifyObserver(Activity activity, Uri uri, String jumpTo, String backUrl, boolean needLogin) {
        // Iterates a snapshot, so an observer registered during a callback is not called in this
        // round.
        for (RySchemeObserver observer : observers) {
            observer.onScheme(activity, uri, jumpTo, backUrl, needLogin);
        }
    }
}
