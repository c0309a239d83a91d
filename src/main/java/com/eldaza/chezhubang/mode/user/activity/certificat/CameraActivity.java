/*
 * Shows a live camera preview for photographing a document, crops the shot to the on-screen frame
 * and hands it back to the app. The type string from the launch bundle picks the hint text and the
 * file name. Pressing the shutter makes the camera view call onPictureTaken, which decodes,
 * rotates and crops the bytes; savePictureToAlbum then writes a JPEG and also inserts it into the
 * media store. On a saved path the activity asks for a media scan, posts a "picture" event
 * carrying the bitmap, path and type, and finishes; with no path it shows a toast. The preview
 * runs only between onResume and onPause.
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
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.BitmapUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.R2;
import com.eldaza.chezhubang.mode.user.bean.ui.CameraUiBean;
import com.google.android.cameraview.CameraView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.functions.Func1;

/**
 * 车车证拍照activity
 */
public class CameraActivity extends BaseAct {

    /**
     * Set from the launch bundle in handleBundle and may become null if the bundle has no "type"
     * key; then no hint matches and captures get a timestamp file name.
     */
    private String type = "0";
    private static final String TYPE_SOLDIER_CARD = "4";
    private static final String TYPE_FRONT = "1";
    private static final String TYPE_BACK = "2";

    @BindView(R2.id.camera_preview)
    CameraView cameraView;
    @BindView(R2.id.view_crop)
    ImageView ivCrop;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;

