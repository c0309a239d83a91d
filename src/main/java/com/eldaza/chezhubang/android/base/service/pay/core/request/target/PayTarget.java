/*
 * Adapter for Target whose lifecycle, activity-result and start hooks do nothing, so a subclass
 * only has to implement onPayResult and override the hooks it needs.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.request.target;

import android.content.Intent;

/**
 * A base target implementation that leaves all template methods empty to allow easy
 * extension.
 *
 */
@SuppressWarnings("unused")
public abstract class PayTarget implements Target {

    @Override
    public void onStart() {
        // Do nothing.
    }

    @Override
    public void onStop() {
        // Do nothing.
    }

    @Override
    public void onDestroy() {
        // Do nothing.
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onPayStarted() {
        // Do nothing.
    }

}
