package com.eldaza.chezhubang.mode.user.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.mode.user.common.constant.C;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves the certification photos.
 */
public class BitmapUtils {

    /**
     * Writes the bitmap as JPEG (quality 80) to C.FILE_DIR/fileName and returns the saved copy
     * (the original when it cannot be written or read back).
     */
    public static Bitmap saveBitmap(Bitmap bitmap, String fileName) {
        if (bitmap == null || fileName == null) {
            return bitmap;
        }
        File dir = new File(C.FILE_DIR);
        if (!dir.exists() && !dir.mkdirs()) {
            return bitmap;
        }
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            LogUtils.e(e.getMessage());
            return bitmap;
        }
        Bitmap saved = BitmapFactory.decodeFile(file.getAbsolutePath());
        return saved != null ? saved : bitmap;
    }
}
