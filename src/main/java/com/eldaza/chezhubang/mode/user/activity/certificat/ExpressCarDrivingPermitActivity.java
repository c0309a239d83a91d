/*
 * Collects both pages of a vehicle driving permit for the express or ride-share car certification
 * flow, sends each page for recognition and then submits a certification request. Images arrive
 * from a "picture" EventBus event or from the gallery; a gallery image is decoded, saved again on
 * a worker thread and handed back to the main thread through handler. upLoadOCR is the single gate
 * for recognition requests: it sends only when both paths are set and no recognition is running.
 * The presenter's results set frontOcrFlag, conOcrFlag and the ids on requestCarAuthenBean, which
 * commitCarCertificationMessage checks and submits after comparing plate numbers.
 */
package com.eldaza.chezhubang.mode.user.activity.certificat;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.charge.base.permissions.PermissionStatus;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.permission.PermissionType;
import com.eldaza.chezhubang.base.permission.ReasonInterceptor;
import com.eldaza.chezhubang.base.permission.RejectInterceptor;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.GlideUtils;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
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
import com.eldaza.chezhubang.mode.user.component.ComponentService;
import com.eldaza.chezhubang.mode.user.contract.CarCertificationContract;
import com.eldaza.chezhubang.mode.user.presenter.CarCertificationPresenter;
import com.eldaza.chezhubang.mode.user.util.BitmapUtils;
import com.eldaza.chezhubang.mode.user.util.DialogHelper;
import com.eldaza.chezhubang.mode.user.widget.DistinguishWaveView;
import com.yl.lib.privacy_proxy.PrivacyProxyResolver;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view and as the callback for the picture-source dialog; the field type
 * is shared state telling every later step which permit page the next image belongs to.
 */
