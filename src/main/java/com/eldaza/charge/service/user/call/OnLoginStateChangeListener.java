package com.eldaza.charge.service.user.call;

/** Login events from UserService; a true return from onLoginSuccessListener unregisters the listener. */
public interface OnLoginStateChangeListener {

    boolean onLoginSuccessListener();

    void onLoginOutListener();

    void onLoginVisitListener();
}
