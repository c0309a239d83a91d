/*
 * Single no-argument callback for when setting the three params finishes.
 */
package com.eldaza.charge.service.user.call;

public interface OnSetThreeParamFinishListener {

    void onSetThreeParamFinishListener();
}
