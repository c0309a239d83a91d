/*
 * Lets the user upload a screenshot of their ride-hailing profile that shows a plate number, runs
 * OCR on it through the presenter, and then passes the plate and OCR result on to
 * CarCertificationActivity. An image comes either from CertificateCameraActivity via
 * onActivityResult or from ImagePicker via openPicture. Both paths decode it into pictureBitMap
 * and run `runnable` on a new single-thread executor, which saves it as upScreen.jpg and posts
 * RESULT to `handler`. The handler, on the main thread, shows the image, sets `path` and starts
 * the upload and the OCR request. OCR callbacks store ocrEntity, stop the wave animation and open
 * a dialog chosen by ocrCode. commitResultInfo checks the plate text, `path` and ocrEntity before
 * moving on. The plate field uses KeyboardUtil's own keyboard, and the field grows or shrinks as
 * that keyboard shows or hides.
 */
package com.eldaza.chezhubang.mode.user.activity.certificat;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.imagepicker.ImageBridgeFragment;
import com.eldaza.chezhubang.base.imagepicker.ImagePicker;
import com.eldaza.chezhubang.base.licenseplate.KeyboardUtil;
import com.eldaza.chezhubang.base.permission.PermissionType;
import com.eldaza.chezhubang.base.permission.ReasonInterceptor;
import com.eldaza.chezhubang.base.permission.RejectInterceptor;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.R2;
import com.eldaza.chezhubang.mode.user.bean.CarOcrEntity;
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.user.common.constant.C;
import com.eldaza.chezhubang.mode.user.component.ComponentService;
import com.eldaza.chezhubang.mode.user.contract.ExpressCarCertificationContract;
import com.eldaza.chezhubang.mode.user.presenter.ExpressCarCertificationPresenter;
import com.eldaza.chezhubang.mode.user.util.BitmapUtils;
import com.eldaza.chezhubang.mode.user.util.DialogCarCertification;
import com.eldaza.chezhubang.mode.user.util.DialogHelper;
import com.eldaza.chezhubang.mode.user.util.ICarCertificationCommit;
import com.eldaza.chezhubang.mode.user.util.UserUtils;
import com.eldaza.chezhubang.mode.user.widget.DistinguishWaveView;
import com.yl.lib.privacy_proxy.PrivacyProxyResolver;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Serves as the presenter's View and registers itself with the DialogCarCertification singleton in
 * init.
 */
public class ExpressCarCertificationActivity extends BaseAct<ExpressCarCertificationContract.Presenter> implements ExpressCarCertificationContract.View, ICarCertificationCommit {

    @BindView(R2.id.rl_root)
    RelativeLayout rlRoot;

