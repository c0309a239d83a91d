/*
 * Runs the checkout screen for a fuel order: it reads the pay parameters from the launch bundle,
 * shows the amount due, a balance checkbox and two payment-method lists, and sends a confirm
 * request to the presenter. Control runs from the confirm button through confirmPay and an
 * optional sign layer to requestConfirmOrderPay. The presenter answers through placeOrderSuccess,
 * which stores orderNo and orderId and starts the chosen channel with EasyPay, a web page or an
 * outside intent. Payment outcomes return through the EasyPay callback, onActivityResult, EventBus
 * events or the app coming back to the foreground, and each of these leads to a status query on
 * the stored orderNo. A five-minute countdown shows a hint at one minute left and cancels the
 * order at zero.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.pay.PayService;
import com.eldaza.chezhubang.android.base.service.pay.core.EasyPay;
import com.eldaza.chezhubang.android.base.service.pay.core.request.target.PayTarget;
import com.eldaza.chezhubang.android.base.service.pay.listener.ClearPayPasswordDialogHelper;
import com.eldaza.chezhubang.android.base.service.pay.listener.OnBalancePayPasswordDialogListener;
import com.eldaza.chezhubang.android.base.utils.md5.MD5Utils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.base.datatrack.annotation.BindDataTrack;
import com.eldaza.chezhubang.base.base.datatrack.annotation.RequiresDataTrack;
import com.eldaza.chezhubang.base.comm.AppForeBackgroundBus;
import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.rncore.EventEmitterUtil;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.NumberUtils;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.StringUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.Utils;
import com.eldaza.chezhubang.base.utils.ValueUtils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.R2;
import com.eldaza.chezhubang.mode.gas.adapter.CheckstandPaymentListAdapter;
import com.eldaza.chezhubang.mode.gas.adapter.dialog.DigitRmbPaymentDialogAdapter;
import com.eldaza.chezhubang.mode.gas.bean.YlTnInfo;
import com.eldaza.chezhubang.mode.gas.bean.YlTnPhoneInfo;
import com.eldaza.chezhubang.mode.gas.bean.bundle.GasFreeCardEvent;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasPayParameterEntityBundle;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasPaymentInfoEntityVo;
import com.eldaza.chezhubang.mode.gas.bean.vo.checkstand.PlusCardEntityVo;
import com.eldaza.chezhubang.mode.gas.commcon.RepositoryProvider;
import com.eldaza.chezhubang.mode.gas.commcon.component.ComponentProvider;
import com.eldaza.chezhubang.mode.gas.commcon.component.ShareCaller;
import com.eldaza.chezhubang.mode.gas.constract.GasCheckstandContract;
import com.eldaza.chezhubang.mode.gas.datatrack.GasCheckstandDataTrack;
import com.eldaza.chezhubang.mode.gas.dialog.NeedSetPayModeDialog;
import com.eldaza.chezhubang.mode.gas.popwindow.AlipaySignPopupWindow;
import com.eldaza.chezhubang.mode.gas.presenter.GasCheckstandPresenter;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.GasFreeCardRequestBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.PayConfirmRequestBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponsePlaceOrderEntity;
import com.eldaza.chezhubang.mode.gas.util.Tool;
import com.eldaza.chezhubang.mode.gas.webcommand.reqparams.NewLinkIouPayResult;
import com.eldaza.chezhubang.mode.gas.webcommand.reqparams.PayResult;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.GsonBuilder;
import com.jakewharton.rxbinding.view.RxView;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.MainThreadSubscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 收银台
 */
@RequiresDataTrack(GasCheckstandDataTrack.class)
public class GasCheckstandActivity extends BaseAct<GasCheckstandContract.Presenter> implements GasCheckstandContract.View, NeedSetPayModeDialog.OnSetPasswordListener {

    /**
     * Request codes for the two web payment pages; onActivityResult does not tell them apart and
     * only checks the result code.
     */
    private static final int REQUEST_CODE_CCB_DIGIT_RMB_PAY = 100;
    private static final int REQUEST_CODE_ICBC_DIGIT_RMB_PAY = 101;

    /**
     * Payment mode codes, compared by string equality with PaymentItem.getPaymentMode() and with
     * payTypeMode in the placeOrderSuccess switch.
     */
    private static final String PAY_TYPE_WX = "1";             //微信支付
    private static final String PAY_TYPE_ZFB = "2";            //支付宝
    private static final String PAY_TYPE_YL = "16";            //银联支付
    private static final String PAY_TYPE_JD = "15";            //京东支付
    private static final String PAY_TYPE_QDYL = "1045";        //轻点插件
    private static final String PAY_TYPE_ABC_BANK = "1130";    //农行银行卡
    private static final String PAY_TYPE_CCB_BANK = "1142";    //建行
    private static final String PAY_TYPE_QDYL_PHONE = "1035";  //银联手机
    private static final String PAY_TYPE_CCB_NUMBER_BANK = "1163";    //建行数字人民币
    private static final String WX_PACKAGE = "com.tencent.mm";
    /**
     * Seconds per minute: initTimer gets MINUTE * 5 = 300 seconds, and the one-minute hint fires
     * when the remaining count equals MINUTE.
     */
    private static final int MINUTE = 60;
    /**
     * Values for mIsSellWithOrder; init picks ORDER_WITH_CARD when either mPlusCardEntityVo or
     * gasFreeCardRequestBean is non-null.
     */
    private static final int ORDER_WITHOUT_CARD = 0;
    private static final int ORDER_WITH_CARD = 1;
    /**
     * placeOrderError error code on which the digits already typed in the balance password dialog
     * are cleared.
     */
    private static final int PLACE_ORDER_INPUT_PASSWORD_ERROR = 202;
    @BindView(R2.id.tb_title)
    TitleBar tbTitle;
    @BindView(R2.id.tv_gas_remaining_time)
    TextView tvRemainingTime;
    @BindView(R2.id.rv_payment_list)
    RecyclerView rvPaymentList;
    @BindView(R2.id.tv_gas_name)
    TextView tvGasName;
    @BindView(R2.id.tv_gas_remaining_price)
    TextView tvGasRemainingPrice;
    @BindView(R2.id.tv_gas_remaining_price_unit)
    TextView tvGasRemainingPriceUnit;
    @BindView(R2.id.tv_gas_remaining_text)
    TextView tvGasRemainingText;
    /**
     * Main confirm button; every confirm path ends up in its throttled click handler.
     */
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;
    /**
     * Mirrors btnConfirm's text and forwards its taps through performClick; the expand toggle
     * decides which of the two is visible.
     */
    @BindView(R2.id.btn_confirm_new)
    Button btnConfirmNew;

    /**
     * Container measured after the list expands, to decide whether btnConfirmNew replaces
     * btnConfirm.
     */
    @BindView(R2.id.cl_sv_container)
    ConstraintLayout clSvContainer;
    @BindView(R2.id.tv_open_close)
    TextView tvOpenClose;
    @BindView(R2.id.iv_open_close)
    ImageView ivOpenClose;
    @BindView(R2.id.v_anchor)
    View viewAnchor;
    @BindView(R2.id.rv_payment_main_list)
    RecyclerView rvPaymentMainList;

    @BindView(R2.id.ll_open_close)
    LinearLayout llOpenClose;
    /**
     * mMainPaymentListAdapter holds the sortTop items and mPaymentListAdapter holds the other
     * items, collapsed to three; onItemPaymentClickListener keeps a single selection across both.
     */
    private CheckstandPaymentListAdapter mPaymentListAdapter;
    private CheckstandPaymentListAdapter mMainPaymentListAdapter;
    /**
     * Parameters passed by launch; handleBundle copies them into the fields below, and
     * requestConfirmOrderPay still reads its track params.
     */
    private GasPayParameterEntityBundle mPayParameter;
    private GasCheckstandActivity mActivity;
    private String gasId;
    private String gasName;
    private String oilNo;
    private String gunNo;
    private String totalId;
    private String totalPrice;
    private String mCouponId;
    private String mUsePoint;
    private int mUseOilCashStatus;
    private String redPacketId;
    private String mOrderWay;
    private String mSignMaster;
    private int gasSourceId;
    private String plateNumber;
    /**
     * Amounts parsed from strings in handleBundle: mAllRealPay is the amount due, mBalance the
     * user's balance and mBalancePay the part of the due amount the balance may cover.
     */
    private double mAllRealPay;
    private double mBalance;
    private double mBalancePay;
    /**
     * A non-empty mRiskTipsMessage, useBalanceFlag or balanceTipMessage stops the balance checkbox
     * from staying checked, and its text is shown as a warning.
     */
    private String mRiskTipsMessage;
    /**
     * Set from the clicked item's isPasswordByPassPay when the mode passes isAlipayMode; while
     * true, isOpenPayAndOpenDestinyFreeLayer returns false.
     */
    private boolean isSignAlipayDestinyFree; //是否开通过支付宝不停车
    /**
     * Set by the sign layer's confirm and reset by cancelOrder when the chosen item passes
     * isAlipayMode; the presenter reads it through isChoiceAlipayDestinyFree.
     */
    private boolean isCheckedAlipayDestinyFreeOnLayer;//是否在弹层中选择了支付宝不停车

