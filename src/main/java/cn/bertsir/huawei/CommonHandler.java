/*
 * Runs the scan loop on the main thread: each camera frame arriving as MSG_FRAME is posted to a
 * private decode thread, turned into an upright bitmap and decoded with HMS ScanUtil, and the
 * result is posted back here. An empty result requests the next frame; any result plays the beep
 * and pauses the activity, and a single code goes to the outer listener while several codes are
 * drawn over the frozen frame for the user to pick. The paused flag is checked both when a frame
 * arrives and when its decode returns. quit stops the decode thread and drops pending work.
 */
package cn.bertsir.huawei;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import cn.bertsir.huawei.draw.ScanResultView;
import cn.bertsir.zbar.kd.listener.ScanStatusListener;
import cn.bertsir.zbar.kd.listener.ScanStatusProvider;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.ml.scan.ScanUtil;

import java.io.ByteArrayOutputStream;

/**
 * 扫码循环：取一帧 → 解码（工作线程）→ 无结果取下一帧；一个码交给外部处理，多个码时冻结画面并标出，由用户点选
 */
public class CommonHandler extends Handler {

    /**
     * The constructor casts its Activity argument, so it must be given a HuaWeiScanActivity; its
     * beepManager, result image and result views are used directly.
     */
    private final HuaWeiScanActivity activity;
    private final CameraOperation cameraOperation;
    /**
     * Decoding runs here so the main thread never blocks on image conversion or recognition.
     */
    private final HandlerThread decodeThread;
    private final Handler decodeHandler;
    private final int mode;
    private volatile boolean paused;

    public CommonHandler(Activity activity, CameraOperation cameraOperation, int mode) {
        // Bound to the main looper, so handleMessage and onDecoded both run on the UI thread and
        // may touch views.
        super(Looper.getMainLooper());
        this.activity = (HuaWeiScanActivity) activity;
        this.cameraOperation = cameraOperation;
        this.mode = mode;
        decodeThread = new HandlerThread("DecodeThread");
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper());
        // The first frame is requested as soon as the handler exists, so the camera must already
        // be open.
        restart(1.0);
    }

    public void restart(double zoomValue) {
        cameraOperation.callbackFrame(this, zoomValue);
    }

    public void setFlag(boolean paused) {
        this.paused = paused;
    }

    public void quit() {
        removeCallbacksAndMessages(null);
        decodeHandler.removeCallbacksAndMessages(null);
        decodeThread.quitSafely();
    }

    @Override
    public void handleMessage(Message msg) {
        // Frames that arrive while paused are dropped and no new frame is requested, so the loop
        // stays stopped until restart is called.
        if (msg.what != CameraOperation.MSG_FRAME || paused) {
            return;
        }
        final int width = msg.arg1;
        final int height = msg.arg2;
        final byte[] data = (byte[]) msg.obj;
        decodeHandler.post(() -> {
            final Bitmap frame = toBitmap(data, width, height);
            // A mode above zero is used as the HMS scan-type mask; zero or below, such as -1,
            // limits decoding to QR codes. A frame that cannot be converted counts as no result.
            final HmsScan[] scans = frame == null ? new HmsScan[0] : ScanUtil.decodeWithBitmap(activity, frame,
                    new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(mode > 0 ? mode : HmsScan.QRCODE_SCAN_TYPE).create());
            // Returns to the main thread before results touch the activity or its views.
            post(() -> onDecoded(frame, scans));
        });
    }

    private void onDecoded(Bitmap frame, HmsScan[] scans) {
        // Checked again because a pause can happen while a frame is being decoded.
        if (paused) {
            return;
        }
        if (scans == null || scans.length == 0) {
            // No code in this frame: ask for the next one at zoom 1.0, which leaves the camera's
            // current zoom as it is.
            restart(1.0);
            return;
        }
        activity.beepManager.playBeepSoundAndVibrate();
        activity.onHuaWeiPause();
        // With one code the loop is not restarted here; the outer listener decides what follows.
        if (scans.length == 1) {
            ScanStatusListener.ScanCodeOuterListener listener = ScanStatusProvider.getScanStatusProvider().getScanOuterStatusListener();
            if (listener != null) {
                String text = scans[0].getOriginalValue();
                // A null or empty value is reported as 301 with an empty string; any other text is
                // reported as 200 with that text.
                listener.onHandleQRScanMessage(text == null || text.isEmpty() ? 301 : 200, text == null ? "" : text);
            }
            return;
        }
        // Several codes: the decoded frame is shown frozen and each code is added as a graphic on
        // the result view.
        activity.resultIV.setImageBitmap(frame);
        activity.scanResultView.clear();
        // Uses the rotated bitmap's size, so marks line up with the portrait frame being shown.
        activity.scanResultView.setCameraInfo(frame.getWidth(), frame.getHeight());
        for (HmsScan scan : scans) {
            activity.scanResultView.add(new ScanResultView.HmsScanGraphic(activity.scanResultView, scan));
        }
        activity.resultRL.setVisibility(View.VISIBLE);
        activity.scanResultView.startAnim();
    }

    /** NV21 preview frame, turned upright (portrait) */
    private static Bitmap toBitmap(byte[] data, int width, int height) {
        // Bad input yields null, which the decode step reports as no codes found.
        if (data == null || width <= 0 || height <= 0) {
            return null;
        }
        try {
            YuvImage image = new YuvImage(data, ImageFormat.NV21, width, height, null);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // NV21 cannot become a Bitmap directly, so it goes through an in-memory JPEG at
            // quality 90 and back.
            image.compressToJpeg(new Rect(0, 0, width, height), 90, out);
            Bitmap bitmap = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size());
            if (bitmap == null) {
                return null;
            }
            Matrix matrix = new Matrix();
            // Matches the 90-degree display rotation set in CameraOperation: a 1920x1080 frame
            // becomes a 1080x1920 bitmap.
            matrix.postRotate(90);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
