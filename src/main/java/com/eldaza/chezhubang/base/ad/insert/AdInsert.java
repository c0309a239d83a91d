package com.eldaza.chezhubang.base.ad.insert;

import android.app.Dialog;

/** An ad inserted into a page (the dialog of a dialog ad), handed to AdCallBack.onAdReceived to show. */
public class AdInsert {

    private final Dialog dialog;

    public AdInsert(Dialog dialog) {
        this.dialog = dialog;
    }

    public void showInsert() {
        dialog.show();
    }
}
