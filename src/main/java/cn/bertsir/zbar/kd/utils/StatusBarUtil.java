/*
 * Looks up the platform dimension named status_bar_height and returns its pixel size, or 0 when no
 * such resource id exists.
 */
package cn.bertsir.zbar.kd.utils;

import android.content.Context;

public class StatusBarUtil {

    /** 状态栏高度（px），取不到时为 0 */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