    @BindView(R2.id.nsv_certification)
    NestedScrollView nsvCertification;
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.car_number)
    EditText carNumber;

    @BindView(R2.id.iv_screenshot)
    ImageView ivScreenshot;
    @BindView(R2.id.ll_screenshot)
    LinearLayout llScreenshot;
    @BindView(R2.id.wave_view)
    DistinguishWaveView mDistinguishWaveView;
    @BindView(R2.id.commit)
    Button mBtnCommit;

    @BindView(R2.id.tvTip)
    TextView tvTip;

    /**
     * 打开相册标识
     */
    private boolean isOpenPicture;
    /**
     * Must equal the literal 1 that `runnable` passes to sendEmptyMessage, or the handler will
     * ignore the message.
     */
    private static final int RESULT = 1;
    private static final int REQUEST_CODE_OPEN_CAMERA = 2;
    /**
     * Empty until a screenshot has been saved; upLoadOcr and commitResultInfo treat empty as no
     * upload, and a pick that returns no Uri sets it to null.
     */
    private String path = "";
    /**
     * Written on the executor thread by `runnable` and read on the main thread in `handler`, which
     * runs only after the message is posted.
     */
    private Bitmap compressBitMap;
    private KeyboardUtil keyboardUtil;
    /**
     * Full decoded source image, set just before `runnable` is started, which compresses and saves
     * it.
     */
    private Bitmap pictureBitMap;
    private String tvTipName;
    /**
     * Comes from the "selectParentKey" extra; it is sent with the OCR request and forwarded in the
     * commit bundle.
     */
    private String mAuthType;
    /**
     * Latest OCR result from either presenter callback; it stays null until the first callback
     * arrives.
     */
    private CarOcrEntity ocrEntity;
    /**
     * Runs `runnable` off the UI thread; shut down in onDestroy.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();


    /**
     * Created during field setup on the UI thread, so it runs messages on the main looper. That
     * lets the worker hand the saved bitmap back for view updates.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case RESULT:
                    hideLoading();
                    ivScreenshot.setImageBitmap(compressBitMap);
                    // Rebuilt from C.FILE_DIR and the same file name that `runnable` passes to
                    // BitmapUtils.saveBitmap; the two names must stay in step.
                    path = C.FILE_DIR + "/upScreen.jpg";
                    // getPart builds a new Part on each call, so the filePlateNum call and the OCR
                    // call each get their own request body over the same file.
                    mPresenter.filePlateNum(getPart(path));
                    upLoadOcr();
                    break;
                default:
                    break;
            }
        }
    };

    private void upLoadOcr() {
        // A visible wave view means an OCR request is already running, so a second request is
        // skipped until disMissOcrLoading hides it.
        if (!TextUtils.isEmpty(path) && mDistinguishWaveView.getVisibility() == View.GONE) {
            mPresenter.loadUpPicOcrPlateNumData(getPart(path), mAuthType);
            showOcrLoadding();
        }
    }

    /**
     * 显示ocr 识别loading框
     */
    private void showOcrLoadding() {
        mDistinguishWaveView.setVisibility(View.VISIBLE);
        mDistinguishWaveView.start();
        // Disables picking and committing while OCR runs, so `path` and ocrEntity cannot change
        // under an in-flight request.
        llScreenshot.setEnabled(false);
        mBtnCommit.setEnabled(false);
    }

    /**
     * 隐藏ocr loading框
     */
    private void disMissOcrLoading() {
        // Reverses showOcrLoadding. Both OCR callbacks call it, so the controls are usable again
        // after success or error.
        mDistinguishWaveView.setVisibility(View.GONE);
        mDistinguishWaveView.stop();
        llScreenshot.setEnabled(true);
        mBtnCommit.setEnabled(true);
    }

    /**
     * Wraps the file as a multipart field named "image" with type image/jpeg. The file is read
     * when the request body is written, not here.
     */
    public MultipartBody.Part getPart(String path) {
        File file = new File(path);
        RequestBody requestfile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        return MultipartBody.Part.createFormData("image", file.getName(), requestfile);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_express_car_certification;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The instance is not kept here; later code reaches the presenter through mPresenter.
        new ExpressCarCertificationPresenter(this, RepositoryProvider.providerUserRepository(), this);
        titleBar.setTitle(getString(R.string.user_car_upLoad));
        titleBar.setLeftClickListener(v -> finish());
        // An icon-only action: getText returns null and the drawable is the help icon. Tapping it
        // opens a web page through the promotions component.
        titleBar.addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return null;
            }

            @Override
            public int getDrawable() {
                return R.mipmap.user_car_certification_help_icon;
            }

            @Override
            public void performAction(View view) {
                ComponentService.getPromotionsCaller(ExpressCarCertificationActivity.this)
                        .startBaseWebActivity("", "",
                                6210, null)
                        .subscribe();
            }
        });
        // Does nothing when handleBundle has not supplied a "name" extra.
        setTipText();
        handleCarNumberKeyBord();
        // Registers this activity with the singleton dialog so its dialogs can call back into it.
        DialogCarCertification.getInstance().registerCarCertificationCommitLisntener(this);
        platNumberTrack();
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1672726448")
                .addParam("ty_page_name", "车辆认证-专快车_上传其他平台资料截图页")
                .addParam("ty_contain", "专快车/顺风车")
                .event();
    }

    private void handleCarNumberKeyBord() {
        carNumber.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returns false so the EditText still handles the touch itself for focus and the
                // cursor after the custom keyboard opens.
                showProvinceCityKeyBoard();
                return false;
            }
        });
    }


    private void showProvinceCityKeyBoard() {
        // Scrolls to the bottom so the plate field stays in view above the keyboard.
        nsvCertification.fullScroll(View.FOCUS_DOWN);

        // The first call builds KeyboardUtil around carNumber and rlRoot and hides the system
        // input method. Later calls reuse it and only show the keyboard.
        if (keyboardUtil == null) {
            keyboardUtil = new KeyboardUtil(ExpressCarCertificationActivity.this,
                    carNumber, rlRoot, hideKeyListener);
            keyboardUtil.hideSoftInputMethod();
            keyboardUtil.showKeyboard();
        } else {
            keyboardUtil.showKeyboard();
        }
        // Restyles after showing, because the style depends on keyboardUtil.isShow().
        setCarNumberEditTextStyle();

    }

    /**
     * Called when the custom keyboard hides, so the field returns to its small style.
     */
    private KeyboardUtil.HideKeyListener hideKeyListener = new KeyboardUtil.HideKeyListener() {
        @Override
        public void hideKeyBoard() {
            setCarNumberEditTextStyle();
        }
    };

    private void setCarNumberEditTextStyle() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) carNumber.getLayoutParams();
        // While the keyboard shows, the field gets the focus background, 29sp text and 83dp
        // height; otherwise 15sp text and 40dp height. setTextSize without a unit uses sp.
        if (null != keyboardUtil && keyboardUtil.isShow()) {
            carNumber.setBackgroundResource(R.drawable.user_car_number_foucs_bg);
            carNumber.setTextSize(29);
            layoutParams.height = ScreenUtils.dip2px(83);
        } else {
            carNumber.setBackgroundResource(R.drawable.user_car_number_bg);
            carNumber.setTextSize(15);
            layoutParams.height = ScreenUtils.dip2px(40);

        }
        carNumber.setLayoutParams(layoutParams);
    }


    private void setTipText() {
        if (tvTipName == null) {
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder()
                .append("请上传")
                .append(tvTipName)
                .append("平台个人资料中含有车牌号的页面截图");
        // The bold span starts at 3 because the prefix "请上传" has three characters. For a
        // two-character name it covers indices 3 to 5, which is exactly the name.
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 3, tvTipName.length() + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTip.setText(ssb);
    }

    private void platNumberTrack() {
        carNumber.addTextChangedListener(new TextWatcher() {
            //文本变化前
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {
            }

            //文本变化时
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            //文本变化后
            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Reads the tip name, auth type and example image URL; the example image is shown in
        // ivScreenshot until the user's own image replaces it.
        tvTipName = bundle.getString("name");
        mAuthType = bundle.getString("selectParentKey");
        setExamplePicture(bundle.getString("exampleUrl"));

    }

    private void setExamplePicture(String exampleUrl) {
        ImageLoader.with(this).load(exampleUrl).into(ivScreenshot);
    }

    @OnClick(R2.id.ll_screenshot)
    public void onClickScreenShot() {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611125086")
                .addParam("ty_click_name", "车辆认证-专快车资料上传_上传截图")
                .event();
        // The dialog offers camera or photo library; camera goes through the permission request,
        // photo goes straight to the picker.
        DialogHelper.showSelectPicMethod(this, 3, new DialogHelper.Callback() {
            @Override
            public void onClickCamera() {
                startCertificateCamera();
            }

            @Override
            public void onClickPhoto() {
                isOpenPicture = false; //判断是否打开了相册
                openPicture();
            }
        });

        DataTrackManager.newInstance("ty_show")
                .addParam("ty_ad_position_name", "车辆认证-专快车截图上传弹窗")
                .addParam("ty_ad_position_id", "1611125088")
                .event();
    }

    private void startCertificateCamera() {
        // The camera activity opens only when permission is granted. A refusal is handled by the
        // interceptors, and nothing else happens here.
        NSPermissions.with(this)
                .permission(Manifest.permission.CAMERA)
                .addInterceptor(new ReasonInterceptor(PermissionType.PERMISSION_CAMERA))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_CAMERA_REJECT))
                .request(permissionStatus -> {
                    if (permissionStatus.isGranted()) {
                        Intent intent = new Intent(this, CertificateCameraActivity.class);
                        startActivityForResult(intent, REQUEST_CODE_OPEN_CAMERA);
                    }
                });
    }


    @OnClick(R2.id.commit)
    public void onCLickComit() {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611125087")
                .addParam("ty_click_name", "车辆认证-专快车资料上传_提交")
                .event();
        commitResultInfo();

    }

    public void commitResultInfo() {
        // Checks run in a fixed order: plate present, plate format via UserUtils.isPlateNumber,
        // screenshot path, then the OCR verdict. Each failure shows a toast and stops.
        String license = carNumber.getText().toString().trim();

        if (TextUtils.isEmpty(license) || license.isEmpty()) {
            MyToast.showError(this, "请输入车牌号");
            return;
        }

        boolean plateNumber = UserUtils.isPlateNumber(license);
        if (!plateNumber) {
            MyToast.showError(this, "车牌号格式错误");
            return;
        }

        if (TextUtils.isEmpty(path)) {
            MyToast.showError(this, "请上传专快车平台截图");
            return;
        }

        // A blocked result shows the dialog matching its ocrCode again, using the same texts as
        // the success callback. Codes not listed here show no dialog, so the tap does nothing.
        if (ocrEntity.getResult().isBlocked()) {
            switch (ocrEntity.getResult().getOcrCode()) {
                case -6:
                case -4:
                case -3:
                case 500:
                    showOcrReUpladDialog(ocrEntity, getString(R.string.user_car_ocr_reupload));
                    break;
                case 501:
                    showOcrReUpladDialog(ocrEntity, getString(R.string.user_car_ocr_ensure));
                    break;
                case 502:
                    showOcrReUpladDialog(ocrEntity, "我要继续提交");
                    break;
            }
        } else {
            // Forwards the typed plate, the auth type and, when present, the OCR result as JSON
            // under "expressOcrEntity".
            Bundle bundle = new Bundle();
            bundle.putString("plateNumber", license);
            bundle.putString("selectParentKey", mAuthType);
            if (ocrEntity != null){
                bundle.putString("expressOcrEntity",ocrEntity.toJson());
            }
            intentJump(CarCertificationActivity.class, bundle);
        }
    }

    /**
     * 打开相册
     */
    private void openPicture() {
        // On success the callback decodes the picked file and runs the same save-and-post
        // `runnable` used for the camera. onCompressFailed is empty, so a failed pick changes
        // nothing.
        ImagePicker.pickImage(this, true, new ImageBridgeFragment.ImageCompressCallback() {

            @Override
            public void onImageProcessed(String imgPath, boolean isCompress) {
                pictureBitMap = BitmapFactory.decodeFile(imgPath);
                executor.execute(runnable);
            }

            @Override
            public void onCompressFailed(String imgPath) {
            }
        });
        isOpenPicture = true;
    }

    /**
     * Runs on a single-thread executor, off the UI thread. If saving throws, it logs, closes the
     * loading dialog with an error toast, and no RESULT message is posted.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            try {
                compressBitMap = BitmapUtils.saveBitmap(pictureBitMap, "upScreen" + ".jpg");
                handler.sendEmptyMessage(1);
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
                handler.post(() -> {
                    hideLoading();
                    MyToast.showError(ExpressCarCertificationActivity.this, "请选择图片");
                });
            }

        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only handles results that are OK and carry an Intent. A missing Uri clears `path` and
        // asks the user to pick an image.
        if (resultCode == RESULT_OK && null != data) {
            try {
                String imgPicPath = null;

                Uri singlePictureUri = data.getData();
                if (singlePictureUri == null) {
                    path = null;
                    MyToast.showError(this, "请选择图片");
                    return;
                }

                // For request code 1, the Uri is turned into a file path by reading the MediaStore
                // DATA column of its first row through PrivacyProxyResolver.
                if (requestCode == 1) {
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};
                    Cursor cursor = PrivacyProxyResolver.Proxy.query(getContentResolver(), singlePictureUri, filePathColumn, null, null, null);
                    if (cursor == null) {
                        path = null;
                        MyToast.showError(this, "请选择图片");
                        return;
                    }
                    cursor.moveToFirst();
                    imgPicPath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
                    cursor.close();
                } else if (requestCode == REQUEST_CODE_OPEN_CAMERA) {
                    // For the camera, the returned Uri is previewed right away, and its path is
                    // used directly as the file path.
                    Uri originalUri = data.getData();
                    ImageLoader.with(this).load(originalUri).into(ivScreenshot);
                    if (originalUri != null) {
                        imgPicPath = originalUri.getPath();
                    }
                }
                // A null path or an undecodable file gives a null bitmap, which shows the toast
                // and stops before the loading dialog appears.
                pictureBitMap = BitmapFactory.decodeFile(imgPicPath);
                if (pictureBitMap == null) {
                    MyToast.showError(this, "请选择图片");
                    return;
                }
                // This loading dialog is closed by hideLoading in `handler` once RESULT arrives.
                showLoading(null);
                executor.execute(runnable);

            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
        }
    }

    @Override
    public void loadUpPicOcrPlateNumDataSuccess(CarOcrEntity carOcrEntity) {
        // Stored before the dialog opens, so a later commit sees this result.
        this.ocrEntity = carOcrEntity;
        disMissOcrLoading();

        // Code 200 fills the plate and shows the success dialog. 501 uses the confirm text, 502
        // the continue-submit text, and -6, -4, -3, 500 and any unknown code use the re-upload
        // text.
        switch (ocrEntity.getResult().getOcrCode()){
            case -6:
            case -4:
            case -3:
            case 500:
                showOcrReUpladDialog(carOcrEntity, getString(R.string.user_car_ocr_reupload));
                break;
            case 501:
                showOcrReUpladDialog(carOcrEntity, getString(R.string.user_car_ocr_ensure));
                break;
            case 200:
                showOcrSucDialog(carOcrEntity);
                break;
            case 502:
                showOcrReUpladDialog(carOcrEntity, "我要继续提交");
                break;
            default:
                showOcrReUpladDialog(carOcrEntity, getString(R.string.user_car_ocr_reupload));
                break;
        }
    }

    /**
     * 填充车牌信息
     * @param carOcrEntity
     */
    private void setResult(CarOcrEntity carOcrEntity){
        String platNum = carOcrEntity.getResult().getPlateNum();
        // An empty OCR plate leaves the typed text unchanged. Otherwise the field is filled and
        // the cursor moves to the end, e.g. after 7 characters.
        if (!TextUtils.isEmpty(platNum)){
            carNumber.setText(platNum);
            carNumber.setSelection(platNum.length());
        }
    }

    @Override
    public void loadUpPicOcrPlateNumDataError(CarOcrEntity carOcrEntity) {
        // Errors also store the entity, so commitResultInfo checks this result.
        this.ocrEntity = carOcrEntity;

        //上传失败
        showOcrReUpladDialog(carOcrEntity, getString(R.string.user_car_ocr_reupload));
        disMissOcrLoading();
    }

    @Override
    public void showOcrSucDialog(CarOcrEntity carOcrEntity) {
        //显示识别成功dialog
        setResult(carOcrEntity);
        // The plate is filled before the dialog opens, and carNumber is passed to the dialog along
        // with the OCR description.
        DialogCarCertification.getInstance().showOCRSucDialog(this, carOcrEntity.getResult().getOcrDesc(), getString(R.string.user_car_ocr_ensure), carNumber);
    }

    @Override
    public void showOcrReUpladDialog(CarOcrEntity carOcrEntity, String msg) {
        //显示重新上传dialog
        DialogCarCertification.getInstance().showOCRErrorDialog(this, carOcrEntity.getResult().getOcrDesc(), msg, carNumber);
    }

    @Override
    public void showCityKeyBoard() {
        // Public route into the same keyboard flow that touching the plate field starts.
        showProvinceCityKeyBoard();
    }

    @Override
    protected void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }
}
