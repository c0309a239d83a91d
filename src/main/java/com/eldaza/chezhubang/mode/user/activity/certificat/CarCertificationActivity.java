/*
 * Runs the vehicle certification page: the user supplies photos of the licence front, the licence
 * back and, for the "1001" key, a soldier card, and each photo is sent for OCR before the whole
 * form is submitted. A photo arrives in one of two ways: from the camera flow as an EventBus
 * "picture" message, or from the gallery, where it is shrunk and saved on a worker thread and then
 * handed to the main thread through the handler. Both routes set a path field and call upLoadOCR.
 * The presenter's success callback stores the result in the entity slot for that side and fills
 * form fields from the front-side OCR. commitCarCertificationMessage checks the paths, the OCR
 * entities and every field in a fixed order, copies them into requestCarAuthenBean and asks the
 * presenter to submit. The shared int type, set by whichever upload area was clicked last, decides
 * which file, ImageView and OCR tag a gallery image is tied to.
 */
package com.eldaza.chezhubang.mode.user.activity.certificat;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.imagepicker.ImageBridgeFragment;
import com.eldaza.chezhubang.base.imagepicker.ImagePicker;
import com.eldaza.chezhubang.base.licenseplate.KeyboardUtil;
import com.eldaza.chezhubang.base.permission.PermissionType;
import com.eldaza.chezhubang.base.permission.ReasonInterceptor;
import com.eldaza.chezhubang.base.permission.RejectInterceptor;
import com.eldaza.chezhubang.base.share.ShareImageUtil;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.GlideUtils;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.utils.input.GapTransformationMethod;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.R2;
import com.eldaza.chezhubang.mode.user.bean.CarOcrEntity;
import com.eldaza.chezhubang.mode.user.bean.certificat.CarCertificationVo;
import com.eldaza.chezhubang.mode.user.bean.certificat.RequestCarAuthenBean;
import com.eldaza.chezhubang.mode.user.bean.ui.CameraUiBean;
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.user.common.constant.C;
import com.eldaza.chezhubang.mode.user.common.dic.VehicleNatureDictionary;
import com.eldaza.chezhubang.mode.user.component.ComponentService;
import com.eldaza.chezhubang.mode.user.contract.CarCertificationContract;
import com.eldaza.chezhubang.mode.user.presenter.CarCertificationPresenter;
import com.eldaza.chezhubang.mode.user.util.BitmapUtils;
import com.eldaza.chezhubang.mode.user.util.DialogCarCertification;
import com.eldaza.chezhubang.mode.user.util.DialogHelper;
import com.eldaza.chezhubang.mode.user.util.ICarCertificationCommit;
import com.eldaza.chezhubang.mode.user.util.UserUtils;
import com.eldaza.chezhubang.mode.user.widget.DistinguishWaveView;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.yl.lib.privacy_proxy.PrivacyProxyResolver;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 车辆认证页
 */
public class CarCertificationActivity extends BaseAct<CarCertificationContract.Presenter> implements DialogHelper.Callback, CarCertificationContract.View, ICarCertificationCommit {

    /**
     * FACE, BACK and RONGJUN are passed to the presenter as the OCR type tag and come back in
     * loadUpPicOCRDataSuccess, where they decide which entity field gets the result.
     */
    private final static String RONGJUN = "荣军";
    private final static String FACE = "face";
    private final static String BACK = "back";
    /**
     * The runnable sends RESULT as the message code, but the handler tests for the literal 1, so
     * the two values must stay equal.
     */
    private final static int RESULT = 1;
    /**
     * Compared with the OCR result code: any other value opens the "重新上传" error dialog, and only
     * this value can lead to the success dialog.
     */
    private static final int SUCCESS_CODE = 200;