    private int mIsSellWithOrder;  //是否带单 0-不带单 1-带单
    private String mTypingActivityId;  //捆绑活动ID
    private String mValueAddSku;  //企业增值产品编号
    private String mValueAddOrderNo;  //增值订单号
    /**
     * Code from the pay parameters: 1 is read by isUseAllGasVipCard, 2 by isUseMultiGasVipCard and
     * 3 by isUseWallet; it is also passed to the presenter's payment-list request.
     */
    private int mIsGasMemberBalance;
    private String mGasMemberAmount;
    private String tySource;
    private Integer mMemberCardType;
    private String mTyingCouponSku;  //卡券上传 sku
    private String mTyingCouponOrderNo; //卡券上传 订单编号
    private String mPolicyId;
    /**
     * getAndSet(true) lets the one-minute hint appear once, even though the timer emits MINUTE
     * only once anyway.
     */
    private AtomicBoolean payHintShown = new AtomicBoolean(false);
    @BindDataTrack
    private GasCheckstandDataTrack mDataTrack = null;

    /**
     * 支付场景
     */
    private Integer mScene;
    /**
     * Together with mPlusCardEntityVo, decides mIsSellWithOrder and is copied into the confirm
     * request.
     */
    private GasFreeCardRequestBean gasFreeCardRequestBean;
    /**
     * Status 1 or 4 makes the success paths post a GasFreeCardEvent with status "2".
     */
    private int freeCardStatus;
    private String balanceTipMessage;
    private String merchantCouponCode;
    private String preId;
    /**
     * Kept so showTimeFinishDialog can dismiss a still-open hint before showing the timeout
     * dialog.
     */
    private Dialog mPayHintDialog;
    private PlusCardEntityVo mPlusCardEntityVo;
    /**
     * 固定金额/定量加油
     */
    private String amountGunType;

    /**
     * 支付参数
     */
    public static void launch(Context context, GasPayParameterEntityBundle vo) {
        // Uses "-1" as ccId, which finishActivity treats as having no caller to send a CC result
        // to.
        launch(context, vo, "-1");
    }

    public static void launch(Context context, GasPayParameterEntityBundle vo, String ccId) {
        // Opens the screen only when allRealPay is non-empty, not the literal text "null" and not
        // negative; "0" passes, while "-2.5" shows an error toast instead.
        if (!TextUtils.isEmpty(vo.getAllRealPay()) && !TextUtils.equals(vo.getAllRealPay(), "null") && !(Double.parseDouble(vo.getAllRealPay()) < 0)) {
            Intent intent = new Intent(context, GasCheckstandActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("vo", vo);
            bundle.putString("ccId", ccId);
            intent.putExtras(bundle);

            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on
            // Android.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
        } else {
            MyToast.showError(context, "支付金额异常！请重试");
        }
    }

    /**
     * Id of the CC component call; jumpToRnSaicPayResultPage, finishActivity and
     * startGasOrderDetailFinishActivityForRn report results to it with CC.sendCCResult.
     */
    private String ccId;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code of 200 triggers a delayed status query, but only after placeOrderSuccess
        // has stored both orderId and orderNo.
        if (resultCode == 200) {
            if (!TextUtils.isEmpty(orderId) && !TextUtils.isEmpty(orderNo)) {
                checkOrderStatusDelay(500L);
            }
        }
    }

    private boolean useGasVipCard;
    private SkeletonScreen mSkeletonScreen;

    /**
     * Lets hideLoading hide the payment skeleton only the first time it runs, so later loading
     * cycles leave the real list untouched.
     */
    private boolean isPaymentSkeletonShow = true;

    /**
     * The helpers below read mIsGasMemberBalance; isUseIncludeGasVipCard returns false whatever
     * the code is.
     */
    private boolean isUseAllGasVipCard() {
        return mIsGasMemberBalance == 1;
    }

    private boolean isUseIncludeGasVipCard() {
        return false;
    }

    private boolean isUseMultiGasVipCard() {
        return mIsGasMemberBalance == 2;
    }

    private boolean isUseWallet() {
        return mIsGasMemberBalance == 3;
    }

