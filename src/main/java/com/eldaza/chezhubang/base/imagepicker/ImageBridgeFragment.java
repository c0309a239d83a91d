/*
 * Lets a caller pick one gallery image and get a local file path back. pick() stores the compress
 * flag and the callback, then starts the system picker. onActivityResult copies the chosen content
 * into the image_picker folder of the cache dir. It then reports that copy directly, or hands it
 * to Luban, which writes the compressed file beside the copy. The callback gets onImageProcessed
 * with the path and whether Luban ran, or onCompressFailed with an error message.
 */
package com.eldaza.chezhubang.base.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.eldaza.chezhubang.base.compress.Luban;
import com.eldaza.chezhubang.base.compress.OnCompressListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Headless fragment that opens the system gallery, copies the picked image into the cache and,
 * when asked, compresses it with Luban before handing its path to the callback.
 */
public class ImageBridgeFragment extends Fragment {

    public static final String TAG = "ImageBridgeFragment";
    private static final int REQUEST_PICK = 13002;

    public interface ImageCompressCallback {
        void onImageProcessed(@NonNull String imagePath, boolean compressSuccess);

        void onCompressFailed(@Nullable String error);
    }

    private boolean compress;
    private ImageCompressCallback callback;

    /**
     * Package-private and reached through ImagePicker. A second call before the result arrives
     * replaces the stored flag and callback, so only the latest caller is told.
     */
    void pick(boolean compress, ImageCompressCallback callback) {
        this.compress = compress;
        this.callback = callback;
        Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        pickIntent.setType("image/*");
        startActivityForResult(pickIntent, REQUEST_PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled pick, a missing URI or an absent callback all end here
        // with no callback at all, so a caller hears nothing when the user backs out.
        if (requestCode != REQUEST_PICK || resultCode != Activity.RESULT_OK || data == null || data.getData() == null
                || callback == null) {
            return;
        }
        File picked;
        try {
            // The content URI is copied into a file first because Luban and the callback work with
            // files and paths.
            picked = copyToCache(data.getData());
        } catch (IOException e) {
            callback.onCompressFailed(e.getMessage());
            return;
        }
        if (!compress) {
            callback.onImageProcessed(picked.getAbsolutePath(), false);
            return;
        }
        // The callback is captured now, so the asynchronous Luban result goes to the caller that
        // started this pick even if pick() is called again meanwhile.
        final ImageCompressCallback cb = callback;
        Luban.with(requireContext())
                .load(picked)
                .setTargetDir(picked.getParent())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // A copy of 100 KB or less comes back unchanged from Luban and is still
                        // reported with compressSuccess true.
                        cb.onImageProcessed(file.getAbsolutePath(), true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Luban passes the caught exception. A null exception gives a null message
                        // here instead of a crash.
                        cb.onCompressFailed(e == null ? null : e.getMessage());
                    }
                })
                .launch();
    }

    private File copyToCache(Uri uri) throws IOException {
        // If the image_picker folder can't be created, the IOException reaches the caller as
        // onCompressFailed.
        File dir = new File(requireContext().getCacheDir(), "image_picker");
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // The file is named from the current time and always ends in .jpg, whatever the source
        // format. The bytes are copied unchanged.
        File target = new File(dir, "picked_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            // A null stream from the resolver counts as unreadable. Both streams close when the
            // block is left.
            if (in == null) {
                throw new IOException("cannot read " + uri);
            }
            byte[] buf = new byte[8192];
            // Copies in 8 KB chunks until read reports no more bytes.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        }
        return target;
    }
}
