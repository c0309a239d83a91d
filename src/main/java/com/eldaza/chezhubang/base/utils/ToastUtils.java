/*
 * Shows short toasts on the application context from Utils. show() uses the standard text toast
 * and skips null or empty messages. Both icon variants build a custom view in showIconToast: a
 * centred, rounded, translucent black box with an optional icon, a white title, and a white second
 * line that is hidden when empty.
 */
package com.eldaza.chezhubang.base.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Toasts on the application context: plain text, or an icon with one or two lines.
 */
public class ToastUtils {

    public static void show(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(Utils.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToastWithImageAndText(String text, int iconRes) {
        // Passing no second line leaves the content view GONE.
        showIconToast(iconRes, text, null);
    }

    public static void showToastForOrderDetail(String title, String content, int iconRes) {
        showIconToast(iconRes, title, content);
    }

    private static void showIconToast(int iconRes, String title, String content) {
        Context context = Utils.getContext();
        // 16dp is converted to px for this screen's density.
        int pad = ScreenUtils.dip2px(context, 16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        // #CC000000 is black with alpha 0xCC, 204 of 255, about 80% opaque.
        bg.setColor(Color.parseColor("#CC000000"));
        bg.setCornerRadius(ScreenUtils.dip2px(context, 8));
        root.setBackground(bg);

        // 0 is never a valid resource id, so it means no icon.
        if (iconRes != 0) {
            ImageView icon = new ImageView(context);
            icon.setImageResource(iconRes);
            root.addView(icon);
        }
        TextView titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setText(title);
        root.addView(titleView);
        TextView contentView = new TextView(context);
        contentView.setTextColor(Color.WHITE);
        contentView.setText(content);
        contentView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        root.addView(contentView);

        Toast toast = new Toast(context);
        toast.setView(root);
        // Centred with no offset, unlike the default position that show() keeps.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