    /**
     * Timer emits once and completes; onCompleted runs on the main thread and passes orderNo,
     * false, 6 and false to the presenter's getZFbPayState, and the subscription is handed to
     * add() from BaseAct.
     */
    private void checkOrderStatusDelay(long delayTime) {
        add(Observable.timer(delayTime, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                        mPresenter.getZFbPayState(orderNo, false, 6, false);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Long aLong) {

                    }
                }));
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.gas_activity_checkstand;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        // Copies each field from the bundle; any exception, such as a non-numeric amount, lands in
        // the catch, which shows an error toast and finishes the activity.
        try {
            ccId = bundle.getString("ccId", "-1");
            mPayParameter = (GasPayParameterEntityBundle) bundle.getSerializable("vo");
            gasSourceId = mPayParameter.getGasSourceId();
            plateNumber = mPayParameter.getPlateNumber();
            gasId = mPayParameter.getGasId();
            gasName = mPayParameter.getGasName();
            oilNo = mPayParameter.getOilNo();
            gunNo = mPayParameter.getGunNo();
            totalId = mPayParameter.getTotalId();
            // Parse result is dropped; the call only makes a non-numeric totalPrice throw into the
            // catch before it is stored.
            Double.parseDouble(mPayParameter.getTotalPrice());
            totalPrice = mPayParameter.getTotalPrice();
            mCouponId = mPayParameter.getCouponId();
            mUsePoint = mPayParameter.getUsePoint();
            mUseOilCashStatus = mPayParameter.getUseOilCashStatus();
            redPacketId = mPayParameter.getRedPacketId();
            mOrderWay = mPayParameter.getOrderWay();
            mSignMaster = mPayParameter.getSignMaster();
            mAllRealPay = Double.parseDouble(mPayParameter.getAllRealPay());
            mBalance = Double.parseDouble(mPayParameter.getBalance());
            mBalancePay = Double.parseDouble(mPayParameter.getBalancePay());
            mRiskTipsMessage = mPayParameter.getRiskTipsMessage();
            mTypingActivityId = mPayParameter.getTyingActivityId();
            mValueAddSku = mPayParameter.getValueAddSku();
            mValueAddOrderNo = mPayParameter.getValueAddOrderNo();
            mIsGasMemberBalance = mPayParameter.getIsUseGasMember();
            mGasMemberAmount = mPayParameter.getGasMemberBalance();
            tySource = mPayParameter.getTySource();
            mTyingCouponSku = mPayParameter.getTyingCouponSku();
            mTyingCouponOrderNo = mPayParameter.getTyingCouponOrderNo();
            mPolicyId = mPayParameter.getPolicyId();
            amountGunType = mPayParameter.getAmountGunType();

            mScene = mPayParameter.getScene();
            mMemberCardType = mPayParameter.getMemberCardType();

            // Balance hints are set only when something is due; with mAllRealPay 50 and mBalance 0
            // the "no balance" text is set, and with mBalance 20 but mBalancePay 0 the "not usable
            // for this order" text is set.
            if (mAllRealPay > 0) {
                //只有在实付价格大于0的情况下才设置津贴不可用提示
                if (mBalance == 0) {
                    useBalanceFlag = "暂无津贴，请切换其他支付方式";
                } else if (mBalancePay == 0) {
                    useBalanceFlag = "本单不可使用津贴支付";
                }
            }
            mPlusCardEntityVo = mPayParameter.getPlusCardEntityVo();
            merchantCouponCode = mPayParameter.getMerchantCouponCode();
            gasFreeCardRequestBean = mPayParameter.getGasFreeCardRequestBean();
            freeCardStatus = mPayParameter.getFreeCardStatus();
            balanceTipMessage = mPayParameter.getBalanceTipMessage();
            preId = mPayParameter.getPreId();

            LogUtils.e("收银台数据: " + freeCardStatus + "        " + JsonUtils.toJson(gasFreeCardRequestBean));

            // Cash-back text, shown or hidden by initPaymentView.
            mCashBackLabel = mPayParameter.getBackMoney();
        } catch (Exception e) {
            LogUtils.e("handleBundle: " + e.getMessage());
            MyToast.showError(this, "支付数据解析异常！请重试");
            finish();
        }
    }

    /**
     * Set only by handleBundle; when non-empty it keeps the balance checkbox unchecked and is the
     * warning shown when the user taps it.
     */
    private String useBalanceFlag;

    @Override
    protected void init(Bundle savedInstanceState) {
        setSystemBarColor(android.R.color.transparent, true);
        // Registered before any payment starts so onPayResultEvent and onNewLinkIouPayResultEvent
        // can receive results; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        mDataTrack.trackPageShow(tySource, gasId, gasName);
        mActivity = this;
        // The presenter is built with this view, and the lines below call mPresenter right away,
        // so construction must leave mPresenter set.
        new GasCheckstandPresenter(this,
                RepositoryProvider.providerGasRepository(),
                ComponentProvider.providerPayCaller(this),
                ComponentProvider.providerUserCaller(this),
                ComponentProvider.providerOrderCaller(this),
                this);
        registerAppForegroundListener();
        // Must be computed before the payment-list request below, which sends it.
        mIsSellWithOrder = mPlusCardEntityVo == null && gasFreeCardRequestBean == null ? ORDER_WITHOUT_CARD : ORDER_WITH_CARD;
        // Runs before the request so the checkbox state it sets is what the request sends, and
        // before initAction so that setChecked does not reach the checkbox listener yet.
        showPriceView();
        mPresenter.loadCancelOrderFeedbackQuestions();
        // A null or empty totalPrice is sent as 0 rather than parsed.
        mPresenter.requestPayMomentList(totalPrice == null || "".equals(totalPrice) ? 0 : Double.parseDouble(totalPrice),
                mAllRealPay, cbAvailableUserBalance.isChecked(), mIsSellWithOrder, mBalancePay, mSignMaster, mIsGasMemberBalance, gasId, oilNo, mScene);
        initAction();
        initPaymentView();
        // Starts the 300-second countdown.
        initTimer(MINUTE * 5);
    }

    /**
     * Writes the due, balance and usable-balance amounts with two decimals, picks the first
     * checkbox state and copies the amount into both confirm buttons.
     */
    private void showPriceView() {
        //显示待付金额
        tvGasRemainingPrice.setText(StringUtils.getPercent(mAllRealPay, 2));
        //是否使用津贴
        tvAvailableBlance.setText("¥" + StringUtils.getPercent(mBalance, 2));
        tvAvailableBlancePay.setText("¥" + StringUtils.getPercent(mBalancePay, 2));
        // Checkbox rule: nothing due means checked; scene 4 means unchecked; otherwise checked
        // only when mBalancePay > 0 and all three hint texts are empty, so due 30 with balancePay
        // 10 and no hints starts checked.
        if (mAllRealPay == 0) {
            cbAvailableUserBalance.setChecked(true);
        } else if (mScene != null && mScene == 4) {
            cbAvailableUserBalance.setChecked(false);
        } else {
            cbAvailableUserBalance.setChecked(mBalancePay > 0 && TextUtils.isEmpty(useBalanceFlag) && TextUtils.isEmpty(mRiskTipsMessage) && TextUtils.isEmpty(balanceTipMessage));
        }
        //设置确认支付的价格

        btnConfirm.setText("确认支付 ¥" + tvGasRemainingPrice.getText());
        btnConfirmNew.setText(btnConfirm.getText());
    }

    private void initAction() {
        tbTitle.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDataTrack.trackPageBackClick();
                showCancelOrderDialog();
            }
        });

        // Taps on btnConfirmNew are throttled to one per 500 ms and forwarded to btnConfirm, so
        // both buttons share one confirm path.
        RxView.clicks(btnConfirmNew)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        btnConfirm.performClick();
                    }
                });
        //确认支付
        RxView.clicks(btnConfirm)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {

                        // With no chosen item, confirmPay still runs and requestConfirmOrderPay
                        // decides whether the balance alone is enough.
                        GasPaymentInfoEntityVo.PaymentItem chooseItem = getChooseItem();
                        if (chooseItem != null) {
                            String paymentMode = chooseItem.getPaymentMode();
                            // The PAY_TYPE_WX mode is refused with a toast when the app named by
                            // WX_PACKAGE is not installed.
                            if (TextUtils.equals(paymentMode, PAY_TYPE_WX) && !Utils.isInstallApp(GasCheckstandActivity.this, WX_PACKAGE)) {
                                MyToast.showError(GasCheckstandActivity.this, "手机上没有发现微信，请选择其他支付方式");
                            } else {
                                // Mode "0" opens a bottom dialog to pick a sub-mode first; that
                                // dialog then calls confirmPay itself.
                                if (TextUtils.equals(paymentMode, "0")) {
                                    showDigitRmbPaymentDialog(chooseItem);
                                } else {
                                    confirmPay();
                                }
                            }
                        } else {
                            confirmPay();
                        }

                    }
                });

        // Turning the balance on or off recomputes the button amount; a checked box that may not
        // be used is unchecked again with a warning.
        cbAvailableUserBalance.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    if (TextUtils.isEmpty(useBalanceFlag) && TextUtils.isEmpty(mRiskTipsMessage) && TextUtils.isEmpty(balanceTipMessage)) {
                        // When NumberUtils.compare reports mBalancePay not below mAllRealPay (for
                        // example 50 against 50), the balance pays everything, so all method
                        // selections, hidden bottom items included, are cleared and the
                        // presenter's mode is set to null.
                        if (NumberUtils.compare(mBalancePay + "", mAllRealPay + "") > -1) {
                            //津贴足以支付全部金额时取消其他支付方式的选中
                            mPaymentListAdapter.resetCurrentSelector();
                            mMainPaymentListAdapter.resetCurrentSelector();
                            for (GasPaymentInfoEntityVo.PaymentItem item : bottomAllPaymentItems) {
                                item.setChecked(false);
                            }
                            mPresenter.updateUsePayment(null);
                            updatePayAmount(mPresenter.getRealPaymentMode());

                            dataTrack();
                        } else if (mBalancePay == 0.00) {
                            compoundButton.setChecked(false);
                        } else {

                            // Partial cover, such as balancePay 20 against 50 due: the button
                            // shows the remainder and the method list is refreshed for the
                            // balance-on state.
                            dataTrack();

                            String realPaymentMode = mPresenter.getRealPaymentMode();
                            updatePayAmount(realPaymentMode);

                            refreshPayMomentListWhenBalanceStateChanged(true);
                        }
                    } else {
                        // Shows the first non-empty hint in the order balanceTipMessage, then
                        // mRiskTipsMessage when useBalanceFlag is empty, otherwise useBalanceFlag.
                        compoundButton.setChecked(false);
                        if (!TextUtils.isEmpty(balanceTipMessage)) {
                            MyToast.showWarning(mActivity, balanceTipMessage);
                        } else if (TextUtils.isEmpty(useBalanceFlag)) {
                            MyToast.showWarning(mActivity, mRiskTipsMessage);
                        } else {
                            MyToast.showWarning(mActivity, useBalanceFlag);
                        }
                    }
                } else {
                    // With nothing due the box is forced back on, so a zero-due order keeps paying
                    // by balance; the re-entry takes the checked branch.
                    if (mAllRealPay == 0) {
                        compoundButton.setChecked(true);
                    } else {
                        String realPaymentMode = mPresenter.getRealPaymentMode();
                        updatePayAmount(realPaymentMode);

                        refreshPayMomentListWhenBalanceStateChanged(false);
                    }

                    dataTrack();
                }
            }
        });
    }

    /**
     * Tracks the presenter's current mode together with the checkbox state.
     */
    public void dataTrack() {
        mDataTrack.trackPayTypeClick(mPresenter.getRealPaymentMode(), cbAvailableUserBalance.isChecked());
    }

    /**
     * Sends the same values as the initial request, with the new checkbox state, so the presenter
     * can rebuild the method list.
     */
    private void refreshPayMomentListWhenBalanceStateChanged(boolean isChecked) {
        mPresenter.refreshPayMomentList(Double.parseDouble(totalPrice),
                mAllRealPay, isChecked, mIsSellWithOrder,
                mBalancePay, mSignMaster, mIsGasMemberBalance, gasId, oilNo);
    }

    @Override
    public void updatePayAmount(String realPaymentMode) {

        // Remaining amount = due minus usable balance when the box is checked; for 80 due and 30
        // balance the button reads the amount 50.00, and at zero or below it shows the text
        // without an amount.
        double usefulPay = NumberUtils.sub(String.valueOf(mAllRealPay), String.valueOf(cbAvailableUserBalance.isChecked() ? mBalancePay : 0));

        if (usefulPay > 0) {
            btnConfirm.setText(String.format("确认支付¥%s", ValueUtils.getRounding(String.valueOf(usefulPay), 2)));
        } else {
            btnConfirm.setText("确认支付");
        }

        // Written again here because the presenter calls this method after it changes the
        // selection.
        tvGasRemainingPrice.setText(ValueUtils.getRounding(String.valueOf(mAllRealPay), 2));
        btnConfirmNew.setText(btnConfirm.getText());
    }

    @Override
    public void showWalletPayment() {
        //场景4不展示钱包支付
        if (mScene != null && mScene == 4) {
            return;
        }
        clOtherPaymentWallet.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideWalletPayment() {
        clOtherPaymentWallet.setVisibility(View.GONE);
    }

    /**
     * Presenter callback for a paid order: stores the returned order number before paySuccess uses
     * it.
     */
    @Override
    public void getZFbOrderPayState(String orderNoZFb) {
        orderNo = orderNoZFb;
        paySuccess();
    }

    /**
     * The failure message is not shown; the order is cancelled without the promotion flag.
     */
    @Override
    public void getPayFailedState(String msg) {
        cancelOrder(false);
    }

    /**
     * Presenter callback when the status is unknown: the user either cancels the order or asks for
     * a one-shot status query.
     */
    @Override
    public void showNoResultDialog(String orderNoZFb) {
        orderNo = orderNoZFb;
        DataTrackManager.newInstance("ty_show")
                .addParam("ty_ad_position_id", "1702523015")
                .addParam("ty_ad_position_name", "示例APP收银台页-是否支付完成弹窗")
                .event();
        DialogUtils.showTwoBtn(this, "支付是否完成？", "我没有付款", "是的，已完成支付", new ICallBack.TwoCallBack() {
                    @Override
                    public void clickLeft() {
                        DataTrackManager.newInstance("ty_click")
                                .addParam("ty_click_id", "1702523014")
                                .addParam("ty_click_name", "我没有付款")
                                .event();
                        cancelOrder(false);
                    }

                    @Override
                    public void clickRight() {
                        DataTrackManager.newInstance("ty_click")
                                .addParam("ty_click_id", "1702523014")
                                .addParam("ty_click_name", "是的，已完成支付")
                                .event();
                        checkOrderStatus(false, false);
                    }
                });
    }

    @BindView(R2.id.cb_available_user_balance)
    CheckBox cbAvailableUserBalance;
    @BindView(R2.id.tv_available_blance)
    TextView tvAvailableBlance;
    @BindView(R2.id.tv_available_blance_pay)
    TextView tvAvailableBlancePay;
    @BindView(R2.id.tv_cash_back_label)
    TextView tvCashBackLabel;
    private String mCashBackLabel;

    /**
     * Emits at 0 s and then every second; take(time + 1) with time - tick gives 300, 299 … 0,
     * after which onCompleted shows the timeout dialog.
     */
    private void initTimer(final int time) {
        add(Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(time + 1)
                .map(new Func1<Long, Long>() {
                    @Override
                    public Long call(Long aLong) {
                        return time - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onCompleted() {
                        showTimeFinishDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Splits the remaining seconds into minutes and seconds for the format
                        // string; 125 gives 2 and 5.
                        String allText = String.format(getString(R.string.gas_remaining_time), (aLong / MINUTE), (aLong % MINUTE));
                        tvRemainingTime.setText(allText);

                        if (aLong != null && aLong == MINUTE && !payHintShown.getAndSet(true)) {
                            showPayHintDialog();
                        }
                    }
                }));
    }

    /**
     * On "give up" the feedback page opens first when the presenter has it enabled, then the order
     * is cancelled with the promotion flag.
     */
    private void showCancelOrderDialog() {
        DialogUtils.showCenterTwoBtn(this, "是否放弃本单支付", "放弃", "继续支付", new ICallBack.TwoCallBack() {
            @Override
            public void clickLeft() {
                //如果后台配置打开了取消订单反馈，则先打开反馈页，再取消订单
                if (mPresenter.isOpenCancelOrderFeedback()) {
                    openCancelOrderFeedbackPage();
                }
                cancelOrder(true);
                mDataTrack.trackGiveUpOrderClick();
            }

            @Override
            public void clickRight() {
                mDataTrack.trackContinuePayClick();
            }
        });
        mDataTrack.trackCancelOrderDialogShow();
    }

    /**
     * Adds gasId, gasName and, once an order exists, orderNo as query parameters to the feedback
     * page address.
     */
    private void openCancelOrderFeedbackPage() {
        Uri.Builder uriBuilder = Uri.parse("https://h5.example/cancelOrderPage").buildUpon();
        uriBuilder.appendQueryParameter("gasId", gasId);
        if (!TextUtils.isEmpty(orderNo)) {
            uriBuilder.appendQueryParameter("orderNo", orderNo);
        }
        uriBuilder.appendQueryParameter("gasName", gasName);
        String url = uriBuilder.build().toString();
        add(ComponentProvider.providerPromotionsCaller(this).startBaseWebActivity("", url, 0)
                .subscribe());
    }

    private void showTimeFinishDialog() {
        // The one-minute hint may still be open, so it is dismissed before the timeout dialog
        // appears.
        if (mPayHintDialog != null && mPayHintDialog.isShowing()) {
            mPayHintDialog.dismiss();
        }
        DialogUtils.showOneBtn(this, "超过支付时长，已自动取消本单。", "我知道了", new ICallBack.OneCallBack() {
            @Override
            public void clickCenter() {
                cancelOrder(true);
            }
        });
    }

    /**
     * Clears the sign-layer choice when the chosen item passes isAlipayMode, then asks the
     * presenter to cancel orderNo, which is still null if no order has been placed.
     */
    private void cancelOrder(boolean isOpenPromo) {
        GasPaymentInfoEntityVo.PaymentItem chooseItem = getChooseItem();
        if (chooseItem != null && isAlipayMode(chooseItem.getPaymentMode())){
            isCheckedAlipayDestinyFreeOnLayer = false;
        }
        mPresenter.cancelCurrentOrder(orderNo, isOpenPromo);
    }

    private void showPayHintDialog(){
        // Stored in mPayHintDialog; its button only closes it.
        mPayHintDialog = DialogUtils.showOneBtn(this, "离支付结束还有1分钟，请尽快支付", "我知道了", new ICallBack.OneCallBack() {
            @Override
            public void clickCenter() {

            }
        });
    }

    @BindView(R2.id.cl_other_payment_wallet)
    View clOtherPaymentWallet;

    /**
     * Sets up both lists, the expand toggle, the shared click listener, the skeleton and the
     * cash-back label.
     */
    private void initPaymentView() {
        NeedSetPayModeDialog dialog = new NeedSetPayModeDialog(this);
        // The wallet row is shown only when the code is not 1, the scene is not 4 and isUseWallet
        // holds; if the wallet code is absent, its visibility is left as the layout sets it.
        if (!isUseAllGasVipCard()) {
            if(mScene == null || mScene != 4) {
                if (isUseWallet()) {
                    showWalletPayment();
                }
            }else{
                hideWalletPayment();
            }
        } else {
            hideWalletPayment();
        }
        tvGasName.setText("油站：" + gasName);
        rvPaymentMainList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mMainPaymentListAdapter = new CheckstandPaymentListAdapter();
        rvPaymentMainList.setAdapter(mMainPaymentListAdapter);
        rvPaymentList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mPaymentListAdapter = new CheckstandPaymentListAdapter();
        rvPaymentList.setAdapter(mPaymentListAdapter);

        // The toggle passes the opposite of openClose, and handleSetPaymentListAdapter stores the
        // new value before the check below.
        llOpenClose.setOnClickListener(view -> {
            //切换付款方式列表的展开状态
            handleSetPaymentListAdapter(bottomAllPaymentItems, !openClose);
            if (openClose) {
                // post() waits until the expanded list is laid out so the measured height is
                // current; at or above the screen height less 114 dp, the floating btnConfirmNew
                // replaces btnConfirm.
                llOpenClose.post(() -> {
                    int actualHeight = clSvContainer.getMeasuredHeight();
                    if (actualHeight >= ScreenUtils.getScreenHeight(this) - ScreenUtils.dip2px(114)) {
                        btnConfirm.setVisibility(View.GONE);
                        btnConfirmNew.setVisibility(View.VISIBLE);
                    } else {
                        btnConfirm.setVisibility(View.VISIBLE);
                        btnConfirmNew.setVisibility(View.GONE);
                    }
                });
                mDataTrack.trackClickMorePayType();
            } else {
                btnConfirm.setVisibility(View.VISIBLE);
                btnConfirmNew.setVisibility(View.GONE);
                mDataTrack.trackClickShouQiPayType();
            }
        });

        // Both adapters share one listener, which checks which adapter was clicked to clear the
        // other one.
        mMainPaymentListAdapter.setOnItmClickListener(onItemPaymentClickListener);
        mPaymentListAdapter.setOnItmClickListener(onItemPaymentClickListener);
        dialog.setOnSetPasswordListener(this);
        //骨架加载View
        mSkeletonScreen = Skeleton.bind(rvPaymentList)
                .adapter(mPaymentListAdapter)
                .count(5)
                .load(R.layout.gas_item_new_payment_skeleton)
                .shimmer(false)
                .show();

        if (!TextUtils.isEmpty(mCashBackLabel)) {
            tvCashBackLabel.setVisibility(View.VISIBLE);
            tvCashBackLabel.setText(mCashBackLabel);
        } else {
            tvCashBackLabel.setVisibility(View.GONE);
        }
    }

    /**
     * Lists the sub-modes of the chosen item with the current mode pre-marked; picking one makes
     * it the presenter's mode and continues to confirmPay, while confirming with none picked shows
     * an error.
     */
    private void showDigitRmbPaymentDialog(GasPaymentInfoEntityVo.PaymentItem chooseItem) {
        DigitRmbPaymentDialogAdapter adapter = new DigitRmbPaymentDialogAdapter(chooseItem);
        adapter.setCheckPaymentMode(mPresenter.getRealPaymentMode());
        adapter.setPaymentSelectListener(new DigitRmbPaymentDialogAdapter.DigitRmbPaymentSelectListener() {
            @Override
            public void onPaymentSelect(GasPaymentInfoEntityVo.PaymentItem.DigitRmbPaymentItem item) {
                mPresenter.updateUsePayment(item.getPaymentMode());
                confirmPay();
            }

            @Override
            public void onPaymentUnSelect() {
                MyToast.showError(GasCheckstandActivity.this, "请选择数字人民币支付方式");
            }
        });

        CustomDialog.build(this, R.layout.gas_dialog_digit_rmb_payment, adapter)
                .setCustomLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT))
                .setAlign(BaseDialog.ALIGN.BOTTOM)
                .setCustomDialogStyleId(R.style.gasDigitRmbDialogStyle)
                .show();
    }

    @Override
    public void onSetPasswordClick() {
        Tool.intentSetPayPassWord(this);
    }

    /**
     * Also hides the payment skeleton, once, the first time loading ends.
     */
    @Override
    public void hideLoading() {
        super.hideLoading();
        if (isPaymentSkeletonShow) {
            isPaymentSkeletonShow = false;
            if (mSkeletonScreen != null) {
                mSkeletonScreen.hide();
            }
        }
    }

    /**
     * The sign layer may come between confirm and the request; its own confirm calls
     * requestConfirmOrderPay.
     */
    private void confirmPay() {
        if (isOpenPayAndOpenDestinyFreeLayer()) {
            openPayAndOpenDestinyFreeLayer();
        } else {
            requestConfirmOrderPay();
        }
    }

    /**
     * The main list is checked first, so a main selection wins when both adapters report one.
     */
    private GasPaymentInfoEntityVo.PaymentItem getChooseItem() {
        GasPaymentInfoEntityVo.PaymentItem chooseItem = mMainPaymentListAdapter.getChooseItem();
        if (chooseItem == null) {
            chooseItem = mPaymentListAdapter.getChooseItem();
        }
        return chooseItem;
    }

    private void requestConfirmOrderPay() {
        // A request needs either a chosen method or the balance box; with neither, the user is
        // asked to choose.
        if (getChooseItem() == null && !cbAvailableUserBalance.isChecked()) {
            ToastUtils.show("请选择支付方式");
            return;
        }

        PayConfirmRequestBean payConfirmRequestBean = new PayConfirmRequestBean();
        // "10" is sent as the mode when no method is chosen and the balance pays alone; the same
        // rule is used when tracking in placeOrderSuccess.
        String payTypeMode = getChooseItem() == null ? "10" : mPresenter.getRealPaymentMode();
        mDataTrack.trackConfirmPay(payTypeMode, cbAvailableUserBalance.isChecked(), gasId, gasName, mPayParameter.getTrackParams());
        // Gas VIP card use is sent as 0 here whatever mIsGasMemberBalance says; the member amount
        // goes separately in setGasVipCardAmount.
        payConfirmRequestBean.setIsUseGasVipCard(0);
        payConfirmRequestBean.setPayTypeMode(payTypeMode);
        payConfirmRequestBean.setGasId(gasId);
        payConfirmRequestBean.setGunNo(gunNo);
        payConfirmRequestBean.setTotalId(totalId);
        payConfirmRequestBean.setCouponId(mCouponId);
        payConfirmRequestBean.setAmount(totalPrice);
        payConfirmRequestBean.setRedPacketId(redPacketId);
        payConfirmRequestBean.setOrderWay(mOrderWay);
        payConfirmRequestBean.setUsePoint(mUsePoint);
        payConfirmRequestBean.setUseOilCashStatus(mUseOilCashStatus);
        payConfirmRequestBean.setUseBalance(cbAvailableUserBalance.isChecked());
        payConfirmRequestBean.setPlusCardEntityVo(mPlusCardEntityVo);
        //设置使用的商户卡券码
        payConfirmRequestBean.setMerchantCouponCode(merchantCouponCode);
        payConfirmRequestBean.setGasFreeCardRequestBean(gasFreeCardRequestBean);
        payConfirmRequestBean.setPlateNumber(plateNumber);
        payConfirmRequestBean.setPreId(preId);
        payConfirmRequestBean.setTyingActivityId(mTypingActivityId);
        payConfirmRequestBean.setValueAddSku(mValueAddSku);
        payConfirmRequestBean.setValueAddOrderNo(mValueAddOrderNo);
        payConfirmRequestBean.setGasVipCardAmount(mGasMemberAmount);
        payConfirmRequestBean.setTyingCouponOrderNo(mTyingCouponOrderNo);
        payConfirmRequestBean.setTyingCouponSku(mTyingCouponSku);
        payConfirmRequestBean.setPolicyId(mPolicyId);
        payConfirmRequestBean.setAmountGunType(amountGunType);
        payConfirmRequestBean.setMemberCardType(mMemberCardType);
        mPresenter.confirmOrderPay(payConfirmRequestBean);
    }

    private AlipaySignPopupWindow alipaySignPopupWindow;
    /**
     * Set true only by a successful EasyPay callback and reset on each new order; while true, the
     * foreground listener skips its own status query.
     */
    private boolean hasPayCallback;

    /**
     * The layer is built once and reused: later calls update the price and clear its checkbox; its
     * confirm stores the user's choice before sending the request.
     */
    private void openPayAndOpenDestinyFreeLayer() {
        if(alipaySignPopupWindow == null){
            alipaySignPopupWindow = AlipaySignPopupWindow.showAlipayDestinyFreeLayer(this, mAllRealPay + "", new AlipaySignPopupWindow.OnClickConfirmListener() {
                @Override
                public void onClickConfirm(boolean isChecked) {
                    isCheckedAlipayDestinyFreeOnLayer = isChecked;
                    requestConfirmOrderPay();
                }
            });
        }else{
            alipaySignPopupWindow.setPrice(mAllRealPay + "");
            alipaySignPopupWindow.setChecked(false);
        }
        alipaySignPopupWindow.showAsDropDown(viewAnchor);
    }

    /**
     * Full list of the other methods; handleSetPaymentListAdapter replaces it with whatever list
     * it is given, and selections are cleared through it.
     */
    private List<GasPaymentInfoEntityVo.PaymentItem> bottomAllPaymentItems = new ArrayList<>();
    private boolean openClose = false;

    /**
     * Up to three items are shown in full with no toggle; with more, the list either shows all
     * items or its first three.
     */
    private void handleSetPaymentListAdapter(List<GasPaymentInfoEntityVo.PaymentItem> otherItems, boolean openClose) {
        this.bottomAllPaymentItems = otherItems;
        this.openClose = openClose;
        if (otherItems.size() <= 3) {
            mPaymentListAdapter.setNewData(otherItems);
            llOpenClose.setVisibility(View.GONE);
        } else {
            llOpenClose.setVisibility(View.VISIBLE);
            if (openClose) {
                try {
                    // On expand, if nothing is chosen in the main list or among these items, the
                    // item remembered by defaultSelectIndex is checked again.
                    boolean isFindChecked = mMainPaymentListAdapter.getChooseItem() != null;
                    if (!isFindChecked) {
                        for (GasPaymentInfoEntityVo.PaymentItem item : otherItems) {
                            if (item.isChecked()) {
                                isFindChecked = true;
                                break;
                            }
                        }
                    }
                    if (!isFindChecked && defaultSelectIndex >= 0 && defaultSelectIndex < otherItems.size()) {
                        otherItems.get(defaultSelectIndex).setChecked(true);
                    }
                } catch (Exception e) {
                }
                mPaymentListAdapter.setNewData(otherItems);
                //展开支付方式
                ivOpenClose.setImageResource(R.drawable.ic_arrow_top_cashier);
                tvOpenClose.setText("收起付款方式");


            } else {
                //折叠支付方式
                mPaymentListAdapter.setNewData(otherItems.subList(0, 3));
                // On collapse, a checked item past index 2 is remembered and every hidden item is
                // unchecked; with five items and index 4 checked, collapse saves 4 and a later
                // expand re-checks it.
                for (int i = 0; i < bottomAllPaymentItems.size(); i++) {
                    if (i >= 3) {
                        if (bottomAllPaymentItems.get(i).isChecked()) {
                            defaultSelectIndex = i;
                        }
                        bottomAllPaymentItems.get(i).setChecked(false);
                    }
                }
                ivOpenClose.setImageResource(R.drawable.ic_arrow_down_cashier);
                tvOpenClose.setText("展开更多付款方式");
            }
        }
    }

    /**
     * -1 means no hidden selection is remembered; the bounds check before use also guards against
     * a shorter list.
     */
    private int defaultSelectIndex = -1;

    /**
     * A click in the main list clears the bottom adapter and every bottom item, including hidden
     * ones; a bottom click clears only the main adapter.
     */
    private final CheckstandPaymentListAdapter.OnItemPaymentClickListener onItemPaymentClickListener = new CheckstandPaymentListAdapter.OnItemPaymentClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (adapter == mMainPaymentListAdapter) {
                mPaymentListAdapter.resetCurrentSelector();
                for (GasPaymentInfoEntityVo.PaymentItem item : bottomAllPaymentItems) {
                    item.setChecked(false);
                }
            } else {
                mMainPaymentListAdapter.resetCurrentSelector();
            }

            CheckstandPaymentListAdapter myAdapter = (CheckstandPaymentListAdapter) adapter;
            GasPaymentInfoEntityVo.PaymentItem item = (GasPaymentInfoEntityVo.PaymentItem) myAdapter.getData().get(position);
            String paymentMode = item.getPaymentMode();
            //更新用户选择
            mPresenter.updateUsePayment(paymentMode);
            mDataTrack.trackPayTypeClick(paymentMode, cbAvailableUserBalance.isChecked());
            // If the balance covered everything, picking a method unchecks the balance, which runs
            // the checkbox listener's unchecked branch.
            if (NumberUtils.compare(mBalancePay + "", mAllRealPay + "") > -1) {
                //津贴足以支付全部金额时，选择其他支付方式后取消津贴选中
                cbAvailableUserBalance.setChecked(false);
            }
            String realPaymentMode = mPresenter.getRealPaymentMode();
            // Only a mode that passes isAlipayMode updates the signed flag from the item's
            // isPasswordByPassPay.
            if (isAlipayMode(realPaymentMode)){
                setSignAlipayDestinyFreeStatus(item.isPasswordByPassPay());
            }
            updatePayAmount(realPaymentMode);
        }

        @Override
        public void onItemClickNotSelected(BaseQuickAdapter adapter, View view, int position) {
            // Shown when the adapter reports an item that cannot be chosen.
            MyToast.showWarning(mContext, "请选择津贴支付");
        }
    };

    private boolean firstShow = true;

    /**
     * Presenter callback with the loaded lists: enables both buttons, disables choosing when
     * nothing is due, shows the other methods collapsed and refreshes the amount.
     */
    @Override
    public void showAllPaymentInfo(List<GasPaymentInfoEntityVo.PaymentItem> sortTop, List<GasPaymentInfoEntityVo.PaymentItem> otherItems) {
        btnConfirm.setEnabled(true);
        btnConfirmNew.setEnabled(true);
        mMainPaymentListAdapter.setEnable(mAllRealPay > 0);
        mMainPaymentListAdapter.setNewData(sortTop);
        mPaymentListAdapter.setEnable(mAllRealPay > 0);
        handleSetPaymentListAdapter(otherItems, false);
        updatePayAmount(mPresenter.getRealPaymentMode());

        List<GasPaymentInfoEntityVo.PaymentItem> allItems = new ArrayList<>();
        // sortTop may be null; both lists are merged only to find the first checked mode for the
        // one-time show event.
        if (sortTop != null) {
            allItems.addAll(sortTop);
        }
        allItems.addAll(otherItems);

        String paymentMode = "";
        // Only the first call records the show event, with an empty mode when nothing is checked.
        if (firstShow) {
            firstShow = false;
            for (GasPaymentInfoEntityVo.PaymentItem item : allItems) {
                if (item.isChecked()) {
                    paymentMode = item.getPaymentMode();
                    break;
                }
            }
            mDataTrack.trackPayTypeShow(paymentMode, cbAvailableUserBalance.isChecked());
        }
    }

    /**
     * Refreshes only the bottom list, collapsed, and the amount.
     */
    @Override
    public void updatePaymentView(List<GasPaymentInfoEntityVo.PaymentItem> sortTop, List<GasPaymentInfoEntityVo.PaymentItem> otherItems) {
        handleSetPaymentListAdapter(otherItems, false);
        updatePayAmount(mPresenter.getRealPaymentMode());
    }

    private ClearPayPasswordDialogHelper clearPayPasswordDialogHelper;

    @Override
    public void showPaySetPwdDialog(PayConfirmRequestBean bean) {
        // The amount shown is mGasMemberAmount for member-card codes 1 or 2, else mBalancePay; the
        // helper is kept so a wrong password (error 202) can clear the input.
        clearPayPasswordDialogHelper = PayService.showBalancePassWordDialog(this, (isUseAllGasVipCard() || isUseMultiGasVipCard()) ? mGasMemberAmount : mBalancePay + "", new OnBalancePayPasswordDialogListener() {
            @Override
            public void inPutPassWordComplete(String passWord) {
                // The typed password is hashed with MD5Utils and set on the same request bean
                // before the presenter sends it.
                bean.setPassword(MD5Utils.getMD5(passWord));
                mPresenter.setPayPwd(bean);
            }

            @Override
            public void onClickForgetPassWord() {
                Tool.intentSetPayPassWord(mContext);
            }

            @Override
            public void inPutPassWordChange(String inputText) {
            }
        });
    }

    @Override
    public void showNeedSetPayModeDialog() {
        // Presenter callback when no trade password exists; "set" opens the password setup page.
        DialogUtils.showCenterTwoBtn(this, "尚未设置交易密码,请先去设置", "取消", "设置", new ICallBack.TwoCallBack() {
            @Override
            public void clickLeft() {

            }

            @Override
            public void clickRight() {
                Tool.intentSetPayPassWord(mActivity);
            }
        });
    }

    /**
     * 支付方式 2-支付宝 是否已经开通过支付宝决定不停车免密支付
     */
    @Override
    public boolean isSignAlipayDestinyFree() {
        return isSignAlipayDestinyFree;
    }

    @Override
    public void setSignAlipayDestinyFreeStatus(boolean isSign) {
        isSignAlipayDestinyFree = isSign;
    }

    /**
     * 是否选择了使用支付宝不停车支付
     */
    @Override
    public boolean isChoiceAlipayDestinyFree() {
        return isCheckedAlipayDestinyFreeOnLayer;
    }

    /**
     * 是否需要打开支付宝不停车弹层
     *
     * @return boolean，true 需要打开 false 不需要
     */
    private boolean isOpenPayAndOpenDestinyFreeLayer() {
        final String KEY = "is_shown_alipay_destiny_free_layer_" + UserService.getUserId();
        boolean isAlreadyShown = (boolean) SharedPreferencesUtils.getParam(this, KEY, false);
        GasPaymentInfoEntityVo.PaymentItem chooseItem = getChooseItem();
        // The layer opens only for a chosen item passing isAlipayMode, when not yet shown, not
        // already signed and not in scene 4.
        return chooseItem != null
                && isAlipayMode(chooseItem.getPaymentMode())
                && !isAlreadyShown
                && !isSignAlipayDestinyFree
                && (mScene == null || mScene != 4);

    }

    @Override
    public boolean isAlipayMode(String paymentMode) {
        return TextUtils.equals(paymentMode, PAY_TYPE_ZFB);
    }

    @Override
    public void placeOrderError(int errorCode, String errorMsg, String errorType) {
        MyToast.showError(mActivity, errorMsg);
        if (errorCode == PLACE_ORDER_INPUT_PASSWORD_ERROR) {
            clearPayPasswordDialogHelper.clearPayPassword();
        }
    }

    /**
     * Stores the new order, tracks the confirm, opens the order detail when the result is 1, and
     * starts payment when isPay is 2.
     */
    @Override
    public void placeOrderSuccess(ResponsePlaceOrderEntity.ResultBean resultBean, String payTypeMode, String phone) {
        // Reset so the foreground listener queries again for this new order until EasyPay reports
        // success.
        hasPayCallback = false;
        orderNo = resultBean.getOrderNo();
        orderId = resultBean.getOrderId();
        try {
            String memberCardAmount = mPlusCardEntityVo != null ? mPlusCardEntityVo.getMemberShipCardAmount() : "0";
            String payMode = getChooseItem() == null ? "10" : mPresenter.getRealPaymentMode();
            mDataTrack.trackConfirmPayClick(payMode, memberCardAmount, totalPrice, String.valueOf(mAllRealPay), mCouponId, gunNo, mBalance, cbAvailableUserBalance.isChecked(), tySource, orderNo, mPayParameter.getTrackParams());
        } catch (Exception e) {}
        if (1 == resultBean.getResult()) {
            //加油工单详情
            if(gasSourceId == 10){
                mPresenter.startSqOrderDetailActivity(ccId, orderId, orderNo);
            }else{
                mPresenter.startGasOrderDetailActivity(ccId, orderNo);
            }
        }

        int isPay = resultBean.getIsPay();
        //isPay 为 2 时拉起支付
        if (2 == isPay) {
            String payParams = resultBean.getParams();
            // Cleared for each payment and set true only by the mini-program branches, so the
            // foreground check tells the presenter how payment was started.
            mIsPayPattern = false;
            boolean weChatMiniPattern = resultBean.isWeChatMiniPattern();
            String payChannel = "";
            // Maps the mode to an EasyPay channel name; branches that return start payment on
            // their own, and an unknown mode stops with a toast.
            switch (payTypeMode) {
                case PAY_TYPE_QDYL_PHONE:
                    payChannel = "uppay";
                    // Replaces the parsed tn JSON with one carrying tn and phone; when parsing
                    // yields null, as Gson does for a null or empty string, payParams becomes null
                    // and the empty check below cancels the order.
                    YlTnInfo ylTnInfo = new GsonBuilder().serializeNulls()
                            .disableHtmlEscaping()
                            .create()
                            .fromJson(payParams, YlTnInfo.class);
                    if (ylTnInfo == null) {
                        payParams = null;
                        break;
                    }
                    YlTnPhoneInfo ylTnPhoneInfo = new YlTnPhoneInfo(ylTnInfo.getTn(), phone);
                    payParams = new GsonBuilder().serializeNulls()
                            .disableHtmlEscaping()
                            .create()
                            .toJson(ylTnPhoneInfo);
                    break;
                case PAY_TYPE_QDYL:
                case PAY_TYPE_YL:
                    payChannel = "uppay";
                    break;
                case PAY_TYPE_ABC_BANK:
                    payChannel = "abcpay";
                    break;
                case PAY_TYPE_CCB_BANK:
                    payChannel = "ccbpay";
                    break;
                case PAY_TYPE_JD:
                    payChannel = "jdpay";
                    break;
                case PAY_TYPE_ZFB:
                    // When the app checked by Utils.isAliPayInstalled is missing, the order is
                    // left as is and the user may open the store page.
                    if (!Utils.isAliPayInstalled(GasCheckstandActivity.this)) {
                        DialogUtils.showCenterTwoBtn(this, "未检测到支付宝客户端，请安装后重试。", "取消", "去下载", new ICallBack.TwoCallBack() {
                            @Override
                            public void clickLeft() {

                            }

                            @Override
                            public void clickRight() {
                                String marketUrl = "market://details?id=com.eg.android.AlipayGphone";
                                try {
                                    // Started through the application context, which is why
                                    // FLAG_ACTIVITY_NEW_TASK is added; a missing store app lands
                                    // in the catch.
                                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(marketUrl));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    MyApplication.application.startActivity(intent);
                                } catch (Exception e) {
                                    MyToast.show(mContext, "手机未安装应用商店");
                                }
                            }
                        });
                        return;
                    }
                    // In the mini-program form, payParams is opened as a URI and the result
                    // arrives through the foreground listener.
                    if (weChatMiniPattern) {
                        mIsPayPattern = true;
                        Intent intent1 = new Intent("android.intent.action.VIEW", Uri.parse(payParams));
                        startActivity(intent1);
                        return;
                    }
                    payChannel = "alipay";
                    break;
                case PAY_TYPE_WX:
                    // In the mini-program form, payParams goes to openWechatMiniProgram through
                    // ShareCaller and the result arrives through the foreground listener.
                    if (weChatMiniPattern) {
                        mIsPayPattern = true;
                        add(
                                new RxComponentCaller(this)
                                        .create(ShareCaller.class)
                                        .openWechatMiniProgram("YOUR_WECHAT_MINI_PROGRAM_ID", payParams, 0)
                                        .subscribe()
                        );
                        return;
                    }
                    payChannel = "wxpay";
                    break;

                case PAY_TYPE_CCB_NUMBER_BANK:

                    // payParams is passed as a page address; the result comes back through
                    // onActivityResult.
                    Intent intent = new Intent(mContext, GasWebViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("url", payParams);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, REQUEST_CODE_CCB_DIGIT_RMB_PAY);

                    return;
                case "1166":
                    // Same web page activity, but payParams is passed as HTML content under the
                    // "html" key.
                    intent = new Intent(mContext, GasWebViewActivity.class);
                    bundle = new Bundle();
                    bundle.putString("html", payParams);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, REQUEST_CODE_ICBC_DIGIT_RMB_PAY);
                    return;
                case "1200":
                    // An http address is opened as a web page; any other value is paid through the
                    // EasyPay channel.
                    if (!TextUtils.isEmpty(payParams) && payParams.startsWith("http")) {
                        add(ComponentProvider.providerPromotionsCaller(this).startBaseWebActivity("", payParams, 0).subscribe());
                        return;
                    }
                    payChannel = "ccbwalletpay";
                    break;
                case "1210":
                    payChannel = "citicpay";
                    break;
                case "1206":
                    payChannel = "icbcpay";
                    break;
                default:
                    MyToast.showError(this, "支付环境异常，请重试");
                    return;
            }

            // Reached only by channel branches; empty params cancel the order at once.
            if (TextUtils.isEmpty(payParams)) {
                MyToast.showError(this, "支付数据异常，请重试");
                cancelOrder(false);
                return;
            }
            EasyPay.with(this)
                    .pay(payChannel, payParams)
                    .into(new PayTarget() {
                        @Override
                        public void onPayResult(int code, String description, Map<String, Object> extra) {
                            // The callback is moved to the UI thread; code 0 schedules a status
                            // check and sets hasPayCallback, while any other code shows the
                            // message and cancels.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (code == 0) {
                                        checkOrderStatusDelay(500L);
                                        hasPayCallback = true;
                                    } else {
                                        MyToast.showError(mContext, description);
                                        cancelOrder(false);
                                        hasPayCallback = false;
                                    }
                                }
                            });

                        }
                    });
        }
    }

    /**
     * 是否调起小程序支付
     */
    private boolean mIsPayPattern;

    /**
     * EventBus result events on the main thread both lead to the same delayed status query.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewLinkIouPayResultEvent(NewLinkIouPayResult result) {
        checkOrderStatusDelay(500L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayResultEvent(PayResult result) {
        checkOrderStatusDelay(500L);
    }

    /**
     * Closes the sign layer, if open, as given up and opens the order detail, choosing the page by
     * gasSourceId as placeOrderSuccess does.
     */
    private void paySuccess() {
        isExitAlipayLayerAndDismiss(true);//隐藏不停车弹层
        if(gasSourceId == 10){
            mPresenter.startSqOrderDetailActivity(ccId, orderId, orderNo);
        }else{
            //付款成功跳转到加油订单详情
            mPresenter.startGasOrderDetailActivity(ccId, orderNo);
        }
    }

    private String orderId;
    private String orderNo;

    @Override
    public void jumpToRnSaicPayResultPage(String orderId, String orderNumber) {
        // Sends orderId, orderNo and code 200 to the CC caller, then posts the free-card event for
        // status 1 or 4 and closes.
        HashMap<String, Object> payResultMap = new HashMap<>();
        payResultMap.put("orderId", orderId);
        payResultMap.put("orderNo", orderNumber);
        payResultMap.put("code", 200);
        CC.sendCCResult(ccId, CCResult.success(payResultMap));

        try {
            if (freeCardStatus == 1 || freeCardStatus == 4) {
                GasFreeCardEvent httpEvent = new GasFreeCardEvent();
                httpEvent.setStatus("2");
                EventBus.getDefault().post(httpEvent);
            }
        } catch (Exception ex) {
            LogUtils.e(ex.getMessage());
        }
        hideLoading();
        finish();
    }

    @Override
    public void finishActivity(boolean pushResult) {
        // Clearing orderId means a later result code of 200 in onActivityResult no longer triggers
        // a check.
        orderId = null;
        isExitAlipayLayerAndDismiss(false);
        // Only with pushResult: closes the QR settlement screen, posts the free-card event, emits
        // "onMdkPaySuccess" to React Native and sends code 700 to a real CC caller.
        if (pushResult) {
            // 关闭二维码界面
            AppManager.getAppManager().finishActivity(GasQrCodeSettlementActivity.class);

            // 支付成功 向RN和H5传递消息
            GasFreeCardEvent httpEvent = new GasFreeCardEvent();
            httpEvent.setStatus("2");
            EventBus.getDefault().post(httpEvent);
            // mdk.onMdkPaySuccess 通知RN H5
            WritableMap writableMap = Arguments.createMap();
            writableMap.putString("status", httpEvent.getStatus());
            EventEmitterUtil.sendEvent("onMdkPaySuccess", writableMap);

            if (!TextUtils.isEmpty(ccId) && !TextUtils.equals(ccId, "-1")) {
                CC.sendCCResult(ccId, CCResult.success("code", 700));
            }

            finish();
        }
    }

    @Override
    public void startGasOrderDetailFinishActivityForRn() {
        // Reports code 200 and orderNo to the CC caller; the free-card event and the
        // "onMdkPaySuccess" emit happen only for status 1 or 4.
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", 200);
        map.put("orderNo", orderNo);
        CC.sendCCResult(ccId, CCResult.success(map));

        try {
            if (freeCardStatus == 1 || freeCardStatus == 4) {
                GasFreeCardEvent httpEvent = new GasFreeCardEvent();
                httpEvent.setStatus("2");
                EventBus.getDefault().post(httpEvent);
                // mdk.onMdkPaySuccess 通知RN H5
                WritableMap writableMap = Arguments.createMap();
                writableMap.putString("status", httpEvent.getStatus());
                EventEmitterUtil.sendEvent("onMdkPaySuccess", writableMap);
            }
        } catch (Exception ex) {
            LogUtils.e(ex.getMessage());
        }
        finish();
    }

    @Override
    public CheckstandPaymentListAdapter getCheckstandPaymentListAdapter(String realPaymentMode) {
        // Looks in the bottom adapter first and the main one second, returning null when neither
        // has the mode; getPaymentItemByMode searches in the opposite order.
        if (mPaymentListAdapter.getPaymentItemByMode(realPaymentMode) != null) {
            return mPaymentListAdapter;
        } else if (mMainPaymentListAdapter.getPaymentItemByMode(realPaymentMode) != null) {
            return mMainPaymentListAdapter;
        }
        return null;
    }

    @Override
    public GasPaymentInfoEntityVo.PaymentItem getPaymentItemByMode(String selectPaymentMode) {
        try {
            GasPaymentInfoEntityVo.PaymentItem selectPaymentItem =
                    mMainPaymentListAdapter.getPaymentItemByMode(selectPaymentMode);
            if (selectPaymentItem == null) {
                selectPaymentItem =
                        mPaymentListAdapter.getPaymentItemByMode(selectPaymentMode);
            }
            return selectPaymentItem;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 在按下back时，如果存在不停车弹层，优先关闭弹层
     * 关闭成功返回true，否：false
     * @return boolean
     */
    private boolean isExitAlipayLayerAndDismiss(boolean isGiveUp){
        if(alipaySignPopupWindow != null && alipaySignPopupWindow.isShowing()){
            alipaySignPopupWindow.dismissPopup(isGiveUp);
            return true;
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed: it closes an open sign layer or else asks whether to give up
        // the order.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(!isExitAlipayLayerAndDismiss(true)){
                showCancelOrderDialog();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void registerAppForegroundListener() {
        // On each return to the foreground, throttled to 500 ms, a placed order is queried after
        // another 500 ms unless EasyPay already reported success.
        add(Observable.create(new AppForegroundOnSubscribe())//监听app回到前台
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {

                    @Override
                    public void call(Void aVoid) {
                        if (!TextUtils.isEmpty(orderNo)) {
                            add(Observable.timer(500, TimeUnit.MILLISECONDS)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Subscriber<Long>() {
                                        @Override
                                        public void onCompleted() {
                                            if (!hasPayCallback) {
                                                checkOrderStatus(true, mIsPayPattern);
                                            }

                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }

                                        @Override
                                        public void onNext(Long aLong) {

                                        }
                                    }));
                        }
                    }
                }));
    }

    /**
     * Shows loading before the one-shot query; isQuery and isPayPattern are passed on to the
     * presenter unchanged.
     */
    private void checkOrderStatus(boolean isQuery, boolean isPayPattern) {
        showLoading(null);
        // 查询服务端支付结果
        mPresenter.getPayStateOnce(orderNo, isPayPattern, isQuery);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Turns foreground events from AppForeBackgroundBus into Observable emissions; it must be
     * subscribed on the main thread, as verifyMainThread requires, and background events are
     * ignored.
     */
    private static class AppForegroundOnSubscribe implements Observable.OnSubscribe<Void> {

        @Override
        public void call(final Subscriber<? super Void> subscriber) {
            MainThreadSubscription.verifyMainThread();
            final AppForeBackgroundBus.OnForeBackgroundListener listener = new AppForeBackgroundBus.OnForeBackgroundListener() {
                @Override
                public void onForeground() {
                    // No event is sent once the subscriber has unsubscribed.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(null);
                    }
                }

                @Override
                public void onBackground() {

                }
            };
            // The unsubscribe hook is attached before registering, so disposing the subscription
            // removes the listener on the main thread.
            subscriber.add(new MainThreadSubscription() {
                @Override
                protected void onUnsubscribe() {
                    AppForeBackgroundBus.unRegister(listener);
                }
            });
            AppForeBackgroundBus.register(listener);
        }
    }
}
