package com.eldaza.chezhubang.push.observer;

import android.content.Context;

import com.eldaza.chezhubang.push.bean.PushBean;

/**
 * What the push channels report, on the main thread. Register with Push.registerObserver.
 */
public interface PushObserver {

    void onRegistrationIdReceived(Context context, String registrationID);

    void onManufacturerTokenReceived(Context context, String manufacturer, String token);

    void onCustomMessageReceived(Context context, PushBean customMessage);

    void onNotificationReceived(Context context, PushBean notificationMessage);

    void onNotificationClick(Context context, PushBean notificationMessage);
}
