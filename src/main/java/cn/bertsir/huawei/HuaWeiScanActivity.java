/*
 * Runs a full-screen camera scanning screen for charging QR codes that opens and closes with a
 * circular reveal and offers a flashlight toggle, manual code entry and decoding from a gallery
 * picture. The camera opens only once the preview surface exists (tracked by isShow), and the
 * first initCamera creates the CommonHandler that later calls restart. Scanning is paused and
 * resumed by setting the flag on both handler and cameraOperation, and resuming waits until
 * animFinish is set by the end of the entry reveal. The activity registers itself with the shared
 * ScanStatusProvider, so loading, error and restart callbacks come back here, while results and
 * lifecycle events go out to the outer listener.
 */
package cn.bertsir.huawei;

import android.Manifest;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.bertsir.huawei.draw.ScanAnimView;
import cn.bertsir.huawei.draw.ScanResultView;
import cn.bertsir.qrcode.ChargeQRScanResult;
import cn.bertsir.qrcode.QRScanResultSubscriber;
import cn.bertsir.repository.ChargeRepository;
import cn.bertsir.repository.remote.ChargeRemoteDataSource;
import cn.bertsir.zbar.kd.listener.ScanStatusListener;
import cn.bertsir.zbar.kd.listener.ScanStatusProvider;
import cn.bertsir.zbar.kd.utils.QRUtils;
import cn.bertsir.zbar.kd.utils.StatusBarUtil;
import cn.bertsir.zbar.kd.view.ChargeInputGunNoDialog;
import cn.bertsir.zbar.kd.view.ChoosePicDialog;
import cn.bertsir.zbar.kd.view.LoadingDialog;
import cn.bertsir.zbar.kd.view.ScanResultDialog;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.permission.PermissionType;
import com.eldaza.chezhubang.base.permission.ReasonInterceptor;
import com.eldaza.chezhubang.base.permission.RejectInterceptor;
import com.eldaza.chezhubang.base.utils.rx.RxManager;
import com.didiglobal.booster.instrument.ShadowToast;
import com.gyf.immersionbar.ImmersionBar;
import com.kd.charge.R;

import java.io.IOException;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 扫描界面
 */
