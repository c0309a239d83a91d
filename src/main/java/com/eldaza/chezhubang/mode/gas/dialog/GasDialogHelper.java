package com.eldaza.chezhubang.mode.gas.dialog;

import android.content.Context;

import com.eldaza.chezhubang.base.utils.DialogUtils;

/**
 * Dialogs of the gas screens.
 */
public class GasDialogHelper {

    /** The VIP card explanation of a quote. */
    public static void showVipExplainDialog(Context context, String explain) {
        DialogUtils.showOneBtnWithTitle(context, "说明", explain, "我知道了", null);
    }
}
