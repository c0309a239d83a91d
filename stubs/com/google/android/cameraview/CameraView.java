/* Stand-in for the CameraView sample library (com.google.android.cameraview.CameraView): a camera device
 * cannot run here, so start/stop only open and close a pretend camera and takePicture delivers a JPEG of a
 * blank frame the size of the view. */
package com.google.android.cameraview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class CameraView extends FrameLayout {

    public abstract static class AbstractCallback {
        public void onCameraOpened(CameraView cameraView) {
        }

        public void onCameraClosed(CameraView cameraView) {
        }

        public void onPictureTaken(CameraView cameraView, byte[] data, int rotation) {
        }
    }

    private final List<AbstractCallback> callbacks = new ArrayList<>();
    private boolean opened;

    public CameraView(Context context) {
        super(context);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addCallback(AbstractCallback callback) {
        callbacks.add(callback);
    }

    public void start() {
        if (opened) {
            return;
        }
        opened = true;
        for (AbstractCallback callback : new ArrayList<>(callbacks)) {
            callback.onCameraOpened(this);
        }
    }

    public void stop() {
        if (!opened) {
            return;
        }
        opened = false;
        for (AbstractCallback callback : new ArrayList<>(callbacks)) {
            callback.onCameraClosed(this);
        }
    }

    public boolean isCameraOpened() {
        return opened;
    }

    public void takePicture() {
        if (!opened) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                Bitmap frame = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
                frame.eraseColor(Color.GRAY);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
                byte[] data = out.toByteArray();
                for (AbstractCallback callback : new ArrayList<>(callbacks)) {
                    callback.onPictureTaken(CameraView.this, data, 0);
                }
            }
        });
    }
}
