/*
 * Shows a live camera preview, takes a photo, rotates it by the angle the camera reports, crops it
 * to the on-screen frame view and shows the result in a preview overlay. From the overlay the user
 * either discards the photo or saves it as a JPEG in the app's external pictures directory, adds
 * it to the system gallery and returns its file Uri to the caller. The camera is started in
 * onResume and stopped in onPause. The callback registered in init drives the decode, rotate, crop
 * and preview steps. previewBitmap is the state that the preview overlay shares with the save and
 * cancel handlers.
 */
package com.eldaza.chezhubang.mode.ncode.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.BitmapUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.ncode.R;
import com.eldaza.chezhubang.mode.ncode.R2;
import com.google.android.cameraview.CameraView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import rx.Observable;
import rx.functions.Func1;

/**
 * Description: 驾驶证自定义相机页面
 */
public class DrivingLicenseCameraActivity extends BaseAct {

    /**
     * Filled in by the binding class when the activity binds its layout, which is why the bound
     * fields are package-private rather than private.
     */
    @BindView(R2.id.camera_preview)
    CameraView cameraView;
    /**
     * Frame whose position and size relative to cameraView decide which part of the photo is kept.
     */
    @BindView(R2.id.view_crop)
    View cropView;
    @BindView(R2.id.iv_picture_preview)
    ImageView ivPicturePreview;
    /**
     * Overlay shown above the camera after a capture; GONE while the user is framing a shot.
     */
    @BindView(R2.id.cl_picture_preview)
    ConstraintLayout clPicturePreview;

    /**
     * Cropped photo currently in the overlay: set by openPicturePreview, read by the save handler,
     * and recycled and cleared by cancelPicturePreview.
     */
    private Bitmap previewBitmap;

