/*
 * Compresses image files on one shared background thread and reports each result through a
 * main-looper Handler. Builder collects files, a skip threshold in KB (100 unless set), an output
 * directory and a listener. launch() builds a Luban that queues one task per file. Each task
 * returns a file at or under the threshold unchanged. Otherwise it decodes the image, downsampled
 * by a power of two until the long side is at most 1280 px, and writes it as a JPEG at quality 60
 * under a new name.
 */
package com.eldaza.chezhubang.base.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 图片压缩: 按长边取采样率解码, 再以JPEG写入目标目录; 小于ignoreBy(KB)的图片原样返回
 */
public class Luban {

    private static final String DEFAULT_DISK_CACHE_DIR = "luban_disk_cache";
    private static final int MAX_LONG_SIDE = 1280;
    private static final int QUALITY = 60;
    /**
     * There is one thread for every Luban, so files are compressed one after another in the order
     * they were queued.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private final Context context;
    private final String targetDir;
    private final int ignoreSize;
    private final List<File> files;
    private final OnCompressListener listener;
    /**
     * Bound to the main looper, so onSuccess and onError run on the UI thread whichever thread
     * called launch.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private Luban(Builder builder) {
        this.context = builder.context;
        this.targetDir = builder.targetDir;
        this.ignoreSize = builder.ignoreSize;
        this.files = builder.files;
        this.listener = builder.listener;
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    private void launch() {
        for (final File file : files) {
            // onStart fires on the calling thread, once per file, just before that file's task is
            // queued.
            if (listener != null) {
                listener.onStart();
            }
            EXECUTOR.execute(() -> {
                try {
                    File result = compress(file);
                    handler.post(() -> {
                        if (listener != null) {
                            listener.onSuccess(result);
                        }
                    });
                } catch (Exception e) {
                    handler.post(() -> {
                        if (listener != null) {
                            listener.onError(e);
                        }
                    });
                }
            });
        }
    }

    private File compress(File file) throws IOException {
        if (!file.isFile()) {
            throw new IOException("image file not found: " + file);
        }
        // ignoreSize is in KB. With the default 100, a 102400-byte file is returned as it is and a
        // 102401-byte file is compressed. The long multiply keeps large thresholds from
        // overflowing int.
        if (file.length() <= ignoreSize * 1024L) {
            return file;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A first decode reads only the bounds, without allocating pixels, so the sample size is
        // known before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        options.inSampleSize = sampleSize(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        // decodeFile gives null for data it cannot decode, and that is reported as an IOException.
        if (bitmap == null) {
            throw new IOException("not an image: " + file);
        }
        // The output name comes from the current time and a random number below 1000.
        File target = new File(cacheDir(), System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } finally {
            // The bitmap is recycled whether or not the write succeeded, which frees its pixels at
            // once.
            bitmap.recycle();
        }
        return target;
    }

    /**
     * Doubles the sample size while the long side divided by it is over 1280. For 4000x3000 the
     * checks are 4000, 2000 and 1000, which gives 4. A long side of 1280 or less stays at 1.
     */
    private static int sampleSize(int width, int height) {
        int longSide = Math.max(width, height);
        int sampleSize = 1;
        while (longSide / sampleSize > MAX_LONG_SIDE) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    private File cacheDir() throws IOException {
        File dir;
        // A set target directory wins. Otherwise the output goes in luban_disk_cache under the
        // external cache dir, or under the internal cache dir when the external one is null.
        if (!TextUtils.isEmpty(targetDir)) {
            dir = new File(targetDir);
        } else {
            File cache = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
            dir = new File(cache, DEFAULT_DISK_CACHE_DIR);
        }
        // A missing directory is created along with its parents. If that fails, only the current
        // file's compression fails.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        return dir;
    }

    public static class Builder {
        private final Context context;
        private String targetDir;
        private int ignoreSize = 100;
        private final List<File> files = new ArrayList<>();
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(File file) {
            files.add(file);
            return this;
        }

        /** 不压缩的阈值, 单位KB */
        public Builder ignoreBy(int size) {
            this.ignoreSize = size;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            new Luban(this).launch();
        }
    }
}
