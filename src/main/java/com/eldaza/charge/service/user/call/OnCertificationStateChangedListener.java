/*
 * Single no-argument callback for certification state changes.
 */
package com.eldaza.charge.service.user.call;

public interface OnCertificationStateChangedListener {

    void onCertificationStateChanged();
}
