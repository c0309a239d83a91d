package com.eldaza.chezhubang.base.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Files of pictures taken or saved by the app. */
public class FileUtils {

    public static boolean isFile(String path) {
        return !TextUtils.isEmpty(path) && new File(path).isFile();
    }

    /** The system camera folder (DCIM/Camera). */
    public static String getSystemCameraPath() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera")
                .getAbsolutePath();
    }

    /** Writes the bitmap as JPEG into dir/fileName; null when it cannot be written. */
    public static File saveBitmap(Bitmap bitmap, String dir, String fileName) {
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return null;
            }
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    /** A new empty file in the app's pictures folder for the camera to write to; null when it cannot be made. */
    public static File createCameraTempFile(Activity activity) {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = activity.getCacheDir();
        }
        try {
            return File.createTempFile("camera_" + System.currentTimeMillis(), ".jpg", dir);
        } catch (IOException e) {
            return null;
        }
    }
}
