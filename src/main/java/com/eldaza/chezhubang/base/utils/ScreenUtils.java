package com.eldaza.chezhubang.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * Screen sizes, densities and dp/sp conversions.
 */
public class ScreenUtils {

    public static int dip2px(float dp) {
        return dip2px(Utils.getContext(), dp);
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(float sp) {
        return (int) (sp * Utils.getContext().getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Width and height of the usable screen, in px. */
    public static int[] getScreenSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, dm.heightPixels};
    }

    /** Width and height of the whole display, system bars included, in px. */
    public static int[] getRawScreenSize(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        wm.getDefaultDisplay().getRealSize(point);
        return new int[]{point.x, point.y};
    }

    /** Width and height of the activity's visible window, in px. */
    public static int[] getActivitySize(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Rect rect = new Rect();
        decor.getWindowVisibleDisplayFrame(rect);
        if (rect.width() > 0 && rect.height() > 0) {
            return new int[]{rect.width(), rect.height()};
        }
        return getScreenSize(activity);
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int getDensityDpi(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    /** The diagonal in inches. */
    public static double getPhysicsScreenSize(Context context) {
        int[] raw = getRawScreenSize(context);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        double w = raw[0] / (double) dm.xdpi;
        double h = raw[1] / (double) dm.ydpi;
        return Math.sqrt(w * w + h * h);
    }

    /** Configuration.ORIENTATION_PORTRAIT (1) or ORIENTATION_LANDSCAPE (2). */
    public static int getScreenOrientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }

    public static boolean isPad(Context context) {
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** Whether a navigation bar takes part of the display below the activity's content. */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            return false;
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        Point realSize = new Point();
        display.getSize(size);
        display.getRealSize(realSize);
        return realSize.y != size.y || realSize.x != size.x;
    }

    public static int getHeightOfNavigationBar(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /**
     * A length from a design drawn on a 375-wide screen, scaled to this screen's width.
     */
    public static float adaptSize(Context context, float designWidth, float size) {
        return getScreenWidth(context) * size / designWidth;
    }

    /** The gap between the four cells of the filter grids. */
    public static int itemSpace(Context context) {
        return dip2px(context, 10);
    }

    /**
     * The map radius that the screen shows, in km: half the screen diagonal times the metres one
     * pixel stands for.
     */
    public static double getRadiusDistance(Context context, float scalePerPixel) {
        int w = getScreenWidth(context);
        int h = getScreenHeight(context);
        double halfDiagonalPx = Math.sqrt((double) w * w + (double) h * h) / 2;
        return halfDiagonalPx * scalePerPixel / 1000d;
    }
}
