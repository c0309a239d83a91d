/* Stand-in for Kongzue DialogV3 (com.kongzue.dialog.v3.CustomDialog): shows a caller's view in an
 * android.app.Dialog, centred or at the bottom, with optional layout params and window style. */
package com.kongzue.dialog.v3;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import com.kongzue.dialog.util.BaseDialog;

public class CustomDialog extends BaseDialog {

    public interface OnBindView {
        void onBind(CustomDialog dialog, View v);
    }

    private final Activity activity;
    private View customView;
    private int layoutResId;
    private OnBindView onBindView;
    private ALIGN align = ALIGN.DEFAULT;
    private RelativeLayout.LayoutParams customLayoutParams;
    private int customDialogStyleId;

    private CustomDialog(Activity activity) {
        this.activity = activity;
    }

    public static CustomDialog build(Activity activity, View customView) {
        CustomDialog customDialog = new CustomDialog(activity);
        customDialog.customView = customView;
        return customDialog;
    }

    public static CustomDialog build(Activity activity, int layoutResId, OnBindView onBindView) {
        CustomDialog customDialog = new CustomDialog(activity);
        customDialog.layoutResId = layoutResId;
        customDialog.onBindView = onBindView;
        return customDialog;
    }

    public static CustomDialog show(Activity activity, View customView) {
        return build(activity, customView).show();
    }

    public CustomDialog setAlign(ALIGN align) {
        this.align = align;
        return this;
    }

    public CustomDialog setCustomLayoutParams(RelativeLayout.LayoutParams customLayoutParams) {
        this.customLayoutParams = customLayoutParams;
        return this;
    }

    public CustomDialog setCustomDialogStyleId(int customDialogStyleId) {
        this.customDialogStyleId = customDialogStyleId;
        return this;
    }

    public CustomDialog show() {
        Dialog d = new Dialog(activity, customDialogStyleId);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        RelativeLayout box = new RelativeLayout(activity);
        if (customView == null) {
            customView = LayoutInflater.from(activity).inflate(layoutResId, box, false);
        } else if (customView.getParent() instanceof ViewGroup) {
            ((ViewGroup) customView.getParent()).removeView(customView);
        }
        if (customLayoutParams != null) {
            box.addView(customView, customLayoutParams);
        } else {
            box.addView(customView);
        }
        d.setContentView(box);
        Window window = d.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(align == ALIGN.BOTTOM ? Gravity.BOTTOM : Gravity.CENTER);
        }
        dialog = d;
        if (onBindView != null) {
            onBindView.onBind(this, customView);
        }
        d.show();
        return this;
    }
}
