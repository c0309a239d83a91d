/*
 * Shows the fuel order confirmation screen. It validates the order bean from the launching Intent,
 * builds the presenter and requests order details, then draws the price, coupon, card, oil
 * droplet, red packet and payment data the presenter pushes back through the View callbacks. User
 * taps on coupons, balance, cards, payment rows and droplets are sent to the presenter, which
 * recomputes and redraws. The pay button either calls presenter.confirmOrderPay directly or first
 * shows the alipay sign layer. A placed order then opens the order detail or goes to a third-party
 * channel chosen by payMode. Every channel ends in paySuccess or deleteCurrentOrder, both keyed by
 * the orderId saved when the order was placed.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.datatrace.DataTrack;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.service.pay.PayService;
import com.eldaza.chezhubang.android.base.service.pay.core.EasyPay;
import com.eldaza.chezhubang.android.base.service.pay.core.request.target.PayTarget;
import com.eldaza.chezhubang.android.base.service.pay.handle.PayResultListener;
import com.eldaza.chezhubang.android.base.service.pay.listener.ClearPayPasswordDialogHelper;
import com.eldaza.chezhubang.android.base.service.pay.listener.OnBalancePayPasswordDialogListener;
import com.eldaza.chezhubang.android.base.service.pay.listener.OnJDPayResultListener;
import com.eldaza.chezhubang.android.base.service.pay.listener.OnYLPayResultListener;
import com.eldaza.chezhubang.android.base.service.pay.listener.OnZhiFuBaoPayResultListener;
import com.eldaza.chezhubang.android.base.utils.DensityUtil;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.HttpUtils;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.SpanUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.Utils;
import com.eldaza.chezhubang.base.utils.ValueUtils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.CzbRequestStatusLayout;
import com.eldaza.chezhubang.mode.gas.OrderConfirmVipCardListAdapter;
import com.eldaza.chezhubang.mode.gas.PaymentListAdapter;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.R2;
import com.eldaza.chezhubang.mode.gas.bean.DirectDiscountBean;
import com.eldaza.chezhubang.mode.gas.bean.OilDropBean;
import com.eldaza.chezhubang.mode.gas.bean.RedPacketUIBean;
import com.eldaza.chezhubang.mode.gas.bean.YlTnInfo;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.OilOffersBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.OilOrderBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.OilPayPriceBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.PaymentInfoBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.VipOffersBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.GasOrderConfirmOrderActBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.JDParamsBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.OilOrderDetailPopBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.PlusVipUIBean;
import com.eldaza.chezhubang.mode.gas.commcon.RepositoryProvider;
import com.eldaza.chezhubang.mode.gas.commcon.component.ComponentProvider;
import com.eldaza.chezhubang.mode.gas.constract.GasOrderConfirmContract;
import com.eldaza.chezhubang.mode.gas.dialog.GasDialogHelper;
import com.eldaza.chezhubang.mode.gas.dialog.NeedSetPayModeDialog;
import com.eldaza.chezhubang.mode.gas.dialog.UserProtocolDialog;
import com.eldaza.chezhubang.mode.gas.popwindow.AlipaySignPopupWindow;
import com.eldaza.chezhubang.mode.gas.popwindow.GasServicePopupWindow;
import com.eldaza.chezhubang.mode.gas.popwindow.OilDropPopupWindow;
import com.eldaza.chezhubang.mode.gas.popwindow.OilOrderDetailPopupWindow;
import com.eldaza.chezhubang.mode.gas.presenter.GasOrderConfirmPresenter;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponsePlaceOrderEntity;
import com.eldaza.chezhubang.mode.gas.util.Tool;
import com.eldaza.chezhubang.mode.gas.view.GasOrderConfirmPriceTextSpan;
import com.eldaza.chezhubang.mode.gas.widget.dialog.DialogAddOilPrompt;
import com.jakewharton.rxbinding.view.RxView;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * View side of GasOrderConfirmContract. The activity is also the listener for the password dialog
 * and for several payment channels, so each channel's success or failure arrives in the same
 * paySuccess / deleteCurrentOrder pair.
 */
