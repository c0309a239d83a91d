package com.eldaza.chezhubang.android.base.service.pay.listener;

/**
 * Handle on a shown pay-password dialog: empties its input (after a wrong password).
 */
public interface ClearPayPasswordDialogHelper {
    void clearPayPassword();
}
