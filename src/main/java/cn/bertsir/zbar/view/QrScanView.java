/*
 * Hosts a live camera code scanner inside a frame layout and also decodes codes from images picked
 * from the gallery. The host activity calls onCreate once to apply the config, then start/stop or
 * onResume/onPause with its lifecycle, forwards its activity results to onActivityResult, and
 * calls onDestroy at the end. Camera hits arrive through resultCallback and go to the
 * OnQrScanListener with code 200. Gallery images go through an optional square crop and then up to
 * three decoders; successes go to the QrManager result callback and failures go to the listener.
 */
package cn.bertsir.zbar.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import cn.bertsir.zbar.CameraPreview;
import cn.bertsir.zbar.Qr.ScanResult;
import cn.bertsir.zbar.Qr.Symbol;
import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.QrManager;
import cn.bertsir.zbar.R;
import cn.bertsir.zbar.ScanCallback;
import cn.bertsir.zbar.utils.GetPathFromUri;
import cn.bertsir.zbar.utils.QRUtils;

import com.soundcloud.android.crop.Crop;
import com.yl.lib.privacy_proxy.PrivacyProxyCall;

import java.io.File;

/**
 * 扫码界面主界面
 */
public class QrScanView extends FrameLayout {
    /**
     * Config from onCreate; the camera callback and onActivityResult read it, so both need
     * onCreate to have run first.
     */
    private QrConfig mOptions;
    private CameraPreview cp;
    private ScanView sv;
    /**
     * Activity from onCreate; used to set orientation, to launch the picker and the cropper so
     * their results return to it, and to post decode results to the UI thread.
     */
    private Activity mActivity;
    /**
     * Created in onCreate and released in onDestroy; holds the ding played on each camera hit.
     */
    private SoundPool soundPool;
    private OnQrScanListener onQrScanListener;
    static final int REQUEST_IMAGE_GET = 1;            //调用系统相册申请Code
    static final int REQUEST_PHOTO_CUT = 2;            //剪切图片

    /**
     * Fixed target file for the cropped image, built when the view is constructed;
     * recognitionLocation deletes it after any successful image decode, even one that skipped
     * cropping.
     */
    private String cropTempPath = PrivacyProxyCall.Proxy.getExternalStorageDirectory().getAbsolutePath() + File.separator + "cropQr.jpg";
    /**
     * Set by cropPhoto and read when the crop result returns, so it is null until a crop has been
     * started.
     */
    private Uri uricropFile;

    public void setOnQrScanListener(OnQrScanListener onQrScanListener) {
        this.onQrScanListener = onQrScanListener;
    }


    public QrScanView(Context context) {
        this(context, null, 0);
    }