    @Override
    protected int getContentLayoutId() {
        return R.layout.nc_activity_driving_license_camera;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setSystemBarColor(R.color.transparent);
        if (cameraView != null) {
            // Without this callback a capture would never reach handlePictureByteData, so no
            // preview would appear.
            cameraView.addCallback(mCallback);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (cameraView != null) {
            // Paired with stop in onPause so the camera is held only while the page is visible.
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
            // Reopens the camera if it has closed, so a tap still captures; the photo arrives
            // later through mCallback.onPictureTaken, not as a return value.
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
        // The file name is the current time in milliseconds plus ".jpg", so each save writes a new
        // file.
        savePictureToAlbum(previewBitmap, String.valueOf(System.currentTimeMillis()))
                .subscribe(new WrapperSubscriber<String>() {
                    @Override
                    public void _onNext(String s) {
                        // An empty or null path means the JPEG could not be written, because
                        // savePictureToAlbum emits null on a write failure.
                        if (!TextUtils.isEmpty(s)) {
                            // Asks the media scanner to index the new file; the same intent is
                            // then used as the activity result, so the caller reads the file Uri
                            // from its data.
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            Uri uri = Uri.fromFile(new File(s));
                            intent.setData(uri);
                            mContext.sendBroadcast(intent);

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

    private CameraView.AbstractCallback mCallback
            = new CameraView.AbstractCallback() {
        @Override
        public void onPictureTaken(CameraView cameraView, byte[] data, int rotation) {
            // Runs on the callback: decode, rotate and crop, then show the cropped bitmap in the
            // overlay.
            Bitmap bitmap = handlePictureByteData(data, rotation);
            openPicturePreview(bitmap);
        }

        @Override
        public void onCameraOpened(CameraView cameraView) {

        }

        @Override
        public void onCameraClosed(CameraView cameraView) {
        }
    };

    /**
     * 图片数据流处理
     */
    private Bitmap handlePictureByteData(byte[] data, int rotation) {
        // Decodes at a sample size chosen for the preview's width and height, which keeps the
        // bitmap in proportion to the views used for cropping.
        Bitmap sourceBitmap = BitmapUtils.decodeSampledBitmapFromByteArray(
                data, cameraView.getWidth(), cameraView.getHeight()
        );
        //按拍摄角度旋转bitmap
        Matrix matrix = new Matrix();
        // The rotation is in degrees as reported by the camera, e.g. 90 turns a sideways sensor
        // frame upright before cropping.
        matrix.postRotate(rotation);
        // Applies the rotation matrix to the whole decoded image, with filtering on for smoother
        // edges.
        Bitmap scaleBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0,
                sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, true);
        //裁切图片
        return cropBitmap(scaleBitmap);
    }

    /**
     * 按照截图控件相对于预览控件的位置裁切图片
     */
    private Bitmap cropBitmap(Bitmap scaleBitmap) {
        // Maps the crop frame from view pixels to bitmap pixels by scaling each offset and size by
        // bitmap size over preview size. Example: preview 1080x1920, bitmap 540x960, frame at dx
        // 100, dy 400, size 880x560 gives x 50, y 200, width 440, height 280.
        int cropWidth = cropView.getWidth();
        int cropHeight = cropView.getHeight();
        int cameraWidth = cameraView.getWidth();
        int cameraHeight = cameraView.getHeight();

        // getLeft and getTop are relative to each view's parent, so this difference is the offset
        // inside the preview only when both views share a parent.
        int dx = cropView.getLeft() - cameraView.getLeft();
        int dy = cropView.getTop() - cameraView.getTop();

        // Multiplying before dividing keeps integer precision; each result is truncated toward
        // zero.
        Bitmap cropBitmap = Bitmap.createBitmap(
                scaleBitmap,
                scaleBitmap.getWidth() * dx / cameraWidth,
                scaleBitmap.getHeight() * dy / cameraHeight,
                scaleBitmap.getWidth() * cropWidth / cameraWidth,
                scaleBitmap.getHeight() * cropHeight / cameraHeight
        );
        // The rotated bitmap is released once the crop has been taken from it.
        scaleBitmap.recycle();
        return cropBitmap;
    }

    private void openPicturePreview(Bitmap bitmap) {
        // Kept so the save handler can write exactly the image the user is looking at.
        previewBitmap = bitmap;
        ivPicturePreview.setImageBitmap(bitmap);
        clPicturePreview.setVisibility(View.VISIBLE);
    }

    private void cancelPicturePreview() {
        // Detaches the bitmap from the ImageView before recycling it, so the view never draws a
        // recycled bitmap.
        ivPicturePreview.setImageBitmap(null);
        clPicturePreview.setVisibility(View.GONE);
        if (previewBitmap != null) {
            previewBitmap.recycle();
            previewBitmap = null;
        }
    }

    /**
     * 保存图片到相册
     */
    private Observable<String> savePictureToAlbum(Bitmap bitmap, String displayName) {
        // Emits the saved file's absolute path, or null if writing failed; io_main does the file
        // work off the main thread and delivers the result on it.
        return Observable.just(displayName)
                .flatMap(new Func1<String, Observable<String>>() {
                    @Override
                    public Observable<String> call(String fileName) {
                        // 应用外部存储的图片目录
                        File pictureFile = new File(
                                getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName + ".jpg");
                        // Stays null unless the stream opens and the compress call runs without
                        // throwing.
                        String savedImagePath;
                        FileOutputStream outputStream = null;
                        try {
                            // Written to the app-specific external pictures directory; a file with
                            // the same name would be overwritten.
                            outputStream = new FileOutputStream(pictureFile);
                            // 将Bitmap压缩为JPEG格式并写入文件中
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                            savedImagePath = pictureFile.getAbsolutePath();
                        } catch (Exception e) {
                            LogUtils.e(e.getMessage());
                            savedImagePath = null;
                        } finally {
                            // The stream is closed on every path; a failure to close is only
                            // logged and does not clear a path that was already set.
                            if (outputStream != null) {
                                try {
                                    outputStream.close();
                                } catch (IOException e) {
                                    LogUtils.e(e.getMessage());
                                }
                            }
                        }
                        // 将图片插入系统相册
                        if (!TextUtils.isEmpty(savedImagePath)) {
                            try {
                                // Copies the saved file into the system gallery; a failure here is
                                // logged and does not change the path that is emitted.
                                MediaStore.Images.Media.insertImage(
                                        mContext.getContentResolver(), savedImagePath, null, null);
                            } catch (Exception e) {
                                LogUtils.e(e.getMessage());
                            }
                        }
                        return Observable.just(savedImagePath);
                    }
                }).compose(RxSchedulers.io_main());
    }
}
