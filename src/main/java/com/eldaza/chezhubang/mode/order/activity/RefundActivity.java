/*
 * Shows the refund application page for a fuel order and submits the request. The order passed in
 * the launch bundle fills the station, amount, gun and car fields. The presenter loads the refund
 * reasons and the bottom ad banner, then calls back into the RefundContract.View methods here. The
 * user picks a reason in a dialog, which sets reasonType, and may change the car model through an
 * EventBus event from the brand and model pages. Submitting validates the inputs, may ask for
 * confirmation, escapes emoji in the free-text reason and hands everything to the presenter;
 * success posts refresh events and closes the page.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.ad.AdService;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.licenseplate.KeyboardUtil;
import com.eldaza.chezhubang.base.rncore.EventEmitterUtil;
import com.eldaza.chezhubang.base.utils.GlideUtils;
import com.eldaza.chezhubang.base.utils.SpanUtils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.utils.rx.RetryWithDelay;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.R2;
import com.eldaza.chezhubang.mode.order.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.order.bean.OrderDetailEntity;
import com.eldaza.chezhubang.mode.order.bean.RefundReasonBean;
import com.eldaza.chezhubang.mode.order.bean.event.CarModelSelectedEvent;
import com.eldaza.chezhubang.mode.order.bean.vo.AdvertInfoItemVo;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.component.ComponentProvider;
import com.eldaza.chezhubang.mode.order.contract.RefundContract;
import com.eldaza.chezhubang.mode.order.dailog.DialogHelper;
import com.eldaza.chezhubang.mode.order.presenter.RefundPresenter;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.v3.MessageDialog;
import com.yl.lib.privacy_proxy.PrivacyProxyCall;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 申请退款页面
 */
public class RefundActivity extends BaseAct<RefundContract.Presenter> implements RefundContract.View {

