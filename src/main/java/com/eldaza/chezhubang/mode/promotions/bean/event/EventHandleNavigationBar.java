package com.eldaza.chezhubang.mode.promotions.bean.event;

/**
 * Hides or shows the web page's back button.
 */
public class EventHandleNavigationBar {

    private boolean hiddenBackButton;

    public EventHandleNavigationBar(boolean hiddenBackButton) {
        this.hiddenBackButton = hiddenBackButton;
    }

    public boolean isHiddenBackButton() {
        return hiddenBackButton;
    }
}
