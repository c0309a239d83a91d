/*
 * Drives the back camera for scanning: open starts a portrait preview on the given surface,
 * setFlash toggles the torch, and callbackFrame asks for exactly one preview frame and posts it to
 * a handler as MSG_FRAME with width, height and the raw bytes. Each frame needs its own
 * callbackFrame call, so the caller keeps the loop going. Camera access is synchronized on this
 * object, while the paused flag is volatile and read without the lock. close releases the camera
 * and resets the flash state, after which open can be called again.
 */
package cn.bertsir.huawei;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;

/**
 * 扫码相机：预览、闪光灯、按需取一帧交给解码
 */
public class CameraOperation {

    /**
     * The Message.what value CommonHandler checks before treating a message as a frame.
     */
    static final int MSG_FRAME = 1;

    private final Activity activity;
    private Camera camera;
    /**
     * The last torch state that was set without error, not read back from the camera; close resets
     * it to false.
     */
    private boolean flashOpen;
    /** true 时暂停取帧 */
    private volatile boolean paused;

    public CameraOperation(Activity activity) {
        this.activity = activity;
    }

    /**
     * Calling open again while a camera is held does nothing, so the existing preview and surface
     * stay in place.
     */
    public synchronized void open(SurfaceHolder holder) throws IOException {
        if (camera != null) {
            return;
        }
        try {
            // Camera.open() with no argument opens the first back camera; a failure is rethrown as
            // IOException so callers handle a single exception type.
            camera = Camera.open();
        } catch (RuntimeException e) {
            throw new IOException("camera not available", e);
        }
        if (camera == null) {
            throw new IOException("no back camera");
        }
        // Turns the landscape sensor image to portrait on screen; the frames themselves are not
        // rotated, which is why decoding rotates its bitmap by the same 90 degrees.
        camera.setDisplayOrientation(90);
        camera.setPreviewDisplay(holder);
        camera.startPreview();
    }

    public synchronized void close() {
        if (camera != null) {
            // Clears any pending one-shot callback before stopping, so no frame is delivered for a
            // camera that is about to be released.
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        flashOpen = false;
    }

    /**
     * With no open camera the call is ignored and flashOpen keeps its value.
     */
    public synchronized void setFlash(boolean open) {
        if (camera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            // TORCH keeps the flash on steadily for the live preview, unlike a flash that fires
            // only for a photo.
            parameters.setFlashMode(open ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
            flashOpen = open;
        } catch (RuntimeException e) {
            // no flash unit
            flashOpen = false;
        }
    }

    public synchronized boolean flashIsOpen() {
        return flashOpen;
    }

    /**
     * Volatile so callbackFrame sees the latest value even when this is set from another thread
     * without the lock.
     */
    public void setFlag(boolean paused) {
        this.paused = paused;
    }

    public boolean isPaused() {
        return paused;
    }

    /** 将倍率换算为最接近且不小于它的变焦档位 */
    private static int zoomIndex(Camera.Parameters parameters, double zoomValue) {
        // Zoom ratios are in hundredths: for zoomValue 2.0, target is 200 and the first index
        // whose ratio is at least 200 is returned; if none reaches it, or the list is null, the
        // result is the maximum index.
        List<Integer> ratios = parameters.getZoomRatios();
        int max = parameters.getMaxZoom();
        int target = (int) Math.round(zoomValue * 100);
        // Bounded by both getMaxZoom and the list size, so an index past either end is never read.
        for (int i = 0; ratios != null && i <= max && i < ratios.size(); i++) {
            if (ratios.get(i) >= target) {
                return i;
            }
        }
        return max;
    }

    /** 取下一帧预览（NV21），以 MSG_FRAME(宽, 高, 数据) 发给 handler */
    public synchronized void callbackFrame(final Handler handler, double zoomValue) {
        if (camera == null || paused) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            // Zoom is set only above 1.0; a request at 1.0 leaves whatever zoom the camera already
            // has.
            if (parameters.isZoomSupported() && zoomValue > 1.0) {
                parameters.setZoom(zoomIndex(parameters, zoomValue));
                camera.setParameters(parameters);
            }
            // The size is captured now so the callback reports the dimensions the frame was taken
            // with.
            final Camera.Size size = parameters.getPreviewSize();
            // One-shot: a single frame arrives, handed to the handler as arg1 width, arg2 height
            // and obj data, and nothing more until the next call.
            camera.setOneShotPreviewCallback((data, cam) ->
                    handler.obtainMessage(MSG_FRAME, size.width, size.height, data).sendToTarget());
        } catch (RuntimeException e) {
            // camera gone meanwhile
        }
    }
}
