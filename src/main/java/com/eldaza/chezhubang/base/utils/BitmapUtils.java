/*
 * Decodes image bytes in two passes so large camera pictures are scaled down while decoding rather
 * than loaded at full size first.
 */
package com.eldaza.chezhubang.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Decoding of camera pictures. */
public class BitmapUtils {

    /** Decodes the picture at the largest power-of-two sample size that keeps it at least reqWidth x reqHeight. */
    public static Bitmap decodeSampledBitmapFromByteArray(byte[] data, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass only fills outWidth and outHeight, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        options.inSampleSize = calculateInSampleSize(options.outWidth, options.outHeight, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }

    private static int calculateInSampleSize(int width, int height, int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        // A zero or negative requested size keeps the full size.
        if (reqWidth <= 0 || reqHeight <= 0) {
            return inSampleSize;
        }
        // Doubles while one more halving still leaves both sides at least the requested size; e.g.
        // 4000x3000 for 1000x750 goes 2, 4, then stops since 375 < 750, so it returns 4.
        while (height / (inSampleSize * 2) >= reqHeight && width / (inSampleSize * 2) >= reqWidth) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }
}
