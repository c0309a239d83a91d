package com.eldaza.chezhubang.mode.gas.widget.dialog;

import android.content.Context;

import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.utils.DialogUtils;

/**
 * A refuelling prompt with a title, a message and one button.
 */
public class DialogAddOilPrompt {

    public static void show(Context context, String title, String message, ICallBack.OneCallBack callBack) {
        DialogUtils.showOneBtnWithTitle(context, title, message, "我知道了", callBack);
    }
}
