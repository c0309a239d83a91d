/*
 * Runs a certificate photo flow. It shows a camera preview and takes a shot, then rotates it and
 * cuts it down to the area under the crop overlay. The result appears in a preview panel, where
 * the user can throw it away or save it as a JPEG. On save, the image is also registered with the
 * media store, and the file is returned to the caller. The camera view opens in onResume and
 * closes in onPause, and picture data arrives later through mCallback. previewBitmap is the state
 * that capture, cancel and save share, so saving needs a captured picture first.
 */
package com.eldaza.chezhubang.mode.user.activity.certificat;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.BitmapUtils;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.R2;
import com.google.android.cameraview.CameraView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import rx.Observable;
import rx.functions.Func1;

public class CertificateCameraActivity extends BaseAct {

    @BindView(R2.id.camera_preview)
    CameraView cameraView;
    @BindView(R2.id.cl_picture_preview)
    ConstraintLayout clPicturePreview;
    @BindView(R2.id.iv_picture_preview)
    ImageView ivPicturePreview;
    @BindView(R2.id.view_crop)
    View cropView;

    /**
     * Set by openPicturePreview and read by onSavePictureClick. cancelPicturePreview recycles it
     * and resets it to null.
     */
    private Bitmap previewBitmap;

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_certificate_camera;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setSystemBarColor(R.color.transparent);
        if (cameraView != null) {
            ViewGroup.LayoutParams layoutParams = cameraView.getLayoutParams();
            // cropBitmap maps view pixels to bitmap pixels in proportion to this view's size, so
            // these dimensions set the scale of the crop.
            layoutParams.width = (int) ScreenUtils.adaptSize(this, 375f, 375f);
            layoutParams.height = (int) ScreenUtils.adaptSize(this, 375f, 500f);
            // The callback is added here, before onResume starts the camera, so onPictureTaken is
            // never missed.
            cameraView.addCallback(mCallback);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (cameraView != null) {
            // Opening in onResume and closing in onPause keeps the camera held only while the
            // screen is in front.
            cameraView.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.stop();
        }
    }

    @OnClick(R2.id.iv_take_picture)
    public void onTakePictureClick() {
        if (cameraView != null) {
            // Reopens the camera if it is closed, so takePicture has a device to use. The picture
            // comes back asynchronously through mCallback.onPictureTaken.
            if (!cameraView.isCameraOpened()) {
                cameraView.start();
            }
            cameraView.takePicture();
        }
    }

    @OnClick(R2.id.tv_close_camera)
    public void onCloseCameraClick() {
        finish();
    }

    @OnClick(R2.id.tv_cancel_preview)
    public void onCancelPicturePreviewClick() {
        cancelPicturePreview();
    }