    public QrScanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QrScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the layout that holds the camera preview and the scan overlay; onCreate looks
        // them up by id afterwards.
        inflate(context, cn.bertsir.zbar.R.layout.base_core_qrscan, this);
    }

    /**
     * Must run before start or onResume: it looks up the preview and overlay views, and onResume
     * calls the overlay without a null check.
     */
    public void onCreate(Activity activity, QrConfig options) {
        this.mOptions = options;
        this.mActivity = activity;
        // 1: portrait, 2: landscape, 3: follow the sensor
        switch (options.getSCREEN_ORIENTATION()) {
            // A change is requested only when the current orientation differs; for example, value
            // 1 with a landscape configuration switches to portrait. Any value other than 1 to 3
            // forces portrait.
            case 1:
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                break;
            case 2:
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
                break;
            case 3:
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            default:
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
        }
        // These are static fields on Symbol, so every scanner in the process shares them and the
        // last onCreate wins; they are set here before start can run.
        Symbol.scanType = options.getScan_type();
        Symbol.scanFormat = options.getCustombarcodeformat();
        Symbol.is_only_scan_center = options.isOnly_center();
        Symbol.is_auto_zoom = options.isAuto_zoom();
        Symbol.screenWidth = QRUtils.getInstance().getScreenWidth(activity);
        Symbol.screenHeight = QRUtils.getInstance().getScreenHeight(activity);
        cp = (CameraPreview) findViewById(cn.bertsir.zbar.R.id.cp);
        // Allows up to 10 simultaneous streams on the system stream; the ding loaded next is what
        // the camera callback plays.
        soundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        soundPool.load(getContext(), QrConfig.getDing_path(), 1);
        sv = findViewById(R.id.sv);
        // The overlay gets its type and starts its animation before the corner and line styling is
        // applied.
        sv.setType(options.getScan_view_type());
        sv.startScan();
        sv.setCornerColor(options.getCORNER_COLOR());
        sv.setLineSpeed(options.getLine_speed());
        sv.setLineColor(options.getLINE_COLOR());

    }

    public void start() {
        onResume();
    }

    public void stop() {
        onPause();
    }

    /**
     * Registers the callback again each time before starting the camera, then resumes the overlay
     * animation.
     */
    public void onResume() {
        if (cp != null) {
            cp.setScanCallback(resultCallback);
            cp.start();
        }
        sv.onResume();

    }

    /**
     * Mirrors onResume: stops the camera, then pauses the overlay; the camera calls are skipped
     * when onCreate found no preview.
     */
    public void onPause() {
        if (cp != null) {
            cp.stop();
        }
        sv.onPause();
    }

    /**
     * Handles each live camera hit: plays the ding if the config asks for it, turns the flash off,
     * and passes the content to the listener with code 200.
     */
    private ScanCallback resultCallback = new ScanCallback() {
        @Override
        public void onScanResult(ScanResult bean) {
            if (mOptions.isPlay_sound()) {
                // Plays sample id 1 at full left and right volume, priority 0, no loop, normal
                // rate.
                soundPool.play(1, 1, 1, 0, 0, 1);
            }
            if (cp != null) {
                cp.setFlash(false);

            }
            if (onQrScanListener!=null){
                onQrScanListener.onHandleQrScanResult(200,bean.content);
            }

        }
    };


    /**
     * The picker is launched from the host activity, so its result lands in that activity's
     * onActivityResult. That method must pass it on to this view's onActivityResult with
     * REQUEST_IMAGE_GET.
     */
    public void selectPicFromAlbum() {
        // MIUI gets a direct pick from the media store. Other systems use the generic content
        // picker, or on KitKat and later the document picker limited to openable images.
        if (QRUtils.getInstance().isMIUI()) {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            mActivity.startActivityForResult(Intent.createChooser(intent, "选择要识别的图片"), REQUEST_IMAGE_GET);
            return;
        } else {
            Intent intent = new Intent();
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                intent.setAction(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
            } else {
                intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");
            }
            mActivity.startActivityForResult(Intent.createChooser(intent, "选择要识别的图片"), REQUEST_IMAGE_GET);
        }
    }

    /**
     * Cancelled or failed results are ignored silently, and unknown request codes fall through the
     * switch.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_IMAGE_GET:
                    // With cropping on, decoding waits until the crop result comes back under
                    // Crop.REQUEST_CROP.
                    if (mOptions.isNeed_crop()) {
                        cropPhoto(data.getData());
                    } else {
                        recognitionLocation(data.getData());
                    }
                    break;
                case Crop.REQUEST_CROP:
                    // Decodes the cropped file written to cropTempPath, using the Uri that
                    // cropPhoto saved.
                    recognitionLocation(uricropFile);
                    break;
            }

        }
    }

    /**
     * Resolves the file path on the calling thread, then runs the decoders on a worker thread
     * and posts the outcome to the UI thread. Any
     * success is wrapped in a ScanResult of type 1 for the QrManager callback. Failures go to
     * onQrScanListener with 201 when nothing is found, 202 on an exception and 203 when there is
     * no path.
     */
    private void recognitionLocation(final Uri uri) {
        final String imagePath = GetPathFromUri.getPath(getContext(), uri);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // A missing path ends here with code 203, reported on the UI thread.
                    if (TextUtils.isEmpty(imagePath)) {
                        if (onQrScanListener != null) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    onQrScanListener.onHandleQrScanResult(203, "获取图片失败！");
                                }
                            });
                        }
                        return;
                    }
                    final String qrcontent = QRUtils.getInstance().decodeQRcode(imagePath);
                    final String zxingContent = TextUtils.isEmpty(qrcontent) ? QRUtils.getInstance().decodeQRcodeByZxing(imagePath) : null;
                    final String barcodeContent = TextUtils.isEmpty(qrcontent) && TextUtils.isEmpty(zxingContent) ? QRUtils.getInstance().decodeBarcode(imagePath) : null;
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!TextUtils.isEmpty(qrcontent)) {
                                QrManager.OnScanResultCallback callback = QrManager.getInstance().getResultCallback();
                                if (callback != null) {
                                    ScanResult scanResult = new ScanResult();
                                    scanResult.content = qrcontent;
                                    scanResult.type = 1;
                                    callback.onScanSuccess(scanResult);
                                }
                                //删除中间文件
                                delete(cropTempPath);

                            } else {
                                // Second attempt on the same file, decoded on the worker only
                                // when the first decoder returned nothing.
                                if (!TextUtils.isEmpty(zxingContent)) {
                                    QrManager.OnScanResultCallback callback = QrManager.getInstance().getResultCallback();
                                    if (callback != null) {
                                        ScanResult scanResult = new ScanResult();
                                        scanResult.content = zxingContent;
                                        scanResult.type = 1;
                                        callback.onScanSuccess(scanResult);
                                    }
                                    delete(cropTempPath);
                                } else {

                                    //添加条形码识别
                                    try {
                                        // Last attempt, for barcodes, decoded on the worker;
                                        // decode errors there reach the worker's catch.
                                        if (!TextUtils.isEmpty(barcodeContent)) {
                                            QrManager.OnScanResultCallback callback = QrManager.getInstance().getResultCallback();
                                            if (callback != null) {
                                                ScanResult scanResult = new ScanResult();
                                                scanResult.content = barcodeContent;
                                                scanResult.type = 1;
                                                callback.onScanSuccess(scanResult);
                                            }
                                            delete(cropTempPath);
                                        }else{
                                            if (onQrScanListener != null) {
                                                onQrScanListener.onHandleQrScanResult(201, "识别失败！");
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        if (onQrScanListener != null) {
                                            onQrScanListener.onHandleQrScanResult(202, "识别异常！");
                                        }
                                    }
                                }
                            }

                        }
                    });

                } catch (Exception e) {
                    // Covers exceptions from the path check and the decodes on the worker
                    // thread, reported as 202 on the UI thread.
                    if (onQrScanListener != null) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                onQrScanListener.onHandleQrScanResult(202, "识别异常！");
                            }
                        });
                    }
                }
            }
        }).start();
    }


    /**
     * Writes a square crop of the picked image to cropTempPath. The cropper starts from the host
     * activity, whose result must be forwarded here with Crop.REQUEST_CROP.
     */
    private void cropPhoto(Uri oldUri) {
        uricropFile = Uri.parse("file:///" + cropTempPath);
        Crop.of(oldUri, uricropFile).asSquare().start(mActivity);

    }

    /**
     * 根据绝对路径删除指定文件
     *
     * @param filePath 要删除的文件路径
     * @return 删除成功返回true，否则返回false
     */
    private boolean delete(String filePath) {
        // 根据路径得到File对象
        File file = new File(filePath);
        // 判断File对象对应的文件是否存在，并判断是否是文件
        if (file.exists() && file.isFile()) {
            return file.delete();
        }
        // A missing path or a directory returns false without deleting anything.
        return false;
    }


    /**
     * Turns the flash off and stops the camera, then releases the sound pool; scanning again needs
     * a new onCreate, because the released pool cannot play.
     */
    public void onDestroy() {
        if (cp != null) {
            cp.setFlash(false);
            cp.stop();
        }
        soundPool.release();
    }
}
