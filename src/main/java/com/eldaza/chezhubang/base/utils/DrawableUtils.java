package com.eldaza.chezhubang.base.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** Compound drawables of text views. */
public class DrawableUtils {

    /** Puts the drawable at the right of the text and colours the text. */
    public static void setDrawableRight(Context context, TextView textView, int drawableRes, int colorRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        textView.setCompoundDrawables(null, null, drawable, null);
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
    }
}
