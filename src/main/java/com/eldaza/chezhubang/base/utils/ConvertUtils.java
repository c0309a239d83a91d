/*
 * Converts pixels to dp and wraps bitmaps as drawables.
 */
package com.eldaza.chezhubang.base.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Unit and type conversions. */
public class ConvertUtils {

    /** Pixels to dp by the display density. */
    public static int px2dp(float pxValue) {
        // Uses the system display metrics, so no context is needed.
        float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest dp; 50 px at density 3 gives 16.67 +
        // 0.5, so 17.
        return (int) (pxValue / scale + 0.5f);
    }

    public static Drawable bitmap2Drawable(Resources resources, Bitmap bitmap) {
        return bitmap == null ? null : new BitmapDrawable(resources, bitmap);
    }
}
