/*
 * Single no-argument callback fired on a car type change.
 */
package com.eldaza.charge.service.user.call;

public interface OnSetParamsChangeListener {

    void onChangeCarTypeListener();
}