public class HuaWeiScanActivity extends AppCompatActivity implements ScanStatusListener.ScanCodeInnerListener, DialogInterface.OnDismissListener,
        ChoosePicDialog.OnChooseListener {

    /**
     * Created in onCreate, opened on the preview surface in initCamera, and closed when leaving or
     * when the surface is destroyed.
     */
    private CameraOperation cameraOperation;
    /**
     * Null until the first initCamera; it is set back to null after quit(), so the next initCamera
     * opens the camera again instead of calling restart.
     */
    private CommonHandler handler;
    private SurfaceHolder surfaceHolder;
    /**
     * Read from the "decode_mode" extra (-1 when absent) and passed to the CommonHandler.
     */
    private int mode;
    /**
     * True while the preview surface exists; startScan uses it to choose between opening the
     * camera at once and waiting for surfaceCreated.
     */
    private boolean isShow;
    private ImageView backBtn;
    private TextView cancelTV;
    public RelativeLayout resultRL;
    public ScanResultView scanResultView;
    public ImageView resultIV;
    private LinearLayout lightLL, gunCodeLL;
    private TextView lightTV;
    private ImageView lightIV;
    public boolean isFlashFlag;
    private LinearLayout choosePhotoLL;
    private ChoosePicDialog mChoosePicDialog;
    private FrameLayout surfaceFL;
    public static final String SCAN_RESULT = "scanResult";
    public static final int REQUEST_CODE_PHOTO = 0x1113;
    private static final String TAG = "CommonActivity";
    private SurfaceCallBack surfaceCallBack;
    private int defaultValue = -1;
    /**
     * Holds the manual-entry request subscriptions; getInputCodeResult replaces it if already
     * destroyed, and onDestroy clears it.
     */
    private RxManager rxManager = new RxManager();
    public BeepManager beepManager;
    private LoadingDialog loadingDialog;
    private LinearLayout bottomMenuLL;
    private String source;

    //蒙板布局
    private RelativeLayout maskRL;
    //根布局
    private View rootV;
    //动画执行-初始位置
    private int animStartX = 0;
    /**
     * Centre of both circular reveals, taken from the "startX"/"startY" extras and defaulting to
     * the screen centre in initAnimParam.
     */
    private int animStartY = 0;
    //全局高度
    private int screenHeight = 0;
    //全局宽度
    private int screenWidth = 0;
    //手机状态栏
    private int statusBarHeight = 0;

    //进入动画
    private Animator animIn;
    //退出动画
    private Animator animOut;

    //监听器
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    //进入动画是否执行中
    private boolean animInTag = false;
    //进入动画是否完成
    private boolean animFinish = false;
    //扫描区域的动画
    private ScanAnimView scanAnimView;

    /**
     * Built anew on every tap of the code-entry button.
     */
    private ChargeInputGunNoDialog chargeInputGunNoDialog;

    /**
     * Created lazily once and reused for every error message.
     */
    private ScanResultDialog scanDialog;

    /**
     * Created on the main thread, so delayed exit steps run on the UI thread; all its callbacks
     * are removed just before finish().
     */
    private final Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Keeps the display awake while the camera preview runs.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_common);

        // On API 26 exactly, the requested orientation is left unset; every other level is locked
        // to portrait.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {//API 26时不固定方向
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        ImmersionBar.with(this)
                .statusBarColor(R.color.qr_transparent)
                .statusBarDarkFont(true)
                .statusBarAlpha(0.f)
                .init();
        // Falls back to defaultValue (-1) when the caller sets no decode mode.
        mode = getIntent().getIntExtra("decode_mode", defaultValue);
        source = getIntent().getStringExtra("source");
        cameraOperation = new CameraOperation(this);
        surfaceCallBack = new SurfaceCallBack();
        SurfaceView surfaceView = findViewById(R.id.surfaceView);
        cancelTV = findViewById(R.id.cancelTV);
        resultRL = findViewById(R.id.resultRL);
        scanResultView = findViewById(R.id.scan_result_view);
        backBtn = findViewById(R.id.backIV);
        resultIV = findViewById(R.id.resultIV);
        lightLL = findViewById(R.id.lightLL);
        gunCodeLL = findViewById(R.id.gunCodeLL);
        lightTV = findViewById(R.id.lightTV);
        lightIV = findViewById(R.id.lightIV);
        choosePhotoLL = findViewById(R.id.choosePhotoLL);
        surfaceFL = findViewById(R.id.surfaceFL);
        maskRL = findViewById(R.id.maskRL);
        rootV = findViewById(R.id.rootV);
        bottomMenuLL = findViewById(R.id.bottomMenuLL);
        scanAnimView = findViewById(R.id.scanAnimView);

        // Must be assigned before startScan, which registers surfaceCallBack on this holder.
        surfaceHolder = surfaceView.getHolder();
        // With isShow false, startScan only registers the surface callback; the camera then opens
        // in surfaceCreated.
        isShow = false;
        setBackOperation();
        // Must run before layoutAnimStart, whose reveal reads the start point, screen height and
        // status bar height set here.
        initAnimParam();
        startScan();
        layoutAnimStart();
        beepManager = new BeepManager(this);
        // Reports a page-view tracking event when the screen is created.
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1692605993")
                .addParam("ty_page_name" , "扫码页")
                .event();
    }

    private void initAnimParam(){
        //默认圆心X轴：屏幕宽度的一半
        int defaultX = getWindowManager().getDefaultDisplay().getWidth() / 2;
        // Example: a 1080×2340 display with no extras gives a reveal centre of (540, 1170).
        screenWidth = getWindowManager().getDefaultDisplay().getWidth();
        screenHeight = getWindowManager().getDefaultDisplay().getHeight();
        // Added to the screen height to form the entry reveal's final radius.
        statusBarHeight = StatusBarUtil.getStatusBarHeight(this);
        //默认圆心Y轴：屏幕高度的一半
        int defaultY = screenHeight / 2;
        //获取圆心X轴
        animStartX = getIntent().getIntExtra("startX", defaultX);
        //获取圆心Y轴
        animStartY = getIntent().getIntExtra("startY", defaultY);
    }

    /**
     * 进入动画，开始
     */
    private void layoutAnimStart(){
        final View decorView = getWindow().getDecorView();
        // Runs on every global layout pass until the reveal ends; the animInTag check stops a
        // layout during the running reveal from restarting it.
        globalLayoutListener = () -> {
            if(animInTag){
                return;
            }
            // Listeners are removed before cancel() because cancelling an Animator also fires
            // onAnimationEnd, which would show the preview early.
            if(animIn != null){
                animIn.removeAllListeners();
                animIn.cancel();
            }
            // Grows from radius 0 to screenHeight + statusBarHeight; with 2340 + 80 that is 2420
            // px, larger than the 1289 px distance from (540, 1170) to the farthest corner.
            animIn = ViewAnimationUtils.createCircularReveal(decorView, animStartX, animStartY, 0, screenHeight + statusBarHeight);
            animIn.setDuration(240);
            animIn.setInterpolator(new LinearInterpolator());
            animIn.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {
                    // rootV covers the screen during the reveal while the preview and mask are
                    // still hidden.
                    rootV.setVisibility(View.VISIBLE);
                    animInTag = true;
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    rootV.setVisibility(View.GONE);
                    surfaceFL.setVisibility(View.VISIBLE);
                    maskRL.setVisibility(View.VISIBLE);
                    // Detaches the listener so later layout passes never replay the entry reveal.
                    decorView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
                    animInTag = false;
                    // From here on onHuaWeiResume may restart scanning.
                    animFinish = true;
                    // Slides the bottom menu up by 120 px over 700 ms.
                    ObjectAnimator.ofFloat(bottomMenuLL, "translationY", 0, -120)
                            .setDuration(700)
                            .start();
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            });
            animIn.start();
        };

        decorView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    /**
     * 退出动画，开始
     */
    private void layoutAnimOut(){
        // Slides the bottom menu from minus half its measured height down to +120 px over 500 ms,
        // ahead of the shrinking reveal.
        ObjectAnimator.ofFloat(bottomMenuLL, "translationY", -bottomMenuLL.getMeasuredHeight() / 2, 120)
                .setDuration(500)
                .start();

        // The reveal starts 300 ms later, after most of the menu slide has played.
        mHandler.postDelayed(() -> {
            final View decorView = getWindow().getDecorView();
            // Listeners are removed first so cancelling an earlier exit reveal cannot reach its
            // end handler and call finish() twice.
            if (animIn != null) {
                animIn.removeAllListeners();
                animIn.cancel();
            }
            if (animOut != null) {
                animOut.removeAllListeners();
                animOut.cancel();
            }
            // Posted to the decor view so the reveal is created and started on a following frame
            // of the UI thread.
            decorView.post(() -> {
                    // Shrinks from radius screenHeight to 0 toward the same point the entry reveal
                    // started from.
                    animOut = ViewAnimationUtils.createCircularReveal(decorView, animStartX, animStartY, screenHeight, 0);
                    animOut.setDuration(240);
                    animOut.setInterpolator(new LinearInterpolator());
                    animOut.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {
                            // Hides the preview and mask at once so only rootV shows while the
                            // circle closes.
                            rootV.setVisibility(View.VISIBLE);
                            surfaceFL.setVisibility(View.GONE);
                            maskRL.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            // The activity finishes only here, so leaving the screen always waits
                            // for this reveal to end.
                            rootV.setVisibility(View.GONE);
                            //销毁动画
                            if(animIn != null){
                                animIn.cancel();
                                animIn.removeAllListeners();
                                animIn = null;
                            }
                            if(animOut != null){
                                animOut.cancel();
                                animOut.removeAllListeners();
                                animOut = null;
                            }
                            mHandler.removeCallbacksAndMessages(null);
                            finish();
                        }

                        @Override
                        public void onAnimationCancel(Animator animator) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {

                        }
                    });
                    animOut.start();
            });
        }, 300);
    }

    /**
     * 各种点击事件
     */
    private void setBackOperation() {
        // Back icon: stops the decode handler, closes the camera, drops the surface callback if
        // the surface is not shown, then plays the exit reveal, which finishes the activity.
        backBtn.setOnClickListener(v -> {
            if (null != handler) {
                handler.quit();
                handler = null;
            }
            cameraOperation.close();
            if (!isShow) {
                surfaceHolder.removeCallback(surfaceCallBack);
            }
            layoutAnimOut();
        });

        gunCodeLL.setOnClickListener(v -> {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1692606171")
                    .addParam("ty_click_name" , "扫码页_输入编码")
                    .event();
            // The entered code is sent with a null extra code through the same request path used
            // for scanned codes.
            chargeInputGunNoDialog = new ChargeInputGunNoDialog(HuaWeiScanActivity.this, new ChargeInputGunNoDialog.ConfirmListener() {
                @Override
                public void confirm(String input) {
                    getInputCodeResult(input,null);
                }
            });
            chargeInputGunNoDialog.show();
        });

        lightLL.setOnClickListener(v -> {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1692606543")
                    .addParam("ty_click_name" , "扫码页_手电筒")
                    .event();
            // The flag flips first and the label then shows the action the next tap will perform
            // (close when on, open when off).
            isFlashFlag = !isFlashFlag;
            if (cameraOperation != null) {
                cameraOperation.setFlash(isFlashFlag);
                if (isFlashFlag) {//开
                    lightTV.setText(R.string.qr_scan_light_close);
                    lightIV.setImageResource(R.drawable.qr_scan_custom_light_open);
                } else {
                    lightTV.setText(R.string.qr_scan_light_open);
                    lightIV.setImageResource(R.drawable.qr_scan_custom_light_close);

                }

            }
        });

        choosePhotoLL.setOnClickListener(v -> {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1692606556")
                    .addParam("ty_click_name" , "扫码页_选择图片")
                    .event();
            if (cameraOperation != null) {
                if (isFlashFlag) {
                    isFlashFlag = false;
                    cameraOperation.setFlash(false);
                    lightTV.setText(R.string.qr_scan_light_open);
                    lightIV.setImageResource(R.drawable.qr_scan_custom_light_close);
                } else {
                    lightTV.setText(R.string.qr_scan_light_open);
                    lightIV.setImageResource(R.drawable.qr_scan_custom_light_close);
                }

            }

            // Scanning is paused before the permission request; it resumes through onDismiss when
            // the picture dialog closes.
            onHuaWeiPause();

            NSPermissions.with(HuaWeiScanActivity.this)
                    .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .addInterceptor(new ReasonInterceptor(PermissionType.PERMISSION_READ_EXTERNAL_STORAGE))
                    .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_READ_EXTERNAL_STORAGE_REJECT))
                    .request(status -> {
                        if (status.isGranted()) {
                            // The dialog is built once, with this activity as both choose and
                            // dismiss listener, then reused.
                            if (mChoosePicDialog == null) {
                                mChoosePicDialog = new ChoosePicDialog(HuaWeiScanActivity.this, HuaWeiScanActivity.this);
                                mChoosePicDialog.setOnDismissListener(HuaWeiScanActivity.this);
                            }
                            mChoosePicDialog.show();
                        }
                    });
        });

        // Hides the result overlay, stops its animation and resumes scanning.
        cancelTV.setOnClickListener(v -> {
            resultRL.setVisibility(View.GONE);
            scanResultView.stopAnim();
            onHuaWeiResume();
        });
    }

    private void getInputCodeResult(String code, String extraCode){
        // Normally this activity, registered in startScan, so displayScanLoading shows the local
        // loading dialog.
        final ScanStatusListener.ScanCodeInnerListener innerListener = ScanStatusProvider.getScanStatusProvider().getScanInnerStatusListener();
        if(innerListener != null){
            innerListener.displayScanLoading();
        }

        // A cleared manager is replaced so add() below still takes the new subscription.
        if(rxManager.isDestroy()){
            rxManager = new RxManager();
        }

        // Example: a null or empty source extra is reported as "home".
        String fromSource = !TextUtils.isEmpty(source) ? source : "home";
        // The lookup runs on the IO scheduler and its result is delivered on the main thread,
        // where dialogs and views can be touched.
        rxManager.add(ChargeRepository.getInstance(ChargeRemoteDataSource.getInstance(), ChargeRemoteDataSource.getInstance()).inputQRCode(code, extraCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new QRScanResultSubscriber(ScanStatusProvider.getScanStatusProvider().getQrActivity(), code, 1, fromSource) {

                    @Override
                    public void _onError(Throwable e) {
                        // On a network or parsing error the loading dialog closes and scanning
                        // resumes if the result overlay is hidden.
                        if(innerListener != null){
                            innerListener.dismissScanLoading();
                            innerListener.restartScan();
                        }
                    }

                    @Override
                    public void _onNext(ChargeQRScanResult result) {
                        // The base subscriber handles the result first; the loading dialog closes
                        // afterwards.
                        super._onNext(result);
                        if(innerListener != null){
                            innerListener.dismissScanLoading();
                        }
                    }

                    @Override
                    public void onActivityJump(ChargeQRScanResult.ResultBean result) {
                    }

                    @Override
                    public void onActivityJumpH5(ChargeQRScanResult.ResultBean result) {
                    }

                    // Re-reads the inner listener so the current registered instance shows the
                    // message; showErrorMessage pauses scanning until its dialog is dismissed.
                    @Override
                    public void getResultFail(String msg) {
                        final ScanStatusListener.ScanCodeInnerListener scanInnerStatusListener = ScanStatusProvider.getScanStatusProvider().getScanInnerStatusListener();
                        if(scanInnerStatusListener != null){
                            scanInnerStatusListener.dismissScanLoading();
                            scanInnerStatusListener.showErrorMessage(msg);
                        }
                    }
                }));
    }

    @Override
    public void onBackPressed() {
        // With the result overlay open, Back only closes it and resumes scanning; otherwise it
        // tears down like the back icon.
        if (resultRL.getVisibility() == View.VISIBLE) {
            resultRL.setVisibility(View.GONE);
            scanResultView.stopAnim();
            onHuaWeiResume();
        } else {
            if (null != handler) {
                handler.quit();
                handler = null;
            }
            cameraOperation.close();
            if (!isShow) {
                surfaceHolder.removeCallback(surfaceCallBack);
            }
            layoutAnimOut();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Syncs the flashlight label and icon with the camera's real flash state after returning
        // to the screen.
        isFlashFlag = cameraOperation.flashIsOpen();
        if (isFlashFlag) {
            lightTV.setText(R.string.qr_scan_light_close);
            lightIV.setImageResource(R.drawable.qr_scan_custom_light_open);
        } else {
            lightTV.setText(R.string.qr_scan_light_open);
            lightIV.setImageResource(R.drawable.qr_scan_custom_light_close);
        }
        // Does nothing until the entry reveal has finished, so the first onResume after onCreate
        // does not restart scanning.
        onHuaWeiResume();
    }

    @Override
    protected void onPause() {
        // Pauses scanning before the platform pause steps run.
        onHuaWeiPause();
        super.onPause();
    }

    private void startScan() {
        // Registers this instance on the shared provider so remote result handling and inner
        // callbacks reach this screen.
        ScanStatusProvider.getScanStatusProvider().setQrActivity(this);
        ScanStatusProvider.getScanStatusProvider().setScanInnerStatusListener(this);
        final ScanStatusListener.ScanCodeOuterListener listener = ScanStatusProvider.getScanStatusProvider().getScanOuterStatusListener();
        if(listener != null){
            // Called on every startScan, including each resume, not only on creation.
            listener.onActivityCreate();
        }
        // With the surface present the camera starts now; otherwise surfaceCreated starts it.
        if (isShow) {
            initCamera();
        } else {
            surfaceHolder.addCallback(surfaceCallBack);
        }
    }

    public void onHuaWeiPause() {
        // Refreshes the flashlight label before pausing, keeping it in step with the camera.
        if (cameraOperation.flashIsOpen()) {
            lightTV.setText(R.string.qr_scan_light_close);
            lightIV.setImageResource(R.drawable.qr_scan_custom_light_open);
        } else {
            lightTV.setText(R.string.qr_scan_light_open);
            lightIV.setImageResource(R.drawable.qr_scan_custom_light_close);
        }
        if (handler != null) {
            // Only sets the flag to true; the camera stays open and the handler alive, and
            // onHuaWeiResume sets the flags back to false.
            handler.setFlag(true);
        }
        if (cameraOperation != null) {
            cameraOperation.setFlag(true);
        }
    }

    public void onHuaWeiResume() {
        // Before animFinish this is a no-op, so dialogs dismissed during the entry reveal cannot
        // start scanning.
        if(animFinish){
            if (handler != null) {
                handler.setFlag(false);
            }
            if (cameraOperation != null) {
                cameraOperation.setFlag(false);
            }
            // With the surface present, startScan reaches initCamera, which calls
            // handler.restart(1.0) since the handler already exists.
            startScan();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the loading dialog so it does not outlive the activity window.
        if(loadingDialog != null){
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        if(cameraOperation != null){
            // Switches the flashlight off so it does not stay lit after the screen is gone.
            cameraOperation.setFlash(false);
        }
        if(scanAnimView != null){
            scanAnimView.destroyView();
        }
        final ScanStatusListener.ScanCodeOuterListener listener = ScanStatusProvider.getScanStatusProvider().getScanOuterStatusListener();
        if(listener != null){
            listener.onActivityDestroy();
        }
        // Clears the pending manual-entry requests so their callbacks do not reach the destroyed
        // activity.
        rxManager.clear();
    }

    class SurfaceCallBack implements SurfaceHolder.Callback {

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // Opens the camera only on the first creation after isShow was false.
            if (!isShow) {
                isShow = true;
                initCamera();
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // After this the handler is null, so the next surfaceCreated opens the camera again
            // instead of restarting the handler.
            isShow = false;
            if (null != handler) {
                handler.quit();
                handler = null;
            }
            cameraOperation.close();
            if (!isShow) {
                surfaceHolder.removeCallback(surfaceCallBack);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width,
                                   int height) {
        }
    }

    private void initCamera() {
        try {
            // First start: open the camera on the surface, then build the handler with the decode
            // mode; later starts only restart the existing handler.
            if (null == handler) {
                cameraOperation.open(surfaceHolder);
                handler = new CommonHandler(this, cameraOperation, mode);
            } else {
                handler.restart(1.0);
            }
        } catch (IOException ioe) {
            // On failure only a warning is logged; handler stays null, so the next initCamera
            // tries to open the camera again.
            Log.w(TAG, ioe);
        }
    }

    @Override
    public void displayScanLoading() {
        // Inner-listener callbacks map onto this activity's loading dialog.
        showDialog();
    }

    @Override
    public void dismissScanLoading() {
        dismissDialog();
    }

    @Override
    public void finishScanActivity() {
        // Finishes at once, without the exit reveal.
        finish();
    }

    @Override
    public void showErrorMessage(String msg) {
        // Reused between errors; the isShowing check keeps repeated errors from stacking dialogs.
        if (scanDialog == null) scanDialog = new ScanResultDialog(this);
        if (!scanDialog.isShowing()) {
            // Scanning is paused only when the result overlay is hidden.
            if(resultRL.getVisibility() == View.GONE) {
                onHuaWeiPause();
            }
            // Dismissing the error dialog resumes scanning, subject to the same overlay check in
            // restartScan.
            scanDialog.setOnDismissListener(dialogInterface -> {
                restartScan();
            });
            scanDialog.show(msg);
        }
    }

    @Override
    public void restartScan() {
        // While the result overlay is visible scanning stays paused; closing the overlay resumes
        // it instead.
        if(resultRL.getVisibility() == View.GONE){
            onHuaWeiResume();
        }
    }

    public void showDialog() {
        // Skipped when finishing, so no dialog is shown on a closing window.
        if (!isFinishing()) {
            if (loadingDialog == null) {
                // Created once with an empty message and reused.
                loadingDialog = new LoadingDialog(this, "");
            }
            loadingDialog.show();
        }
    }

    public void dismissDialog() {
        // Dismiss is attempted only when showing, and any exception from it is swallowed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            try {
                loadingDialog.dismiss();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Fires when the picture chooser closes, resuming the scanning paused in the photo button
        // handler.
        onHuaWeiResume();
    }

    /***
     * 从相册选择图片
     */
    @Override
    public void onChoose(String path) {
        // The loading dialog is shown on the UI thread; decoding starts on a new worker thread.
        showDialog();
        new Thread(() -> {
            //从相册中进行操作
            try {
                // An empty path ends at once with a failure toast; Toast and dialogs are posted
                // back to the UI thread.
                if (TextUtils.isEmpty(path)) {
                    // Toast 和对话框只能在主线程操作
                    runOnUiThread(() -> {
                        ShadowToast.show(Toast.makeText(getApplicationContext(), "获取图片失败！", Toast.LENGTH_SHORT));
                        dismissDialog();
                    });
                    return;
                }
                // Both the success and error callbacks post their work back to the UI thread.
                QRUtils.getInstance().decodeQRcode(HuaWeiScanActivity.this, path, hmsScans -> runOnUiThread(() -> {
                    // Succeeds only with a non-empty list whose first entry is non-null and has a
                    // non-empty original value; further entries are ignored.
                    if (hmsScans != null && hmsScans.size() > 0 && hmsScans.get(0) != null && !TextUtils.isEmpty(hmsScans.get(0).getOriginalValue())) {
                        dismissDialog();
                        String text = hmsScans.get(0).getOriginalValue();
                        // The decoded text goes to the outer listener; this path starts no
                        // manual-entry request.
                        returnScanResult(text);
                    } else {//失败
                        ShadowToast.show(Toast.makeText(getApplicationContext(), "二维码非法，请重新选择图片！", Toast.LENGTH_SHORT));
                        dismissDialog();
                    }
                }), e -> runOnUiThread(() -> {
                    ShadowToast.show(Toast.makeText(getApplicationContext(), "二维码非法，请重新选择图片！", Toast.LENGTH_SHORT));
                    dismissDialog();
                }));
            } catch (Exception e) {
                // Any exception thrown while starting the decode gives the same invalid-code toast
                // and closes the loading dialog.
                runOnUiThread(() -> {
                    ShadowToast.show(Toast.makeText(getApplicationContext(), "二维码非法，请重新选择图片！", Toast.LENGTH_SHORT));
                    dismissDialog();
                });
            }
        }).start();
    }

    /***
     * 活动中的Result回调回去
     *
     * @param Result
     */
    private void returnScanResult(String Result) {
        // Without an outer listener the result is dropped.
        final ScanStatusListener.ScanCodeOuterListener listener = ScanStatusProvider.getScanStatusProvider().getScanOuterStatusListener();
        if(listener != null){
            if (TextUtils.isEmpty(Result)) {
                // Example: an empty string is reported as code 301 with ""; any other text as 200
                // with the text itself.
                listener.onHandleQRScanMessage(301, "");
            }else{
                listener.onHandleQRScanMessage(200, Result);
            }
        }
    }
}