    /**
     * Maximum length of the optional reason text, counted in UTF-16 chars by String.length(), so
     * an emoji outside the Basic Multilingual Plane uses two of the 20.
     */
    private final static int REASON_WORDS_BOUNDARY = 20;
    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.tv_plate_number)
    TextView tvPlateNumber;
    @BindView(R2.id.edt_plate_number)
    EditText edtPlateNumber;
    @BindView(R2.id.tv_car_brand_model)
    TextView tvCarBrandModel;
    @BindView(R2.id.edt_car_color)
    EditText edtCarColor;
    @BindView(R2.id.tv_refund_address)
    TextView tvRefundAddress;
    @BindView(R2.id.tv_data_gas_name)
    TextView tvDataGasName;
    @BindView(R2.id.tv_data_gun_no)
    TextView tvDataGunNo;
    @BindView(R2.id.tv_refund_data_price)
    TextView tvRefundDataPrice;
    @BindView(R2.id.tv_refund_notice)
    TextView tvRefundNotice;
    @BindView(R2.id.tv_refund_reason)
    TextView tvRefundReason;
    @BindView(R2.id.tv_refund_choose_reason)
    TextView tvRefundChooseReason;
    @BindView(R2.id.edt_reason)
    EditText mEdtReason;
    @BindView(R2.id.bn_advert)
    Banner<AdvertInfoItemVo, BannerImageAdapter<AdvertInfoItemVo>> mBnAdvert;
    @BindView(R2.id.iv_gas_log)
    ImageView ivGasLogo;
    @BindView(R2.id.sv_refund)
    ScrollView svRefund;
    @BindView(R2.id.rl_root)
    RelativeLayout rlRoot;

    private String mOrderNo; //订单号
    /**
     * Brand and series are filled from the order's car info in initView or from
     * onCarModelSelectedEvent, and are sent with the refund request even if still null.
     */
    private String mCarBrand;//品牌
    private String mCarModel;//车系
    /**
     * Stays null until a reason is confirmed in the reason dialog; onClickCommit refuses to submit
     * while it is null.
     */
    private Integer reasonType;
    @BindView(R2.id.tv_advertising)
    TextView tvAdFlag;
    /**
     * Read from the bundle and dereferenced without checks in init, setRefundNotice and
     * submission, so the launching screen must always pass it.
     */
    private OrderDetailEntity.DataResult orderDetail;
    /**
     * Created on the first touch of the plate field and reused afterwards.
     */
    private KeyboardUtil keyboardUtil;

    /**
     * Reports an exposure each time the banner settles on a page; the slot argument is the page
     * position, so ty_site is sent as that position plus one.
     */
    private OnPageChangeListener mAdvertBannerChangeListener = new OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            AdvertInfoItemVo item = (AdvertInfoItemVo) mBnAdvert.getAdapter().getData(position);
            dataTrackTyShowAdvertBanner(position, item != null ? item.getImgUrl() : "",
                    item != null ? item.getId() : -1);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // mOrderNo is stored, but the submit request takes the order number from orderDetail
        // instead.
        mOrderNo = bundle.getString("orderNo");
        orderDetail = (OrderDetailEntity.DataResult) bundle.getSerializable("detail");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.order_activity_refund;
    }

    /**
     * 页面数据初始化
     *
     * @param savedInstanceState
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        // Registered before any view work so a car model event cannot be missed; onDestroy
        // unregisters it to keep the bus from holding this activity.
        EventBus.getDefault().register(this);
        // The new presenter is not stored here; the mPresenter calls below rely on it having been
        // attached to this view.
        new RefundPresenter(this, this, RepositoryProvider.providerOrderRepository());
        mTitleBar.setTitle("申请退款");
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // initView runs before the order fields are filled because it pre-fills the plate, colour
        // and car model from the same orderDetail.
        initView();
        initListener();
        tvRefundAddress.setText(orderDetail.getGasAddress());
        tvRefundDataPrice.setText(String.format("¥%s", orderDetail.getOilAmount()));
        tvDataGasName.setText(orderDetail.getGasName());
        String oilNoName = orderDetail.getOilNoName();
        // With an oil grade the line reads grade, slash, gun number; without one it shows only the
        // gun number.
        if (!TextUtils.isEmpty(oilNoName)) {
            tvDataGunNo.setText(String.format("%s / %s号枪", oilNoName, orderDetail.getGunNo()));
        } else {
            tvDataGunNo.setText(String.format("%s号枪", orderDetail.getGunNo()));
        }
        GlideUtils.loadImageRound(this, ivGasLogo, orderDetail.getGasLogoSmall(), R.mipmap.refund_gas_logo, 5);
        setRefundNotice();
        // The reason list is requested per gas station; the presenter answers through
        // showRefundReasonDialog and may also supply the banner through showAdvertBanner.
        mPresenter.loadRefundReasons(orderDetail.getGasId());
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1611123867")
                .addParam("ty_order_type", "加油订单")
                .addParam("ty_page_name", "订单退款页")
                .event();
    }

    /**
     * Sends one banner exposure; pos is zero-based and is reported one-based, and code is -1 when
     * the item is missing.
     */
    private void dataTrackTyShowAdvertBanner(int pos, String adUrl, int code) {
        DataTrackManager.newInstance("ty_show")
                //曝光id
                .addParam("ty_ad_position_id", "1696851184")
                //曝光名称
                .addParam("ty_ad_position_name", "申请退款页底部banner曝光")
                //栏位
                .addParam("ty_site", String.valueOf(pos + 1))
                //广告图片地址
                .addParam("ty_ad_url", adUrl)
                //广告id
                .addParam("ty_ad_code", code)
                .event();
    }

    private void initView() {
        // Both labels get a smaller red asterisk to mark the plate and the reason as required,
        // matching the checks in onClickCommit.
        SpanUtils.with(tvPlateNumber)
                .append("车牌号").setForegroundColor(getResources().getColor(R.color.color_222222))
                .append("*").setFontSize(12, true).setForegroundColor(getResources().getColor(R.color.base_oil_main_style))
                .create();

        SpanUtils.with(tvRefundReason)
                .append("退款原因").setForegroundColor(getResources().getColor(R.color.color_222222))
                .append("*").setFontSize(12, true).setForegroundColor(getResources().getColor(R.color.base_oil_main_style))
                .create();
        // Unlike init, this tolerates a null orderDetail; without car info the fields keep their
        // layout defaults and brand and model stay null.
        OrderDetailEntity.DataResult.CarInfo carDetailDto = orderDetail != null ? orderDetail.getCarDetailDto() : null;
        if (carDetailDto != null) {
            edtPlateNumber.setText(carDetailDto.getLicensePlateNumber());
            edtCarColor.setText(carDetailDto.getCarColor());
            mCarModel = carDetailDto.getSeriesName();
            // The model label only switches to the filled-in colour when a series name exists,
            // otherwise its placeholder look remains.
            if (!TextUtils.isEmpty(mCarModel)) {
                tvCarBrandModel.setText(mCarModel);
                tvCarBrandModel.setTextColor(getResources().getColor(R.color.base_text_sub2));
            }
            mCarBrand = carDetailDto.getBrandName();
        }
        // The hint is cleared while the field has focus and put back when focus leaves, so it
        // never shows over the cursor.
        edtPlateNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    edtPlateNumber.setHint("");
                } else {
                    edtPlateNumber.setHint("请输入您的车牌号");
                }
            }
        });
        edtCarColor.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    edtCarColor.setHint("");
                } else {
                    edtCarColor.setHint("请输入汽车颜色");
                }
            }
        });
    }

    private void initListener() {
        // Returning false lets the EditText still process the touch, so it keeps gaining focus and
        // placing the cursor while the custom keyboard opens.
        edtPlateNumber.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                showPlateNumberSoftKeyboard();
                return false;
            }
        });
    }

    /**
     * 设置退款需知
     */
    private void setRefundNotice() {
        // Without reward info or with empty copy the notice keeps whatever text the layout gives
        // it; the copy is parsed as HTML.
        OrderDetailEntity.DataResult.OrderRewardInfo orderRewardInfo = orderDetail.getOrderRewardInfo();
        if (orderRewardInfo != null) {
            String refundHelpCopyWriting = orderRewardInfo.getRefundHelpCopyWriting();
            if (!TextUtils.isEmpty(refundHelpCopyWriting)) {
                tvRefundNotice.setText(Html.fromHtml(refundHelpCopyWriting));
            }
        }
    }

    /**
     * 点击退款原因
     */
    @OnClick(8239)
    public void onClickRefundReason() {
        // The presenter decides whether it has reasons to show and calls showRefundReasonDialog
        // with them.
        mPresenter.handleReasonsDialogDisplay();
    }

    /**
     * 品牌车系点击
     */
    @OnClick(7419)
    public void onCarBrandModelClick() {
        CarBrandsActivity.launch(this);
    }

    /**
     * 点击提交退款申请
     */
    @OnClick(7329)
    public void onClickCommit() {
        // Checks run in a fixed order and stop at the first failure: plate empty, plate over 15
        // chars, colour over 10 chars, no reason chosen. Colour may be empty.
        String plateNumber = edtPlateNumber.getText().toString();
        if (TextUtils.isEmpty(plateNumber)) {
            MyToast.showWarning(this, "请输入车牌号");
            return;
        }
        if (plateNumber.length() > 15) {
            MyToast.showWarning(this, "车牌号不能超过15个字符");
            return;
        }
        String carColor = edtCarColor.getText().toString();
        if (carColor.length() > 10) {
            MyToast.showWarning(this, "汽车颜色不能超过10个字符");
            return;
        }
        if (reasonType == null) {
            MyToast.showWarning(this, "请选择退款原因");
            return;
        }
        OrderDetailEntity.DataResult.OrderRewardInfo orderRewardInfo = orderDetail.getOrderRewardInfo();
        // When the order's reward info asks for it, the user must confirm the cash tip in a
        // non-cancelable dialog before anything is sent; the cancel button just closes it.
        if (orderRewardInfo != null && orderRewardInfo.isRefundPopWindowShow()) {
            TextInfo messageTextInfo = new TextInfo();
            messageTextInfo.setFontSize(16);
            messageTextInfo.setGravity(Gravity.LEFT);
            messageTextInfo.setFontColor(ContextCompat.getColor(mContext, R.color.color_222222));
            MessageDialog.build(mContext)
                    .setMessage(orderRewardInfo.getRefundCashTip())
                    .setOkButton("确认退款")
                    .setTitle(null)
                    .setCancelable(false)
                    .setMessageTextInfo(messageTextInfo)
                    .setCancelButton("取消")
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            commitRefundApply();
                            return false;
                        }
                    }).show();
        } else {
            commitRefundApply();
        }
    }

    private void commitRefundApply() {
        // The reason length is checked here, after the confirmation dialog, so an over-long reason
        // is only reported once the user has already confirmed.
        String reason = mEdtReason.getText().toString();
        String emojiConvertResult = null;
        // An empty reason is sent as null; a non-empty one is sent emoji-escaped, and if escaping
        // throws it is logged and null is sent instead.
        if (!TextUtils.isEmpty(reason)) {
            if (reason.length() > REASON_WORDS_BOUNDARY) {
                MyToast.showError(this, "原因描述不能超过" + REASON_WORDS_BOUNDARY + "个字");
                return;
            } else {
                try {
                    emojiConvertResult = emojiConvert(reason); //表情转码
                } catch (UnsupportedEncodingException e) {
                    LogUtils.d("上传退款理由");
                }
            }
        }
        // Plate and colour are read again at send time, so edits made while the dialog was open
        // are included.
        String plateNumber = edtPlateNumber.getText().toString();
        String carColor = edtCarColor.getText().toString();
        // Sends the order number, escaped reason, reason type, plate, brand, model and colour; the
        // result comes back through loadDataSuc or loadDataErr.
        mPresenter.loadData(
                orderDetail.getOrderNo(),
                emojiConvertResult,
                reasonType,
                plateNumber,
                mCarBrand, mCarModel,
                carColor);

        // The click event is recorded as soon as the request is handed to the presenter, before
        // its result is known, and carries both the escaped and raw reason.
        DataTrackManager.newInstance("ty_click")

                .addParam("ty_click_id", "1611123868")
                .addParam("ty_order_type", "加油订单")
                .addParam("ty_click_name", "订单完成页_申请退款页_提交申请按钮")
                .addParam("ty_price", orderDetail.getOilAmount())
                .addParam("ty_order_time", orderDetail.getOrderDate())
                .addParam("ty_gas_id", orderDetail.getGasId())
                .addParam("ty_gas_name", orderDetail.getGasName())
                .addParam("ty_oil_code", orderDetail.getOilNoName())
                .addParam("ty_gun_id", orderDetail.getGunNo())
                .addParam("ty_oil_litre", orderDetail.getLitre())
                .addParam("ty_order_id", orderDetail.getOrderId())
                .addParam("ty_refund_reason", emojiConvertResult)
                .addParam("ty_contain", reason)
                .event();
    }

    /**
     * Replaces every supplementary code point, and any lone surrogate, with "[[", its URL-encoded
     * UTF-8 bytes and "]]", leaving other text unchanged. For example "好" stays as is, while a
     * four-byte emoji becomes "[[" plus four %XX escapes plus "]]".
     */
    public String emojiConvert(String str) throws UnsupportedEncodingException {
        // The surrogate range catches unpaired halves that the code point range cannot match, so
        // they are escaped on their own.
        Pattern emojiPattern = Pattern.compile("([\\x{10000}-\\x{10ffff}\ud800-\udfff])");
        Matcher matcher = emojiPattern.matcher(str);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            try {
                // URLEncoder output holds no $ or backslash, so appendReplacement takes the
                // replacement literally.
                matcher.appendReplacement(sb,
                        "[[" + URLEncoder.encode(matcher.group(1), "UTF-8") + "]]");
            } catch (UnsupportedEncodingException e) {
                throw e;
            }
        }
        // Copies the text after the last match; without it any trailing non-emoji text would be
        // lost.
        matcher.appendTail(sb);
        return sb.toString();
    }

    @Override
    public void loadDataSuc(CommResultEntity commResultEntity) {
        MyToast.showSuccess(this, "提交成功");
        // Other screens are told about the refund by an EventBus message and a React Native event;
        // the page closes in between.
        EventBus.getDefault().post(new EventMessageEntity<>("order_refund_back"));
        finish();
        EventEmitterUtil.sendEvent("refreshOrderHome", null);
    }

    @Override
    public void loadDataErr(String msg) {

    }

    @Override
    public void showRefundReasonDialog(List<RefundReasonBean.DataItem> items, String tip) {
        // Marks the item whose type equals the current reasonType so the dialog reopens with the
        // previous choice; with no choice yet, nothing is marked.
        if (items != null) {
            for (RefundReasonBean.DataItem item : items) {
                if (item.getReasonType().equals(reasonType)) {
                    item.setSelected(true);
                } else {
                    item.setSelected(false);
                }
            }
        }
        DialogHelper.showRefundReasonDlg(this, items, tip, new DialogHelper.Callback() {
            @Override
            public void sureCommit(String text, String selectValue) {
                // The label is updated even if selectValue is null or not a number; in those cases
                // reasonType keeps its previous value.
                tvRefundChooseReason.setText(text);
                if (selectValue != null) {
                    try {
                        reasonType = Integer.valueOf(selectValue);
                    } catch (NumberFormatException e) {
                        LogUtils.e(e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Delivered on the main thread because it updates views; brand and model replace any values
     * taken from the order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCarModelSelectedEvent(CarModelSelectedEvent event) {
        mCarBrand = event.getBrandName();
        mCarModel = event.getSeriesName();
        tvCarBrandModel.setTextColor(getResources().getColor(R.color.base_text_sub2));
        tvCarBrandModel.setText(mCarModel);
        // Closes both selection pages so the user lands back on this page.
        AppManager.getAppManager().finishActivity(CarBrandsActivity.class);
        AppManager.getAppManager().finishActivity(CarModelsActivity.class);
    }

    /**
     * 车牌号打开键盘
     */
    private void showPlateNumberSoftKeyboard() {
        // KeyboardUtil is bound to the plate field and the root layout, so one instance is enough
        // for the page's lifetime.
        if (keyboardUtil == null) {
            keyboardUtil = new KeyboardUtil(
                    this,
                    edtPlateNumber,
                    rlRoot,
                    new KeyboardUtil.HideKeyListener() {
                        @Override
                        public void hideKeyBoard() {
                        }
                    });
        }
        // The system keyboard is hidden and suppressed first so it does not appear together with
        // the plate keyboard.
        ViewUtils.hideSoftKeyboard(this);
        keyboardUtil.hideSoftInputMethod();
        keyboardUtil.showKeyboard();
    }

    @Override
    public void showAdvertBanner(List<AdvertInfoItemVo> spList) {
        // The adapter binds each item lazily as the banner pages through it, loading the image
        // into a stretched ImageView.
        BannerImageAdapter<AdvertInfoItemVo> adapter = new BannerImageAdapter<AdvertInfoItemVo>(spList) {
            @Override
            public void onBindView(BannerImageHolder holder, AdvertInfoItemVo data, int position, int size) {
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                // Skips image loading once the activity is destroyed, since binding can still run
                // while the banner is being torn down.
                if (isDestroyed()) {
                    return;
                }
                ImageLoader.with(RefundActivity.this)
                        .load(data.getImgUrl())
                        .into(holder.imageView);
                // The ad tag is shown as soon as any bound item has adsTips equal to 1 and is
                // never hidden again here.
                if (data.getAdsTips() == 1) {
                    tvAdFlag.setVisibility(View.VISIBLE);
                }
            }
        };
        // Pages rotate every 3000 ms; the same change listener feeds exposure tracking.
        mBnAdvert.setAdapter(adapter)
                .setIndicator(new RectangleIndicator(this))
                .setLoopTime(3000L)
                .addOnPageChangeListener(mAdvertBannerChangeListener)
                .start();
        // The first item's exposure is reported here directly, so it is counted without waiting
        // for a page change.
        if (spList != null && !spList.isEmpty()) {
            AdvertInfoItemVo item = spList.get(0);
            dataTrackTyShowAdvertBanner(0, item != null ? item.getImgUrl() : "",
                    item != null ? item.getId() : -1);
        }
        mBnAdvert.setOnBannerListener((data, position) -> {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1696851185")
                    .addParam("ty_click_name", "申请退款页底部banner点击")
                    .addParam("ty_site", String.valueOf(position + 1))
                    .addParam("ty_ad_url", TextUtils.isEmpty(data.getImgUrl()) ? "" : data.getImgUrl())
                    .addParam("ty_ad_code", data.getId())
                    .event();
            // Jump type 2 opens the URL in an external app only if some activity can handle it; if
            // none can handle it, nothing opens. The click is reported in both cases.
            if (data.getJumpType() == 2) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data.getJumpUrl()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                PackageManager packageManager = getPackageManager();
                if (!PrivacyProxyCall.Proxy.queryIntentActivities(packageManager, intent, 0).isEmpty()) {
                    startActivity(intent);
                }
            } else {
                // Any other jump type opens the URL in the in-app web page, and does nothing when
                // the URL is empty.
                if (!TextUtils.isEmpty(data.getJumpUrl())) {
                    ComponentProvider.providerPromotionsCaller(this)
                            .startBaseWebActivity("", data.getJumpUrl(), 0)
                            .subscribe();
                }
            }
            // The click is reported to the ad service by id, off the main thread, with
            // RetryWithDelay(3, 3000) on failure; errors after retrying are ignored.
            RetrofitClient.getDefaultRxClient()
                    .create(AdService.class)
                    .uploadSplashAdClickData(data.getId())
                    .compose(RxSchedulers.io_main())
                    .retryWhen(new RetryWithDelay(3, 3000))
                    .subscribe(new WrapperSubscriber<Object>() {
                        @Override
                        public void _onNext(Object o) {
                            LogUtils.e("上报成功了-------");
                        }

                        @Override
                        public void _onError(Throwable e) {
                        }
                    });
        });

        // Visibility doubles as the "banner loaded" flag checked in onResume and onPause.
        mBnAdvert.setVisibility(View.VISIBLE);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rotation is only restarted if showAdvertBanner has run; otherwise the banner has no
        // adapter and stays hidden.
        if (mBnAdvert.getVisibility() == View.VISIBLE) {
            mBnAdvert.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops auto-rotation while the page is not in the foreground so the banner does not page
        // or report exposures in the background.
        if (mBnAdvert.getVisibility() == View.VISIBLE) {
            mBnAdvert.stop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener is cleared and the page unregisters from EventBus here, matching the
        // registration in init.
        mAdvertBannerChangeListener = null;
        mBnAdvert.addOnPageChangeListener(null);
        EventBus.getDefault().unregister(this);
    }
}