    @BindView(R2.id.agreement_layout)
    RelativeLayout agreementLayout;
    @BindView(R2.id.edt_car_number)
    EditText carNumber;
    @BindView(R2.id.edt_engine_number)
    EditText edtEngineNumber;
    @BindView(R2.id.edt_identification_code)
    EditText edtIdentificationCode;
    @BindView(R2.id.btn_finish)
    Button finishButton;
    @BindView(R2.id.iv_back)
    ImageView ivCon;
    @BindView(R2.id.iv_front)
    ImageView ivFront;
    @BindView(R2.id.iv_soldier_card)
    ImageView ivSoldierCard;
    @BindView(R2.id.iv_tip)
    ImageView ivTip;
    @BindView(R2.id.ll_back)
    RelativeLayout llConLayout;
    @BindView(R2.id.ll_front)
    RelativeLayout llFrontLayout;
    @BindView(R2.id.ll_soldier_card)
    LinearLayout llSoldierCardLayout;
    @BindView(R2.id.cb_protocol)
    CheckBox mCbProtocol;
    @BindView(R2.id.distinguishWaveView)
    DistinguishWaveView mDistinguishWaveView;
    @BindView(R2.id.rl_car_certification)
    RelativeLayout rlCarCertification;
    @BindView(R2.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.tv_car_certification_tip)
    TextView tvCarCertificationTip;
    @BindView(R2.id.tv_car_type)
    TextView tvCarType;
    @BindView(R2.id.tv_certificate_date)
    TextView tvCertificateDate;
    @BindView(R2.id.tv_registration_date)
    TextView tvRegistrationDate;
    @BindView(R2.id.tv_user_protocol)
    TextView tvUserProtocol;
    @BindView(R2.id.tv_vehicle_nature)
    TextView tvVehicleNature;
    /**
     * Each OCR entity stays null until its OCR call succeeds. Submitting needs faceOcrEntity and
     * backOcrEntity, and also rongjunOcrEntity under key "1001". expressOcrEntity comes only from
     * the bundle under key "2".
     */
    private CarOcrEntity backOcrEntity;
    /**
     * Written by the runnable on an executor thread and read by the handler on the main thread
     * after the message arrives, so the message is what orders the write before the read.
     */
    private Bitmap compressBitMap;
    private CarOcrEntity expressOcrEntity;
    private CarOcrEntity faceOcrEntity;
    private KeyboardUtil.HideKeyListener hideKeyListener;
    private KeyboardUtil keyboardUtil;
    /**
     * Time of the last accepted submit tap, used by onClickFinishButton to ignore taps less than a
     * second apart.
     */
    private long lastTimeMillis;
    private Bitmap pictureBitMap;
    /**
     * An empty string means no image has been chosen for that side. upLoadOCR and the submit
     * checks test for emptiness, and onDestroy resets the front and back paths to empty.
     */
    private String pathFront = ""; //行驶证正面
    private String pathCon = "";//行驶证副面
    //军人身份证图片路径
    private String soldierCardPicPath = "";
    //车辆类型
    private String carTypeName = "";
    private CarOcrEntity rongjunOcrEntity;
    private String plateNumber;
    /**
     * Card category key taken from the bundle. It selects the labels, the soldier-card section,
     * the help page route, the vehicle-nature options and the plate number source used on submit.
     */
    private String selectParentKey;
    /**
     * A single request object is reused for every submit attempt. Setters overwrite their fields,
     * but a field that is set only under a condition keeps its value from an earlier attempt.
     */
    private RequestCarAuthenBean requestCarAuthenBean = new RequestCarAuthenBean();
    /**
     * 上传类型 1 行驶证正面   2行驶证背面面  4军人身份证照片
     */
    private int type;
    /**
     * Sets only the checkbox's starting state. Later, submission reads mCbProtocol.isChecked(),
     * not this field.
     */
    private boolean agreeProtocol = false;

