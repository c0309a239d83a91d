/* Stand-in for Kongzue DialogV3 (com.kongzue.dialog.util.BaseDialog): the common base of MessageDialog and
 * CustomDialog, holding the android Dialog shown on screen. */
package com.kongzue.dialog.util;

import android.app.Dialog;

public abstract class BaseDialog {

    public enum ALIGN {
        DEFAULT, BOTTOM
    }

    protected Dialog dialog;

    public void doDismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
