// Stand-in for React Native (com.facebook.react:react-android): no JS engine runs here; only the members the app calls.
package com.facebook.react.uimanager;

import android.content.res.Resources;

public class PixelUtil {

    /** Pixels to density-independent units (72 px at density 3 gives 24). */
    public static float toDIPFromPixel(float value) {
        return value / Resources.getSystem().getDisplayMetrics().density;
    }
}