    /**
     * Receives camera events, and only onPictureTaken does any work; it is registered on the
     * camera view in init.
     */
    private CameraView.AbstractCallback mCallback
            = new CameraView.AbstractCallback() {

        @Override
        public void onCameraOpened(CameraView cameraView) {
        }

        @Override
        public void onCameraClosed(CameraView cameraView) {
        }

        @Override
        public void onPictureTaken(CameraView cameraView, final byte[] data, int rotation) {
            final Bitmap bitmap = handlePictureByteData(data, rotation);
            // The soldier-card type always writes the same file name, so each new capture replaces
            // the previous file; other types use the current millisecond time as the name.
            final String fileName = TextUtils.equals(TYPE_SOLDIER_CARD, type) ? "rongJunImg.jpg"
                    : System.currentTimeMillis() + ".jpg";

            savePictureToAlbum(bitmap, fileName)
                    .subscribe(new WrapperSubscriber<String>() {
                        @Override
                        public void _onNext(String path) {
                            // An empty or null path means the write in savePictureToAlbum failed,
                            // so nothing is posted and the screen stays open for another try.
                            if (!TextUtils.isEmpty(path)) {
                                // Asks the media scanner to index the new file so it appears in
                                // galleries.
                                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                intent.setData(Uri.fromFile(new File(path)));
                                mContext.sendBroadcast(intent);
                                ivCrop.setImageBitmap(bitmap);
                                CameraUiBean cameraUiBean = new CameraUiBean();
                                cameraUiBean.setBitmap(bitmap);
                                cameraUiBean.setPath(path);
                                cameraUiBean.setType(type);
                                // The same bitmap instance is both shown in ivCrop and carried in
                                // the event, together with the path and the type.
                                EventBus.getDefault().post(new EventMessageEntity<>("picture", cameraUiBean));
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
    };

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_camera;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setSystemBarColor(android.R.color.transparent);
        if (cameraView != null) {
            cameraView.addCallback(mCallback);
        }
        if (TextUtils.equals(TYPE_FRONT, type)) {
            tvDesc.setText("上传《机动车行驶证》主页");
        }
        if (TextUtils.equals(TYPE_BACK, type)) {
            tvDesc.setText("上传《机动车行驶证》副页");
        }
        if (TextUtils.equals(TYPE_SOLDIER_CARD, type)) {
            tvDesc.setText("拍摄《荣军银行卡》卡号面照片");
        }
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        if (bundle != null) {
            type = bundle.getString("type");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (cameraView != null) {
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

    /**
     * 拍照
     */
    @OnClick(R2.id.iv_take_picture)
    public void onTakePictureClick() {
        // Reopens the camera if it is closed, then requests a capture. The result arrives later in
        // mCallback.onPictureTaken. Any exception is only printed, so a failed capture leaves the
        // screen unchanged.
        try {
            if (cameraView != null) {
                if (!cameraView.isCameraOpened()) {
                    cameraView.start();
                }
                cameraView.takePicture();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R2.id.tv_close_camera)
    public void onCloseCameraClick() {
        finish();
    }

    /**
     * Decodes the JPEG bytes down-sampled toward the preview's size, rotates them by the angle the
     * camera reported (90 turns a sideways sensor frame upright), then crops the result to the
     * frame.
     */
    private Bitmap handlePictureByteData(byte[] data, int rotation) {
        // 按照预览界面的宽高来压缩
        Bitmap bitmap = BitmapUtils.decodeSampledBitmapFromByteArray(data,
                cameraView.getWidth(), cameraView.getHeight());

        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        //旋转bitmap
        Bitmap rotateBmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

        //裁剪bitmap
        return cropBitmap(rotateBmp);
    }

    /**
     * 裁剪图片
     */
    private Bitmap cropBitmap(Bitmap originBitmap) {
        // Maps the crop frame from view pixels to bitmap pixels by scaling each edge by bitmap
        // size over preview size. For example, a bitmap width of 1080, a preview width of 720, a
        // frame offset of 60 and a frame width of 600 give x = 1080*60/720 = 90 and width =
        // 600*1080/720 = 900. Multiplying before dividing keeps integer precision.
        int halfW = ivCrop.getWidth();
        int halfH = ivCrop.getHeight();

        int cameraWidth = cameraView.getWidth();
        int cameraHeight = cameraView.getHeight();

        // This is the frame's offset inside the preview, in view pixels.
        int left = ivCrop.getLeft() - cameraView.getLeft();
        int top = ivCrop.getTop() - cameraView.getTop();

        // 创建一个bitmap 从原始Bitmap上截取裁剪框区域的图片，以内容区宽高算出实际宽高拿来截取图片
        Bitmap croppedBitmap = Bitmap.createBitmap(originBitmap, originBitmap.getWidth() * left / cameraWidth,
                originBitmap.getHeight() * top / cameraHeight, halfW * originBitmap.getWidth() / cameraWidth,
                halfH * originBitmap.getHeight() / cameraHeight);

        // The rotated source is freed once the crop exists, so the caller must not use it
        // afterwards.
        originBitmap.recycle();

        return croppedBitmap;
    }

    /**
     * 保存图片并返回保存路径
     */
    private Observable<String> savePictureToAlbum(final Bitmap bitmap, String fileName) {
        // The write runs inside flatMap, so it happens only on subscription, with threads set by
        // RxSchedulers.io_main. It always emits exactly one value: the absolute path, or null if
        // the write threw.
        return Observable.just(fileName)
                .flatMap(new Func1<String, Observable<String>>() {
                    @Override
                    public Observable<String> call(String fileName) {
                        FileOutputStream fo = null;
                        String path = null;
                        try {
                            // Writes to the app-specific Pictures directory at JPEG quality 100.
                            // An existing file with the same name is overwritten.
                            File imageFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
                            fo = new FileOutputStream(imageFile);
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fo);
                            path = imageFile.getAbsolutePath();
                        } catch (Exception e) {
                            LogUtils.e(e.getMessage());
                        } finally {
                            // Closing is handled on its own, so a close failure is only logged and
                            // does not discard a path that was already set.
                            try {
                                if (fo != null) {
                                    fo.close();
                                }
                            } catch (IOException e1) {
                                LogUtils.e(e1.getMessage());
                            }
                        }

                        try {
                            // Also inserts a copy into the shared media store, but only after a
                            // successful write. A failure here is only logged and does not change
                            // the emitted path.
                            if (!TextUtils.isEmpty(path))
                                MediaStore.Images.Media.insertImage(mContext.getContentResolver(),
                                        path, "IMG" + Calendar.getInstance().getTime(), null);
                        } catch (Exception e) {
                            LogUtils.e(e.getMessage());
                        }

                        return Observable.just(path);
                    }
                })
                .compose(RxSchedulers.<String>io_main());
    }
}
