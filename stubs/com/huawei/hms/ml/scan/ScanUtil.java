/*
 * Stand-in for the Huawei scan kit decoder (com.huawei.hms.ml.scan.ScanUtil): the kit's native decoder is not
 * served, so, like the zbar stand-in's decoders, it finds no code in an image.
 */
package com.huawei.hms.ml.scan;

import android.content.Context;
import android.graphics.Bitmap;

public class ScanUtil {

    public static HmsScan[] decodeWithBitmap(Context context, Bitmap bitmap, HmsScanAnalyzerOptions options) {
        return new HmsScan[0];
    }
}
