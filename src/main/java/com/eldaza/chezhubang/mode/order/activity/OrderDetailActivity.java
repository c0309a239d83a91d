/*
 * Shows one fuel order's details, in one of two modes chosen by the "fromActivity" extra: empty
 * means the screen shown right after payment, with the success card, star rating, insurance,
 * popups and ads; non-empty means the order was opened from elsewhere, with the plain detail
 * layout and a floating red-envelope button. handleBundle fills mOrderId, fromActivity and
 * withCard, and init then builds the presenter and fires the requests. Results come back through
 * the View callbacks: showOrderDetail drives statusView, which runs the handle* methods, while
 * adInfo, threeStarSuc, getActDetailSuccess and queryEnvelopeSuccess update their own sections.
 * detailResult, set by statusView, is shared state that the click handlers read later. Because the
 * async results can arrive in any order, showPaySuccessCard is re-run after each one that can
 * change the card.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bertsir.zbar.wrapper.QRScanService;

import com.bumptech.glide.Glide;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.android.base.image.config.callback.LoadCallBack;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.ad.AdProvider;
import com.eldaza.chezhubang.base.ad.handle.AdCallBack;
import com.eldaza.chezhubang.base.ad.insert.AdInsert;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.comm.service.popuppriority.PopupPriorityService;
import com.eldaza.chezhubang.base.comm.service.popuppriority.bean.Param;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.AppUtil;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.GlideUtils;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.utils.SpanUtils;
import com.eldaza.chezhubang.base.utils.StringUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.Utils;
import com.eldaza.chezhubang.base.utils.ValueUtils;
import com.eldaza.chezhubang.base.widget.GlideRoundTransform;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.R2;
import com.eldaza.chezhubang.mode.order.bean.AdEntity;
import com.eldaza.chezhubang.mode.order.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.order.bean.OrderDetailEntity;
import com.eldaza.chezhubang.mode.order.bean.ShowBBCardEntity;
import com.eldaza.chezhubang.mode.order.bean.SubLiterBean;
import com.eldaza.chezhubang.mode.order.bean.vo.EnvelopeCfgVo;
import com.eldaza.chezhubang.mode.order.bean.vo.EnvelopeShareVo;
import com.eldaza.chezhubang.mode.order.bean.vo.LadderPricePopupVo;
import com.eldaza.chezhubang.mode.order.bean.vo.OrderStateChangeEvent;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.component.ComponentProvider;
import com.eldaza.chezhubang.mode.order.component.ComponentService;
import com.eldaza.chezhubang.mode.order.component.caller.InsuranceCaller;
import com.eldaza.chezhubang.mode.order.contract.OrderDetailContract;
import com.eldaza.chezhubang.mode.order.dailog.EnvelopeDialog;
import com.eldaza.chezhubang.mode.order.dailog.InsuranceDialog;
import com.eldaza.chezhubang.mode.order.dailog.ReceiveInsuranceListener;
import com.eldaza.chezhubang.mode.order.dailog.listener.ShareStatisticListener;
import com.eldaza.chezhubang.mode.order.popupwindow.LadderPopupWindow;
import com.eldaza.chezhubang.mode.order.presenter.OrderDetailPresenter;
import com.eldaza.chezhubang.mode.order.util.OrderAdUtil;
import com.eldaza.chezhubang.mode.order.util.StrUtils;
import com.eldaza.chezhubang.mode.order.vo.InsuranceAmountVo;
import com.eldaza.chezhubang.mode.order.vo.InsuranceDetailVo;
import com.eldaza.chezhubang.mode.order.widget.AppBarStateChangeListener;
import com.eldaza.chezhubang.mode.order.widget.OrderDragLayout;
import com.eldaza.chezhubang.mode.order.widget.dialog.OrderOtherPrompt;
import com.google.android.material.appbar.AppBarLayout;
import com.jakewharton.rxbinding.view.RxView;
import com.kongzue.dialog.v3.CustomDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 订单详情
 */
