/*
 * Converts a length in dp to whole pixels for the given context's screen density.
 */
package cn.bertsir.zbar.kd.utils;

import android.content.Context;

public class CommonUtils {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
        // plus 0.5 gives 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