    /**
     * 图片压缩保存完成后 显示图片并上传识别
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Runs on the thread that built the handler, here the main thread, because the field
            // is initialised when the activity is constructed. It picks the ImageView and OCR tag
            // from the current type, so type must not change between the tap and this message.
            if (msg.what == 1) {
                hideLoading();
                if (type == 1) {
                    ivFront.setImageBitmap(compressBitMap);
                    upLoadOCR(FACE);
                }
                if (type == 2) {
                    ivCon.setImageBitmap(compressBitMap);
                    upLoadOCR(BACK);
                }
                if (type == 4) {
                    ivSoldierCard.setImageBitmap(compressBitMap);
                    upLoadOCR(RONGJUN);
                }
            }
        }
    };

    /**
     * Saves the picked bitmap under a fixed file name for the current type and records the path.
     * For example, type 2 writes uploadCon.jpg and sets pathCon to C.FILE_DIR + "uploadCon.jpg".
     * Any other type leaves fileName null.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            String fileName = null;
            if (type == 1) {
                fileName = "uploadFront.jpg";
                pathFront = C.FILE_DIR + "uploadFront.jpg";
            }
            if (type == 2) {
                fileName = "uploadCon.jpg";
                pathCon = C.FILE_DIR + "uploadCon.jpg";
            }
            if (type == 4) {
                fileName = "rongJunImg.jpg";
                soldierCardPicPath = C.FILE_DIR + "rongJunImg.jpg";
            }
            // Runs off the main thread. The bitmap returned by saveBitmap is what the handler
            // later shows, so the ImageView displays the saved copy, not the original decode.
            compressBitMap = BitmapUtils.saveBitmap(pictureBitMap, fileName);
            // Control passes back to the main thread, because views can only be updated and the
            // OCR loading view started from there.
            CarCertificationActivity.this.handler.sendEmptyMessage(RESULT);
        }
    };


    /**
     * The local parameter type is the OCR tag string and hides the int field type inside this
     * method. It builds a multipart part from the matching path and passes it with selectParentKey
     * to the presenter.
     */
    private void upLoadOCR(String type) {
        // The wave animation starts, and the front, back and finish controls are disabled, before
        // the path is checked, so this happens even when no request is sent.
        showOCRLoading();
        if (FACE.equals(type) && !TextUtils.isEmpty(pathFront)) {
            mPresenter.loadUpPicOCRData(getPart(pathFront), selectParentKey, type);
        } else if (BACK.equals(type) && !TextUtils.isEmpty(pathCon)) {
            mPresenter.loadUpPicOCRData(getPart(pathCon), selectParentKey, type);
        } else if (RONGJUN.equals(type) && !TextUtils.isEmpty(soldierCardPicPath)) {
            mPresenter.loadUpPicOCRData(getPart(soldierCardPicPath), selectParentKey, type);
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_car_certification;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Builds the presenter with this activity as its view and the user repository. This line
        // does not assign the result; mPresenter is the field the later calls use.
        new CarCertificationPresenter(
                this, RepositoryProvider.providerUserRepository(), this);

        // Paired with unregister in onDestroy. The registration is what lets onReceivePicData
        // receive photos from the camera flow.
        EventBus.getDefault().register(this);
        titleBar.setTitle(getString(R.string.user_car_upLoad));
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.addAction(new TitleBar.ImageAction(R.mipmap.user_car_certification_helper) {
            @Override
            public void performAction(View view) {
                //跳转H5页面
                int route;
                // The help action opens a web page whose route depends on the key: one route for
                // "1001" and another for every other key.
                if ("1001".equals(selectParentKey)) {//特殊处理 荣军
                    route = 30360;
                } else {
                    route = 6210;
                }
                ComponentService.getPromotionsCaller(CarCertificationActivity.this).startBaseWebActivity("", "", route, null).subscribe();
            }
        });
        // The tip image is sized to the activity width less 40dp, so it lines up with the 20dp
        // margins on each side of the layout.
        GlideUtils.loadLocalImageAsProportion(this,
                ivTip,
                ScreenUtils.getActivitySize(CarCertificationActivity.this)[0] - ScreenUtils.dip2px(CarCertificationActivity.this, 40), R.mipmap.user_certification_tip, 4.15);
        platNumberTrack();
        // This activity registers with the shared DialogCarCertification instance as its commit
        // listener. That instance is a singleton, so it keeps this reference after the page closes
        // unless it is cleared elsewhere.
        DialogCarCertification.getInstance().registerCarCertificationCommitLisntener(this);
        // The listener does nothing, so hiding the plate keyboard triggers no extra work here.
        // KeyboardUtil still requires a non-null listener when it is built.
        hideKeyListener = new KeyboardUtil.HideKeyListener() {
            @Override
            public void hideKeyBoard() {
            }
        };
        // Returning false lets the EditText handle the touch as usual, such as moving the cursor,
        // while the custom plate keyboard is shown.
        carNumber.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                showCommonSoftInput();
                return false;
            }
        });
        // One transformation method instance is shared by both long code fields, so the VIN and
        // the engine number are displayed the same way.
        GapTransformationMethod gapTransformationMethod = new GapTransformationMethod();
        edtIdentificationCode.setTransformationMethod(gapTransformationMethod);
        edtEngineNumber.setTransformationMethod(gapTransformationMethod);
        mCbProtocol.setChecked(agreeProtocol);
        // Without LinkMovementMethod the ClickableSpan would never get taps. The transparent
        // highlight removes the colour block that would otherwise flash over the tapped text.
        tvUserProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        tvUserProtocol.setHighlightColor(getResources().getColor(android.R.color.transparent));
        tvUserProtocol.setText(getProtocolMsg());
        // carTypeName comes from handleBundle, so the page-view event only carries a category if
        // that method has already run by this point.
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1672384993")
                .addParam("ty_page_name", "证件上传页")
                .addParam("ty_contain", carTypeName).event();
    }

    private SpannableStringBuilder getProtocolMsg() {
        // The span indices pick out the bracketed title. In the string, 《 is at index 8 and 》 at
        // index 21, so the range from 8 to 22 covers both brackets and stops before 并. Changing
        // the text requires changing these indices.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("勾选后，即您同意《个人信息查询和使用授权书》并确认授权");
        int start = 8;
        int end = 22;
        spannableStringBuilder.setSpan(new ForegroundColorSpan(
                        Color.parseColor("#222222")), start, end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The clickable span covers the same range as the colour span. It opens web route 30915
        // through ProtocolClickableSpan.
        spannableStringBuilder.setSpan(
                new ProtocolClickableSpan(this, 30915),
                start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }

    @OnClick(R2.id.agreement_layout)
    public void onAgreementLayoutClick() {
        // Tapping anywhere in the agreement row toggles the checkbox, as if the checkbox itself
        // had been tapped.
        mCbProtocol.performClick();
    }

    public void showCommonSoftInput() {
        if (scrollView != null) {
            // Scrolls to the bottom so the plate field and the custom keyboard below it are
            // visible before the keyboard is shown.
            scrollView.fullScroll(View.FOCUS_DOWN);
        }
        // Created lazily on first use, then reused, so every later call works on the same keyboard
        // bound to carNumber and rlCarCertification.
        if (keyboardUtil == null) {
            keyboardUtil = new KeyboardUtil(this, carNumber, rlCarCertification, hideKeyListener);
        }

        //隐藏系统键盘 万一有点开了
        ViewUtils.hideSoftKeyboard(this);

        // The system input method is suppressed for the plate field before the custom plate
        // keyboard is shown, so the two keyboards do not appear together.
        keyboardUtil.hideSoftInputMethod();
        keyboardUtil.showKeyboard();

    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Each known key sets the tracking name carTypeName and the visible title. An unknown or
        // null key leaves carTypeName empty and the default title in place, and falls into the
        // non-"1001" visibility branch.
        selectParentKey = bundle.getString("selectParentKey");
        if ("1".equals(selectParentKey)) {
            carTypeName = "物流车/商用车";
            tvCarType.setText("商用车/ 物流车认证");

        }
        if ("2".equals(selectParentKey)) {
            carTypeName = "专快车/顺风车";
            tvCarType.setText("专快车/顺风车认证");
            // Only key "2" gets a pre-filled OCR result and a plate number from the caller. The
            // OCR result arrives as JSON and is parsed into expressOcrEntity, and it stays null
            // when the extra is absent.
            String str = bundle.getString("expressOcrEntity");
            if (str != null) {
                expressOcrEntity = JsonUtils.fromJson(str, CarOcrEntity.class);
            }
            plateNumber = bundle.getString("plateNumber");
        }
        if ("3".equals(selectParentKey)) {
            carTypeName = "出租车";
            tvCarType.setText("出租车认证");
        }
        if ("4".equals(selectParentKey)) {
            carTypeName = "私家车";
            tvCarType.setText("私家车认证");
        }
        // Key "1001" shows the soldier-card upload section and hides the type title and tip. Every
        // other key hides that section.
        if ("1001".equals(selectParentKey)) {
            carTypeName = "荣军认证";
            tvCarType.setText("商用车/ 物流车认证");
            llSoldierCardLayout.setVisibility(View.VISIBLE);
            tvCarType.setVisibility(View.GONE);
            tvCarCertificationTip.setVisibility(View.GONE);

        } else {
            llSoldierCardLayout.setVisibility(View.GONE);
            tvCarType.setVisibility(View.VISIBLE);
            tvCarCertificationTip.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Prevents a second upload or a submit while OCR is running. disMissOCRLoading reverses these
     * steps on both the success and error callbacks.
     */
    private void showOCRLoading() {
        mDistinguishWaveView.setVisibility(View.VISIBLE);
        mDistinguishWaveView.start();
        llFrontLayout.setEnabled(false);
        llConLayout.setEnabled(false);
        finishButton.setEnabled(false);
    }

    private void disMissOCRLoading() {
        mDistinguishWaveView.setVisibility(View.GONE);
        mDistinguishWaveView.stop();
        llFrontLayout.setEnabled(true);
        llConLayout.setEnabled(true);
        finishButton.setEnabled(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceivePicData(EventMessageEntity message) {
        // Camera photos arrive already saved: the bean carries both the file path and the bitmap,
        // so unlike the gallery route no executor step is needed. The type string matches the one
        // passed to takePicture.
        if (message.getType().equals("picture")) {
            CameraUiBean cameraUiBean = (CameraUiBean) message.getData();
            // Messages of type "picture" carry a CameraUiBean. For "1" the path is set before the
            // preview; the "2" and "4" branches do it the other way round, and in every branch the
            // path is set before upLoadOCR reads it.
            if ("1".equals(cameraUiBean.getType())) {
                pathFront = cameraUiBean.getPath();
                ivFront.setImageBitmap(cameraUiBean.getBitmap());
                upLoadOCR(FACE);
            }
            if ("2".equals(cameraUiBean.getType())) {
                ivCon.setImageBitmap(cameraUiBean.getBitmap());
                pathCon = cameraUiBean.getPath();
                upLoadOCR(BACK);
            }
            if ("4".equals(cameraUiBean.getType())) {
                ivSoldierCard.setImageBitmap(cameraUiBean.getBitmap());
                soldierCardPicPath = cameraUiBean.getPath();
                upLoadOCR(RONGJUN);
            }
        }
    }

    /**
     * 输入车牌号实时追踪
     */
    private void platNumberTrack() {
        carNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here balances the registration in init. Clearing the front and back paths
        // makes a new page start with no chosen licence images.
        EventBus.getDefault().unregister(this);
        pathCon = "";
        pathFront = "";
    }

    /**
     * type is set before the chooser dialog opens, because onClickCamera and the gallery pipeline
     * both read it later to route the image.
     */
    @OnClick(8216)
    public void onSoldierCardClick() {
        type = 4;
        DialogHelper.showSelectPicMethod(this, 4, this);
    }

    @OnClick(R2.id.ll_front)
    public void onClickPositiveLayout() {
        type = 1;
        DialogHelper.showSelectPicMethod(this, 1, this);
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611125080")
                .addParam("ty_click_name", " 车辆认证-上传行驶证主页")
                .addParam("ty_contain", carTypeName).event();
    }

    @OnClick(R2.id.ll_back)
    public void onClickConLayout() {
        type = 2;
        DialogHelper.showSelectPicMethod(this, 2, this);
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611125081")
                .addParam("ty_click_name", "车辆认证-上传行驶证副页")
                .addParam("ty_contain", carTypeName).event();
    }

    @OnClick(R2.id.btn_finish)
    public void onClickFinishButton() {
        // Drops taps that come within one second of the last accepted tap. For example, a tap at
        // 5000 ms followed by one at 5600 ms gives a gap of 600, so the second tap is ignored and
        // lastTimeMillis stays 5000.
        if (System.currentTimeMillis() - lastTimeMillis < 1000) {
            return;
        }
        lastTimeMillis = System.currentTimeMillis();
        commitCarCertificationMessage();
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1672392715")
                .addParam("ty_click_name", " 车辆认证-点击提交")
                .addParam("ty_contain", carTypeName).event();
    }


    @OnClick(7446)
    public void onVehicleNatureClick() {
        // The option list depends on selectParentKey. The picked item is written straight into
        // tvVehicleNature, where setOcrVehicleInfo may also write the OCR value.
        ArrayList<String> vehicleNature = VehicleNatureDictionary.getVehicleNature(selectParentKey);
        OptionPicker optionPicker = new OptionPicker(this);
        optionPicker.setData(vehicleNature);
        optionPicker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object item) {
                tvVehicleNature.setText((String) item);
            }
        });
        optionPicker.show();
    }

    @OnClick(7445)
    public void onRegistrationDateClick() {
        showDatePickerDialog(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                Calendar calendar = Calendar.getInstance();
                // The picker gives a 1-based month, while Calendar uses 0-based months. For
                // example, 2019/3/5 is set as month 2 and formats as "2019.03.05".
                calendar.set(year, month - 1, day);
                long calendarTimeMillis = calendar.getTimeInMillis();
                // The "yyyy.MM.dd" display format must match the pattern that
                // commitCarCertificationMessage uses to parse this text back.
                String selectTime = TimeUtils.millis2String(calendarTimeMillis, TimeUtils.getSafeDateFormat("yyyy.MM.dd"));
                tvRegistrationDate.setText(selectTime);
            }
        });
    }

    @OnClick(7442)
    public void onCertificateDateClick() {
        showDatePickerDialog(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(year, month - 1, day);
                long calendarTimeMillis = calendar.getTimeInMillis();
                String selectTime = TimeUtils.millis2String(calendarTimeMillis, TimeUtils.getSafeDateFormat("yyyy.MM.dd"));
                tvCertificateDate.setText(selectTime);
            }
        });
    }

    private void showDatePickerDialog(OnDatePickedListener onDatePickedListener) {
        DatePicker picker = new DatePicker(this);
        picker.setBodyWidth(345);
        DateWheelLayout dateWheelLayout = picker.getWheelLayout();
        dateWheelLayout.setResetWhenLinkage(false);
        dateWheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY);
        dateWheelLayout.setDateFormatter(new UnitDateFormatter());
        // Dates can be picked from 2000-01-01 up to today, and both the upper bound and the third
        // range argument are today's date.
        DateEntity yearDateEntity = DateEntity.target(2000, 1, 1);
        DateEntity nowTimeEntity = DateEntity.today();
        DateEntity tomorrow = DateEntity.today();
        dateWheelLayout.setRange(yearDateEntity, nowTimeEntity, tomorrow);
        picker.setOnDatePickedListener(onDatePickedListener);
        picker.show();
    }

    /**
     * 调用相机
     */
    public void takePicture(String type) {
        // The camera screen opens only when the CAMERA permission is granted. Denial is handled by
        // the two interceptors, and nothing else happens here.
        NSPermissions.with(this)
                .permission("android.permission.CAMERA")
                .addInterceptor(new ReasonInterceptor(PermissionType.PERMISSION_CAMERA))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_CAMERA_REJECT))
                .request(permissionStatus -> {
                    if (permissionStatus.isGranted()) {
                        Bundle bundle = new Bundle();
                        // The int upload type is sent as a string ("1", "2" or "4"), the same form
                        // onReceivePicData compares against.
                        bundle.putString("type", type);
                        intentJump(CameraActivity.class, bundle);
                    }
                });
    }

    private void openPicture() {
        ImagePicker.INSTANCE.pickImage(this, true, new ImageBridgeFragment.ImageCompressCallback() {
            @Override
            public void onImageProcessed(@NonNull String imagePath, boolean compressSuccess) {
                // The picked image is decoded and passed through bmpToBmpArray with 1024, then
                // handed to the runnable on a new single-thread executor, which saves it and posts
                // back to the handler.
                pictureBitMap = BitmapFactory.decodeFile(imagePath);
                pictureBitMap = ShareImageUtil.bmpToBmpArray(pictureBitMap, 1024);
                ExecutorService executorService = Executors.newSingleThreadExecutor();
                executorService.execute(runnable);
                executorService.shutdown();
            }

            @Override
            public void onCompressFailed(@Nullable String error) {
            }
        });
    }


    /**
     * 拍摄照片
     */
    @Override
    public void onClickCamera() {
        takePicture(type + "");
    }


    /**
     * 选择照片
     */
    @Override
    public void onClickPhoto() {
        openPicture();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK and non-null data is handled. Any other result is
        // ignored without a message.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            String picturePath = "";
            Uri selectedImage = data.getData();
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            // 获取游标
            Cursor cursor = PrivacyProxyResolver.Proxy.query(getContentResolver(), selectedImage, filePathColumn, null, null, null);
            if (cursor != null) {
                try {
                    // 移动到首行
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    picturePath = cursor.getString(columnIndex);
                    // The cursor is closed as soon as the path is read, before decoding begins.
                    // Any exception from the cursor or the decode ends in the same "请选择图片" toast.
                    cursor.close();
                    pictureBitMap = BitmapFactory.decodeFile(picturePath);
                    pictureBitMap = ShareImageUtil.bmpToBmpArray(pictureBitMap, 1024);
                    // A null bitmap, from a missing or undecodable file, shows an error instead of
                    // starting the save. On success the loading view stays up until the handler
                    // calls hideLoading.
                    if (pictureBitMap != null) {
                        showLoading(null);
                        ExecutorService executorService = Executors.newSingleThreadExecutor();
                        executorService.execute(runnable);
                        executorService.shutdown();
                    } else {
                        MyToast.showError(this, "请选择图片");
                    }
                } catch (Exception e) {
                    MyToast.showError(this, "请选择图片");
                }

            } else {
                MyToast.showError(this, "请选择图片");
            }
        }
    }

    /**
     * Wraps the file as an image/jpeg multipart part named "image", using the file's own name. The
     * file is read from the path given.
     */
    public MultipartBody.Part getPart(String path) {
        File file = new File(path);
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
        return MultipartBody.Part.createFormData("image", file.getName(), fileBody);
    }

    @Override
    public void jumpCarCertificationSuc(CarCertificationVo carCertificationVo) {
    }

    @Override
    public void loadUpPicOCRDataSuccess(CarOcrEntity carOcrEntity, String type) {
        // A successful OCR result is kept even when its code reports failure, so a later submit
        // still finds it and checks isBlocked there.
        disMissOCRLoading();
        CarOcrEntity.ResultBean result = carOcrEntity.getResult();
        boolean updateOcrOtherData = false;

        if (BACK.equals(type)) {
            backOcrEntity = carOcrEntity;
        }
        if (FACE.equals(type)) {
            faceOcrEntity = carOcrEntity;
            // Only the front side fills form fields. Back and soldier-card results are only
            // stored.
            setOcrVehicleInfo(carOcrEntity);
        }

        if (RONGJUN.equals(type)) {
            rongjunOcrEntity = carOcrEntity;
        }

        // Any non-200 code shows the retry dialog right away, whichever side was scanned.
        showErrorDialog(result.getOcrCode(), result.getOcrDesc());
        // The success dialog shows only when front and back results both exist, the current result
        // is 200, and it is not a soldier-card scan. Uploading the front first and then a back
        // that returns 200 is what shows it.
        if(faceOcrEntity!=null&&backOcrEntity!=null&&
                SUCCESS_CODE ==result.getOcrCode()&& !RONGJUN.equals(type)){
            updateOcrOtherData = true;
        }

        if (updateOcrOtherData) {
            showOCRSucDialog(result.getOcrDesc());
        }
    }

    private void setOcrVehicleInfo(CarOcrEntity carOcrEntity){
        CarOcrEntity.ResultBean result = carOcrEntity.getResult();
        // A missing result or echo block leaves every form field as it was.
        if(result==null){
            return;
        }
        CarOcrEntity.LicenseEchoInfo licenseEchoInfo = result.getLicenseEchoInfo();
        if(licenseEchoInfo ==null){
            return;
        }

        //车牌
        String licensePlate = licenseEchoInfo.getPlateNumOcr();
        // Each field is filled only when OCR returned a non-empty value, so an empty OCR value
        // keeps whatever the user typed. The cursor is put after the OCR plate text.
        if(!TextUtils.isEmpty(licensePlate)){
            carNumber.setText(licensePlate);
            carNumber.setSelection(licensePlate.length());
        }

        //车识别代号
        String vin = licenseEchoInfo.getVin();
        if(!TextUtils.isEmpty(vin)){
            edtIdentificationCode.setText(vin);
        }

        //发动机号码
        String engineNum = licenseEchoInfo.getEngineNum();
        if(!TextUtils.isEmpty(engineNum)){
            edtEngineNumber.setText(engineNum);
        }
        //使用性质
        String useCharacter = licenseEchoInfo.getUseCharacter();
        if(!TextUtils.isEmpty(useCharacter)){
            tvVehicleNature.setText(useCharacter);
        }

        //注册日期
        String registerDate = licenseEchoInfo.getRegisterDate();
        // OCR dates come as yyyyMMdd and are shown as yyyy.MM.dd. For example, "20190305" becomes
        // "2019.03.05".
        if(!TextUtils.isEmpty(registerDate)){
            String time = formatTime(registerDate,"yyyyMMdd","yyyy.MM.dd");
            tvRegistrationDate.setText(time);
        }
        //发证日期
        String issueDate = licenseEchoInfo.getIssueDate();
        if(!TextUtils.isEmpty(issueDate)){
            String time = formatTime(issueDate,"yyyyMMdd","yyyy.MM.dd");
            tvCertificateDate.setText(time);
        }



    }


    /**
     * Changes a date string from one pattern to another by way of epoch milliseconds with
     * TimeUtils. It is used in both directions: OCR to display, and display to the request.
     */
    private String  formatTime(String time,String orignFormat ,String newFormatStr){

        long millis = TimeUtils.string2Millis(time,orignFormat);
        return TimeUtils.millis2String(millis,newFormatStr);

    }


    /**
     * Only the int overload shows the dialog. The dialog's button has no callback, so closing it
     * does nothing more.
     */
    private void showErrorDialog(int ocrCode, String ocrDesc){
        if(ocrCode!=SUCCESS_CODE){
            DialogUtils.showOneBtn(CarCertificationActivity.this, ocrDesc, "重新上传", null);
        }
    }

    @Override
    public void loadUpPicOCRDataError(String message) {
        disMissOCRLoading();
        ToastUtils.show(message);
    }

    @Override
    public void loadUpPicDataSuccess(CarCertificationVo certificationVo) {
        // The order is: broadcast "finishAuthen", close this page, then open the success page with
        // the category key and the server result.
        EventBus.getDefault().post(new EventMessageEntity("finishAuthen"));
        finish();
        Bundle bundle = new Bundle();
        bundle.putString("carType", selectParentKey);
        bundle.putSerializable("certificationInfo", certificationVo);
        intentJump(CarCertificationSucActivity.class, bundle);
    }

    @Override
    public void loadUpPicCommitPlateNumDataError(String ocrDesc) {

    }

    @Override
    public void showCityKeyBoard() {

    }

    @Override
    public void loadUpPicDataError(String message) {
        // Submission failures only show the message. The form and the stored OCR results are kept,
        // so the user can submit again.
        MyToast.showError(this, message);
    }

    private void showOCRSucDialog(String desc){
        DialogUtils.showOneBtn(CarCertificationActivity.this,
                desc,
                "我知道了",
                new ICallBack.OneCallBack() {

                    @Override
                    public void clickCenter() {
                        // After a successful OCR, pressing the button opens the plate keyboard for
                        // every key except "2".
                        if (!"2".equals(selectParentKey)) {
                            showCommonSoftInput();
                        }
                    }
                });

    }

    private void commitCarCertificationMessage() {
        // For "1001", a soldier-card image and its OCR result are both needed before any licence
        // check runs.
        if ("1001".equals(selectParentKey) && TextUtils.isEmpty(soldierCardPicPath)) {
            MyToast.showError(this, "请选择荣军卡");
            return;
        } else if (("1001".equals(selectParentKey)) && (rongjunOcrEntity == null)) {
            MyToast.showError(this, "请上传荣军图片");
            return;
        }

        // The front image and its OCR are checked first, then the back, and a failure in either
        // branch shows its own toast. All field checks run only after both pass.
        if (!TextUtils.isEmpty(pathFront) && faceOcrEntity != null) {
            if (!TextUtils.isEmpty(pathCon) && backOcrEntity != null) {
                String plateNo;
                // Key "2" sends the caller-supplied plateNumber as plateNumber. Every other key
                // sends the typed plate, while plateNum is always the typed plate.
                if ("2".equals(selectParentKey)) {
                    plateNo = plateNumber;
                } else {
                    plateNo = carNumber.getText().toString().trim();
                }


                String plateNum = carNumber.getText().toString().trim();
                // An empty plate shows one message, and a plate that fails UserUtils.isPlateNumber
                // shows another. Either way, submission stops before any other field is read.
                if (TextUtils.isEmpty(plateNum) || plateNum.isEmpty()){
                    MyToast.showError(this, "请输入车牌号");
                    return;
                }else{
                    if(!UserUtils.isPlateNumber(plateNum)){
                        MyToast.showError(this, "车牌号格式错误");
                        return;
                    }
                }

                String vin = edtIdentificationCode.getText().toString();
                if (TextUtils.isEmpty(vin)) {
                    MyToast.showError(this, "请输入车辆识别代号");
                    return;
                }
                String engineNum = edtEngineNumber.getText().toString();
                if (TextUtils.isEmpty(engineNum)) {
                    MyToast.showError(this, "请输入发动机号码");
                    return;
                }
                // getText on a TextView filled with plain strings through setText is cast straight
                // to String. Checking for empty here catches a nature or date that was never
                // picked.
                String useCharacter = (String) tvVehicleNature.getText();
                if (TextUtils.isEmpty(useCharacter)) {
                    MyToast.showError(this, "请选择使用性质");
                    return;
                }
                String calendarTime = (String) tvRegistrationDate.getText();
                if (TextUtils.isEmpty(calendarTime)) {
                    MyToast.showError(this, "请选择注册日期");
                    return;
                }
                String certificateDate = (String) tvCertificateDate.getText();
                if (TextUtils.isEmpty(certificateDate)) {
                    MyToast.showError(this, "请选择发证日期");
                    return;
                }

                requestCarAuthenBean.setPlateNumber(plateNo);
                requestCarAuthenBean.setPlateNum(plateNum);
                requestCarAuthenBean.setVin(vin);
                requestCarAuthenBean.setEngineNum(engineNum);
                requestCarAuthenBean.setUseCharacter(useCharacter);

                // Turns the shown "2019.03.05" back into "20190305" for the request, using the
                // same TimeUtils round trip as the display step.
                requestCarAuthenBean.setRegisterDate(formatTime(calendarTime,"yyyy.MM.dd","yyyyMMdd"));
                requestCarAuthenBean.setIssueDate(formatTime(certificateDate,"yyyy.MM.dd","yyyyMMdd"));
                // A blocked OCR result stops the submit with its error dialog. The soldier card is
                // checked first, then the front, then the back, and the bean may already have been
                // filled with the text fields by then.
                if ("1001".equals(selectParentKey)) {
                    if(showErrorDialog(rongjunOcrEntity)){
                        return;
                    }
                }

                if(showErrorDialog(faceOcrEntity)){
                    return;
                }
                if(showErrorDialog(backOcrEntity)){
                    return;
                }

                // Soldier-card submissions set the belong flag to 1 and attach the soldier-card
                // image URL from its OCR result.
                if ("1001".equals(selectParentKey)) {
                    // 荣军
                    CarOcrEntity.ResultBean result = rongjunOcrEntity.getResult();
                    requestCarAuthenBean.setBelongRongJun(1);
                    requestCarAuthenBean.setRongJunImage(result.getImagesUrl());

                }
                //行驶证正面
                CarOcrEntity.ResultBean result = faceOcrEntity.getResult();
                requestCarAuthenBean.setFaceImage(result.getImagesUrl());
                requestCarAuthenBean.setVehicleFaceId(result.getOcrResultId());
                requestCarAuthenBean.setVehicleFaceReqId(result.getRequestId());
                //行驶证背面
                CarOcrEntity.ResultBean result1 = backOcrEntity.getResult();
                requestCarAuthenBean.setBackImage(result1.getImagesUrl());
                requestCarAuthenBean.setVehicleBackId(result1.getOcrResultId());
                requestCarAuthenBean.setVehicleBackReqId(result1.getRequestId());

                // Under key "2" with a passed-in OCR result, that result's image, result id and
                // request id are also sent.
                if (expressOcrEntity != null) {
                    //特殊车
                    CarOcrEntity.ResultBean result2 = expressOcrEntity.getResult();
                    requestCarAuthenBean.setSpecialCarImage(result2.getImagesUrl());
                    requestCarAuthenBean.setVehicleZkId(result2.getOcrResultId());
                    requestCarAuthenBean.setVehicleZkReqId(result2.getRequestId());
                }
                // The protocol checkbox is checked last, after the bean is filled, so an unchecked
                // box shows a toast and does not call the presenter.
                if (!mCbProtocol.isChecked()) {
                    ToastUtils.show("请阅读并勾选协议后提交");
                } else {
                    mPresenter.loadUpPicData(requestCarAuthenBean);
                }
            } else {
                MyToast.showError(this, "请选择行驶证副面");
            }
        } else {
            MyToast.showError(this, "请选择行驶证正面");
        }
    }


    //过滤信息是否有误
    private boolean showErrorDialog(CarOcrEntity ocrEntity){
        // Returns true, and shows the retry dialog with that result's code and description, when
        // the stored OCR result is marked blocked.
        CarOcrEntity.ResultBean result = ocrEntity.getResult();
        if(result.isBlocked()){
            showErrorDialog(result.getOcrCode(), result.getOcrDesc());
            return true;
        }
        return false;
    }

    /**
     * Holds the context weakly, so the span, which stays in the TextView's text, does not keep a
     * strong reference to the activity.
     */
    private static class ProtocolClickableSpan extends ClickableSpan {
        private WeakReference<Context> mContext;
        private int mWebCode;

        private ProtocolClickableSpan(Context context, int code) {
            mContext = new WeakReference<>(context);
            mWebCode = code;
        }

        @Override
        public void onClick(@NonNull View widget) {
            // Opens the web page for the stored route code through the promotions component, using
            // the context held by the weak reference.
            ComponentService.getPromotionsCaller(mContext.get()).startBaseWebActivity("", "", mWebCode, null).subscribe();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // The colour matches the ForegroundColorSpan, and the usual link underline is turned
            // off, so the title looks like ordinary dark text.
            ds.setColor(Color.parseColor("#222222"));
            ds.setUnderlineText(false);
        }
    }
}
