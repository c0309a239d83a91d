/*
 * An abstract base whose five callbacks are all empty, so a subclass overrides only the events it
 * handles and ignores every other event Push dispatches. It declares no abstract methods; being
 * abstract only forces a subclass.
 */
package com.eldaza.chezhubang.push.observer;

import android.content.Context;

import com.eldaza.chezhubang.push.bean.PushBean;

/**
 * PushObserver with empty callbacks: override only what is needed.
 */
public abstract class PushObserverAdapter implements PushObserver {

    @Override
    public void onRegistrationIdReceived(Context context, String registrationID) {
    }

    @Override
    public void onManufacturerTokenReceived(Context context, String manufacturer, String token) {
    }

    @Override
    public void onCustomMessageReceived(Context context, PushBean customMessage) {
    }

    @Override
    public void onNotificationReceived(Context context, PushBean notificationMessage) {
    }

    @Override
    public void onNotificationClick(Context context, PushBean notificationMessage) {
    }
}
