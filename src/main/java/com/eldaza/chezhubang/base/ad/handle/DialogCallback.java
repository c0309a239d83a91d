package com.eldaza.chezhubang.base.ad.handle;

import android.app.Dialog;

/**
 * Callbacks of the ad banner dialog: a tap on an ad, the share row, and the built dialog to show.
 */
public interface DialogCallback {

    void commit(Dialog dialog, int index);

    void share(Dialog dialog, int index);

    void showDialog(Dialog dialog);
}