    @OnClick(R2.id.tv_save_picture)
    public void onSavePictureClick() {
        // The current millisecond count names the file, so each save writes a new "<count>.jpg"
        // and never overwrites an earlier one.
        savePictureToAlbum(previewBitmap, String.valueOf(System.currentTimeMillis()))
                .subscribe(new WrapperSubscriber<String>() {
                    @Override
                    public void _onNext(String filePath) {
                        // An empty or null path means writing the JPEG failed, because
                        // savePictureToAlbum only sets the path once compress has finished.
                        if (!TextUtils.isEmpty(filePath)) {
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            intent.setData(Uri.fromFile(new File(filePath)));
                            mContext.sendBroadcast(intent);
                            // The scan intent that carries the file Uri is also returned as the
                            // result data, so the caller receives the saved file's location.
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            ToastUtils.show("图片保存失败");
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {

                    }
                });
    }

    /**
     * Only onPictureTaken does any work. It turns the raw capture into the cropped preview bitmap.
     */
    private CameraView.AbstractCallback mCallback = new CameraView.AbstractCallback() {

        @Override
        public void onCameraOpened(CameraView cameraView) {

        }

        @Override
        public void onCameraClosed(CameraView cameraView) {

        }

        @Override
        public void onPictureTaken(CameraView cameraView, byte[] data, int rotation) {
            Bitmap bitmap = handlePictureByteData(data, rotation);
            openPicturePreview(bitmap);
        }

    };

    private Bitmap handlePictureByteData(byte[] data, int rotation) {
        // Decodes a bitmap sampled down toward the preview view's size. The rotation is applied
        // afterwards because the decoded pixels are not yet upright.
        Bitmap bitmap = BitmapUtils.decodeSampledBitmapFromByteArray(data, cameraView.getWidth(), cameraView.getHeight());
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        // Rotates by the reported degrees with filtering. For example, rotation 90 turns a
        // 1000x750 decode into 750x1000.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        bitmap = cropBitmap(bitmap);
        return bitmap;
    }

    private Bitmap cropBitmap(Bitmap bitmap) {
        int targetWidth = cropView.getWidth();
        int targetHeight = cropView.getHeight();
        int viewWidth = cameraView.getWidth();
        int viewHeight = cameraView.getHeight();
        // getLeft and getTop are measured against each view's parent, so this difference is the
        // crop offset only when both views share a parent.
        int dx = cropView.getLeft() - cameraView.getLeft();
        int dy = cropView.getTop() - cameraView.getTop();
        // Scales the crop rectangle from view coordinates to bitmap coordinates, multiplying
        // before dividing to keep integer precision. Take a 750x1000 view, a 1500x2000 bitmap and
        // a 600x400 crop at dx 75, dy 200: that gives x 150, y 400, width 1200 and height 800.
        Bitmap desBitmap = Bitmap.createBitmap(bitmap, bitmap.getWidth() * dx / viewWidth, bitmap.getHeight() * dy / viewHeight,
                targetWidth * bitmap.getWidth() / viewWidth, targetHeight * bitmap.getHeight() / viewHeight);
        // The rotated intermediate is recycled here to release its pixel memory.
        bitmap.recycle();
        return desBitmap;
    }

    private void openPicturePreview(Bitmap bitmap) {
        previewBitmap = bitmap;
        ivPicturePreview.setImageBitmap(bitmap);
        clPicturePreview.setVisibility(View.VISIBLE);
    }

    private void cancelPicturePreview() {
        // The image is detached before recycling, so the ImageView never draws a recycled bitmap.
        ivPicturePreview.setImageBitmap(null);
        clPicturePreview.setVisibility(View.GONE);
        if (previewBitmap != null) {
            previewBitmap.recycle();
            previewBitmap = null;
        }
    }

    private Observable<String> savePictureToAlbum(Bitmap bitmap, final String fileName) {
        // The write runs inside flatMap, so it happens only on subscription. compose applies
        // RxSchedulers.io_main to the stream.
        return Observable.just(fileName).flatMap(new Func1<String, Observable<String>>() {
            @Override
            public Observable<String> call(String fileName) {
                // Writes to the app's own external pictures folder as "<fileName>.jpg".
                File outputFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName + ".jpg");
                String outputFilePath = null;
                FileOutputStream fileOutputStream = null;
                try {
                    fileOutputStream = new FileOutputStream(outputFile);
                    // Quality 100 is the JPEG maximum. If compress or opening the stream throws,
                    // outputFilePath stays null.
                    if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)) {
                        outputFilePath = outputFile.getAbsolutePath();
                    }
                } catch (Exception e) {
                    LogUtils.e(e.getMessage());
                } finally {
                    // The stream is closed whether or not the write succeeded, and a close failure
                    // is only logged.
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (IOException e) {
                            LogUtils.e(e.getMessage());
                        }
                    }
                }
                // Inserts a copy into the media store only when the file was written. A failure
                // here is logged, and the path is still emitted.
                if (!TextUtils.isEmpty(outputFilePath)) {
                    try {
                        MediaStore.Images.Media.insertImage(mContext.getContentResolver(), outputFilePath, null, null);
                    } catch (Exception e) {
                        LogUtils.e(e.getMessage());
                    }
                }
                // Emits null when writing failed, and the subscriber treats that as empty.
                return Observable.just(outputFilePath);
            }
        }).compose(RxSchedulers.<String>io_main());
    }

}