public class ExpressCarDrivingPermitActivity extends BaseAct<CarCertificationContract.Presenter>
        implements DialogHelper.Callback, CarCertificationContract.View {
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.ll_front_layout)
    RelativeLayout llFrontLayout;
    @BindView(R2.id.ll_con_layout)
    RelativeLayout llConLayout;
    @BindView(R2.id.finish_button)
    Button finishButton;
    @BindView(R2.id.iv_front)
    ImageView ivFront;
    @BindView(R2.id.iv_con)
    ImageView ivCon;
    @BindView(R2.id.iv_tip)
    ImageView ivTip;
    @BindView(R2.id.tv_car_type)
    TextView tvCarType;
    @BindView(R2.id.distinguishWaveView)
    DistinguishWaveView mDistinguishWaveView;
    @BindView(R2.id.tv_ocr_tip)
    TextView tvOcrTip;
    /**
     * 1 means the front page and 2 the secondary page; set by the layout click handlers and read
     * again by the runnable and handler, so the value at the moment they run decides where the
     * image lands.
     */
    private int type;
    /**
     * Used both as the gallery request code in openPicture and as the handler message code sent by
     * the runnable.
     */
    private static final int RESULT = 1;
    private String carTypeName = "";
    private String carNum;
    private String plateNumber;
    private static final String RONGJUN = "荣军";
    /*正面*/
    private static final String FACE = "face";
    /*反面*/
    private static final String BACK = "back";
    /**
     * Read from the bundle, passed with every recognition request and sent as "carType" to the
     * success screen in loadUpPicDataSuccess.
     */
    private String selectParentKey;

    /**
     * Filled by loadUpPicOCRDataSuccess according to the tag of each result;
     * commitCarCertificationMessage reads the plate numbers of the face and back entities.
     */
    private CarOcrEntity rongjunOcrEntity, faceOcrEntity, backOcrEntity;

    /**
     * An empty path means no image has been chosen for that page; both upLoadOCR and
     * commitCarCertificationMessage need both paths non-empty, and onDestroy resets them.
     */
    private String pathFront = "";
    private String pathCon = "";

    /**
     * ocrCode and failDes hold the outcome of the latest front-page recognition;
     * onClickFinishButton checks them before submitting.
     */
    private int ocrCode;
    private String failDes;
    private String faceRequestId;
    private String backRequestId;
    private String rongJunRequestId;

    /**
     * Built up over the screen's life: plate number, part3 and zk id from the bundle, face and
     * back ids from recognition, and part1 and part2 paths at commit time.
     */
    private RequestCarAuthenBean requestCarAuthenBean = new RequestCarAuthenBean();

    /**
     * True only after a page is recognized, with code 200 for the front or 200 or 201 for the
     * secondary page; reset whenever a new image for that page arrives or recognition fails.
     */
    private boolean frontOcrFlag = false;
    private boolean conOcrFlag = false;
    /**
     * Blocks a second front-page request while one is pending; the front success and error
     * callbacks clear it.
     */
    private boolean isOCRPostUrl = false;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the main
     * thread, so handleMessage may touch views after the worker posts RESULT.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case RESULT:
                    hideLoading();
                    // Shows the saved bitmap on the page chosen by type, clears that page's flag
                    // and calls upLoadOCR, which sends only if the other page's path is already
                    // set.
                    if (type == 1) {
                        ivFront.setImageBitmap(compressBitMap);
                        frontOcrFlag = false;
                        upLoadOCR();
                    }
                    if (type == 2) {
                        ivCon.setImageBitmap(compressBitMap);
                        conOcrFlag = false;
                        upLoadOCR();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Example: with both paths set and the wave view hidden, frontOcrFlag false sends pathFront
     * tagged BACK; after the front result sets frontOcrFlag true, the next call sends pathCon
     * tagged FACE.
     */
    private void upLoadOCR() {
        // The GONE check stops a new request from starting while the recognition animation is
        // showing.
        if (!TextUtils.isEmpty(pathFront) && !TextUtils.isEmpty(pathCon) && mDistinguishWaveView.getVisibility() == View.GONE) {
            if (frontOcrFlag) {
                mPresenter.loadUpPicOCRData(getPart(pathCon), selectParentKey, FACE);
            } else {
                // Only the branch that sends pathFront is guarded by isOCRPostUrl; the other
                // branch sends every time it is reached.
                if (isOCRPostUrl) {
                    return;
                }
                isOCRPostUrl = true;
                mPresenter.loadUpPicOCRData(getPart(pathFront), selectParentKey, BACK);
            }
            // Disables both layouts and the finish button until dissMissOCRLoading, so type cannot
            // change and commit cannot run during recognition.
            showOCRLoadding();
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_express_car_driving_permit;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        new CarCertificationPresenter(this, RepositoryProvider.providerUserRepository(), this);
        // Registration must come before any "picture" event is posted; onDestroy undoes it.
        EventBus.getDefault().register(this);
        titleBar.setTitle(getString(R.string.user_car_upLoad));
        titleBar.setLeftClickListener((view) -> finish());
        titleBar.addAction(new TitleBar.ImageAction(R.mipmap.user_car_certification_helper) {
            @Override
            public void performAction(View view) {
                ComponentService.getPromotionsCaller(ExpressCarDrivingPermitActivity.this)
                        .startBaseWebActivity("", "", 6210)
                        .subscribe();
            }
        });
        // The target width is the screen width minus 40dp, for example 1080 - 120 = 960 px at a
        // density of 3, passed with the 4.15 factor for the tip image.
        GlideUtils.loadLocalImageAsProportion(this, ivTip, ScreenUtils.getActivitySize(this)[0] - ScreenUtils.dip2px(this, 40), R.mipmap.user_certification_tip, 4.15);

        SpannableStringBuilder spannableString = new SpannableStringBuilder("请确保此处车牌号码与行驶证车牌号码保持一致。");
        tvOcrTip.setText(spannableString);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // The bundle must not be null; plateNumber and carNum are compared later in
        // commitCarCertificationMessage.
        selectParentKey = bundle.getString("selectParentKey");
        carTypeName = "专快车/顺风车";
        tvCarType.setText("专快车/顺风车认证");
        carNum = bundle.getString("carNum");
        String vehicleZkPath = bundle.getString("vehicleZkPath");
        plateNumber = bundle.getString("plateNumber");
        String vehicleZkId = bundle.getString("vehicleZkId");
        // These three values go onto the request once; nothing later on this screen overwrites
        // them.
        requestCarAuthenBean.setPlateNumber(plateNumber);
        requestCarAuthenBean.setPart3(vehicleZkPath);
        requestCarAuthenBean.setVehicleZkId(vehicleZkId);
    }

    /**
     * Paired with dissMissOCRLoading; the wave view's visibility is also the busy signal that
     * upLoadOCR tests.
     */
    private void showOCRLoadding() {
        mDistinguishWaveView.setVisibility(View.VISIBLE);
        mDistinguishWaveView.start();
        llFrontLayout.setEnabled(false);
        llConLayout.setEnabled(false);
        finishButton.setEnabled(false);
    }

    private void dissMissOCRLoading() {
        mDistinguishWaveView.setVisibility(View.GONE);
        mDistinguishWaveView.stop();
        llFrontLayout.setEnabled(true);
        llConLayout.setEnabled(true);
        finishButton.setEnabled(true);
    }

    /**
     * Delivered on the main thread; only events typed "picture" are handled, and their data is
     * cast to CameraUiBean.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceivePicData(EventMessageEntity picture) {
        if (picture.getType().equals("picture")) {
            CameraUiBean cameraUiBean = (CameraUiBean) picture.getData();
            // Type "1" targets the front page: its flag is cleared so the new image is recognized
            // again.
            if ("1".equals(cameraUiBean.getType())) {
                frontOcrFlag = false;
                pathFront = cameraUiBean.getPath();
                ivFront.setImageBitmap(cameraUiBean.getBitmap());
                upLoadOCR();
            }
            // Type "2" targets the secondary page with the same steps on pathCon and conOcrFlag.
            if (cameraUiBean.getType().equals("2")) {
                conOcrFlag = false;
                ivCon.setImageBitmap(cameraUiBean.getBitmap());
                pathCon = cameraUiBean.getPath();
                upLoadOCR();
            }
        }
    }

    /**
     * Unregisters from EventBus and clears both flags and paths so no stale state remains.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        frontOcrFlag = false;
        conOcrFlag = false;
        pathCon = "";
        pathFront = "";
    }

    @OnClick(R2.id.ll_front_layout)
    public void onClickPositiveLayout() {
        // type is set before the dialog opens so the camera or gallery result knows which page it
        // fills.
        type = 1;
        DialogHelper.showSelectPicMethod(this, 1, this);
        DataTrackManager.newInstance("车辆认证-非专快车-上传行驶证主页")
                .addParam("ty_click_id", "1590578394")
                .track();
    }

    @OnClick(R2.id.ll_con_layout)
    public void onClickConLayout() {
        type = 2;
        DialogHelper.showSelectPicMethod(this, 2, this);
        DataTrackManager.newInstance("车辆认证-非专快车-上传行驶证副页")
                .addParam("ty_click_id", "1590578395")
                .track();
    }

    @OnClick(R2.id.finish_button)
    public void onClickFinishButton() {
        // Submission is blocked only when the latest front result recorded ocrCode 10000; any
        // other value, including the initial 0, goes on to commit.
        if (ocrCode == 10000) {
            MyToast.showWarning(this, failDes);
            return;
        }
        commitCarCertificationMessage();
    }

    /**
     * 打开相机
     */
    public void takePicture(String type) {
        // Asks for the camera permission with reason and reject interceptors; only when granted
        // does it open CameraActivity with the page type, and a refusal does nothing here.
        NSPermissions.with(this)
                .permission(Manifest.permission.CAMERA)
                .addInterceptor(new ReasonInterceptor(PermissionType.PERMISSION_CAMERA))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_CAMERA_REJECT))
                .request((PermissionStatus status) -> {
                    if (status.isGranted()) {
                        Bundle bundle = new Bundle();
                        bundle.putString("type", type);
                        intentJump(CameraActivity.class, bundle);
                    }
                });
    }

    /**
     * Opens the media picker under request code RESULT; onActivityResult handles the choice.
     */
    private void openPicture() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, RESULT);
    }

    /**
     * pictureBitMap is set on the main thread before the worker starts; compressBitMap is written
     * by the worker and read by handler only after the RESULT message.
     */
    private Bitmap pictureBitMap;
    private Bitmap compressBitMap;
    /**
     * Each page has a fixed file name, so a new pick overwrites the earlier file; the path is
     * recorded before the bitmap is saved.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            String fileName = null;
            if (type == 1) {
                fileName = "uploadFront.jpg";
                pathFront = C.FILE_DIR + fileName;
            }
            if (type == 2) {
                fileName = "uploadCon.jpg";
                pathCon = C.FILE_DIR + fileName;
            }
            // The bitmap returned by BitmapUtils.saveBitmap is what handler shows on the page.
            compressBitMap = BitmapUtils.saveBitmap(pictureBitMap, fileName);
            // Posting through handler moves display and recognition back onto the main thread.
            handler.sendEmptyMessage(RESULT);
        }
    };

    @Override
    public void onClickCamera() {
        // Converts the int type to a string, for example 1 to "1", the form onReceivePicData
        // compares against.
        takePicture(type + "");
    }

    @Override
    public void onClickPhoto() {
        openPicture();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick under RESULT is handled; a cancelled pick or another request code
        // does nothing.
        if (requestCode == RESULT && resultCode == RESULT_OK) {
            if (data != null) {
                Uri uri = data.getData();
                String[] proj = {MediaStore.Images.Media.DATA};
                // Reads the file path from the DATA column through the proxy resolver; a null
                // cursor aborts with a toast.
                Cursor cursor = PrivacyProxyResolver.Proxy.query(getContentResolver(), uri, proj, null, null, null);
                if (cursor == null) {
                    MyToast.showError(this, "请选择图片");
                    return;
                }
                // Reads the first row for the path and closes the cursor before decoding.
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(proj[0]);
                String imgPath = cursor.getString(columnIndex);
                cursor.close();
                // A null bitmap means the file could not be decoded as an image, so it stops
                // before any loading dialog appears.
                pictureBitMap = BitmapFactory.decodeFile(imgPath);
                if (null == pictureBitMap) {
                    MyToast.showError(this, "请选择图片");
                    return;
                }
                // This loading dialog is hidden by handler once the worker finishes.
                showLoading(null);
                // Each pick creates a new single-thread executor to run the shared runnable.
                ExecutorService executorService = Executors.newSingleThreadExecutor();
                executorService.execute(runnable);
                executorService.shutdown();
            }
        }
    }

    /**
     * Wraps the file as an image/jpeg multipart part under form field "images2" with the file's
     * own name, for example uploadFront.jpg.
     */
    public MultipartBody.Part getPart(String path) {
        File file = new File(path);
        RequestBody photoBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part photoPart = MultipartBody.Part.createFormData("images2", file.getName(), photoBody);
        return photoPart;
    }

    /**
     * Stores the entity and its request id by tag, FACE, BACK or RONGJUN; any other tag is
     * ignored.
     */
    @Override
    public void loadUpPicOCRDataSuccess(CarOcrEntity component, String type) {
        switch (type) {
            case FACE:
                faceOcrEntity = component;
                faceRequestId = component.getResult().getRequestId();
                break;
            case BACK:
                backOcrEntity = component;
                backRequestId = component.getResult().getRequestId();
                break;
            case RONGJUN:
                rongjunOcrEntity = component;
                rongJunRequestId = component.getResult().getRequestId();
                break;
        }
    }

    @Override
    public void loadUpPicDataSuccess(CarCertificationVo carCertificationVo) {
        Bundle bundle = new Bundle();
        bundle.putString("carType", selectParentKey);
        bundle.putSerializable("certificationInfo", carCertificationVo);
        intentJump(CarCertificationSucActivity.class, bundle);
        EventBus.getDefault().post(new EventMessageEntity("finishAuthen"));
        finish();
    }

    @Override
    public void loadUpPicDataError(String errorMessage) {
        MyToast.showError(this, errorMessage);
    }

    @Override
    public void loadUpPicOCRDataError(String errorMessage) {

    }

    /**
     * Front-page result: isOCRPostUrl is cleared first so upLoadOCR can send again; code 200 keeps
     * the id, while every other branch sets the face id to "0", hides the animation and clears
     * frontOcrFlag, differing only in the prompt shown.
     */
    public void loadUpPicOCRFrontDataSuccess(CarOcrEntity carOcrEntity) {
        isOCRPostUrl = false;
        if (null != carOcrEntity && null != carOcrEntity.getResult()) {
            ocrCode = carOcrEntity.getResult().getOcrCode();
            failDes = carOcrEntity.getResult().getDesc();
        }
        // ocrCode was recorded above before branching, so the finish button always sees the latest
        // front result.
        if (carOcrEntity.getResult().getOcrCode() == 200) {
            frontOcrFlag = true;
            requestCarAuthenBean.setVehicleFaceId(carOcrEntity.getResult().getOcrResultId());
            // When the secondary page is already recognized, the animation stops; otherwise
            // the animation is reset and upLoadOCR, now with frontOcrFlag true, sends the
            // secondary page and shows the animation again.
            if (conOcrFlag) {
                dissMissOCRLoading();
            } else {
                dissMissOCRLoading();
                upLoadOCR();
            }
        } else if (carOcrEntity.getResult().getOcrCode() == 462
                || carOcrEntity.getResult().getOcrCode() == 463
                || carOcrEntity.getResult().getOcrCode() == 464
        ) {
            // Codes 462 to 464 show a dialog whose button invites uploading again.
            showOCRErrorDialog(carOcrEntity.getResult().getDesc(), "重新上传");
            requestCarAuthenBean.setVehicleFaceId("0");
            dissMissOCRLoading();
            frontOcrFlag = false;
        } else if (carOcrEntity.getResult().getOcrCode() == -2) {
            // Code -2 shows a dialog with an acknowledge button.
            showOCRErrorDialog(carOcrEntity.getResult().getDesc(), "我知道了");
            requestCarAuthenBean.setVehicleFaceId("0");
            dissMissOCRLoading();
            frontOcrFlag = false;
        } else if (carOcrEntity.getResult().getOcrCode() == 400
                || carOcrEntity.getResult().getOcrCode() == 403
                || carOcrEntity.getResult().getOcrCode() == 408
                || carOcrEntity.getResult().getOcrCode() == 413
                || carOcrEntity.getResult().getOcrCode() == 450
                || carOcrEntity.getResult().getOcrCode() == 460
                || carOcrEntity.getResult().getOcrCode() == 461
                || carOcrEntity.getResult().getOcrCode() == 469
                || carOcrEntity.getResult().getOcrCode() == 502
                || carOcrEntity.getResult().getOcrCode() == 503) {
            // The listed codes, like the next group and all unlisted codes, show only a toast with
            // the returned description.
            MyToast.showWarning(this, carOcrEntity.getResult().getDesc());
            requestCarAuthenBean.setVehicleFaceId("0");
            dissMissOCRLoading();
            frontOcrFlag = false;
        } else if (carOcrEntity.getResult().getOcrCode() == -1
                || carOcrEntity.getResult().getOcrCode() == -8
                || carOcrEntity.getResult().getOcrCode() == -7
        ) {
            MyToast.showWarning(this, carOcrEntity.getResult().getDesc());
            requestCarAuthenBean.setVehicleFaceId("0");
            dissMissOCRLoading();
            frontOcrFlag = false;
        } else {
            MyToast.showWarning(this, carOcrEntity.getResult().getDesc());
            requestCarAuthenBean.setVehicleFaceId("0");
            dissMissOCRLoading();
            frontOcrFlag = false;
        }
    }

    /**
     * Clears the pending guard and the animation but leaves frontOcrFlag unchanged.
     */
    public void loadUpPicOCRFrontDataError(String error) {
        isOCRPostUrl = false;
        dissMissOCRLoading();
    }

    /**
     * Secondary-page result: the animation is hidden first whatever the code; 200 shows a success
     * dialog, 201 keeps the id and asks the user, and other codes set the back id to "0".
     */
    public void loadUpPicOCRConDataSuccess(CarOcrEntity carOcrEntity) {
        dissMissOCRLoading();
        if (carOcrEntity.getResult().getOcrCode() == 200) {
            conOcrFlag = true;
            requestCarAuthenBean.setVehicleBackId(carOcrEntity.getResult().getOcrResultId());
            showOCRSucDialog("识别成功", "我知道了");
        } else if (carOcrEntity.getResult().getOcrCode() == 201) {
            // Code 201 also counts as recognized, so conOcrFlag and the back id are set as for
            // 200.
            conOcrFlag = true;
            requestCarAuthenBean.setVehicleBackId(carOcrEntity.getResult().getOcrResultId());
            showOCRPeopleDialog(carOcrEntity.getResult().getDesc());
        } else if (carOcrEntity.getResult().getOcrCode() == 462
                || carOcrEntity.getResult().getOcrCode() == 463
                || carOcrEntity.getResult().getOcrCode() == 464
        ) {
            showOCRErrorDialog(carOcrEntity.getResult().getDesc(), "重新上传");
            requestCarAuthenBean.setVehicleBackId("0");
            conOcrFlag = false;
        } else if (carOcrEntity.getResult().getOcrCode() == -2) {
            showOCRErrorDialog(carOcrEntity.getResult().getDesc(), "我知道了");
            requestCarAuthenBean.setVehicleBackId("0");
            conOcrFlag = false;
        } else if (carOcrEntity.getResult().getOcrCode() == 400
                || carOcrEntity.getResult().getOcrCode() == 403
                || carOcrEntity.getResult().getOcrCode() == 408
                || carOcrEntity.getResult().getOcrCode() == 413
                || carOcrEntity.getResult().getOcrCode() == 450
                || carOcrEntity.getResult().getOcrCode() == 460
                || carOcrEntity.getResult().getOcrCode() == 461
                || carOcrEntity.getResult().getOcrCode() == 469
                || carOcrEntity.getResult().getOcrCode() == 502
                || carOcrEntity.getResult().getOcrCode() == 503) {
            MyToast.showWarning(this, carOcrEntity.getResult().getDesc());
            requestCarAuthenBean.setVehicleBackId("0");
            conOcrFlag = false;
        } else if (carOcrEntity.getResult().getOcrCode() == -1
                || carOcrEntity.getResult().getOcrCode() == -8
                || carOcrEntity.getResult().getOcrCode() == -7
        ) {
            MyToast.showWarning(this, carOcrEntity.getResult().getDesc());
            requestCarAuthenBean.setVehicleBackId("0");
            conOcrFlag = false;
        } else {
            MyToast.showWarning(this, carOcrEntity.getResult().getDesc());
            requestCarAuthenBean.setVehicleBackId("0");
            conOcrFlag = false;
        }
    }

    /**
     * Hides the animation and marks the secondary page as not recognized.
     */
    public void loadUpPicOCRConDataError(String error) {
        dissMissOCRLoading();
        conOcrFlag = false;
    }

    private void showOCRSucDialog(String des, String btnDes) {
        DialogUtils.showOneBtn(this, des, btnDes, () -> {
        });
    }

    private void showOCRErrorDialog(String des, String btnDes) {
        DialogUtils.showOneBtn(this, des, btnDes, () -> {
        });
    }

    /**
     * Both buttons submit; the right button first saves "1" for both auth type values through
     * UserService.
     */
    private void showOCRPeopleDialog(String des) {
        DialogUtils.showCenterTwoBtn(this, des, "不，谢谢", "确认修改", new ICallBack.TwoCallBack() {
            @Override
            public void clickLeft() {
                commitCarCertificationMessage();
            }

            @Override
            public void clickRight() {
                UserService.saveAuthenTypeOne("1");
                UserService.saveAuthenTypeTwo("1");
                commitCarCertificationMessage();
            }
        });
    }

    /**
     * Checks both paths in order, so a missing front page is reported first, then copies the paths
     * onto the request and defaults empty ids to "0".
     */
    private void commitCarCertificationMessage() {
        if (TextUtils.isEmpty(pathFront)) {
            MyToast.showError(this, "请选择行驶证正面");
            return;
        }
        if (TextUtils.isEmpty(pathCon)) {
            MyToast.showError(this, "请选择行驶证副面");
            return;
        }
        requestCarAuthenBean.setPart1(pathFront);
        requestCarAuthenBean.setPart2(pathCon);

        if (TextUtils.isEmpty(requestCarAuthenBean.getVehicleFaceId())) {
            requestCarAuthenBean.setVehicleFaceId("0");
        }
        if (TextUtils.isEmpty(requestCarAuthenBean.getVehicleBackId())) {
            requestCarAuthenBean.setVehicleBackId("0");
        }

        // All four plate numbers must match to submit directly; for example plateNumber "X",
        // carNum "X", face "X" and back "Y" opens the mismatch dialog instead.
        if (plateNumber.equals(carNum) && faceOcrEntity != null && backOcrEntity != null
                && plateNumber.equals(faceOcrEntity.getResult().getPlateNum()) && plateNumber.equals(backOcrEntity.getResult().getPlateNum())) {
            mPresenter.loadUpPicPlateNumData(requestCarAuthenBean);
        } else {
            // In the mismatch dialog the left button does nothing and the right button submits the
            // same request.
            DialogUtils.showTwoBtn(
                    this,
                    "提交的资料中车牌号不一致，请确认后提交",
                    "取消",
                    "确认提交",
                    new ICallBack.TwoCallBack() {
                        @Override
                        public void clickLeft() {

                        }

                        @Override
                        public void clickRight() {
                            mPresenter.loadUpPicPlateNumData(requestCarAuthenBean);
                        }
                    }
            );
        }
    }

    /**
     * Unlike loadUpPicDataSuccess, sends a fixed carType "2" and also finishes
     * ExpressCarCertificationActivity before posting "finishAuthen".
     */
    @Override
    public void jumpCarCertificationSuc(CarCertificationVo carCertificationVo) {
        Bundle bundle = new Bundle();
        bundle.putString("carType", String.valueOf(2));
        bundle.putSerializable("certificationInfo", carCertificationVo);
        intentJump(CarCertificationSucActivity.class, bundle);
        AppManager.getAppManager().finishActivity(ExpressCarCertificationActivity.class);
        EventBus.getDefault().post(new EventMessageEntity("finishAuthen"));
        finish();
    }

    /**
     * Shows the error and records a tracking event with the error message as "reason".
     */
    @Override
    public void loadUpPicCommitPlateNumDataError(String errorMessage) {
        MyToast.showError(this, errorMessage);
        DataTrackManager.newInstance("AddCar003013")
                .addParam("reason", errorMessage)
                .track();
    }
}