public class GasOrderConfirmActivity extends BaseAct<GasOrderConfirmContract.Presenter> implements GasOrderConfirmContract.View,
        NeedSetPayModeDialog.OnSetPasswordListener, OnBalancePayPasswordDialogListener, OnZhiFuBaoPayResultListener, OnJDPayResultListener, OnYLPayResultListener {
    private static final int COUPON_CAN_USE_WITH_SHARE_DROP = 1;
    /**
     * Package name checked with Utils.isInstallApp before the PAY_TYPE_WX branch hands the params
     * to EasyPay; if it is not installed the branch only shows an error toast.
     */
    private static final String WX_PACKAGE = "com.tencent.mm";

    /**
     * payMode codes matched as strings by the switch in useTripartitePayment; a code that equals
     * none of these falls to the default case and nothing is paid.
     */
    private static final String PAY_TYPE_WX = "1";
    /**
     * Same value as the literal "2" that isAlipayMode compares against; changing one without the
     * other would split the sign-layer check from this switch case.
     */
    private static final String PAY_TYPE_ZFB = "2";

    /**
     * 云闪付-手机支付
     */
    private static final String PAY_TYPE_QDYL_PHONE = "1035";

    /**
     * 云闪付-app支付
     */
    private static final String PAY_TYPE_QDYL = "1045";

    /**
     * 京东支付
     */
    private static final String PAY_TYPE_JD = "15";
    /**
     * 农行支付
     */
    private static final String PAY_TYPE_ABC_BANK = "1130";

    /**
     * 建行支付
     */
    private static final String PAY_TYPE_CCB_BANK = "1142";
    /**
     * 银联支付
     */
    private static final String PAY_TYPE_YL = "16";
    /**
     * 支付成功
     */
    private static final int SUCCESS = 200;

    /**
     * 优惠卡
     */
    private static final int COUPON_SHOP = 1001;

    /**
     * Type passed to getCoupon for the platform coupon row; the shop row passes COUPON_SHOP
     * instead, and both calls otherwise send the same price, station, oil and share-drop
     * arguments.
     */
    private static final int COUPON_TYPE_PLATFORM = 2;

    @BindString(10020)
    String title;

    /**
     * Placeholder text that initPriceTextView writes into every price and balance view, so they
     * show a value before the presenter's first callbacks arrive.
     */
    @BindString(R2.string.default_price)
    String defaultPrice;

    /**
     * Its visibility, set from discountBean.isServiceChargeFlag, also gates onPreferRulesClick:
     * the service popup opens only while this icon is VISIBLE.
     */
    @BindView(R2.id.iv_show_service_detail)
    ImageView ivShowServiceDirect;

    @BindView(R2.id.tv_oil_order_price)
    TextView tvOilOrderPrice;

    @BindView(7909)
    ImageView ivOfferIcon;

    @BindView(R2.id.rv_payment_list)
    RecyclerView rvPaymentList;
    @BindView(8316)
    ViewGroup rlOilOffersVipSelect;
    @BindView(R2.id.tv_pay_confirm)
    View tvPayConfirm;

    /**
     * Shown or hidden by setPlusVipViewVisibility; a tap sends the inverted plus-vip selection to
     * the presenter.
     */
    @BindView(R2.id.cd_plus_vip_card)
    View cdPlusVipCard;
    @BindView(R2.id.cd_vip_card_parent)
    View cdVipCardParent;
    @BindView(R2.id.cb_plus_vip_pay)
    View cbPlusVipPay;
    /**
     * Shown or hidden by setRedPacketViewVisibility; a tap starts a red packet query for the
     * current plus-vip choice.
     */
    @BindView(R2.id.rl_red_paper_selector)
    View rlRedPaperSelector;
    @BindView(R2.id.rv_vip_card_list)
    RecyclerView rvVipCardList;

    /**
     * Status layout switched to the network error state by loadData and to the server error state
     * by hasData; its refresh button requests the order detail again.
     */
    @BindView(R2.id.fl_container)
    CzbRequestStatusLayout flContainer;
    /**
     * Anchor for the service, oil droplet and order detail popups, which are all shown at its
     * location.
     */
    @BindView(R2.id.rl_bottom_parent)
    RelativeLayout rlBottomParent;

    @BindView(R2.id.tv_discount_amount_num)
    TextView tvDiscountAmount;

    /**
     * Anchor that the alipay sign layer drops down from in openPayAndOpenDestinyFreeLayer.
     */
    @BindView(9088) View viewAnchor;
    /**
     * This view and vPaymentDetailDown are toggled as a pair by the detail popup listener, so
     * exactly one arrow shows: up while the popup is closed, down while it is open.
     */
    @BindView(R2.id.v_payment_detail_up)
    View vPaymentDetailUp;
    @BindView(R2.id.v_payment_detail_down)
    View vPaymentDetailDown;

    @BindView(R2.id.rl_oil_drop)
    RelativeLayout rlOilDrop;
    @BindView(R2.id.tv_gas_water)
    TextView tvGasWaterCount;
    @BindView(8914)
    TextView oilWaterPrice;
    @BindView(R2.id.iv_oil_water)
    ImageView ivOilWater;
    @BindView(8915)
    TextView oilSubtitle;
    @BindView(R2.id.rl_oil_drop_layout)
    RelativeLayout rlOilDropLayout;
    @BindView(8916)
    ImageView tvOilWaterTitle;

    /**
     * Values of OilDropBean.getDiscountType that choose the offer label image in
     * showOilDropResult; the PLUS label is applied only while no platform coupon is in use.
     */
    private static final String FIRST_CAR_LABEL = "0"; //首次券
    private static final String PLUS_CAR_LABEL = "1"; //vip
    private static final String SHOP_CAR_LABEL = "2"; //优惠券

    /**
     * Droplet flags arrive as strings. An oilDropletReturn of "0", or an empty one, hides the
     * droplet row; the selection flag picks hidden, checked or unchecked.
     */
    private static final String OIL_DROPLET_RETURN_GONE = "0";
    private static final String OIL_DROPLET_SELECTION_GONE = "0";
    private static final String OIL_DROPLET_SELECTION_CHECK = "1";
    private static final String OIL_DROPLET_SELECTION_UNCHECK = "2";


    private static final String FIRST_EXCLUSIVE = "0"; //首次专享
    private static final String PLUS_EXCLUSIVE = "1"; //会员折扣
    private static final String SHOP_EXCLUSIVE = "2"; //优惠卡


    /**
     * Second argument to ValueUtils.getPercent when formatting the balance, balance-pay and
     * plus-vip price text.
     */
    private static final int PERCENT_NUM = 2;
    /**
     * Set by showTooLowPriceView and cleared by payment-row, card, coupon and balance taps. While
     * it is true, confirmPay only repeats tooLowPriceMessage and does not pay. Droplet and
     * plus-vip taps do not clear it.
     */
    private boolean isTooLowPrice;
    private String tooLowPriceMessage;
    /**
     * A gun number equal to this literal string is treated the same as an empty one in
     * showOilOrderView.
     */
    private static final String NULL = "null";

    /**
     * Codes handled by placeOrderError: the password error clears the digits in the balance
     * password dialog, and the other code opens a prompt dialog with the server message. Every
     * code also shows the message as a toast first.
     */
    private static final int PLACE_ORDER_INPUT_PASSWORD_ERROR = 202;
    private static final int PLACE_ORDER_SHANXI_ERROR = 12000;

    /**
     * Assigned only in displayPaySetPasswordDialog from PayService.showBalancePassWordDialog;
     * placeOrderError uses it to clear a wrongly entered password.
     */
    private ClearPayPasswordDialogHelper clearPayPasswordDialogHelper;

    /**
     * Signed state pushed in by the presenter through setSignAlipayDestinyFreeStatus; while it is
     * true, isOpenPayAndOpenDestinyFreeLayer returns false and the sign layer is skipped.
     */
    private boolean isSignAlipayDestinyFree;
    /**
     * Checkbox state captured when the user confirms the sign layer, and exposed to the presenter
     * through isChoiceAlipayDestinyFree.
     */
    private boolean isCheckedAlipayDestinyFreeOnLayer;
    /**
     * Created on the first display of the sign layer and reused afterwards; its price and checkbox
     * are reset before each later display.
     */
    private AlipaySignPopupWindow alipaySignPopupWindow;

    @Override
    protected int getContentLayoutId() {
        return R.layout.gas_activity_order_confirm;
    }

    @BindView(7752)
    ImageView gasTitleBack;
    @BindView(7762) TextView gasTitle;
    @BindView(8907)
    TextView tvOilOrderLite;
    @BindView(R2.id.tv_order_oil_guns_name)
    TextView tvOrderOilGunsName;
    @BindView(8908)
    TextView tvOilOrderGunsNum;
    @BindView(R2.id.tv_oil_order_oil_num)
    TextView tvOilOrderOilNum;

    @BindView(R2.id.tv_oil_offers_price)
    TextView tvOilOffersPrice;

    @BindView(R2.id.tv_oil_offers_coupon)
    TextView tvOilOffersCoupon;

    @BindView(7944)
    ImageView ivVipIcon;

    @BindView(R2.id.tv_vip_offers_msg)
    TextView tvVipOffersMsg;

    @BindView(8768) TextView couponSub;

    /**
     * Field names and view ids are crossed. tvAvailableBlance is bound to the _pay id and receives
     * bean.getBlance; tvAvailableBlancePay is bound to the plain id and receives getBalancePay.
     */
    @BindView(R2.id.tv_available_blance_pay)
    TextView tvAvailableBlance;
    @BindView(R2.id.tv_available_blance)
    TextView tvAvailableBlancePay;

    /**
     * Checkbox-style image for using the balance. A tap asks the presenter to flip isUseBalance
     * unless the user is a risk user.
     */
    @BindView(R2.id.v_available_user_balance)
    ImageView vAvailableUserBalance;

    @BindView(R2.id.tv_need_pay_price)
    TextView tvNeedPayPrice;

    @BindView(R2.id.tv_wait_payment_price_no_vip)
    TextView tvWaitPaymentPriceNoVip;

    @BindView(R2.id.tv_shop_amount)
    TextView tvShopAmount;

    @BindView(R2.id.tv_plus_vip_description)
    TextView tvPlusVipDescription;

    @BindView(R2.id.tv_plus_vip_msg)
    TextView tvPlusVipMsg;

    @BindView(R2.id.tv_plus_vip_original_price)
    TextView tvPlusVipOriginalPrice;

    @BindView(R2.id.tv_plus_vip_price)
    TextView tvPlusVipPrice;

    @BindView(R2.id.tv_red_paper_num)
    TextView tvRedPaperNum;

    @BindView(R2.id.tv_red_paper_price)
    TextView tvRedPaperPrice;

    @BindView(R2.id.tv_red_paper_price_negative_flag)
    TextView tvRedPaperPriceNegativeFlag;

    @BindView(R2.id.tv_red_paper_price_yuan)
    TextView tvRedPaperPriceYuan;
    @BindView(R2.id.rl_shop_layout) RelativeLayout rlShopLayout;
    @BindView(8986) TextView tvShowServiceDirect;

    /**
     * Holds the payment rows and the chosen one. getChooseItem drives both the pay-type tracking
     * label and the sign-layer check.
     */
    private PaymentListAdapter mPaymentListAdapter;
    /**
     * Adapter for the three-column card grid; its selected item is what getSelectVipCard reports
     * to the presenter.
     */
    private OrderConfirmVipCardListAdapter mVipCardListAdapter;

    /**
     * Read from the intent in init and validated by hasData before any loading. actBean below is
     * read from the same extra in handleBundle, and that copy is the one given to the presenter
     * constructor and to the coupon requests.
     */
    private GasOrderConfirmOrderActBean mActBean;

    /**
     * Mirrors OilOffersBean.isSelectCoupon from the last showOilOffersView; showOilDropResult
     * reads it to decide whether to show the PLUS label.
     */
    private boolean isUseCoupon;

    /**
     * Last direct-discount result. It supplies the data for the service rules popup and the
     * isShareDrop argument of both coupon requests.
     */
    private DirectDiscountBean discountBean;

    /**
     * Last droplet result, kept for the explanation popup opened by onGasWaterCountClick.
     */
    private OilDropBean mOilDropBean;

    /**
     * This field and isOilDropletSelect mirror the last state the presenter drew. Taps send the
     * negation back, so the presenter stays the source of truth.
     */
    private boolean isUseBalance;
    private boolean isOilDropletSelect;

    /**
     * Created once in initBottomOrderDetailDialog; onKeyDown and displayOrderDetailPopupWindow
     * both check isShowing on it.
     */
    private OilOrderDetailPopupWindow mDetailPopupWindow;

    /**
     * Text stored by setRiskUserTipsMessage and toasted whenever a risk user taps a coupon or the
     * balance option.
     */
    private String riskTipsMessage;

    private GasOrderConfirmOrderActBean actBean;

    /**
     * Saved in placeOrderSuccess and used by every later success or failure path, including
     * deleteCurrentOrder and the order detail navigation.
     */
    private String orderId;

    /**
     * Starts this screen with the order bean under the extra key that both handleBundle and init
     * read. The bean goes through the Serializable overload of putExtra.
     */
    public static void startActivity(Context context, GasOrderConfirmOrderActBean actBean) {
        Intent intent = new Intent(context, GasOrderConfirmActivity.class);
        intent.putExtra("GasOrderConfrimActBean", actBean);
        context.startActivity(intent);
    }



    /**
     * Opens the service-charge rules popup only while the service icon is visible, so taps do
     * nothing until a direct-discount result with the service flag set has arrived.
     */
    @OnClick(8308)
    public void onPreferRulesClick(View v) {
        if (ivShowServiceDirect.getVisibility() == View.VISIBLE) {
            GasServicePopupWindow window = GasServicePopupWindow.create(this);
            window.setDirectData(discountBean);
            window.showAtLocation(rlBottomParent);
        }
    }


    @OnClick(8748)
    @DataTrack("点击”加油结算页购买会员卡尽享优惠选项“")
    public void onCardRulesClick(View v) {
        mPresenter.getExplain();
    }


    /**
     * Tracks the tap, shows the droplet explanation popup filled from the last showOilDropResult
     * bean, then records the popup being shown.
     */
    @OnClick(8916)
    public void onGasWaterCountClick() {
        DataTrackManager.newInstance("油滴返现-说明icon点击")
                .addParam("ty_click_id", "1586772025")
                .track();
        OilDropPopupWindow window = OilDropPopupWindow.create(this);
        window.setPopBean(mOilDropBean);
        window.showAtLocation(rlBottomParent);
        DataTrackManager.newInstance("ty_show")
                .addParam("ty_page_name", "油滴返现-说明浮层")
                .addParam("ty_page_id", "1586772026")
                .event();
    }

    /**
     * Reads the launch bean into actBean; init passes this field to the presenter constructor.
     */
    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        actBean = (GasOrderConfirmOrderActBean) bundle.getSerializable("GasOrderConfrimActBean");
    }

    /**
     * If hasData fails, the method returns before loadData and before the view setup. The screen
     * then stays in the error state flContainer was put in, and no adapters, listeners or detail
     * popup are created.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        new GasOrderConfirmPresenter(this, RepositoryProvider.providerGasRepository(),
                ComponentProvider.providerPayCaller(this), ComponentProvider.providerUserCaller(this), actBean,
                ComponentProvider.providerPromotionsCaller(this),
                ComponentProvider.providerOrderCaller(this));

        initTitle();
        // Reads the same extra as handleBundle into a separate field; only this copy is validated
        // and passed to getOrderDetail.
        mActBean = (GasOrderConfirmOrderActBean) getIntent().getSerializableExtra("GasOrderConfrimActBean");
        if (!hasData(mActBean)) {
            return;
        }
        loadData();
        initPriceTextView();
        initVipCardView();
        initPaymentView();
        initPlusVipView();
        initBottomOrderDetailDialog();
        DataTrackManager.newInstance("订单确认页")
                .addParam("ty_page_id", "1590578280")
                .pager();
    }

    private void initTitle() {
        gasTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataTrackManager.newInstance("订单确认页-返回按钮")
                        .addParam("ty_click_id", "1590578286")
                        .track();
                finish();
            }
        });
    }

    /**
     * Requests the order detail only when a network connection is reported; otherwise it shows the
     * network error state and a toast. The refresh listener is set in both cases, and it retries
     * without checking connectivity again.
     */
    private void loadData() {
        if (HttpUtils.isNetworkConnected(this)) {
            mPresenter.getOrderDetail(mActBean);
        } else {
            flContainer.networkError();
            ToastUtils.show("网络链接失败，请检查网络");
        }
        flContainer.setOnRefreshClickListener(new ViewUtils.OnRefreshClickListener() {
            @Override
            public void onRefreshClick(View v) {
                mPresenter.getOrderDetail(mActBean);
            }
        });
    }

    /**
     * A tap on a payment row clears the too-low-price block and hands the row to the presenter,
     * which decides the new selection and redraws. The confirm button uses throttleFirst over 500
     * ms: the first click in each window reaches confirmPay and the rest are dropped. For example,
     * taps at 0, 200 and 600 ms call it twice.
     */
    private void initPaymentView() {
        NeedSetPayModeDialog dialog = new NeedSetPayModeDialog(this);
        rvPaymentList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mPaymentListAdapter = new PaymentListAdapter();
        rvPaymentList.setAdapter(mPaymentListAdapter);
        mPaymentListAdapter.setOnItmClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                isTooLowPrice = false;
                PaymentInfoBean.PaymentItem item = mPaymentListAdapter.getData().get(position);
                mPresenter.updateUsePayment(item);
            }
        });

        dialog.setOnSetPasswordListener(this);

        RxView.clicks(tvPayConfirm)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        confirmPay();
                    }
                });
    }

    /**
     * Lays the cards out in three columns. A tap clears the too-low-price block and lets the
     * presenter apply the chosen card.
     */
    private void initVipCardView() {
        rvVipCardList.setLayoutManager(new GridLayoutManager(this, 3));
        mVipCardListAdapter = new OrderConfirmVipCardListAdapter();

        //点击会员卡列表的item
        rvVipCardList.setAdapter(mVipCardListAdapter);
        mVipCardListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                isTooLowPrice = false;
                VipOffersBean.DataItem item = mVipCardListAdapter.getData().get(position);
                mPresenter.updateChooseVipCard(item);
            }
        });
    }

    /**
     * Strikes through the original plus-vip price and starts the plus-vip and red packet rows
     * hidden until the presenter calls the visibility setters.
     */
    private void initPlusVipView() {
        tvPlusVipOriginalPrice.getPaint().setFlags(tvPlusVipOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        setPlusVipViewVisibility(false);
        setRedPacketViewVisibility(false);
    }

    /**
     * Keeps the arrow indicator in step with the detail popup's own show and dismiss events.
     */
    private void initBottomOrderDetailDialog() {
        mDetailPopupWindow = OilOrderDetailPopupWindow.create(this);
        mDetailPopupWindow.setOnListener(new OilOrderDetailPopupWindow.OnListener() {
            @Override
            public void onShow() {
                vPaymentDetailUp.setVisibility(View.GONE);
                vPaymentDetailDown.setVisibility(View.VISIBLE);
            }
            @Override
            public void onDismiss() {
                vPaymentDetailUp.setVisibility(View.VISIBLE);
                vPaymentDetailDown.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Rejects a null bean, an empty gas id, or a bean missing both gun id and total id; either id
     * alone is enough. Each failure switches the layout to the server error state and toasts a
     * reason. For example, an empty gunId with totalId set passes.
     */
    private boolean hasData(GasOrderConfirmOrderActBean bean) {
        if (bean == null) {
            flContainer.serverError();
            ToastUtils.show("数据错误");
            return false;
        }
        if (TextUtils.isEmpty(bean.getGasId())) {
            flContainer.serverError();
            ToastUtils.show("油站id不能为空");
            return false;
        }
        if (TextUtils.isEmpty(bean.getGunId()) && TextUtils.isEmpty(bean.getTotalId())) {
            flContainer.serverError();
            ToastUtils.show("油枪id不能为空");
            return false;
        }
        return true;
    }

    /**
     * Fills every price view with defaultPrice, using the same span sizes the real values use
     * later, so the layout shows placeholders until the presenter answers.
     */
    private void initPriceTextView() {
        tvWaitPaymentPriceNoVip.setText(defaultPrice);
        tvOilOrderPrice.setText(new GasOrderConfirmPriceTextSpan(defaultPrice, GasOrderConfirmPriceTextSpan.TextSize.SIZE_13_13));
        tvOilOffersPrice.setText(new GasOrderConfirmPriceTextSpan(defaultPrice, GasOrderConfirmPriceTextSpan.TextSize.SIZE_13_13));
        tvNeedPayPrice.setText(new GasOrderConfirmPriceTextSpan(defaultPrice, GasOrderConfirmPriceTextSpan.TextSize.SIZE_12_17));

        tvAvailableBlance.setText(defaultPrice);
        tvAvailableBlancePay.setText(defaultPrice);
    }

    @OnClick(7752)
    public void onBackClick() {
        finish();
    }

    /**
     * Tracks the tap on the title and asks the presenter for the activity instruction using a
     * fixed code.
     */
    @OnClick(7762)
    public void onGasTitleClick() {
        DataTrackManager.newInstance("订单确认页-加油优惠_详细说明问号")
                .addParam("ty_click_id", "1590578281")
                .track();
        mPresenter.getActivityInstruction("26010");
    }

    /**
     * Asks the presenter for the detail popup data; displayOrderDetailPopupWindow shows it only
     * when the popup is not already open, so repeated taps do not stack.
     */
    @OnClick(7469)
    public void onPaymentDetailClick() {
        mPresenter.getOrderDetailPopData();
        DataTrackManager.newInstance("订单确认页-明细按钮")
                .addParam("ty_click_id", "1590578284")
                .track();
    }


    /**
     * A pending too-low-price state only repeats its toast. Otherwise it tracks the pay type,
     * falling back to the fixed allowance label when no payment row is chosen, and tracks the
     * selected card if there is one. It then shows the sign layer, whose confirm calls
     * confirmOrderPay, or calls confirmOrderPay directly.
     */
    private void confirmPay() {
        if (isTooLowPrice) {
            ToastUtils.show(tooLowPriceMessage);
            return;
        }
        String payType = mPaymentListAdapter.getChooseItem() != null ?
                mPaymentListAdapter.getChooseItem().getPaymentName() : "津贴";
        DataTrackManager.newInstance("OrderInfo001002")
                .addParam("payType", payType)
                .track();
        if (mVipCardListAdapter.getSelectItem() != null) {
            String cardTypeName = mVipCardListAdapter.getSelectItem().getCardTypeName();
            DataTrackManager.newInstance("OrderInfo001006")
                    .addParam("type", cardTypeName)
                    .track();
        }
        if (isOpenPayAndOpenDestinyFreeLayer()) {
            openPayAndOpenDestinyFreeLayer();
        } else {
            mPresenter.confirmOrderPay();
        }
    }

    /**
     * All four conditions must hold: a payment row is chosen, its mode is "2", the stored flag is
     * false, and the user is not already signed. The preference key ends with the user id, so each
     * user has their own flag, which defaults to false when absent.
     */
    private boolean isOpenPayAndOpenDestinyFreeLayer() {
        boolean layerIsShownToday = (boolean) SharedPreferencesUtils.getParam(this, "is_shown_alipay_destiny_free_layer_" + UserService.getUserId(), false);
        return getSelectPaymentModeItem() != null && isAlipayMode(getSelectPaymentModeItem().getPaymentMode()) && !layerIsShownToday && !isSignAlipayDestinyFree();
    }


    /**
     * Risk users only get the stored tips toast. Others, once a direct-discount result has arrived,
     * clear the too-low-price block and request platform coupons. The price and oil id are turned
     * into strings by concatenation, and the
     * share-drop flag comes from the last direct-discount result.
     */
    @OnClick(R2.id.rl_oil_offers_coupon)
    public void onOilOffersCouponClick() {
        DataTrackManager.newInstance("订单确认页-加油优惠_查看优惠券")
                .addParam("ty_click_id", "1590578282")
                .track();
        if (mPresenter.isRiskUser()) {
            showRiskUserTipsMessage();
        } else if (discountBean != null) {
            isTooLowPrice = false;
            mPresenter.getCoupon(actBean.getPrice()+"", actBean.getGasId() , actBean.getOilId()+"", discountBean.getIsShareDrop(), COUPON_TYPE_PLATFORM);
        }
    }

    /**
     * Same flow as the platform coupon row, except that COUPON_SHOP is passed as the type.
     */
    @OnClick(R2.id.rl_shop_layout)
    public void onShopCouponClick(){
        if (mPresenter.isRiskUser()){
            showRiskUserTipsMessage();
        }else if (discountBean != null) {
            isTooLowPrice = false;
            mPresenter.getCoupon(actBean.getPrice()+"", actBean.getGasId() , actBean.getOilId()+"", discountBean.getIsShareDrop(), COUPON_SHOP);
        }
    }

    /**
     * Sends the inverse of the current selection; isPayPlusVipSelected changes only when the
     * presenter calls setPlusVipSelector back.
     */
    @OnClick(R2.id.cd_plus_vip_card)
    public void onPayPlusVipSelectorClick() {
        mPresenter.changePayPlusVipCardSelector(!isPayPlusVipSelected);
    }

    /**
     * Passes the current plus-vip selection along with the red packet query.
     */
    @OnClick(R2.id.rl_red_paper_selector)
    public void onRedPacketSelectorClick() {
        mPresenter.queryOrderBySelectedRedPacket(isPayPlusVipSelected);
    }

    /**
     * The back key is consumed. An open detail popup is closed first, then showDialogView either
     * closes the sign layer or asks for exit confirmation, so back never finishes the activity
     * directly.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 拦截返回键
            if (mDetailPopupWindow != null && mDetailPopupWindow.isShowing()) { // 关闭底部订单明细弹窗
                mDetailPopupWindow.dismiss();
            }
            showDialogView();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * An empty discount amount is shown as 0.00. The currency sign is appended at font size 11 and
     * the amount in bold.
     */
    @Override
    public void showOilPayPriceView(OilPayPriceBean bean) {
        tvWaitPaymentPriceNoVip.setText(bean.getWaitPaymentPrice());
        String discountAmount = TextUtils.isEmpty(bean.getDiscountAmount()) ? "0.00" : bean.getDiscountAmount();
        SpanUtils.with(tvDiscountAmount).append("¥").setFontSize(11, true)
                .append(discountAmount)
                .setBold().
                create();
    }

    /**
     * An empty gun number, or the text "null", hides the gun number as INVISIBLE, which keeps its
     * space, and relabels the row as oil number only. Otherwise both labels show. The litre value
     * is placed into a fixed format string.
     */
    @Override
    public void showOilOrderView(OilOrderBean bean) {
        if (TextUtils.isEmpty(bean.getGunsNum()) || NULL.equals(bean.getGunsNum())) {
            tvOilOrderGunsNum.setVisibility(View.INVISIBLE);
            tvOrderOilGunsName.setText("油号");
        } else {
            tvOrderOilGunsName.setText("油号、枪号");
            tvOilOrderGunsNum.setVisibility(View.VISIBLE);
            tvOilOrderGunsNum.setText(bean.getGunsNum());
        }
        tvOilOrderOilNum.setText(bean.getOilNum());
        tvOilOrderPrice.setText(new GasOrderConfirmPriceTextSpan(bean.getPrice(), GasOrderConfirmPriceTextSpan.TextSize.SIZE_13_13));
        tvOilOrderLite.setText(String.format("约%s", bean.getOilOrderL()));
    }

    /**
     * Stores the bean, then sets four independent parts: the offer label image, the droplet row
     * and count, the droplet description row, and the droplet checkbox. The checkbox flag also
     * updates isOilDropletSelect, which the next tap negates. An unknown non-empty discount type
     * keeps the icon visible with its previous image. An unknown selection flag shows the checkbox
     * without changing its image or the field.
     */
    @Override
    public void showOilDropResult(OilDropBean bean) {
        mOilDropBean = bean;
        String discountType = bean.getDiscountType();
        ivOfferIcon.setVisibility(TextUtils.isEmpty(discountType) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(discountType)) {
            if (TextUtils.equals(FIRST_CAR_LABEL, bean.getDiscountType()))
                ivOfferIcon.setImageResource(R.mipmap.first_car_label);
            // Depends on isUseCoupon from the last showOilOffersView, so the order in which these
            // two callbacks arrive decides whether the PLUS label appears.
            if (TextUtils.equals(PLUS_CAR_LABEL, bean.getDiscountType()) && !isUseCoupon)
                ivOfferIcon.setImageResource(R.mipmap.plus_car_label);
            if (TextUtils.equals(SHOP_CAR_LABEL, bean.getDiscountType()))
                ivOfferIcon.setImageResource(R.mipmap.shop_car_label);
        }
        if (TextUtils.equals(OIL_DROPLET_RETURN_GONE, bean.getOilDropletReturn())
            || TextUtils.isEmpty(bean.getOilDropletReturn())){
            rlOilDrop.setVisibility(View.GONE);
        } else {
            rlOilDrop.setVisibility(View.VISIBLE);
            if (mOilDropBean != null) {
                if (mOilDropBean.getRebateList()!=null&& mOilDropBean.getRebateList().size()>0) {
                    tvOilWaterTitle.setVisibility(View.VISIBLE);
                }else {
                    tvOilWaterTitle.setVisibility(View.GONE);
                }
            }
            // Places the return count into the gas_oil_drop_count string resource.
            tvGasWaterCount.setText(String.format(getString(R.string.gas_oil_drop_count) ,bean.getOilDropletReturn()));
        }
        if (!TextUtils.isEmpty(bean.getOilDropletDesc())) {
            oilSubtitle.setVisibility(View.VISIBLE);
            oilSubtitle.setText(bean.getOilDropletDesc());
            rlOilDropLayout.setVisibility(View.VISIBLE);
        } else {
            rlOilDropLayout.setVisibility(View.GONE);
        }
        // An empty amount leaves the previous droplet price text in place.
        if (!TextUtils.isEmpty(bean.getOilDropletAmount())) {
            oilWaterPrice.setText(bean.getOilDropletAmount());
        }
        if (TextUtils.equals(OIL_DROPLET_SELECTION_GONE, bean.getOilDropletSelectionFlag())){
            ivOilWater.setVisibility(View.GONE);
        } else {
            ivOilWater.setVisibility(View.VISIBLE);
            if (TextUtils.equals(OIL_DROPLET_SELECTION_CHECK, bean.getOilDropletSelectionFlag())){
                ivOilWater.setImageResource(R.mipmap.gas_order_confrim_plus_vip_cg_selected);
                isOilDropletSelect = true;
            }
            if (TextUtils.equals(OIL_DROPLET_SELECTION_UNCHECK, bean.getOilDropletSelectionFlag())) {
                ivOilWater.setImageResource(R.mipmap.gas_order_confrim_plus_vip_cg_normal);
                isOilDropletSelect = false;
            }
        }
    }

    /**
     * Stores the bean for the later coupon requests and the service popup, and sets the two
     * service indicators. When the service charge is displayed, it shows the user protocol dialog
     * on first open only; afterFirstOpen runs before show, so the first-open flag is cleared
     * before the dialog appears.
     */
    @Override
    public void showDirectDiscountResult(DirectDiscountBean discountBean) {
        this.discountBean = discountBean;
        ivShowServiceDirect.setVisibility(discountBean.isServiceChargeFlag() ? View.VISIBLE : View.GONE);
        tvShowServiceDirect.setVisibility(discountBean.showOrderServiceCharge() ? View.VISIBLE : View.GONE);
        if (discountBean.isDisplayServiceCharge()) {
            if (UserProtocolDialog.isFirstOpen()){
                UserProtocolDialog.afterFirstOpen();
                UserProtocolDialog.show(this);
            }
        }

    }

    @Override
    public void setRiskUserTipsMessage(String message) {
        riskTipsMessage = message;
    }

    /**
     * 风险用户操作优惠时提示message
     */
    private void showRiskUserTipsMessage() {
        ToastUtils.show(riskTipsMessage);
    }

    /**
     * Shows the card section, loads the icon URL with Glide into ivVipIcon, and replaces the
     * adapter's card list with the bean's cards.
     */
    @Override
    public void showVipOffersView(VipOffersBean bean) {
        cdVipCardParent.setVisibility(View.VISIBLE);
        Glide.with(this).load(bean.getVipIconUrl()).into(ivVipIcon);
        tvVipOffersMsg.setText(bean.getVipOffersMsg());
        mVipCardListAdapter.setNewData(bean.getVipCards());
    }

    @Override
    public void hideVipCardListView() {
        cdVipCardParent.setVisibility(View.GONE);
    }

    /**
     * The subtitle is hidden when drops can be shared; otherwise it shows the depreciation share
     * tip. A selected coupon shows its message highlighted and sets isUseCoupon. With no coupon
     * selected, the message shows greyed only when drops are shared and is hidden otherwise. The
     * shop row follows the same highlighted or grey rule but is never hidden, and the real
     * discount always replaces the offers price.
     */
    @Override
    public void showOilOffersView(OilOffersBean bean) {
        boolean shareDrop = bean.isShareDrop();
        if (shareDrop) {
            couponSub.setVisibility(View.GONE);
        } else {
            couponSub.setVisibility(View.VISIBLE);
            couponSub.setText(bean.getDepreciateShareTipMessage());
        }

        if (bean.isSelectCoupon()) {
            tvOilOffersCoupon.setVisibility(View.VISIBLE);
            isUseCoupon = true;
            tvOilOffersCoupon.setText(new GasOrderConfirmPriceTextSpan(bean.getCouponMsg(), GasOrderConfirmPriceTextSpan.TextSize.SIZE_13_13, true));
            tvOilOffersCoupon.setTextColor(Color.parseColor("#FFF57144"));
        } else {
            isUseCoupon = false;
            if (shareDrop) {
                tvOilOffersCoupon.setVisibility(View.VISIBLE);
                tvOilOffersCoupon.setTextSize(13);
                tvOilOffersCoupon.setTextColor(Color.parseColor("#FFA6A6A6"));
                tvOilOffersCoupon.setText(bean.getCouponMsg());
            } else {
                tvOilOffersCoupon.setVisibility(View.GONE);
            }
        }

        if (bean.isSelectShopCoupon()){
            tvShopAmount.setText(new GasOrderConfirmPriceTextSpan(bean.getCompanyMsg(),GasOrderConfirmPriceTextSpan.TextSize.SIZE_13_13,true));
            tvShopAmount.setTextColor(Color.parseColor("#FFF57144"));
        }else {
            tvShopAmount.setTextSize(13);
            tvShopAmount.setTextColor(Color.parseColor("#FFA6A6A6"));
            tvShopAmount.setText(bean.getCompanyMsg());
        }
        tvOilOffersPrice.setText(new GasOrderConfirmPriceTextSpan(bean.getRealDiscount(), GasOrderConfirmPriceTextSpan.TextSize.SIZE_13_13,true));
    }

    /**
     * Mirrors the balance flag into isUseBalance and the checkbox image. It formats the balance
     * and balance-pay strings after parsing them as doubles, and hands the payment rows and the
     * enable flag to the adapter.
     */
    @Override
    public void showPaymentInfoView(PaymentInfoBean bean) {
        isUseBalance = bean.isUseBalance();
        if (isUseBalance) {
            vAvailableUserBalance.setImageResource(R.mipmap.gas_order_confrim_plus_vip_cg_selected);
        } else {
            vAvailableUserBalance.setImageResource(R.mipmap.gas_order_confrim_plus_vip_cg_normal);
        }
        tvAvailableBlance.setText(new GasOrderConfirmPriceTextSpan(ValueUtils.getPercent(Double.parseDouble(bean.getBlance()), PERCENT_NUM), GasOrderConfirmPriceTextSpan.TextSize.SIZE_13_13));
        tvAvailableBlancePay.setText(new GasOrderConfirmPriceTextSpan(ValueUtils.getPercent(Double.parseDouble(bean.getBalancePay()), PERCENT_NUM), GasOrderConfirmPriceTextSpan.TextSize.SIZE_13_13));
        mPaymentListAdapter.setNewData(bean.getPayments(), bean.isEnable());
    }

    /**
     * Risk users only get the tips toast; others clear the too-low-price block and ask the
     * presenter to flip the balance use.
     */
    @OnClick(R2.id.v_available_user_balance)
    public void onAvailableUseBalanceClick() {
        if (mPresenter.isRiskUser()) {
            showRiskUserTipsMessage();
        } else {
            isTooLowPrice = false;
            mPresenter.updateIsUseBalance(!isUseBalance);
        }
    }

    /**
     * Unlike the balance and coupon taps, this neither checks for risk users nor clears
     * isTooLowPrice.
     */
    @OnClick(R2.id.iv_oil_water)
    public void onClick() {
        mPresenter.updateOilDropletSelect(!isOilDropletSelect);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Stamps the current plus-vip selection onto the bean before showing it, so the popup reflects
     * the choice made on this screen.
     */
    @Override
    public void displayOrderDetailPopupWindow(OilOrderDetailPopBean popBean) {
        if (!mDetailPopupWindow.isShowing()) {
            popBean.setPayPlusVipSelected(isPayPlusVipSelected);
            mDetailPopupWindow.setPopBean(popBean);
            mDetailPopupWindow.showAtLocation(rlBottomParent);
        }
    }

    /**
     * Two-button dialog: the right button opens the pay password setup, and the left button does
     * nothing beyond closing.
     */
    @Override
    public void displayNeedSetPayModeDialog() {
        DialogUtils.showTwoBtn(this, "尚未设置交易密码,请先去设置",
                "取消", "设置", new ICallBack.TwoCallBack() {
                    @Override
                    public void clickRight() {
                        //跳转设置支付密码
                        Tool.intentSetPayPassWord(GasOrderConfirmActivity.this);
                    }

                    @Override
                    public void clickLeft() {

                    }
                });
    }

    /**
     * Shows the balance password dialog for the given price and keeps its helper for
     * placeOrderError. This activity is passed as the listener, so the entered password arrives in
     * inPutPassWordComplete.
     */
    @Override
    public void displayPaySetPasswordDialog(String price) {
        clearPayPasswordDialogHelper = PayService.showBalancePassWordDialog(GasOrderConfirmActivity.this, price, GasOrderConfirmActivity.this);
    }

    /**
     * Saves the order id first, because every payment callback needs it. A result of 1 opens the
     * order detail, and an isPay of 2 starts the third-party channel. The two checks are
     * independent, so a response with both values does both; a null result does nothing.
     */
    @Override
    public void placeOrderSuccess(ResponsePlaceOrderEntity entity, String payMode, String bankPayType) {
        ResponsePlaceOrderEntity.ResultBean result = entity.getResult();
        if (result != null) {
            orderId = result.getOrderId();
            if (1 == result.getResult()) {
                mPresenter.startGasOrderDetailActivity(orderId);
            }
            if (2 == result.getIsPay()) {
                useTripartitePayment(entity, payMode, bankPayType);
            }
        }
    }

    /**
     * Sends the server params to the channel chosen by payMode. Results come back through a
     * PayTarget or PayResultListener mapped by handlePayResult, where code 0 or SUCCESS (200)
     * means paid, or through the listener interfaces this class implements. The two bank branches
     * catch any exception while reading params or launching, and show a retry toast instead.
     */
    private void useTripartitePayment(ResponsePlaceOrderEntity entity, String payMode, String bankPayType) {
        switch (payMode) {
            case PAY_TYPE_WX:
                if (Utils.isInstallApp(this, WX_PACKAGE)) {
                    EasyPay.with(this).pay("wxpay", entity.getResult().getParams())
                            .into(new PayTarget() {
                                @Override
                                public void onPayResult(int code, String message, Map<String, Object> params) {
                                    // EasyPay code 0 counts as success here; any other code
                                    // deletes the order that was just placed.
                                    if (code == 0) {
                                        paySuccess();
                                    } else {
                                        mPresenter.deleteCurrentOrder(orderId);
                                    }
                                }
                            });
                } else {
                    MyToast.showError(this, "没有安装微信");
                }
                break;
            case PAY_TYPE_ZFB:
                // The result arrives through onZhiFuBaoSuccessListener or onZhiFuBaoFailListener,
                // because this activity is passed as the listener.
                PayService.requestZFBPay(this, entity.getResult().getParams(), this);
                break;
            // Both codes share one flow: the params JSON is parsed into YlTnInfo, its tn is passed
            // with the literal "00", and only result code SUCCESS counts as paid.
            case PAY_TYPE_QDYL:
            case PAY_TYPE_YL:
                YlTnInfo bean = JsonUtils.fromJson(entity.getResult().getParams(), YlTnInfo.class);
                PayService.requestQdYlPay(this, "00", bean.getTn(), new PayResultListener() {
                    @Override
                    public void onPayResult(int code, String msg) {
                        handlePayResult(code == SUCCESS);
                    }
                });
                break;
            case PAY_TYPE_JD:
                //京东支付
                JDParamsBean jdParamsBean = JsonUtils.fromJson(entity.getResult().getParams(), JDParamsBean.class);
                // No callback is passed here; the result comes back through onActivityResult,
                // which forwards it to PayService.setJDResultListener with this activity as the
                // listener.
                PayService.requestJDPay(this, jdParamsBean.getOrderId(), jdParamsBean.getMerchant(), jdParamsBean.getSignData());
                break;
            // Parses the tn in the same way as the app channel, and also passes bankPayType
            // through.
            case PAY_TYPE_QDYL_PHONE:
                bean = JsonUtils.fromJson(entity.getResult().getParams(), YlTnInfo.class);
                PayService.requestQdYlPhonePay(this,
                        "00",
                        bankPayType,
                        bean.getTn(), new PayResultListener() {
                            @Override
                            public void onPayResult(int code, String msg) {
                                handlePayResult(code == SUCCESS);
                            }
                        });
                break;
            case PAY_TYPE_ABC_BANK:
                try {
                    // The params are parsed as a URI and the TOKEN query parameter is read; if
                    // that parameter is absent, getQueryParameter returns null and that null is
                    // passed on.
                    String token = Uri.parse(entity.getResult().getParams()).getQueryParameter("TOKEN");
                    PayService.requestBankAbclPay(this, token, new PayResultListener() {
                        @Override
                        public void onPayResult(int code, String msg) {
                            handlePayResult(code == SUCCESS);
                        }
                    });
                } catch (Exception e) {
                    MyToast.showError(this, "支付环境异常，请重试");
                }
                break;
            case PAY_TYPE_CCB_BANK:
                try {
                    String params = entity.getResult().getParams();
                    // The raw params go to EasyPay under the "ccbpay" channel name; code 0 counts
                    // as success.
                    EasyPay.with(this).pay("ccbpay", params)
                            .into(new PayTarget() {
                                @Override
                                public void onPayResult(int code, String message, Map<String, Object> params) {
                                    handlePayResult(code == 0);
                                }
                            });
                } catch (Exception e) {
                    MyToast.showError(this, "支付环境异常，请重试");
                }
                break;
            default:
                break;

        }

    }

    /**
     * Single outcome point for the callback-based channels: success goes through paySuccess, and
     * anything else asks the presenter to delete the current order.
     */
    private void handlePayResult(boolean success) {
        if (success) {
            paySuccess();
        } else {
            mPresenter.deleteCurrentOrder(orderId);
        }
    }

    /**
     * The message is always toasted first, so for the prompt-dialog code the user sees it twice,
     * once as a toast and once in the dialog.
     */
    @Override
    public void placeOrderError(int code, String message) {
        MyToast.showError(this, message);
        if (code == PLACE_ORDER_SHANXI_ERROR) {
            displayShanXiOilDialog(message);
        } else if (code == PLACE_ORDER_INPUT_PASSWORD_ERROR) {
            clearPayPasswordDialogHelper.clearPayPassword();
        }
    }

    /**
     * Dismisses an open sign layer with false before finishing, whereas paySuccess and the back
     * flow pass true.
     */
    @Override
    public void finishActivity() {
        isExitAlipayLayerAndDismiss(false);
        this.finish();
    }

    /**
     * Exposes the adapter's selected card, or null when none is chosen, to the presenter.
     */
    @Override
    public VipOffersBean.DataItem getSelectVipCard() {
        return mVipCardListAdapter.getSelectItem();
    }

    /**
     * Exposes the chosen payment row; isOpenPayAndOpenDestinyFreeLayer also uses it.
     */
    @Override
    public PaymentInfoBean.PaymentItem getSelectPaymentModeItem() {
        return mPaymentListAdapter.getChooseItem();
    }

    @Override
    public void showVipDialog(String explainContent) {
        GasDialogHelper.showVipExplainDialog(this, explainContent);
    }

    /**
     * Arms the block that confirmPay checks and toasts once now; the same message repeats on every
     * pay tap until a clearing tap.
     */
    @Override
    public void showTooLowPriceView(String tooLowPriceMessage) {
        isTooLowPrice = true;
        this.tooLowPriceMessage = tooLowPriceMessage;
        ToastUtils.show(tooLowPriceMessage);
    }

    /**
     * Guarded against the adapter not existing yet, which is the case until initVipCardView has
     * run.
     */
    @Override
    public void cancelSelectVipCardItem() {
        if (mVipCardListAdapter != null) {
            mVipCardListAdapter.cancelSelectVipCardItem();
        }
    }

    /**
     * Uses VISIBLE or GONE, never INVISIBLE, so a hidden plus-vip row takes no space.
     */
    @Override
    public void setPlusVipViewVisibility(boolean visibility) {
        int cbVisibility = visibility ? View.VISIBLE : View.GONE;
        cdPlusVipCard.setVisibility(cbVisibility);

    }

    /**
     * Same rule as the plus-vip setter, applied to the red packet row.
     */
    @Override
    public void setRedPacketViewVisibility(boolean visibility) {
        int cbVisibility = visibility ? View.VISIBLE : View.GONE;
        rlRedPaperSelector.setVisibility(cbVisibility);
    }

    /**
     * A null bean is ignored. The original price gets a ¥ prefix and the strike-through set in
     * initPlusVipView; the current price is formatted through getPercent.
     */
    @Override
    public void showPlusVipInfoView(PlusVipUIBean bean) {
        if (bean != null) {
            tvPlusVipDescription.setText(bean.getDescription());
            tvPlusVipMsg.setText(bean.getMessage());
            tvPlusVipOriginalPrice.setText(String.format("¥%s", bean.getOriginalPrice()));
            tvPlusVipPrice.setText(new GasOrderConfirmPriceTextSpan(ValueUtils.getPercent(bean.getCurrentPrice(), PERCENT_NUM), GasOrderConfirmPriceTextSpan.TextSize.SIZE_13_13));
        }
    }

    /**
     * Last selection the presenter confirmed. It is sent inverted on tap, passed to the red packet
     * query, and stamped onto the detail popup bean.
     */
    private boolean isPayPlusVipSelected;

    /**
     * Updates the field, swaps the checkbox background, and tracks select or deselect under
     * different event names with the is_VIP flag.
     */
    @Override
    public void setPlusVipSelector(boolean selected) {
        this.isPayPlusVipSelected = selected;
        cbPlusVipPay.setBackgroundResource(selected ? R.mipmap.gas_order_confrim_plus_vip_cg_selected : R.mipmap.gas_order_confrim_plus_vip_cg_normal);
        DataTrackManager.newInstance(selected ? "确认订单页面_选中会员" : "确认订单页面_取消选中会员")
                .addParam("is_VIP", selected)
                .track();
    }

    /**
     * The count text is set in both branches. With a best red packet the count is hidden, the
     * price with its minus sign and unit is shown, and the count view's right margin becomes 10
     * dp. Without one the count is shown, the price parts are hidden and the margin is 0.
     * setLayoutParams at the end applies the margin change.
     */
    @Override
    public void showRedPacketView(RedPacketUIBean bean) {
        tvRedPaperNum.setText(String.format("%s张可用", bean.getEnableNum()));
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvRedPaperNum.getLayoutParams();
        if (bean.hasBestRedPacket()) {
            tvRedPaperNum.setVisibility(View.GONE);
            tvRedPaperPriceYuan.setVisibility(View.VISIBLE);
            tvRedPaperPriceNegativeFlag.setVisibility(View.VISIBLE);
            tvRedPaperPrice.setText(String.format("%s", bean.getPrice()));
            layoutParams.rightMargin = DensityUtil.dp2px(MyApplication.getApplication(), 10);
        } else {
            tvRedPaperNum.setVisibility(View.VISIBLE);
            tvRedPaperPriceYuan.setVisibility(View.GONE);
            tvRedPaperPriceNegativeFlag.setVisibility(View.GONE);
            tvRedPaperPrice.setText(String.format("%s", ""));
            layoutParams.rightMargin = DensityUtil.dp2px(MyApplication.getApplication(), 0);
        }

        tvRedPaperNum.setLayoutParams(layoutParams);
    }


    /**
     * The first call builds the layer with the current payable text and a confirm callback that
     * records the checkbox and calls confirmOrderPay. Later calls only refresh the price and
     * uncheck the box, because the callback is already attached. Either way the layer drops down
     * from viewAnchor.
     */
    private void openPayAndOpenDestinyFreeLayer() {
        if (alipaySignPopupWindow == null) {
            alipaySignPopupWindow = AlipaySignPopupWindow.showAlipayDestinyFreeLayer(this, tvWaitPaymentPriceNoVip.getText().toString(), new AlipaySignPopupWindow.OnClickConfirmListener() {
                @Override
                public void onClickConfirm(boolean isChecked) {
                    isCheckedAlipayDestinyFreeOnLayer = isChecked;
                    mPresenter.confirmOrderPay();
                }
            });
        } else {
            alipaySignPopupWindow.setPrice(tvWaitPaymentPriceNoVip.getText().toString());
            alipaySignPopupWindow.setChecked(false);
        }
        alipaySignPopupWindow.showAsDropDown(viewAnchor);
    }

    /**
     * An open sign layer is dismissed and that counts as the whole back action. Otherwise a
     * tracked exit confirmation is shown: the left button finishes, and the right button keeps the
     * user on the page.
     */
    private void showDialogView() {
        if (isExitAlipayLayerAndDismiss(true)) {
            return;
        }

        DataTrackManager.newInstance("C端_确认订单_取消提示弹窗")
                .track();

        DialogUtils.showTwoBtnWithTitle(mContext,
                "退出提醒",
                "退出下单页面后，则需要重新下单。",
                "退出",
                "继续下单",
                new ICallBack.TwoCallBack() {
                    @Override
                    public void clickLeft() {
                        GasOrderConfirmActivity.this.finish();
                        DataTrackManager.newInstance("C端_确认订单_取消提示弹窗_退出")
                                .track();
                    }

                    @Override
                    public void clickRight() {
                        DataTrackManager.newInstance("C端_确认订单_取消提示弹窗_继续下单")
                                .track();
                    }
                });
    }

    /**
     * Tracked one-button notice; confirming it only tracks the tap and does not reload prices.
     */
    @Override
    public void showPriceChangeDialog(String message) {
        DataTrackManager.newInstance("C端_确认订单_变价提示窗")
                .track();

        DialogUtils.showOneBtnWithTitle(mContext,
                "价格变动提醒",
                message,
                "我知道了",
                new ICallBack.OneCallBack() {
                    @Override
                    public void clickCenter() {
                        DataTrackManager.newInstance("C端_确认订单_变价提示窗_我知道了")
                                .track();
                    }
                });

    }

    @Override
    public void setSignAlipayDestinyFreeStatus(boolean isSignAlipayDestinyFree) {
        this.isSignAlipayDestinyFree = isSignAlipayDestinyFree;
    }

    @Override
    public boolean isSignAlipayDestinyFree() {
        return isSignAlipayDestinyFree;
    }

    /**
     * True only when paymentMode is exactly "2"; null or empty gives false.
     */
    @Override
    public boolean isAlipayMode(String paymentMode) {
        return !TextUtils.isEmpty(paymentMode) && "2".equals(paymentMode);
    }

    /**
     * Returns the checkbox state recorded by the sign layer's confirm callback, which is false
     * until the layer has been confirmed.
     */
    @Override
    public boolean isChoiceAlipayDestinyFree() {
        return isCheckedAlipayDestinyFreeOnLayer;
    }

    /**
     * Shows the server message in a prompt dialog with no callback; placeOrderError calls it for
     * PLACE_ORDER_SHANXI_ERROR.
     */
    public void displayShanXiOilDialog(String message) {
        DialogAddOilPrompt.show(this,
                "支付失败",
                message,
                null);
    }

    /**
     * Opens the received url in GasWebActivity under a fixed title.
     */
    @Override
    public void loadLinkSuccess(String url) {
        startGasWebActivity("优惠说明", url);
    }

    /**
     * Passes the title and url as extras and applies the slide-from-bottom transition after
     * starting the activity.
     */
    private void startGasWebActivity(String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        Intent intent = new Intent(GasOrderConfirmActivity.this, GasWebActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
        overridePendingTransition(R.anim.push_bottom_in, R.anim.push_bottom_out);
    }

    @Override
    public void onSetPasswordClick() {
        Tool.intentSetPayPassWord(GasOrderConfirmActivity.this);
    }

    /**
     * Forwards the full password to completePayPassWord on the presenter.
     */
    @Override
    public void inPutPassWordComplete(String passWord) {
        mPresenter.completePayPassWord(passWord);
    }

    @Override
    public void inPutPassWordChange(String change) {

    }

    /**
     * Forgot-password leads to the same setup screen as setting a password.
     */
    @Override
    public void onClickForgetPassWord() {
        //点击忘记密码
        Tool.intentSetPayPassWord(GasOrderConfirmActivity.this);
    }

    /**
     * Channel listeners: every success goes through paySuccess, and every failure deletes the
     * current order by orderId.
     */
    @Override
    public void onZhiFuBaoSuccessListener() {
        paySuccess();
    }

    @Override
    public void onZhiFuBaoFailListener(String error) {
        mPresenter.deleteCurrentOrder(orderId);
    }

    @Override
    public void onJDPaySuccessListener() {
        paySuccess();
    }

    @Override
    public void onJDPayFailListener(String error) {
        mPresenter.deleteCurrentOrder(orderId);
    }

    /**
     * Every activity result is forwarded to PayService.setJDResultListener with this activity as
     * the listener, whatever its requestCode.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PayService.setJDResultListener(resultCode, data, this);
    }

    @Override
    public void onYLPaySuccessListener() {
        paySuccess();
    }

    @Override
    public void onYLPayFailListener(String error) {
        mPresenter.deleteCurrentOrder(orderId);
    }

    /**
     * Closes an open sign layer first, then asks the presenter to open the order detail for
     * orderId.
     */
    private void paySuccess() {
        isExitAlipayLayerAndDismiss(true);
        mPresenter.startGasOrderDetailActivity(orderId);
    }

    /**
     * Returns true only when it actually dismissed a showing layer, which lets showDialogView
     * treat that as the whole back action; the flag is passed straight to dismissPopup.
     */
    private boolean isExitAlipayLayerAndDismiss(boolean isOnlySetIsShownFlag) {
        if (alipaySignPopupWindow != null && alipaySignPopupWindow.isShowing()) {
            alipaySignPopupWindow.dismissPopup(isOnlySetIsShownFlag);
            return true;
        }
        return false;
    }

    @Override
    public void showSuccessView() {

    }

    @Override
    public void showNetworkErrorView() {

    }

    @Override
    public void showServerErrorView() {

    }
}
