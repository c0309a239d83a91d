/*
 * Measures or empties the app's internal cache folder by walking it recursively. The size is
 * summed from file lengths and formatted in steps of 1024 with two decimals. Cleaning deletes
 * everything below the cache folder but keeps the folder itself.
 */
package com.eldaza.chezhubang.android.base.cache.disk;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/** Size and cleaning of the app's internal cache folder. */
public class CacheCleanManager {

    /** The size of the internal cache, e.g. "0.0Byte", "12.50KB", "3.20MB". */
    public static String getCacheSize(Context context) {
        return getFormatSize(folderSize(context.getCacheDir()));
    }

    /** Deletes everything in the internal cache folder. */
    public static void cleanInternalCache(Context context) {
        deleteContents(context.getCacheDir());
    }

    private static long folderSize(File file) {
        // A null or missing path counts as 0 bytes. A folder whose listing fails (listFiles null)
        // adds nothing either.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        // A directory's contents are removed first because File.delete fails on a non-empty
        // directory. Failed deletes are skipped silently.
        for (File child : children) {
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }

    private static String getFormatSize(double size) {
        // For example, 1536 bytes gives 1.5 KB and so "1.50KB", while 500 bytes stays under 1 KB
        // and prints as "500.0Byte".
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return size + "Byte";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return scale(kiloByte) + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return scale(megaByte) + "MB";
        }
        return scale(gigaByte) + "GB";
    }

    private static String scale(double value) {
        // Going through Double.toString rounds the printed decimal. So 1.005 becomes "1.01",
        // whereas the exact binary value of 1.005 would round down to "1.00".
        return new BigDecimal(Double.toString(value)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
