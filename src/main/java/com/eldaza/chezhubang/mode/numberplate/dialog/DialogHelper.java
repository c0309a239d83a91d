/*
 * Builds and shows a single-choice list of integers with a cancel button.
 */
package com.eldaza.chezhubang.mode.numberplate.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.List;

/**
 * 车牌付弹框
 */
public class DialogHelper {

    public interface Callback {
        void confirm(String value);
    }

    /**
     * 单选列表（扣款频率 / 单笔限额），选中后回调所选值
     */
    public static AlertDialog deductionTimesDialog(Context context, final List<Integer> list, final Callback callback) {
        // Each integer is shown as its decimal text, and the callback receives that same text, so
        // the caller must parse it back if it needs a number.
        String[] items = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            items[i] = String.valueOf(list.get(i));
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A null callback is allowed; picking an item then only closes the dialog.
                        if (callback != null) {
                            callback.confirm(String.valueOf(list.get(which)));
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .create();
        dialog.show();
        // Returned already showing, so the caller can dismiss it later.
        return dialog;
    }
}