public class OrderDetailActivity extends BaseAct<OrderDetailContract.Presenter> implements
        OrderDetailContract.View, ShareStatisticListener, ReceiveInsuranceListener {
    /**
     * Its offset listener, added in init, swaps the back, phone and notice icons between the white
     * and the dark variants as the bar expands or collapses.
     */
    @BindView(R2.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.iv_back_arrow)
    ImageView ivBackArrow;
    @BindView(R2.id.iv_right_phone)
    ImageView ivRightPhone;
    @BindView(R2.id.iv_right_notice)
    ImageView ivRightNotice;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.bottom_line)
    View bottomLine;
    @BindView(R2.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R2.id.tv_status_notice)
    TextView tvStatusNotice;
    @BindView(R2.id.tv_refund_btn)
    TextView tvRefundBtn;
    @BindView(R2.id.tv_status_btn)
    TextView tvStatusBtn;
    /**
     * An ImageView despite its prefix. threeStarSuc sets its visibility and star image, and
     * showPaySuccessCard counts it as one of the three rows that keep the success card visible.
     */
    @BindView(R2.id.ll_star)
    ImageView llStar;
    @BindView(R2.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R2.id.tv_only_oil_pay)
    TextView tvOnlyOilPay;
    @BindView(R2.id.tv_status_detail)
    TextView tvStatusDetail;
    @BindView(R2.id.oil_title)
    TextView oilTitle;
    @BindView(R2.id.data_price_drop)
    TextView dataPriceDrop;
    @BindView(R2.id.tv_random_price)
    TextView tvRandomPrice;
    @BindView(R2.id.data_random_price)
    TextView dataRandomPrice;
    @BindView(R2.id.tv_coupon_disable_tips)
    TextView tvCouponDisableTips;
    @BindView(R2.id.data_coupon)
    TextView dataCoupon;
    @BindView(R2.id.tv_red_packet)
    TextView tvRedPacket;
    @BindView(R2.id.data_red_packet)
    TextView dataRedPacket;
    @BindView(R2.id.data_total_pay)
    TextView dataTotalPay;
    @BindView(R2.id.data_balance_pay)
    TextView dataBalancePay;
    @BindView(R2.id.data_pay_price)
    TextView dataPayPrice;
    @BindView(R2.id.tv_balance_pay)
    TextView tvBalancePay;
    @BindView(R2.id.tv_pay_method)
    TextView tvPayMethod;
    @BindView(R2.id.data_address)
    TextView dataAddress;
    @BindView(R2.id.data_depots)
    TextView dataDepots;
    @BindView(R2.id.data_oil_no)
    TextView dataOilNo;
    @BindView(R2.id.data_member_price)
    TextView dataMemberPrice;
    @BindView(R2.id.tv_member_price)
    TextView tvMemberPrice;
    @BindView(R2.id.data_number_plate)
    TextView dataNumberPlate;
    @BindView(R2.id.data_price)
    TextView dataPrice;
    @BindView(R2.id.cl_service)
    ConstraintLayout clService;
    @BindView(R2.id.data_pay_time)
    TextView dataPayTime;
    @BindView(R2.id.data_sq_card_number)
    TextView tvDataSqCardNumber;
    @BindView(R2.id.data_odd_number)
    TextView dataOddNumber;
    @BindView(R2.id.tv_pay_money)
    TextView tvPayMoney;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_total_pay)
    TextView tvTotalPay;
    @BindView(R2.id.data_only_oil_pay)
    TextView dataOnlyOilPay;
    @BindView(R2.id.tv_number_plate)
    TextView tvNumberPlate;
    @BindView(R2.id.tv_gas_station_price)
    TextView tvGasStationPrice;
    @BindView(R2.id.tv_service_price)
    TextView tvServicePrice;
    @BindView(R2.id.data_odd_gas)
    TextView dataOddGas;
    @BindView(R2.id.iv_show_service_direct)
    ImageView ivShowServiceDirect;
    @BindView(R2.id.fl_price_drop)
    RelativeLayout flPriceDrop;
    @BindView(R2.id.order_rl_parent)
    RelativeLayout orderRlParent;
    @BindView(R2.id.ll_oil_drop)
    RelativeLayout llOilDrop;
    @BindView(R2.id.ll_insurance)
    RelativeLayout llInsurance;
    @BindView(R2.id.rl_status_notice)
    RelativeLayout rlStatusNotice;
    @BindView(R2.id.ll_order_detail)
    LinearLayout llOrderDetail;
    @BindView(R2.id.totalPay)
    RelativeLayout totalPay;
    @BindView(R2.id.insurance_title)
    TextView insuranceTitle;
    @BindView(R2.id.insurance_count)
    TextView insuranceCount;
    @BindView(R2.id.iv_open_member)
    ImageView openMember;
    @BindView(R2.id.tv_pay_success_state)
    TextView paySuccessState;
    @BindView(R2.id.iv_expand_order_detail)
    ImageView ivExpandOrderDetail;
    @BindView(R2.id.ll_payment_success)
    LinearLayout llPaySuccess;
    @BindView(R2.id.order_detail_invoice_tips_pay_suc)
    TextView tvOrderDetailInvoiceTipsPaySuc;
    @BindView(R2.id.order_detail_invoice_tips_detail)
    TextView tvOrderDetailInvoiceTipsDetail;
    @BindView(R2.id.iv_pay_suc)
    ImageView ivPaySuc;
    @BindView(R2.id.rl_short_sq_card_number)
    RelativeLayout rlShortSqCardNumber;
    @BindView(R2.id.tv_short_sq_card_number)
    TextView tvShortSqCardNumber;
    @BindView(R2.id.rl_short_sq_plate_number)
    RelativeLayout rlShortSqPlateNumber;
    @BindView(R2.id.tv_short_sq_plate_number)
    TextView tvShortSqPlateNumber;
    @BindView(R2.id.tv_short_station_name)
    TextView tvShortStationName;
    @BindView(R2.id.tv_short_order_time)
    TextView tvShortOrderTime;
    @BindView(R2.id.tv_short_add_oil_amount)
    TextView tvShortAddOilAmount;
    @BindView(R2.id.tv_short_buy_vip_amount)
    TextView tvShortBuyVipAmount;
    @BindView(R2.id.tv_short_buy_free_card_title)
    TextView tvShortBuyFreeCardTitle;
    @BindView(R2.id.tv_short_buy_free_card_amount)
    TextView tvShortBuyFreeCardAmount;
    @BindView(R2.id.rl_short_total_discount)
    RelativeLayout rlShortTotalDiscount;
    @BindView(R2.id.tv_short_total_discount)
    TextView tvShortTotalDiscount;
    @BindView(R2.id.tv_short_total_payment)
    TextView tvShortTotalPayment;
    @BindView(R2.id.tv_short_trade_number)
    TextView tvShortTradeNumber;
    @BindView(R2.id.ll_discount_layout)
    LinearLayout llDiscountLayout;
    @BindView(R2.id.rl_short_vip)
    RelativeLayout rlShortVip;
    @BindView(R2.id.rl_short_free_card)
    RelativeLayout rlShortFreeCard;
    @BindView(R2.id.rl_short_total_payment)
    RelativeLayout rlShortTotalPayment;
    @BindView(R2.id.tv_oil_cash_deduction_title)
    TextView tvOilCashDeductionTitle;
    @BindView(R2.id.tv_oil_cash_deduction_amount)
    TextView tvOilCashDeductionAmount;
    @BindView(R2.id.ll_pay_card_layout)
    LinearLayout llPayCardLayout;
    @BindView(R2.id.ll_pay_success_tv)
    LinearLayout llPaySuccessTv;
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.tv_qr_code)
    TextView tvQrCode;
    @BindView(R2.id.tv_left_tips)
    TextView tvLeftTips;
    @BindView(R2.id.ll_order_short_detail)
    LinearLayout llOrderShortDetail;
    @BindView(R2.id.iv_code_detail)
    ImageView ivCodeDetail;
    @BindView(R2.id.tv_left_qr_message)
    TextView tvLeftQrMessage;
    @BindView(R2.id.tv_center_tips)
    TextView tvCenterTips;
    @BindView(R2.id.tv_center_qr_message)
    TextView tvCenterQrMessage;
    @BindView(R2.id.iv_ad)
    ImageView ivAd;
    @BindView(R2.id.tv_sq_card_number_title)
    TextView tvSqCardNumberTitle;
    @BindView(R2.id.tv_shop_coupon_amount)
    TextView tvShopCouponAmount;
    @BindView(R2.id.tv_oil_drop_price)
    TextView tvOilDropPrice;
    @BindView(R2.id.tv_oil_drop)
    TextView tvOilDropDiscountTips;
    @BindView(R2.id.oil_drop_count)
    TextView tvOilDropCount;
    @BindView(R2.id.tv_get_oil_drop)
    TextView tvGetOilDrop;
    @BindView(R2.id.iv_share_label)
    ImageView ivShareLabel;
    /**
     * Its label, text color and background always follow getOilDropletStatus() == 1.
     * refreshOilDropStatus switches it to the received look and also disables clicks.
     */
    @BindView(R2.id.tv_receive_oil)
    Button tvReceiveOil; //领取油滴
    /**
     * Its label ("领取", "前往查看" or "查看保单") only mirrors mInsDetailVo's received status. The click
     * itself is routed by that status in onTvInsReceiveClick, not by the label.
     */
    @BindView(R2.id.tv_receive_insurance)
    Button tvReceiveInsurance;  //领取保险
    @BindView(R2.id.tv_member_tip)
    TextView tvMemberTip;
    @BindView(R2.id.tv_free_card_amount)
    TextView tvFreeCardAmount;
    @BindView(R2.id.tv_free_card_title)
    TextView tvFreeCardTitle;
    @BindView(R2.id.tv_yang)
    TextView tvYang;

    @BindView(R2.id.tv_shop_coupon)
    TextView tvShopCoupon;

    @BindView(R2.id.tv_coupon_type)
    TextView tvCouponType;

    public static final String BUY_VIP_CARD = "1";

    /**
     * Star levels matched in threeStarSuc. A level above THIRD_STAR still makes the star view
     * visible but leaves its image unchanged.
     */
    public static final int FIRST_STAR = 1;

    public static final int DOUBLE_STAR = 2;

    public static final int THIRD_STAR = 3;

    /**
     * Order key read from the extras. Used for the detail load, for cancelOrder, for the star
     * query and in the shared jump bundle.
     */
    private String mOrderId;

    /**
     * One bundle reused for every jump. onClickRefund adds "detail" and onClickEvalute adds
     * "gasId" to it, so keys put for one jump stay present in later jumps.
     */
    private Bundle bundle;

    /**
     * Null until the first statusView. The click handlers and insurance calls that read it assume
     * a detail response has already been shown.
     */
    private OrderDetailEntity.DataResult detailResult;

    /**
     * Empty means pay-success mode, non-empty means detail mode. Almost every branch in the class
     * tests this value.
     */
    private String fromActivity;

    /**
     * Link of the first banner entry from adInfo. onClickAd picks its route from the prefix of
     * this value.
     */
    private String linkUrl;

    /**
     * One-shot flags read in showOrderDetail, so that reloads after a cancel or a refund event
     * never reopen the priority popup or the use-notice prompt.
     */
    private boolean isPriorityDialogShow;

    private boolean isUserLabelDialogShow;

    /**
     * Stays null until queryEnvelopeSuccess calls addDragLayout. showOrderDetail checks for null
     * before it touches this view.
     */
    private OrderDragLayout orderDragLayout;

    /**
     * Use-notice text from the detail result. It is only read in pay-success mode, and only when
     * non-empty does it make the notice icon visible.
     */
    private String mUseLabel;

    /**
     * "1" makes the totals show getAmountAll(); any other value shows getOilAmount(). It stays as
     * passed in even in detail mode, although that mode always requests the detail with "1".
     */
    private String withCard;

    /**
     * City code taken once in init. It stays null when no location or city code is available, and
     * it is passed as-is to the ad, BB-card and insurance requests.
     */
    private String cityCode;

    /**
     * Interval subscription created by createSubscribe to repeat the float's swing. It is released
     * by cancelSubscribe, either on its second tick or in onDestroy.
     */
    private Subscription subscribe;

    /**
     * Set once the swing timer has started. onDialogDismiss reads it so that a second dismissal
     * does not start another timer.
     */
    private boolean isSwing;

    /**
     * Last envelope dialog built by showEnvelopeDialog. shareSuccess writes the share result into
     * it.
     */
    private EnvelopeDialog dialog;

    /**
     * First banner entry from adInfo. It has to be non-null before onClickAd does anything.
     */
    private AdEntity.ResultBean mAdEntityResultBean;

    /**
     * Envelope configuration from queryEnvelopeSuccess. It is read by the float's click tracking
     * and by showEnvelopeDialog, which both run only after it is set.
     */
    private EnvelopeCfgVo mEnvelopeCfgVo;

    /**
     * Created in onTvInsReceiveClick for received status "1". getInsuranceAmountSuccess dismisses
     * this instance when the claim succeeds.
     */
    private InsuranceDialog insuranceDialog;

    private boolean refreshInsurance = true;//是否需要刷新领取保险状态(true 需要刷新)

    private String receiveStatusContent;//保险领取状态

    /**
     * Latest insurance detail. Its received status drives onTvInsReceiveClick, and
     * getConsumeAmountSuccess overwrites that status locally with "3".
     */
    private InsuranceDetailVo mInsDetailVo;

    /**
     * QR content for this order. If it contains "http" it is loaded as an image URL; otherwise it
     * is encoded into a QR bitmap on the device.
     */
    private String mCurrentQrContent;


    @Override
    protected void handleBundle(Bundle bundle) {
        // init reads the fields filled here, so these extras have to be parsed before init runs. A
        // missing withCard becomes "0", so the "1" checks fail rather than comparing against null.
        super.handleBundle(bundle);
        mOrderId = bundle.getString("orderId");
        fromActivity = bundle.getString("fromActivity");
        withCard = bundle.getString("withCard");
        if (TextUtils.isEmpty(withCard)) {
            withCard = "0";
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.order_activity_detail;
    }

    @Override
    public void loadDataErr(String errMessage) {

    }

    @OnClick(R2.id.iv_back_arrow)
    public void onLeftIvClick() {
        // The back-press event is tracked only in pay-success mode.
        if (TextUtils.isEmpty(fromActivity)) {
            DataTrackManager.dataTrack(" OrderInfo002001");
        }
        finish();
    }

    @OnClick(R2.id.iv_right_phone)
    public void onRightPhoneClick() {
        DataTrackManager.newInstance("订单完成页智能客服按钮")
                .addParam("ty_click_id", "1590578295")
                .track();
        onClickCall();
    }

    @OnClick(R2.id.iv_right_notice)
    public void onClickRightNotice() {
        // The popup is anchored at the notice icon's position in the window. showNoticeDialog also
        // calls this method automatically the first time a use label arrives.
        int[] location = new int[2];
        ivRightNotice.getLocationInWindow(location);
        int x = location[0];
        int y = location[1];
        OrderOtherPrompt.show(this, "使用须知", mUseLabel, x, y,new OrderOtherPrompt.OnClickListener(){
            @Override
            public void onClickConfirm() {
                // no-op
            }
        });
    }

    @OnClick({R2.id.iv_qr_code, R2.id.iv_code_detail})
    public void onQrCodeClick(View view) {
        // Ignores clicks on a hidden image and clicks before any QR content exists. Both views
        // share this handler, and which of them is visible depends on the mode.
        if(view.getVisibility() != View.VISIBLE || TextUtils.isEmpty(mCurrentQrContent)) {
            return;
        }
        View layout = View.inflate(OrderDetailActivity.this, R.layout.order_detail_qrcode, null);
        ImageView qrcode = layout.findViewById(R.id.iv_qrcode);
        // Typed as Object because ImageLoader receives either the URL string or a freshly encoded
        // 170dp-square Bitmap.
        Object qrContent = mCurrentQrContent;
        if(!mCurrentQrContent.contains("http")) {
            qrContent = QRScanService.createQRCode(mCurrentQrContent, ScreenUtils.dip2px(OrderDetailActivity.this, 170),
                    ScreenUtils.dip2px(OrderDetailActivity.this, 170));
        }
        ImageLoader.with(OrderDetailActivity.this).load(qrContent).into(qrcode);
        CustomDialog.show(OrderDetailActivity.this, layout);
    }

    @OnClick(R2.id.tv_receive_oil)
    public void receiveOilDrop() {
        // Sends the user id (parsed to int), the trade number and the droplet count. On success
        // the presenter calls refreshOilDropStatus.
        mPresenter.receiveOilDrop(Integer.parseInt(UserService.getUserId()), detailResult.getTradeNo(),
                detailResult.getOilDropletNumber());
    }

    @Override
    protected void init(Bundle bundle) {
        // init depends on mOrderId and fromActivity already being set by handleBundle.
        setSystemBarColor(android.R.color.transparent);
        EventBus.getDefault().register(this);
        // The constructed presenter is not stored here, yet mPresenter is called on the very next
        // lines. Those calls rely on this constructor attaching the presenter to this view.
        new OrderDetailPresenter(this, this,
                RepositoryProvider.providerOrderRepository());
        loadOrderDetailData();

        // In pay-success mode the success icon and the QR image start visible.
        // showQrCodeAndMessage later hides the icon or the QR again, depending on whether a code
        // exists.
        ivPaySuc.setVisibility(TextUtils.isEmpty(fromActivity) ?
                View.VISIBLE : View.GONE);
        ivQrCode.setVisibility(TextUtils.isEmpty(fromActivity) ?
                View.VISIBLE : View.GONE);
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    ivBackArrow.setImageResource(R.mipmap.order_detail_white_arrow);
                    ivRightPhone.setImageResource(R.mipmap.order_detail_white_phone);
                    ivRightNotice.setImageResource(R.mipmap.order_detail_white_notice);
                } else if (state == State.COLLAPSED) {
                    ivBackArrow.setImageResource(R.mipmap.ic_comm_back);
                    ivRightPhone.setImageResource(R.mipmap.order_detail_black_phone);
                    ivRightNotice.setImageResource(R.mipmap.order_detail_black_notice);
                }
            }
        });
        // The jump bundle starts with only orderId. The click handlers add further keys to it.
        this.bundle = new Bundle();
        this.bundle.putString("orderId", mOrderId);
        // Both the location and its city code are checked, so cityCode is never set to null when
        // it already holds a value.
        if (LocationClient.once().getLocation() != null && LocationClient.once().getLocation().getCityCode() != null) {
            cityCode = LocationClient.once().getLocation().getCityCode();
        }

        // The page view and the star-level query happen only in pay-success mode. threeStarSuc
        // then updates llStar.
        if (TextUtils.isEmpty(fromActivity)) {
            DataTrackManager.pageTrack("Pageview001005");
            mPresenter.getThreeStar("4010", "android", mOrderId);
        }
        // The banner ad and the BB-card entry are requested in both modes. The results return
        // through adInfo and isShowBbCard.
        mPresenter.adInfo("9999992", cityCode);
        mPresenter.isShowBBCard(cityCode);

        DataTrackManager.newInstance("订单完成页")
                .addParam("ty_page_id", "1590578287")
                .pager();
    }

    private void loadOrderDetailData() {
        // Also used to reload after a cancel or a refund event. Detail mode always passes "1",
        // while pay-success mode forwards withCard.
        if (TextUtils.isEmpty(fromActivity)) {
            mPresenter.getOrderDetail(mOrderId, withCard);
        } else {
            mPresenter.getOrderDetail(mOrderId, "1");
        }
    }

    /**
     * This local cityCode shadows the field and falls back to "" when there is no location. The ad
     * id here is the same "1020402" that adInfo routes to showAdDialog.
     */
    private void showDialogByPriority() {
        String cityCode;
        Location location = LocationClient.once().getLocation();
        if (location == null) {
            cityCode = "";
        } else {
            cityCode = location.getCityCode();
        }
        Param param = Param.create(2, cityCode, Param.AdvertRequestParam.create(cityCode, "1020402", AppUtil.getVersionName(this)));
        // Needs detailResult. That holds because showOrderDetail calls this only after statusView
        // has stored it.
        param.putExtraParam("orderId", detailResult.getTradeNo());
        new PopupPriorityService().createPopupView(this, param).show();
    }

    private void addDragLayout() {
        // An 80dp square pinned to the right edge: 154dp from the top in pay-success mode, or
        // 214dp above the bottom in detail mode. It starts hidden, and queryEnvelopeSuccess
        // decides whether to show it.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ScreenUtils.dip2px(80), ScreenUtils.dip2px(80));

        if (TextUtils.isEmpty(fromActivity)) {
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            params.topMargin = ScreenUtils.dip2px(154);
        } else {
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.bottomMargin = ScreenUtils.dip2px(214);
        }

        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        orderDragLayout = new OrderDragLayout(OrderDetailActivity.this);
        orderDragLayout.setLayoutParams(params);
        orderDragLayout.setVisibility(View.GONE);
        orderDragLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mEnvelopeCfgVo is read only on click. queryEnvelopeSuccess assigns it right
                // after adding this view, so it is set by the time a click can happen.
                DataTrackManager.newInstance("支付后列表-浮窗红包")
                        .addParam("ty_click_id", "1583906497")
                        .addParam("ty_price_max", mEnvelopeCfgVo.getMaxDiscountMoney())
                        .addParam("ty_sourceid", (TextUtils.isEmpty(fromActivity) ? "0" : "1"))
                        .track();
                showEnvelopeDialog();
            }
        });
        orderRlParent.addView(orderDragLayout);
    }

    public void showQrCodeAndMessage(String url, String message) {
        // An empty code hides both QR views. Otherwise the content is kept for onQrCodeClick, the
        // success icon gives way to the code, the guide text is requested (qrCodeGuideTextSuc
        // fills tvQrCode) and the message is shown.
        if(TextUtils.isEmpty(url)) {
            ivQrCode .setVisibility(View.GONE);
            tvQrCode.setVisibility(View.GONE);
        } else {
            ivQrCode .setVisibility(View.VISIBLE);
            tvQrCode.setVisibility(View.VISIBLE);
            ivPaySuc.setVisibility(View.GONE);
            this.mCurrentQrContent = url;
            showQrImage(mCurrentQrContent);
            mPresenter.qrCodeGuideText();
            showQrMessage(message);
        }
    }

    private void showQrImage(String url) {
        // A URL is fetched as a bitmap and the view height is fitted to the image's aspect ratio.
        // Any other text is encoded locally into a 170dp-square QR code. Both results go into
        // ivQrCode and ivCodeDetail.
        if(url.contains("http")) {
            ImageLoader.with(mContext).load(url).asBitmap().into(new LoadCallBack<Bitmap>() {
                @Override
                public void onLoadSuccess(Bitmap resource) {
                    // The width/height ratio is rounded half-up to two places. Example: a 200x300
                    // image gives 0.67, so a view 600px wide becomes 600/0.67 = 895.5, which
                    // truncates to 895px tall.
                    BigDecimal bigDecimalW = new BigDecimal(Double.toString(resource.getWidth()));
                    BigDecimal bigDecimalH = new BigDecimal(Double.toString(resource.getHeight()));
                    double div = bigDecimalW.divide(bigDecimalH,2,BigDecimal.ROUND_HALF_UP).doubleValue(); //计算宽高比例

                    ViewGroup.LayoutParams rl = ivQrCode.getLayoutParams();
                    // Uses the view's current measured width. If the view has not been laid out
                    // yet, that width is 0 and so is the computed height.
                    rl.width = ivQrCode.getWidth();
                    rl.height = (int) (rl.width / div);

                    ivQrCode.setLayoutParams(rl);
                    ivQrCode.setImageBitmap(resource);
                    ivCodeDetail.setImageBitmap(resource);
                }

                @Override
                public void onLoadError() {

                }
            });
        } else {
            Bitmap bitmap = QRScanService.createQRCode(url, ScreenUtils.dip2px(OrderDetailActivity.this, 170),
                    ScreenUtils.dip2px(OrderDetailActivity.this, 170));
            ivQrCode.setImageBitmap(bitmap);
            ivCodeDetail.setImageBitmap(bitmap);
        }
    }

    private void showQrMessage(String message) {
        // An empty message leaves both message views as they are. Pay-success mode uses the
        // left-aligned view and detail mode the centered one, and each hides the other.
        if(TextUtils.isEmpty(message)) {
            return;
        }
        if(TextUtils.isEmpty(fromActivity)) {
            tvLeftQrMessage.setVisibility(View.VISIBLE);
            tvCenterQrMessage.setVisibility(View.GONE);
            tvLeftQrMessage.setText(String.format("核销编码：%s", message));
        } else {
            tvCenterQrMessage.setVisibility(View.VISIBLE);
            tvLeftQrMessage.setVisibility(View.GONE);
            tvCenterQrMessage.setText(String.format("核销编码：%s", message));
        }
    }

    public void onClickCall() {
        //客服服务
        Utils.call(this);
    }

    public void onClickRefund() {
        // The action depends on the label handleOrderState put on the button. "取消订单" (state 0)
        // asks for confirmation and then calls cancelOrder, which ends in cancelOrderSuc. Any
        // other label opens RefundActivity with the whole detail serialized. The button is wired
        // through the throttled RxView subscription in showOrderDetail, not through @OnClick.
        if ("取消订单".equals(tvRefundBtn.getText().toString())) {
            DialogUtils.showTwoBtn(this, "您真的确定要取消订单么？", "取消", "确定", new ICallBack.TwoCallBack() {
                @Override
                public void clickLeft() {
                    //点击左边
                }

                @Override
                public void clickRight() {
                    //点击右边
                    mPresenter.cancelOrder(mOrderId);
                }
            });
        } else {
            DataTrackManager.newInstance("订单列表页-申请退款")
                    .addParam("ty_click_id", "1590578413")
                    .track();
            bundle.putSerializable("detail", detailResult);
            intentJump(RefundActivity.class, bundle);
        }
    }

    @OnClick(R2.id.tv_status_btn)
    public void onClickEvalute() {
        // Branches on the button label. "评价" opens the review screen with the station id; any
        // other label, such as "去看看" set for state 7, opens the gas list with the station id, the
        // oil number and "3".
        if ("评价".equals(tvStatusBtn.getText().toString())) {
            DataTrackManager.newInstance("订单完成页_去评价按钮")
                    .addParam("ty_click_id", "1590578297")
                    .track();
            bundle.putString("gasId", detailResult.getGasId());
            bundle.putString("orderNo", mOrderId);
            intentJump(EvaluateActivity.class, bundle);
        } else {
            DataTrackManager.newInstance("订单列表页-去看看")
                    .addParam("ty_click_id", "1590578414")
                    .track();
            String gasId = detailResult.getGasId();//油站Id
            String oilGrade = detailResult.getOilNo();//油号
            String gasName = "3";
            ComponentService.getGasCaller(this).getGasListFragment(gasId, oilGrade, gasName).subscribe();
        }
    }

    @OnClick(R2.id.iv_open_member)
    public void onClickOpenMember() {
        DataTrackManager.dataTrack("OrderInfo002008");
        ComponentService.getPronotionsCaller(this).startBbMemberPayActivity().subscribe();
    }

    @OnClick(R2.id.fl_price_drop)
    public void onDisCountClick() {
        if (ivShowServiceDirect.getVisibility() == View.VISIBLE) {
            if (detailResult != null) {
                LadderPricePopupVo directData = new LadderPricePopupVo();
                String litreUnit = getLitreUnit(detailResult.getOilNoName());
                directData.setAddOilLitre(ValueUtils.getRounding(detailResult.getLitre(), 1) + litreUnit);
                directData.setUnit(litreUnit);
                directData.setDirectDiscountDesc(detailResult.getShowTipMessage());
                directData.setRealDiscount(detailResult.getCzbActivityDiscount());
                List<LadderPricePopupVo.LadderPrice> ladderPriceList = new ArrayList<>();
                List<SubLiterBean> subLitres = detailResult.getSubLitreList();
                if (subLitres != null) {
                    for (SubLiterBean subLitre : subLitres) {
                        LadderPricePopupVo.LadderPrice ladderPrice = new LadderPricePopupVo.LadderPrice();
                        ladderPrice.setDepreciateUnitPrice(subLitre.getDepreciateUnitPrice());
                        ladderPrice.setDiscountAmount(subLitre.getDiscountAmount());
                        ladderPrice.setLitre(subLitre.getLitre());
                        ladderPrice.setSubLitre(subLitre.getSubLitre());
                        ladderPriceList.add(ladderPrice);
                    }
                }
                directData.setLadderPriceList(ladderPriceList);

                LadderPopupWindow popWindow = LadderPopupWindow.create(this);
                popWindow.setDirectData(directData);
                popWindow.showAtLocation(orderRlParent, Gravity.BOTTOM, 0, 0);
            }
        }
    }

    public String getLitreUnit(String oilGradeNo) {
        // Gas grades "LNG" and "CNG" are measured in m³; anything else, including null, is
        // measured in litres.
        String unit = "L";
        if (TextUtils.equals(oilGradeNo, "LNG") || TextUtils.equals(oilGradeNo, "CNG")) {
            unit = "m³";
        }
        return unit;
    }

    public void statusView(OrderDetailEntity.DataResult result) {
        // The order of these steps matters: handleOrderDetail and handlePayInformation must set
        // the row visibilities before isShowDiscountLayout reads them, and llOilDrop must be set
        // before showPaySuccessCard runs.
        detailResult = result;
        DataTrackManager.newInstance("OrderInfo002000")
                .addParam("state", result.getOrderPayFlagName())
                .track();
        handleInvoice(result);

        handleOrderState(result);

        setOrderShortInfo(result);

        //油滴&降价
        handleOilDropAndDirect(detailResult);

        //订单详情
        handleOrderDetail(detailResult);

        //支付信息
        handlePayInformation(detailResult);

        llDiscountLayout.setVisibility(isShowDiscountLayout() ? View.VISIBLE : View.GONE);

        // The verification code becomes the message under the QR and the QR content is the image
        // source. With no QR content nothing is shown.
        String url = null;
        if(detailResult.getQrCodeInfoDetail() != null) {
            url = detailResult.getQrCodeInfoDetail().getQrVerificationCode();
        }
        showQrCodeAndMessage(detailResult.getQrCode4PetroChina(), url);
        showPaySuccessCard();
    }

    private void setOrderShortInfo(OrderDetailEntity.DataResult detailResult){
        // Fills the collapsed summary. Rows for card number, plate, VIP card, free card and total
        // discount appear only when their value is present or positive.
        tvShortTradeNumber.setText(detailResult.getTradeNo());

        String sqCardNo = detailResult.getSqCardNo();
        if(!TextUtils.isEmpty(sqCardNo)){
            rlShortSqCardNumber.setVisibility(View.VISIBLE);
            tvShortSqCardNumber.setText(sqCardNo);
        }else{
            rlShortSqCardNumber.setVisibility(View.GONE);
        }
        String sqPlateNo = detailResult.getPlateNumber();
        if(!TextUtils.isEmpty(sqPlateNo)){
            rlShortSqPlateNumber .setVisibility(View.VISIBLE);
            tvShortSqPlateNumber.setText(sqPlateNo);
        }else{
            rlShortSqPlateNumber .setVisibility(View.GONE);
        }
        tvShortStationName.setText(detailResult.getGasName());
        tvShortOrderTime.setText(detailResult.getOrderDate());
        String addOilAmount = String.format(getString(R.string.order_comm_yang), detailResult.getAmountGun());
        tvShortAddOilAmount.setText(addOilAmount);

        BigDecimal cardAmount = detailResult.getCardAmount();
        // Shown only for a positive amount, with "¥" added in front of the two-place rounding. A
        // null or zero amount hides the row.
        if(cardAmount != null && cardAmount.doubleValue() > 0) {
            rlShortVip.setVisibility(View.VISIBLE);
            String buyVipAmount = "¥" + ValueUtils.getRounding(cardAmount.toString(), 2);
            tvShortBuyVipAmount.setText(buyVipAmount);
        } else {
            rlShortVip.setVisibility(View.GONE);
        }
        BigDecimal freeCardAmount = detailResult.getFreeCardPrice();
        if(freeCardAmount != null && freeCardAmount.doubleValue() > 0) {
            rlShortFreeCard.setVisibility(View.VISIBLE);
            String freeCardPrice = "¥" + ValueUtils.getRounding(freeCardAmount.toString(), 2);
            tvShortBuyFreeCardTitle.setText(String.format("购买%s", detailResult.getFreeCardType()));
            tvShortBuyFreeCardAmount.setText(freeCardPrice);
        } else {
            rlShortFreeCard.setVisibility(View.GONE);
        }
        if(detailResult.showAllDiscount() ) {
            rlShortTotalDiscount.setVisibility(View.VISIBLE);
            String allDiscount = "- ¥" + ValueUtils.getRounding(detailResult.getCzbDiscountAll(), 2);
            tvShortTotalDiscount.setText(allDiscount);
        } else {
            rlShortTotalDiscount.setVisibility(View.GONE);
        }
        // Matches tvPayMoney in handlePayInformation: with withCard "1" the total includes the
        // card purchases (getAmountAll), otherwise only the fuel amount is shown.
        if(!"1".equals(withCard)) {
            tvShortTotalPayment.setText(String.format(getResources().getString(R.string.order_comm_yang), detailResult.getOilAmount()));
        } else {
            tvShortTotalPayment.setText(String.format(getResources().getString(R.string.order_comm_yang), detailResult.getAmountAll()));
        }
    }

    @OnClick(R2.id.iv_expand_order_detail)
    public void onExpandOrderDetailClick() {
        // A one-way switch from the short summary to the full detail. No handler in this class
        // collapses it again.
        llOrderShortDetail.setVisibility(View.GONE);
        ivExpandOrderDetail.setVisibility(View.GONE);
        llOrderDetail.setVisibility(View.VISIBLE);
    }

    private void showNoticeDialog() {
        onClickRightNotice();
    }

    private boolean isShowDiscountLayout() {
        // True when any discount or service row was made visible by the handle* methods that just
        // ran, so it has to be called after them.
        return dataPriceDrop.getVisibility() == View.VISIBLE
                || clService.getVisibility() == View.VISIBLE
                || dataRandomPrice.getVisibility() == View.VISIBLE
                || dataCoupon.getVisibility() == View.VISIBLE
                || dataRedPacket.getVisibility() == View.VISIBLE
                || tvOilDropPrice.getVisibility() == View.VISIBLE
                || tvMemberPrice.getVisibility() == View.VISIBLE;
    }

    private void handleOrderDetail(OrderDetailEntity.DataResult result) {
        // Fills the full detail block. Each optional row is shown or hidden from its own field, so
        // a reload with different data updates all of them.
        paySuccessState.setText(result.getOrderPayFlagName());

        //流水号
        dataOddNumber.setText(result.getTradeNo());

        //卡号
        String sqCardNo = result.getSqCardNo();
        if (!TextUtils.isEmpty(sqCardNo)) {
            tvSqCardNumberTitle.setVisibility(View.VISIBLE);
            tvDataSqCardNumber.setVisibility(View.VISIBLE);
            tvDataSqCardNumber.setText(sqCardNo);
        } else {
            tvSqCardNumberTitle.setVisibility(View.GONE);
            tvDataSqCardNumber.setVisibility(View.GONE);
        }

        //时间
        dataPayTime.setText(result.getOrderDate());

        //车牌号
        if (!TextUtils.isEmpty(result.getPlateNumber())) {
            tvNumberPlate.setVisibility(View.VISIBLE);
            dataNumberPlate.setVisibility(View.VISIBLE);
            dataNumberPlate.setText(result.getPlateNumber());
        } else {
            tvNumberPlate.setVisibility(View.GONE);
            dataNumberPlate.setVisibility(View.GONE);
        }

        //油站名
        dataOddGas.setText(result.getGasName());

        //油站地址
        dataAddress.setText(result.getGasAddress());

        //油品号
        String oilNoDesc = result.getOilNoName();
        //当时加油的枪号
        String gunNo = result.getGunNo();
        // Builds "name/gun号枪", with "--" in place of a missing part. Example: oil name "A" and gun
        // "3" give "A/3号枪"; both missing give "--/--".
        SpanUtils spanUtils = SpanUtils.with(dataOilNo);
        if(!TextUtils.isEmpty(oilNoDesc)) {
            spanUtils.append(oilNoDesc).append("/");
        } else {
            spanUtils.append("--/");
        }
        if(!TextUtils.isEmpty(gunNo)) {
            spanUtils.append(gunNo).append("号枪");
        } else {
            spanUtils.append("--");
        }
        spanUtils.create();

        //枪牌价
        BigDecimal priceGun = result.getPriceGun();
        // A null gun price leaves the previous text in place.
        if(priceGun != null) {
            String priceGunVal = "¥" + ValueUtils.getRounding(priceGun.toString(),2);
            tvGasStationPrice.setText(priceGunVal);
        }

        //加油金额
        dataPrice.setText(String.format(getString(R.string.order_comm_yang), result.getAmountGun()));

        if (result.showService()){
            clService.setVisibility(View.VISIBLE);
            tvServicePrice.setText(result.getAmountServiceCharge());
        }else {
            clService.setVisibility(View.GONE);
        }

        //加油量
        dataDepots.setText(result.getLitre() + result.getUnit());

        //车主优惠
        if (StrUtils.isHavePrice(result.getCzbDiscount())) {
            // Visibility comes from getCzbDiscount but the amount shown comes from
            // getCzbActivityDiscount. The arrow that enables onDisCountClick appears only when
            // isServiceChargeFlag is set.
            flPriceDrop.setVisibility(View.VISIBLE);
            dataPriceDrop.setText(String.format("- %s", result.getCzbActivityDiscount()));
            ivShowServiceDirect.setVisibility(result.isServiceChargeFlag() ? View.VISIBLE : View.GONE);
        } else {
            flPriceDrop.setVisibility(View.GONE);
        }
        //随机立减
        if (StrUtils.isHavePrice(result.getRandomDiscountAmount())) {
            tvRandomPrice.setVisibility(View.VISIBLE);
            dataRandomPrice.setVisibility(View.VISIBLE);
            dataRandomPrice.setText("-" + result.getRandomDiscountAmount());
        } else {
            tvRandomPrice.setVisibility(View.GONE);
            dataRandomPrice.setVisibility(View.GONE);
        }
        //优惠券
        if (StrUtils.isHavePrice(result.getCouponDiscount())) {
            tvCouponDisableTips.setVisibility(View.VISIBLE);
            dataCoupon.setVisibility(View.VISIBLE);
            dataCoupon.setText(String.format("- " + getString(R.string.order_comm_yang), result.getCouponDiscount()));
        } else {
            // Without a coupon discount the row stays visible and reads "未使用".
            dataCoupon.setText("未使用");
        }
        //优惠券名称
        tvCouponType.setText("("+result.getCouponTitle()+")");
        // The title is wrapped in parentheses before the emptiness check, so the view is hidden
        // when the title is empty.
        tvCouponType.setVisibility(TextUtils.isEmpty(result.getCouponTitle())? View.GONE : View.VISIBLE);


        //商户优惠券
        if (StrUtils.isHavePrice(result.getMerchantCouponDiscount())) {
            tvShopCouponAmount.setText(String.format("- " + getString(R.string.order_comm_yang), result.getMerchantCouponDiscount()));
        } else {
            tvShopCouponAmount.setText("未使用");
        }

        //红包
        if (StrUtils.isHavePrice(result.getRedPacketAmount())) {
            tvRedPacket.setVisibility(View.VISIBLE);
            dataRedPacket.setVisibility(View.VISIBLE);
            dataRedPacket.setText(String.format("- " + getString(R.string.order_comm_yang), result.getRedPacketAmount()));
        } else {
            tvRedPacket.setVisibility(View.GONE);
            dataRedPacket.setVisibility(View.GONE);
        }

        //油滴金额
        if (StrUtils.isHavePrice(result.getOilDropletAmount())) {
            tvOilDropDiscountTips.setVisibility(View.VISIBLE);
            tvOilDropPrice.setVisibility(View.VISIBLE);
            tvOilDropPrice.setText(String.format("- " + getString(R.string.order_comm_yang), result.getOilDropletAmount()));
        } else {
            tvOilDropDiscountTips.setVisibility(View.GONE);
            tvOilDropPrice.setVisibility(View.GONE);
        }

        //使用的加油金
        String usedCashBackAmount = result.getUsedCashBackAmount();
        // Any non-empty value shows the cash-back row as "-¥" plus the two-place rounding.
        if(!TextUtils.isEmpty(usedCashBackAmount)) {
            tvOilCashDeductionTitle.setVisibility(View.VISIBLE);
            tvOilCashDeductionAmount.setVisibility(View.VISIBLE);
            String usedCashBackAmountVal = String.format("-¥%s", ValueUtils.getRounding(usedCashBackAmount, 2));
            tvOilCashDeductionAmount.setText(usedCashBackAmountVal);
        } else {
            tvOilCashDeductionTitle.setVisibility(View.GONE);
            tvOilCashDeductionAmount.setVisibility(View.GONE);
        }
    }

    private void handlePayInformation(OrderDetailEntity.DataResult result) {
        // Each pay-method row stays visible when its name exists, but its amount is only
        // overwritten when the amount string is non-empty. Without a name, both the label and the
        // amount are hidden.
        if (!TextUtils.isEmpty(result.getBalancePayName())) {
            tvBalancePay.setText(result.getBalancePayName());
            if (!TextUtils.isEmpty(result.getBalanceAmount())) {
                dataBalancePay.setText(String.format(getString(R.string.order_comm_yang), result.getBalanceAmount()));
            }
        } else {
            tvBalancePay.setVisibility(View.GONE);
            dataBalancePay.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(result.getThirdPayName())) {
            tvPayMethod.setText(result.getThirdPayName());
            if (!TextUtils.isEmpty(result.getThirdAmount())) {
                dataPayPrice.setText(String.format(getString(R.string.order_comm_yang), result.getThirdAmount()));
            }
            if (!TextUtils.isEmpty(result.getThirdAmount())) {
                dataPayPrice.setText(String.format(getString(R.string.order_comm_yang), result.getThirdAmount()));
            }
        } else {
            tvPayMethod.setVisibility(View.GONE);
            dataPayPrice.setVisibility(View.GONE);
        }
        dataOnlyOilPay.setText(result.getOilAmount());

        //车主会员卡支付
        BigDecimal cardAmount = result.getCardAmount();
        // Shown only for a positive card amount. This row's visibility also feeds the total-pay
        // rule and isShowDiscountLayout.
        if(cardAmount != null && cardAmount.doubleValue() > 0) {
            tvMemberPrice.setVisibility(View.VISIBLE);
            tvMemberTip.setVisibility(View.VISIBLE);
            dataMemberPrice.setVisibility(View.VISIBLE);
            String cardAmountVal = "¥" + ValueUtils.getRounding(cardAmount.toString(), 2);
            dataMemberPrice.setText(cardAmountVal);
        } else {
            tvMemberPrice.setVisibility(View.GONE);
            tvMemberTip.setVisibility(View.GONE);
            dataMemberPrice.setVisibility(View.GONE);
        }

        //免费卡
        BigDecimal freeCardAmount = result.getFreeCardPrice();
        if(freeCardAmount != null && freeCardAmount.doubleValue() > 0) {
            tvFreeCardTitle.setVisibility(View.VISIBLE);
            tvFreeCardAmount.setVisibility(View.VISIBLE);
            String freeCardPrice = "¥" + ValueUtils.getRounding(freeCardAmount.toString(), 2);
            tvFreeCardTitle.setText(String.format("购买%s", result.getFreeCardType()));
            tvFreeCardAmount.setText(freeCardPrice);
        } else {
            tvFreeCardTitle.setVisibility(View.GONE);
            tvFreeCardAmount.setVisibility(View.GONE);
        }

        //支付总额
        if(dataMemberPrice.getVisibility() == View.VISIBLE
                || tvFreeCardAmount.getVisibility() == View.VISIBLE) {
            totalPay.setVisibility(View.VISIBLE);
            dataTotalPay.setText(result.getAmountAll());
        } else {
            totalPay.setVisibility(View.GONE);
        }

        // With withCard "1" the headline amount includes the card purchases; otherwise it shows
        // only the fuel amount.
        if(!"1".equals(withCard)) {
            tvPayMoney.setText(String.format(getResources().getString(R.string.order_comm_yang), result.getOilAmount()));
        } else {
            tvPayMoney.setText(String.format(getResources().getString(R.string.order_comm_yang), result.getAmountAll()));
        }
    }

    private void handleOilDropAndDirect(OrderDetailEntity.DataResult result) {
        // Detail mode shows the droplet row only once the droplets are received (status 1).
        // Pay-success mode shows it whenever the count is above zero.
        if (!TextUtils.isEmpty(fromActivity)) {
            llOilDrop.setVisibility(1 == result.getOilDropletStatus() ? View.VISIBLE : View.GONE);
        } else {
            llOilDrop.setVisibility(result.getOilDropletNumber() > 0 ? View.VISIBLE : View.GONE);
        }

        if (result.getOilDropletNumber() > 0) {
            // Everything except the trailing two-character "油滴" is red and 16dp. Example: 5
            // droplets give "+5油滴", where "+5" is styled.
            String str = "+" + result.getOilDropletNumber() + "油滴";
            SpannableString sp = new SpannableString(str);
            sp.setSpan(new ForegroundColorSpan(Color.parseColor("#e31917")), 0, str.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sp.setSpan(new AbsoluteSizeSpan(16, true), 0, str.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvOilDropCount.setText(sp);
        }
        tvReceiveOil.setText(result.getOilDropletStatus() == 1 ? "已领取" : "领取");
        tvReceiveOil.setTextColor(getResources().getColor(result.getOilDropletStatus() == 1 ? R.color.red : R.color.white));
        tvReceiveOil.setBackgroundResource(result.getOilDropletStatus() == 1 ? R.drawable.order_detail_insurance_bg : R.drawable.base_rect_red);

        List<SubLiterBean> subLitreList = result.getSubLitreList();
        // The discount row is made clickable only when there are ladder entries. It is never set
        // back to unclickable here.
        if (subLitreList != null && subLitreList.size() > 0) {
            flPriceDrop.setClickable(true);
        }
        String discountType = result.getDiscountType();
        // "0", "1" and "2" each pick a label image. Any other value leaves the label as the layout
        // set it.
        if (!TextUtils.isEmpty(discountType)) {
            if (TextUtils.equals("0", discountType)) {
                ivShareLabel.setVisibility(View.VISIBLE);
                ivShareLabel.setImageResource(R.mipmap.first_car_label);
            }
            if (TextUtils.equals("1", discountType)) {
                ivShareLabel.setVisibility(View.VISIBLE);
                ivShareLabel.setImageResource(R.mipmap.plus_car_label);
            }
            if (TextUtils.equals("2", discountType)) {
                ivShareLabel.setVisibility(View.VISIBLE);
                ivShareLabel.setImageResource(R.mipmap.shop_car_label);
            }
        }
    }

    private void handleInvoice(OrderDetailEntity.DataResult result) {
        // The invoice tip goes to the success card in pay-success mode and to the detail block
        // otherwise. Either way it is hidden when empty.
        if (TextUtils.isEmpty(fromActivity)) {
            tvOrderDetailInvoiceTipsPaySuc.setVisibility(StringUtils.isEmpty(result.getInvoiceTip()) ? View.GONE : View.VISIBLE);
            tvOrderDetailInvoiceTipsPaySuc.setText(result.getInvoiceTip());
        } else {
            tvOrderDetailInvoiceTipsDetail.setVisibility(StringUtils.isEmpty(result.getInvoiceTip()) ? View.GONE : View.VISIBLE);
            tvOrderDetailInvoiceTipsDetail.setText(result.getInvoiceTip());
        }
    }

    private void handleOrderState(OrderDetailEntity.DataResult result) {
        tvOrderStatus.setText(String.format(getString(R.string.order_name), result.getOrderPayFlagName()));
        // Only states 0, 1, 4, 5, 6 and 7 change the buttons; others keep the layout's defaults.
        // The labels set here are what onClickRefund and onClickEvalute later test.
        switch (result.getOrderPayFlag()) {
            case 0://待支付
                tvRefundBtn.setVisibility(View.VISIBLE);
                tvRefundBtn.setText("取消订单");
                tvOnlyOilPay.setText("加油未支付");
                tvStatusDetail.setText("待支付明细");

                DataTrackManager.pageTrack("Pageview001006");
                break;

            case 1://支付成功 下单成功
                if(!TextUtils.isEmpty(fromActivity)) {
                    rlStatusNotice.setVisibility(View.GONE);
                } else {
                    rlStatusNotice.setVisibility(View.VISIBLE);
                    llPaySuccess.setVisibility(View.VISIBLE);
                    tvOrderStatus.setVisibility(View.GONE);
                }
                // Station sources 5 and 9 never get a refund button. Other sources show it only
                // when getIsRefund() is 1.
                int gasSourceId = result.getGasSourceId();
                if (gasSourceId == 5 || gasSourceId == 9) {
                    tvRefundBtn.setVisibility(View.GONE);
                } else if (result.getIsRefund() == 1) {
                    //可退款
                    tvRefundBtn.setVisibility(View.VISIBLE);
                    tvRefundBtn.setText("申请退款");

                    DataTrackManager.pageTrack("Pageview001008");
                } else {
                    tvRefundBtn.setVisibility(View.GONE);
                }
                tvStatusDetail.setText("加油订单");
                break;
            case 4://退款审核中
                rlStatusNotice.setVisibility(View.VISIBLE);
                tvStatusNotice.setText("您已申请退款，工作人员正在审核中，请留意消息提醒");
                tvStatusBtn.setVisibility(View.GONE);
                tvRefundBtn.setVisibility(View.GONE);
                tvStatusDetail.setText("加油订单");
                break;
            case 5://退款成功
                rlStatusNotice.setVisibility(View.VISIBLE);
                tvStatusNotice.setText(String.format(getString(R.string.order_detail_refund), result.getOilAmount()));
                tvStatusBtn.setVisibility(View.GONE);
                tvRefundBtn.setVisibility(View.GONE);
                tvStatusDetail.setText("加油订单");
                break;
            case 6:
                rlStatusNotice.setVisibility(View.GONE);
                tvStatusDetail.setText("加油订单");
                tvRefundBtn.setVisibility(View.GONE);
                break;
            // Relabels the status button "去看看", so a click on it goes to the gas list in
            // onClickEvalute instead of to the review screen.
            case 7:
                rlStatusNotice.setVisibility(View.VISIBLE);
                tvStatusNotice.setText("订单已取消，可以重新去加油站看看");
                tvStatusBtn.setText("去看看");
                tvOnlyOilPay.setText("加油未支付");
                tvStatusDetail.setText("加油未支付明细");
                tvRefundBtn.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void showOrderDetail(OrderDetailEntity orderDetailEntity) {
        DataTrackManager.newInstance("订单列表页-订单详情页")
                .addParam("ty_page_id", "1590578412")
                .pager();
        OrderDetailEntity.DataResult dataResult = orderDetailEntity.getResult();
        statusView(dataResult);
        // Insurance is fetched only in pay-success mode. A refund event clears refreshInsurance,
        // so the reload it triggers skips this fetch.
        if (TextUtils.isEmpty(fromActivity)) {
            if (refreshInsurance) {
                getInsuranceDetail();
            }
        }
        // After an accepted click, further clicks within 500 ms are dropped before onClickRefund
        // runs.
        RxView.clicks(tvRefundBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        onClickRefund();
                    }
                });
        if (TextUtils.isEmpty(fromActivity)) {
            mUseLabel = dataResult.getUseLabel();
            boolean visible = !TextUtils.isEmpty(mUseLabel);
            ivRightNotice.setVisibility(visible ? View.VISIBLE : View.GONE);
            // Only one popup opens per call. Example: on the first load with a use label the
            // notice opens; on a later load the else branch then opens the priority popup once.
            if (visible && !isUserLabelDialogShow) {
                isUserLabelDialogShow = true;
                showNoticeDialog();
            } else if (!isPriorityDialogShow) {
                //展示订单完成页弹框
                isPriorityDialogShow = true;
                showDialogByPriority();
            }
        }

        // The envelope configuration is requested only in detail mode for a paid order (state 1).
        // queryEnvelopeSuccess then builds the float.
        if (!TextUtils.isEmpty(fromActivity) && dataResult != null && dataResult.getOrderPayFlag() == 1) {
            mPresenter.queryEnvelopeConfig("APP");
        }
        // Detail mode with a QR code shows the small code image and hides the success text and the
        // main QR. All other cases show the success text and hide the detail code and its centered
        // message.
        if(!TextUtils.isEmpty(fromActivity)
                && !TextUtils.isEmpty(dataResult.getQrCode4PetroChina())) {
            ivCodeDetail.setVisibility(View.VISIBLE);
            llPaySuccessTv.setVisibility(View.GONE);
            ivQrCode.setVisibility(View.GONE);
        } else {
            llPaySuccessTv.setVisibility(View.VISIBLE);
            ivCodeDetail.setVisibility(View.GONE);
            tvCenterQrMessage.setVisibility(View.GONE);
        }

        // Source 9 shows the code tip, left-aligned in pay-success mode and centered in detail
        // mode.
        if(dataResult.getGasSourceId() == 9) {
            if(TextUtils.isEmpty(fromActivity)) {
                tvLeftTips.setVisibility(View.VISIBLE);
                tvLeftTips.setText(getString(R.string.order_code_tips));
            } else {
                tvCenterTips.setVisibility(View.VISIBLE);
                tvCenterTips.setText(getString(R.string.order_code_tips));
            }
        }

        // The float exists only after the envelope config has arrived. On reload it is shown only
        // while the order is paid.
        if(orderDragLayout != null) {
            if(dataResult != null && dataResult.getOrderPayFlag() == 1) {
                orderDragLayout.setVisibility(View.VISIBLE);
            } else {
                orderDragLayout.setVisibility(View.GONE);
            }
        }
        // In pay-success mode an order that is not in the paid state broadcasts
        // OrderStateChangeEvent to other subscribers.
        if(TextUtils.isEmpty(fromActivity)
                && dataResult != null && dataResult.getOrderPayFlag() != 1) {
            EventBus.getDefault().post(new OrderStateChangeEvent());
        }
        if(TextUtils.isEmpty(fromActivity)) {
            add(ComponentService.getGasCaller(this).paySuccess().subscribe());
        }
    }

    @Override
    public void cancelOrderSuc(CommResultEntity result) {
        // Reloads so that handleOrderState shows the new state and relabels the buttons.
        ToastUtils.show("取消成功");
        loadOrderDetailData();
    }

    @Override
    public void threeStarSuc(int starLevel) {
        // Zero or a negative level hides the star view. showPaySuccessCard then re-evaluates the
        // card, since this result can arrive before or after the order detail.
        if (starLevel <= 0) {
            llStar.setVisibility(View.GONE);
        } else {
            llStar.setVisibility(View.VISIBLE);
            switch (starLevel) {
                case FIRST_STAR:
                    llStar.setBackgroundResource(R.mipmap.order_first_star);
                    break;
                case DOUBLE_STAR:
                    llStar.setBackgroundResource(R.mipmap.order_double_star);
                    break;
                case THIRD_STAR:
                    llStar.setBackgroundResource(R.mipmap.order_third_star);
                    break;
                default:
                    break;
            }
        }
        showPaySuccessCard();
    }

    @OnClick(R2.id.iv_ad)
    public void onClickAd() {
        // Does nothing until a banner has arrived. A link starting with "http" opens a web page;
        // one starting with "miniProgram" has its query parameters read and opens a mini program.
        // Any other link opens nothing, but it is still tracked.
        if(TextUtils.isEmpty(linkUrl) || mAdEntityResultBean == null) {
            return;
        }
        if(linkUrl.startsWith("http")) {
            add(ComponentService.getPronotionsCaller(this).startBaseWebActivity("", linkUrl, 0).subscribe());
        } else if(linkUrl.startsWith("miniProgram")){
            //跳转微信小程序
            Uri miniProgramUrl = Uri.parse(linkUrl);
            String miniProgramPath = miniProgramUrl.getQueryParameter("miniProgramPath");
            String miniProgramName = miniProgramUrl.getQueryParameter("miniProgramName");

            String finalMiniProgramPath = miniProgramPath;
            // A non-empty path is Base64-decoded before use. A missing path is passed on as null.
            if (!TextUtils.isEmpty(miniProgramPath) && miniProgramPath != null && miniProgramPath.getBytes() != null) {
                finalMiniProgramPath = new String(Base64.decode(miniProgramPath, Base64.DEFAULT));
            }
            add(ComponentProvider.providerShareCaller(this)
                    .openWechatMiniProgram(finalMiniProgramPath, 0, miniProgramName).subscribe());
        }
        DataTrackManager.newInstance("OrderInfo002006")
                .addParam("AD_url",linkUrl)
                .track();
    }

    @OnClick(R2.id.cl_service)
    public void onServiceChargeClick() {
        // Opens the web page selected by type 30040 through the promotions caller.
        ComponentProvider.providerPromotionsCaller(this).startBaseWebActivityByType(
                30040).subscribe();
    }

    @Override
    public void adInfo(AdEntity adEntity, String placeId) {
        // Only the first result entry is used. Placement "9999992" fills the banner image with 2dp
        // rounded corners, and "1020402" hands the entries to the ad dialog.
        if (adEntity != null && adEntity.getResult() != null && !adEntity.getResult().isEmpty()) {
            if (placeId.equals("9999992")) {
                ivAd.setVisibility(View.VISIBLE);
                mAdEntityResultBean = adEntity.getResult().get(0);
                linkUrl = adEntity.getResult().get(0).getLink();
                Glide.with(mContext).load(adEntity.getResult().get(0).getBannerImgUrl())
                        .centerCrop()
                        .bitmapTransform(new GlideRoundTransform(mContext, ScreenUtils.dip2px(mContext, 2)))
                        .into(ivAd);

                DataTrackManager.newInstance("ty_show")
                        .addParam("ty_ad_position_name","订单完成页_中部banner")
                        .addParam("ty_ad_position_id","1590578294")
                        .event();
            }
            if (placeId.equals("1020402")) {
                showAdDialog(adEntity.getResult().get(0).getBelongTo(), adEntity);
            }
        }
    }

    public void showAdDialog(int adForm, AdEntity adEntity) {
        DataTrackManager.newInstance("ty_show")
                .addParam("ty_ad_position_name","订单完成页_完成订单弹窗")
                .addParam("ty_ad_position_id","1590578288")
                .event();

        // getBelongTo() of the first entry selects the ad provider. A received ad is shown at
        // once, a jump opens its URL (an empty URL is only tracked) and a share goes to the share
        // caller.
        AdProvider.providerThirdAd(adForm, "").showDlgAd(this, 2, OrderAdUtil.getResult(adEntity), new AdCallBack() {
            @Override
            public void onAdReceived(AdInsert adInsert) {
                adInsert.showInsert();
            }

            @Override
            public void adJump(String url) {
                if (!TextUtils.isEmpty(url)) {
                    DataTrackManager.newInstance("OrderInfo002009")
                            .addParam("AD_url", url)
                            .track();
                    add(ComponentService.getPronotionsCaller(OrderDetailActivity.this).startBaseWebActivity("", url, 0).subscribe());
                } else {
                    DataTrackManager.dataTrack("OrderInfo002009");
                }
            }

            @Override
            public void shareAd(int type, String sharedScene, String shareTitle, String shareDesc, String shareUrl, String coverUrl) {
                ComponentService.getShareCaller(OrderDetailActivity.this).shareToWeChatFriend(
                        type, sharedScene, shareTitle, shareDesc, shareUrl, coverUrl).subscribe();
            }

            @Override
            public void closeAd() {

            }

        });
    }

    @Override
    public void isShowBbCard(ShowBBCardEntity.ResultBean showBBCardEntity) {
        // Status 1 shows the member entry and loads its image; any other status hides it.
        openMember.setVisibility(showBBCardEntity.getStatus() == 1 ? View.VISIBLE : View.GONE);
        if (showBBCardEntity.getStatus() == 1) {
            GlideUtils.loadAuthenVipImage(openMember, showBBCardEntity.getUrl(), 0);
        }
    }

    @Override
    public void qrCodeGuideTextSuc(CommResultEntity entity) {
        // Answers the request made in showQrCodeAndMessage by filling the guide text under the QR.
        tvQrCode.setText(entity.getResult());
    }

    @Override
    public void queryEnvelopeSuccess(EnvelopeCfgVo bean) {
        // A null config leaves the float uncreated. The float is added before the fields are used,
        // so orderDragLayout is non-null below.
        if (bean == null) {
            return;
        }
        addDragLayout();
        mEnvelopeCfgVo = bean;
        // The maximum amount is formatted with roundNoZero. The span then shrinks everything from
        // index 2 up to the last character to 8sp, so the first two characters and the last one
        // keep their size.
        String price = String.format(getString(R.string.order_envelop_max_amount),
                StringUtils.roundNoZero(Float.parseFloat(bean.getMaxDiscountMoney())));
        SpannableString span = new SpannableString(price);
        span.setSpan(new AbsoluteSizeSpan(ScreenUtils.sp2px(8), false), 2, price.length() - 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        String imgUrl = bean.getEntryImgPath();
        if (!TextUtils.isEmpty(imgUrl)) {
            DataTrackManager.newInstance("ty_show")
                    .addParam("ty_page_name", "支付后裂变-浮窗曝光")
                    .addParam("ty_page_id", "1583907427")
                    .addParam("ty_price_max", mEnvelopeCfgVo.getMaxDiscountMoney())
                    .addParam("ty_sourceid", TextUtils.isEmpty(fromActivity) ? "0" : "1")
                    .event();
        }
        // Pay-success mode opens the envelope dialog at once when the entry is enabled. Its swing
        // starts only after the dialog closes, in onDialogDismiss.
        if(TextUtils.isEmpty(fromActivity)) {
            if(bean.isShowEntry()) {
                showEnvelopeDialog();
            }
        }

        if(bean.isShowEntry()){
            orderDragLayout.setVisibility(View.VISIBLE);
            orderDragLayout.setData(price, imgUrl, TextUtils.isEmpty(fromActivity));
            // Detail mode has no auto dialog, so the float swings right away and then twice more
            // on the timer.
            if (!TextUtils.isEmpty(fromActivity)) {
                createAnimator(orderDragLayout);
                createSubscribe();
            }
        }else{
            orderDragLayout.setVisibility(View.GONE);
        }

    }

    public void createSubscribe() {
        // Emits 0, 1, … every 3 seconds on the main thread. Each tick swings the float, and tick 1
        // cancels, so the swings happen at 3 s and 6 s. isSwing stays true afterwards.
        isSwing = true;
        subscribe = Observable.interval(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Long aLong) {
                        createAnimator(orderDragLayout);
                        if (aLong >= 1) {
                            cancelSubscribe();
                        }
                    }
                });
    }

    public void cancelSubscribe() {
        // Does nothing when the timer was never started or has already stopped, so both the tick
        // handler and onDestroy can call it.
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }

    @Override
    public void shareSuccess(EnvelopeShareVo bean) {
        // Answers onShareBtnClick. The share result (index, name, packet id) is written into the
        // open dialog before it shares its bitmap.
        if (dialog != null) {
            dialog.setPosition(bean.getMaxDiscountIndex());
            dialog.setName(bean.getRedPacketName());
            dialog.setId(bean.getPacketId());
            dialog.getBitmapShareToWeChat();
        }
    }

    private void showEnvelopeDialog() {
        // The 80dp float's screen position plus 40dp in each direction is its center, which the
        // dialog uses as the point it opens from.
        int[] outLocion = new int[2];
        orderDragLayout.getLocationOnScreen(outLocion);
        int x = outLocion[0];
        int y = outLocion[1];

        dialog = new EnvelopeDialog.Builder()
            .setImgUrl(mEnvelopeCfgVo.getShareImgPath())
                .setPageUrl(mEnvelopeCfgVo.getForwardUrl())
                .setCount(mEnvelopeCfgVo.getRedPacketNum())
                .setFrom(fromActivity).setViewLeft(x + ScreenUtils.dip2px(40))
                .setViewTop(y + ScreenUtils.dip2px(40))
                .setMaxDiscountMoney(
                        StringUtils.roundNoZero(Float.parseFloat(mEnvelopeCfgVo.getMaxDiscountMoney())))
                .builder(OrderDetailActivity.this);
        dialog.show();
        dialog.setShareClickListener(this);
    }

    @Override
    public void getActDetailSuccess(InsuranceDetailVo insuranceDetailVo) {
        // An empty activity status hides the row. Status "2" shows it with text per received
        // status; any other status hides it. The card is re-evaluated at the end.
        mInsDetailVo = insuranceDetailVo;
        String activityStatus = insuranceDetailVo.getActivityStatus();
        String receivedStatus = insuranceDetailVo.getReceivedStatus();
        if (StringUtils.isEmpty(activityStatus)) {
            llInsurance.setVisibility(View.GONE);
            return;
        }
        if (activityStatus.equals("2")) {
            llInsurance.setVisibility(View.VISIBLE);
            if (receivedStatus.equals("1")) {
                receiveStatusContent = "未领取初始保额";
                insuranceTitle.setText("免费驾驶意外险");
                SpannableString sp = new SpannableString(insuranceDetailVo.getCeilingText());
                sp.setSpan(new ForegroundColorSpan(Color.parseColor("#e31917")), 0, insuranceDetailVo.getCeilingText().length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                sp.setSpan(new AbsoluteSizeSpan(13, true), 0, insuranceDetailVo.getCeilingText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                insuranceCount.setText(sp);
                tvReceiveInsurance.setText("领取");
            }
            if (receivedStatus.equals("2")) {
                receiveStatusContent = "未领取当次订单保额";
                insuranceTitle.setText("本次消费加油");
                // The last three characters "元保额" stay plain. Example: amount "10" gives "+10元保额",
                // where "+10" is red and 17dp.
                String str = "+" + insuranceDetailVo.getPaymentAmount() + "元保额";
                SpannableString sp = new SpannableString(str);
                sp.setSpan(new ForegroundColorSpan(Color.parseColor("#e31917")), 0, str.length() - 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                sp.setSpan(new AbsoluteSizeSpan(17, true), 0, str.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                insuranceCount.setText(sp);
                tvReceiveInsurance.setText("领取");
            }
            if (receivedStatus.equals("4")) {
              receiveStatusContent = "保额已达上限";
                insuranceTitle.setVisibility(View.VISIBLE);
                insuranceTitle.setText("累计保额 已达上限");
                SpannableString sp = new SpannableString(insuranceDetailVo.getTotalAmount());
                sp.setSpan(new ForegroundColorSpan(Color.parseColor("#e31917")), 0, insuranceDetailVo.getTotalAmount().length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                sp.setSpan(new AbsoluteSizeSpan(17, true), 0, insuranceDetailVo.getTotalAmount().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                insuranceCount.setText(sp);
                tvReceiveInsurance.setText("前往查看");
            }
            DataTrackManager.newInstance("ty_show")
                    .addParam("ty_page_name", "多加多保-支付成功页")
                    .addParam("ty_page_id", "1586229178")
                    .addParam("ty_status", receiveStatusContent)
                    .event();
        } else {
            llInsurance.setVisibility(View.GONE);
        }
        showPaySuccessCard();
    }

    @Override
    public void getInsuranceAmountSuccess(InsuranceAmountVo insuranceAmountVo) {
        // Closes the dialog opened for received status "1", then fetches the insurance detail
        // again so the row reflects the claim.
        insuranceDialog.dismiss();
        ToastUtils.showToastForOrderDetail("预约期还是领取初始保额", "这次领取没有查看", R.mipmap.order_insurance_icon);
        getInsuranceDetail();
    }

    private void getInsuranceDetail() {
        // Uses the station name and the total amount from detailResult, so it must run after
        // statusView.
        mPresenter.getInsActDetail(UserService.getUserId(), "App", cityCode, detailResult.getGasName(), detailResult.getAmountAll());
    }

    @Override
    public void getConsumeAmountSuccess(InsuranceAmountVo insuranceAmountVo) {
        // The row is updated locally instead of being re-fetched. Setting the status to "3" sends
        // the next button click to the insurance list through the default branch.
        ToastUtils.showToastForOrderDetail("+" + insuranceAmountVo.getTotalAmount() + "元保额已放入您的账户", "请在'我的-我的保险'页面查看", R.mipmap.order_insurance_icon);
        receiveStatusContent = "已领取";
        insuranceTitle.setText("多加多保 累计保额");
        insuranceCount.setText(insuranceAmountVo.getTotalAmount());

        SpannableString sp = new SpannableString(insuranceAmountVo.getTotalAmount());
        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#e31917")), 0, insuranceAmountVo.getTotalAmount().length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        sp.setSpan(new AbsoluteSizeSpan(17, true), 0, insuranceAmountVo.getTotalAmount().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        insuranceCount.setText(sp);
        mInsDetailVo.setReceivedStatus("3");
        tvReceiveInsurance.setText("查看保单");
        DataTrackManager.newInstance("ty_show")
                .addParam("ty_page_name", "多加多保-支付成功页")
                .addParam("ty_page_id", "1586229178")
                .addParam("ty_status", receiveStatusContent)
                .event();
    }

    @Override
    public void refreshOilDropStatus() {
        // Applied after a successful claim. Unlike handleOilDropAndDirect, this also disables
        // further clicks on the button.
        tvReceiveOil.setText("已领取");
        tvReceiveOil.setClickable(false);
        tvReceiveOil.setTextColor(getResources().getColor(R.color.red));
        tvReceiveOil.setBackgroundResource(R.drawable.order_detail_insurance_bg);
        ToastUtils.showToastForOrderDetail("+" + detailResult.getOilDropletNumber()
                + "油滴已经放入您的账户", "请在'我的-油滴'页面查看", R.mipmap.order_oil_drop_icon);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessageEntity messageEntity) {
        // A refund return reloads the detail but skips the insurance refresh. An evaluation event
        // only hides the review button.
        if (messageEntity.getType().equals("order_refund_back")) {
            refreshInsurance = false;
            loadOrderDetailData();
        }
        if (messageEntity.getType().equals("order_evaluate")) {
            tvStatusBtn.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the swing timer so that no tick animates after destruction, and removes the
        // EventBus registration made in init.
        cancelSubscribe();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onShareBtnClick() {
        // Called from the envelope dialog. The presenter's answer comes back through shareSuccess.
        mPresenter.shareEnvelope(detailResult.getTradeNo());
    }

    @Override
    public void onDialogDismiss() {
        // Only pay-success mode starts the swing here, and only the first time. Detail mode
        // started its swing in queryEnvelopeSuccess.
        if (TextUtils.isEmpty(fromActivity) && !isSwing) {
            createAnimator(orderDragLayout);
            createSubscribe();
        }
    }

    public void createAnimator(ViewGroup target) {
        // Within one second the view rotates between -30° and 30° twice, returning to 0° between
        // each turn and at the end.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(target, "rotation", 0f, -30f, 0f, 30f, 0f, -30f, 0f, 30f, 0f);
        objectAnimator.setDuration(1000);
        objectAnimator.start();
    }

    @Override
    public void onReceiveClick(String amount, String gasName) {
        // Called from InsuranceDialog with its amount and station name. Success arrives in
        // getInsuranceAmountSuccess.
        mPresenter.getInsuranceAmount("App", cityCode, UserService.getUserId(), "1", gasName, amount);
    }

    @OnClick(R2.id.tv_receive_insurance)
    public void onTvInsReceiveClick() {
        DataTrackManager.newInstance("多加多保-支付成功页按钮")
                .addParam("ty_click_id", "1586229179")
                .addParam("ty_status", receiveStatusContent)
                .track();
        // Status "1" opens the claim dialog, "2" claims the amount for this order through
        // getConsumeAmount, and "4", "3" or any other status opens the insurance list.
        switch (mInsDetailVo.getReceivedStatus()) {
            case "1":
                //未领取初始保额
                insuranceDialog = new InsuranceDialog(OrderDetailActivity.this);
                insuranceDialog.setListener(this);
                insuranceDialog.setTitle(String.format(getString(R.string.order_detail_ins_amount), mInsDetailVo.getOriginAmount()));
                insuranceDialog.show();
                DataTrackManager.newInstance("ty_show")
                        .addParam("ty_page_name", "多加多保-支付成功页弹窗")
                        .addParam("ty_page_id", "1586229180")
                        .event();
                break;
            case "2":
                //未领取当次订单保额
                mPresenter.getConsumeAmount(UserService.getUserId(), "App", detailResult.getTradeNo(), detailResult.getAmountAll(), detailResult.getGasName(), cityCode);
                break;
            case "4":
                //保额已经达到上限
            default:
                new RxComponentCaller(mContext).create(InsuranceCaller.class)
                        .startInsuranceListActivity().subscribe();
                break;
        }

    }

    /**
     * 支付成功页的
     * 保险
     * 油滴
     * 五星好评
     * 其中一个存在的话,就显示支付成功卡片否则隐藏
     */
    private void showPaySuccessCard() {
        // The first check hides the card only while it is shown; the second shows it when any row
        // is visible.
        if (llOilDrop.getVisibility() == View.GONE
                && llInsurance.getVisibility() == View.GONE
                && llStar.getVisibility() == View.GONE
                && llPayCardLayout.getVisibility() == View.VISIBLE) {
            llPayCardLayout.setVisibility(View.GONE);
        }
        if (llOilDrop.getVisibility() == View.VISIBLE
                || llInsurance.getVisibility() == View.VISIBLE
                || llStar.getVisibility() == View.VISIBLE) {
            llPayCardLayout.setVisibility(View.VISIBLE);
        }
    }
}
