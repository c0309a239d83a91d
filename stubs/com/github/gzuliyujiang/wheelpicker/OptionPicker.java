/* Stand-in for WheelPicker (com.github.gzuliyujiang.wheelpicker.OptionPicker): a single-choice dialog over a
 * list; the confirm button reports the chosen position and item. */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;

import java.util.ArrayList;
import java.util.List;

public class OptionPicker {

    private final Activity activity;
    private List<?> data = new ArrayList<>();
    private OnOptionPickedListener onOptionPickedListener;
    private int selectedPosition;

    public OptionPicker(Activity activity) {
        this.activity = activity;
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        selectedPosition = 0;
    }

    public void setOnOptionPickedListener(OnOptionPickedListener onOptionPickedListener) {
        this.onOptionPickedListener = onOptionPickedListener;
    }

    /**
     * Shows a list of radio buttons in an AlertDialog, unlike the library, where the option picker
     * is a dialog with a scrolling wheel.
     */
    public void show() {
        CharSequence[] items = new CharSequence[data.size()];
        for (int i = 0; i < items.length; i++) {
            // The labels come only from String.valueOf, unlike the library, which asks items that
            // implement its TextProvider for their text.
            items[i] = String.valueOf(data.get(i));
        }
        new AlertDialog.Builder(activity)
                .setSingleChoiceItems(items, selectedPosition, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        selectedPosition = which;
                    }
                })
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (onOptionPickedListener != null && selectedPosition < data.size()) {
                            onOptionPickedListener.onOptionPicked(selectedPosition, data.get(selectedPosition));
                        }
                    }
                })
                .show();
    }
}
