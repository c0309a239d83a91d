/*
 * A static hub between the push channels and the app. Channels call the dispatch methods, each of
 * which posts the event to the main looper and there calls every registered observer in
 * registration order. Observers sit in a static copy-on-write list, so registering or
 * unregistering during a dispatch loop does not disturb that loop. Before posting, the
 * manufacturer token path also writes the manufacturer and the token to the private "push"
 * preferences. As a result, getManufacturer and getManufacturerToken return the last stored pair
 * even if no observer was listening; both return an empty string until the first token arrives.
 */
package com.eldaza.chezhubang.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.eldaza.chezhubang.push.bean.PushBean;
import com.eldaza.chezhubang.push.observer.PushObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.jpush.android.api.JPushInterface;

/**
 * Push facade. The ids come from the channels: the registration id from JPush, the manufacturer
 * token (and its manufacturer) from the last phone-maker channel that reported one. The channels
 * hand what they receive to the dispatch methods, which pass it on, on the main thread, to every
 * observer registered with registerObserver.
 */
public class Push {

    private static final String PREFS = "push";
    private static final String KEY_MANUFACTURER = "manufacturer";
    private static final String KEY_MANUFACTURER_TOKEN = "manufacturer_token";

    /**
     * Shared by all dispatch methods and kept for the process lifetime; an observer stays here
     * until unregisterObserver is called with it.
     */
    private static final List<PushObserver> OBSERVERS = new CopyOnWriteArrayList<>();

    public static void registerObserver(PushObserver observer) {
        // Null is ignored, and so is an observer already present by equals, so registering the
        // same observer again adds nothing and it still gets each event once.
        if (observer != null && !OBSERVERS.contains(observer)) {
            OBSERVERS.add(observer);
        }
    }

    public static void unregisterObserver(PushObserver observer) {
        OBSERVERS.remove(observer);
    }

    public static String getRegistrationId(Context context) {
        // The registration id is not stored by this class; it is read from JPush on each call.
        return JPushInterface.getRegistrationID(context);
    }

    public static String getManufacturerToken(Context context) {
        return prefs(context).getString(KEY_MANUFACTURER_TOKEN, "");
    }

    public static String getManufacturer(Context context) {
        return prefs(context).getString(KEY_MANUFACTURER, "");
    }

    public static void dispatchRegistrationId(Context context, String registrationId) {
        post(() -> {
            for (PushObserver observer : OBSERVERS) {
                observer.onRegistrationIdReceived(context, registrationId);
            }
        });
    }

    public static void dispatchManufacturerToken(Context context, String manufacturer, String token) {
        // Written before the post, so the getters already return the new pair by the time
        // observers run. apply updates the in-memory preferences at once and writes to disk later.
        prefs(context).edit()
                .putString(KEY_MANUFACTURER, manufacturer)
                .putString(KEY_MANUFACTURER_TOKEN, token)
                .apply();
        post(() -> {
            for (PushObserver observer : OBSERVERS) {
                observer.onManufacturerTokenReceived(context, manufacturer, token);
            }
        });
    }

    public static void dispatchCustomMessage(Context context, PushBean message) {
        post(() -> {
            for (PushObserver observer : OBSERVERS) {
                observer.onCustomMessageReceived(context, message);
            }
        });
    }

    public static void dispatchNotificationReceived(Context context, PushBean notification) {
        post(() -> {
            for (PushObserver observer : OBSERVERS) {
                observer.onNotificationReceived(context, notification);
            }
        });
    }

    public static void dispatchNotificationClick(Context context, PushBean notification) {
        post(() -> {
            for (PushObserver observer : OBSERVERS) {
                observer.onNotificationClick(context, notification);
            }
        });
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void post(Runnable r) {
        // Creates a new Handler on the main looper for each call. post always queues the runnable,
        // so observers run later and never inside the dispatch call, even when it is made on the
        // main thread.
        new Handler(Looper.getMainLooper()).post(r);
    }
}
