/* Stand-in for Kongzue DialogV3 (com.kongzue.dialog.interfaces.OnShowListener). */
package com.kongzue.dialog.interfaces;

import com.kongzue.dialog.util.BaseDialog;

public interface OnShowListener {
    void onShow(BaseDialog dialog);
}
