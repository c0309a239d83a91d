/*
 * Shows the order-confirmation screen for paying at a station reached by scanning a QR code. The
 * bundle passed to startActivity becomes a GasOrderConfirmOrderActBean, a
 * GasQrCodeSettlementPresenter is built around it, and the order-detail request is sent. The
 * presenter then calls back through the view methods to fill the station header, totals, direct
 * discount, oil droplets, coupons, Plus membership and red packet sections. Clicks are forwarded
 * to the presenter, which answers by calling those view methods again. The activity itself keeps
 * only the flags those callbacks set: droplet selection, Plus selection, coupon use and too-low
 * price.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.HttpUtils;
import com.eldaza.chezhubang.base.utils.SpanUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.ValueUtils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.DirectDiscountBean;
import com.eldaza.chezhubang.mode.gas.bean.OilDropBean;
import com.eldaza.chezhubang.mode.gas.bean.RedPacketUIBean;
import com.eldaza.chezhubang.mode.gas.bean.bundle.GasThirdStationQrCodeBundle;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.OilOffersBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.OilOrderBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.OilPayPriceBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.GasOrderConfirmOrderActBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.OilOrderDetailPopBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.PlusVipUIBean;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasPayParameterEntityBundle;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasPriceVo;
import com.eldaza.chezhubang.mode.gas.commcon.RepositoryProvider;
import com.eldaza.chezhubang.mode.gas.commcon.component.ComponentProvider;
import com.eldaza.chezhubang.mode.gas.constract.GasQrCodeSettlementContract;
import com.eldaza.chezhubang.mode.gas.dialog.GasDialogHelper;
import com.eldaza.chezhubang.mode.gas.dialog.UserProtocolDialog;
import com.eldaza.chezhubang.mode.gas.popwindow.GasServicePopupWindow;
import com.eldaza.chezhubang.mode.gas.popwindow.OilOrderDetailPopupWindow;
import com.eldaza.chezhubang.mode.gas.presenter.GasQrCodeSettlementPresenter;
import com.eldaza.chezhubang.mode.gas.view.GasOrderConfirmPriceTextSpan;

public class GasQrCodeSettlementActivity extends BaseAct<GasQrCodeSettlementContract.Presenter> implements GasQrCodeSettlementContract.View {

    /**
     * Discount type codes compared with DirectDiscountBean.getDiscountType in
     * showDirectDiscountResult to pick the corner label image.
     */
    private static final String FIRST_CAR_LABEL = "0";//首单"0"类型表示
    private static final String PLUS_CAR_LABEL = "1";//plus"1"类型表示
    private static final String SHOP_CAR_LABEL = "2";//商圈"2"类型表示
    /**
     * Values of OilDropBean.getOilDropletSelectionFlag. Only CHECK and UNCHECK change
     * isOilDropletSelect, so any other value keeps the previous selection.
     */
    private static final String OIL_DROPLET_SELECTION_GONE = "0";
    private static final String OIL_DROPLET_SELECTION_CHECK = "1";//油滴选中
    private static final String OIL_DROPLET_SELECTION_UNCHECK = "2";//油滴取消选中
    private static final String OIL_DROPLET_RETURN_GONE = "0";
    private static final int PERCENT_NUM = 2;//PLUS人百分比range
    /**
     * Coupon type codes passed to the presenter's getCoupont: the platform coupon row sends 2 and
     * the shop coupon row sends 1001.
     */
    private static final int COUPON_TYPE_PLATFORM = 2;
    private static final int COUPON_SHOP = 1001;

    @BindView(8693)
    TitleBar titleBar;
    @BindView(7910)
    ImageView cbOilDrop;
    @BindView(8006)
    LinearLayout llGasSettlePay;
    @BindView(8730)
    TextView tvAllPrice;
    @BindView(8829)
    TextView tvGasPrice;
    @BindView(8826)
    TextView tvGasOilGun;
    @BindView(8899)
    TextView tvOilDropReturn;
    @BindView(8787)
    TextView tvDiscountPrice;
    @BindView(8836)
    TextView tvGasTitle;

    @BindView(7461)
    ConstraintLayout clGasPlus;
    @BindView(7466)
    ConstraintLayout clOilDrop;
    @BindView(8023)
    LinearLayout llOilDropReturn;
    @BindView(7928)
    ImageView ivServicePrice;
    @BindView(8976)
    TextView tvServicePrice;
    @BindView(8308)
    RelativeLayout rlDirectPrice;

    @BindView(8780)
    TextView tvDirectDes;
    @BindView(7879)
    ImageView ivDirectIcon;
    @BindView(8783)
    TextView tvDirectMoney;
    @BindView(8766)
    TextView tvCouponInfo;
    @BindView(7877)
    ImageView ivCouponHint;
    @BindView(8984)
    TextView tvShopAmount;
    @BindView(8768)
    TextView tvCouponSubtitle;

    @BindView(8895)
    TextView tvOilDrop;
    @BindView(8898)
    TextView tvOilDropPrice;
    @BindView(7911)
    ImageView ivOilDropUnavailable;

    @BindView(8935)
    TextView tvPlusDesTitle;
    @BindView(8937)
    TextView tvPlusTitle;
    @BindView(8936)
    TextView tvPlusOriginalPrice;
    @BindView(8934)
    TextView tvPlusCurrentPrice;
    @BindView(7875)
    ImageView ivCheckPlus;

    @BindView(8957)
    TextView tvRedEnvelopeInfo;
    @BindView(8955)
    TextView tvRedEnvelopeDes;
    @BindView(8324)
    RelativeLayout rlRedEnvelope;
    @BindView(8309)
    RelativeLayout rlGasCoupon;

    @BindView(7915)
    ImageView ivPaymentDetailUp;
    @BindView(7914)
    ImageView ivPaymentDetailDown;

    @BindView(7886)
    ImageView ivGasDetailIcon;
    @BindView(8819)
    TextView tvGasDetailTitle;
    @BindView(8816)
    TextView tvGasDetailAddress;
    @BindView(8817)
    TextView tvGasDetailDeletePrice;
    @BindView(8818)
    TextView tvGasDetailPrice;
    @BindView(7864)
    ImageView ivAddressIcon;

    private String mGasName;
    /**
     * Built once in init and handed to the presenter. The coupon clicks read price, gas id and oil
     * id back from it.
     */
    private GasOrderConfirmOrderActBean actBean;
    private OilOrderDetailPopupWindow paymentDetailPopupWindow;
    /**
     * Set only by showDirectDiscountResult. Both coupon clicks and the service-charge popup read
     * it, so they rely on that callback having run first.
     */
    private DirectDiscountBean discountBean;
    /**
     * Set by showOilOffersView and read by showDirectDiscountResult to suppress the Plus corner
     * label while a coupon is in use.
     */
    private boolean isUseCoupon;
    /**
     * Set by showTooLowPriceView and cleared when either coupon picker is opened. While it is
     * true, the pay button only repeats tooLowPriceMessage.
     */
    private boolean isTooLowPrice;
    private String tooLowPriceMessage;
    /**
     * Mirrors the last droplet result from the presenter. A click sends the negation of this
     * value, not a locally toggled state.
     */
    private boolean isOilDropletSelect;//油滴是否选中
    private OilDropBean mOilDropBean;
    /**
     * Changed only through setPlusVipSelector. It picks the VIP or normal offer price in
     * showOilOffersView and is passed along with the red packet query.
     */
    private boolean isPayPlusVipSelected;//默认不使用Plus会员
    /**
     * Stored from the presenter and shown as a toast when a risk user taps either coupon row.
     */
    private String riskTipsMessage;

    private GasThirdStationQrCodeBundle gasThirdStationQrCodeBundle;

    @Override
    protected int getContentLayoutId() {
        return R.layout.gas_activity_gas_qrcode_settlement;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // The key is this class's simple name, matching startActivity. init dereferences the
        // result without a null check, so the activity must be launched with this extra.
        gasThirdStationQrCodeBundle = (GasThirdStationQrCodeBundle) bundle.getSerializable(GasQrCodeSettlementActivity.class.getSimpleName());
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Oil number and total amount arrive as strings and are parsed here. For example, "92"
        // becomes 92 and "200.00" becomes 200.0, while non-numeric text throws
        // NumberFormatException and init stops.
        actBean = new GasOrderConfirmOrderActBean(
                gasThirdStationQrCodeBundle.getGasId(),
                Integer.parseInt(gasThirdStationQrCodeBundle.getOilNo()),
                "",
                Double.parseDouble(gasThirdStationQrCodeBundle.getTotalAmount()),
                ""
        );
        actBean.setQrCode(gasThirdStationQrCodeBundle.getQrCode());
        actBean.setTotalId(gasThirdStationQrCodeBundle.getTotalId());
        // The presenter is created before loadData, because loadData immediately calls
        // mPresenter.getOrderDetail.
        new GasQrCodeSettlementPresenter(this, RepositoryProvider.providerGasRepository(), actBean,
                ComponentProvider.providerPromotionsCaller(this),
                ComponentProvider.providerOrderCaller(this));
        // initTopView must run before initShow because it assigns mGasName, which the tracking
        // event sends.
        initTitle();
        initTopView();
        loadData();
        initPlusVipView();
        initShow();
    }

    /**
     * Records a page-view event carrying the gas id and the station name read in initTopView.
     */
    private void initShow() {
        // 数据跟踪
        DataTrackManager.newInstance("订单结算页（V5.4）")
                .addParam("ty_page_id", "1599824284002")
                .addParam("ty_contain", "扫码下单")
                .addParam("ty_gas_id", actBean.getGasId())
                .addParam("ty_gas_name", mGasName)
                .pager();
    }

    private void initTopView() {
        GasThirdStationQrCodeBundle.GasSimpleDetailsEntity simpleDetailsEntity = gasThirdStationQrCodeBundle.getSimpleDetailsEntity();
        // Assigns mGasName inline. The name is later reused by the tracking event and added to the
        // checkout bundle.
        tvGasDetailTitle.setText(mGasName = simpleDetailsEntity.getName());
        tvGasDetailAddress.setText(simpleDetailsEntity.getAddress());

        // Replaces the paint flags with strike-through plus anti-alias, so the station price shown
        // by showPrice appears crossed out.
        tvGasDetailDeletePrice.getPaint()
                .setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        ImageLoader.with(this)
                .placeHolder(R.mipmap.gas_details_simple_icon_default)
                .load(simpleDetailsEntity.getIconUrl())
                .into(ivGasDetailIcon)
        ;
    }

    private void initTitle() {
        titleBar.setTitle("确认订单");
        titleBar.setLeftClickListener((View v) -> {
            finish();
        });
    }

    private void loadData() {
        // When offline, the page only shows a toast. No request is sent and nothing retries, so
        // the sections stay at their initial state.
        if (HttpUtils.isNetworkConnected(this)) {
            mPresenter.getOrderDetail(actBean);
        } else {
            ToastUtils.show("网络链接失败，请检查网络");
        }
    }

    /**
     * Hides the Plus and red packet sections; they appear only when the presenter calls the
     * matching visibility setters.
     */
    private void initPlusVipView() {
        setPlusVipViewVisibility(false);
        setRedPacketViewVisibility(false);
    }

    /**
     * Launch helper. The extra key must stay identical to the one read in handleBundle.
     */
    public static void startActivity(Context context, GasThirdStationQrCodeBundle bundle) {
        Intent intent = new Intent(context, GasQrCodeSettlementActivity.class);
        intent.putExtra(GasQrCodeSettlementActivity.class.getSimpleName(), bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @OnClick(7466)
    public void onGasWaterCountClick() {
    }

    @OnClick(7910)
    public void onOilDropClick() {
        // Sends the desired new state. The checkbox image and flag change only when the presenter
        // returns a new droplet result.
        mPresenter.updateOilDropletSelect(!isOilDropletSelect);
    }

    /**
     * 点击rl_direct_price
     */
    @OnClick(8308)
    public void onPreferRulesClick(View v) {
        // The icon's visibility follows discountBean.isServiceChargeFlag, so the breakdown popup
        // opens only when a service charge is flagged.
        if (ivServicePrice.getVisibility() == View.VISIBLE) {//只有有那个图标才可以点击
            GasServicePopupWindow gasServicePopupWindow = GasServicePopupWindow.create(this);
            gasServicePopupWindow.setDirectData(discountBean);
            gasServicePopupWindow.showAtLocation(tvAllPrice);
        }
    }

    @OnClick(8309)
    public void onOilOffersCouponClick() {
        // Risk users get the stored tip instead of a coupon list. Otherwise the too-low flag is
        // cleared so payment can go ahead after a new choice; the price is sent as text, e.g.
        // 200.0 becomes "200.0".
        if (mPresenter.isRiskUser()) {
            showRiskUserTipsMessage();
        } else {
            isTooLowPrice = false;
            mPresenter.getCoupont(actBean.getPrice()+"",actBean.getGasId(),actBean.getOilId()+"",discountBean.getIsShareDrop(),COUPON_TYPE_PLATFORM);
        }
    }

    @OnClick(8330)
    public void onShopCouponClick() {
        // Same gate as the platform coupon row, but the request uses the shop coupon type.
        if (mPresenter.isRiskUser()) {
            showRiskUserTipsMessage();
        } else {
            isTooLowPrice = false;
            mPresenter.getCoupont(actBean.getPrice()+"",actBean.getGasId(),actBean.getOilId()+"",discountBean.getIsShareDrop(),COUPON_SHOP);
        }
    }

    @OnClick(7875)
    public void onPayPlusVipSelectorClick() {
        // Requests the opposite selection. ivCheckPlus and isPayPlusVipSelected update only when
        // the presenter calls setPlusVipSelector.
        mPresenter.changePayPlusVipCardSelector(!isPayPlusVipSelected);
    }

    @OnClick(8324)
    public void onRedPacketSelectorClick() {
        // Passes the current Plus selection so the red packet query matches the price the user
        // currently sees.
        mPresenter.queryOrderBySelectedRedPacket(isPayPlusVipSelected);
    }

    @Override
    public void showOilOrderView(OilOrderBean oilOrderBean) {
        // Joins oil number and gun number with a space for the header line.
        String title = String.format("%s %s", oilOrderBean.getOilNum(), oilOrderBean.getGunsNum());
        tvGasOilGun.setText(title);

        // Renders approximate litres and the price, e.g. "约30  ¥200".
        String des = String.format("约%s  ¥%s", oilOrderBean.getOilOrderL(), oilOrderBean.getPrice());
        tvGasPrice.setText(des);
    }

    @Override
    public void showServerErrorView() {
    }

    @Override
    public void showNetworkErrorView() {
    }

    @Override
    public void showOilDropResult(OilDropBean oilDropBean) {
        // If droplets are available, the amount is shown in the accent colour, the checkbox is
        // visible and the unavailable icon is hidden. If not, the unused reason is shown in grey,
        // the checkbox is gone and the unavailable icon is shown.
        this.mOilDropBean = oilDropBean;
        clOilDrop.setVisibility(View.VISIBLE);
        tvOilDrop.setText(String.format("(%s)", oilDropBean.getOilDropletNumDesc()));
        tvOilDropPrice.setText(oilDropBean.isOilDropletStatus() ? oilDropBean.getOilDropletAmount() : oilDropBean.getOilDropletUnusedReason());
        tvOilDropPrice.setTextColor(oilDropBean.isOilDropletStatus() ? getResources().getColor(R.color.color_f57144) : getResources().getColor(R.color.color_808080));
        cbOilDrop.setVisibility(oilDropBean.isOilDropletStatus() ? View.VISIBLE : View.GONE);

        cbOilDrop.setImageResource(TextUtils.equals(OIL_DROPLET_SELECTION_CHECK, oilDropBean.getOilDropletSelectionFlag()) ?
                R.mipmap.gas_order_confrim_plus_vip_cg_selected :
                R.mipmap.gas_cb_small_unselect);
        ivOilDropUnavailable.setVisibility(oilDropBean.isOilDropletStatus() ? View.GONE : View.VISIBLE);
        if (TextUtils.equals(OIL_DROPLET_SELECTION_CHECK, oilDropBean.getOilDropletSelectionFlag())) isOilDropletSelect = true;
        else if (TextUtils.equals(OIL_DROPLET_SELECTION_UNCHECK, oilDropBean.getOilDropletSelectionFlag())) isOilDropletSelect = false;

        String oilDropletReturnStr = oilDropBean.getOilDropletReturn();
        // Return count rule: "3" shows "本次加油可返3个油滴" and "0" hides the row. An empty value, "-1" or
        // "1.5" fails the digit check and also hides it.
        if (!TextUtils.isEmpty(oilDropletReturnStr) && TextUtils.isDigitsOnly(oilDropletReturnStr)) {
            int oilDropletReturnCount = Integer.parseInt(oilDropletReturnStr);
            if (oilDropletReturnCount > 0) {
                llOilDropReturn.setVisibility(View.VISIBLE);
                tvOilDropReturn.setText(String.format("本次加油可返%s个油滴", oilDropletReturnStr));
            } else {
                llOilDropReturn.setVisibility(View.GONE);
            }
        } else {
            llOilDropReturn.setVisibility(View.GONE);
        }

    }

    @Override
    public void showDirectDiscountResult(DirectDiscountBean discountBean) {
        // The user protocol dialog is shown only while a service charge is displayed and only on
        // first open. afterFirstOpen runs before show so later results don't reopen it.
        if (discountBean.isDisplayServiceCharge()) {
            //判断并打开用户协议弹窗
            if (UserProtocolDialog.isFirstOpen()) {
                UserProtocolDialog.afterFirstOpen();
                UserProtocolDialog.show(this);
            }
        }

        this.discountBean = discountBean;
        rlDirectPrice.setVisibility(View.VISIBLE);
        //优惠价
        String discountPrice = String.format("-%s", discountBean.getRealDiscount());
        tvDirectMoney.setText(discountPrice);

        //服务费
        tvServicePrice.setVisibility(discountBean.showOrderServiceCharge() ? View.VISIBLE : View.GONE);
        ivServicePrice.setVisibility(discountBean.isServiceChargeFlag() ? View.VISIBLE : View.GONE);
        //角标
        String discountType = discountBean.getDiscountType();
        // An empty type hides the icon. "0" shows the first-order label, "1" shows the Plus label
        // only while no coupon is used, and "2" shows the shop label; any other value leaves the
        // icon visible with its previous image.
        ivDirectIcon.setVisibility((TextUtils.isEmpty(discountType)) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(discountType)) {
            if (TextUtils.equals(FIRST_CAR_LABEL, discountBean.getDiscountType())) ivDirectIcon.setImageResource(R.mipmap.first_car_label);
            if (TextUtils.equals(PLUS_CAR_LABEL, discountBean.getDiscountType()) && !isUseCoupon) ivDirectIcon.setImageResource(R.mipmap.plus_car_label);
            if (TextUtils.equals(SHOP_CAR_LABEL, discountBean.getDiscountType())) ivDirectIcon.setImageResource(R.mipmap.shop_car_label);
        }
    }

    @Override
    public void setRiskUserTipsMessage(String message) {
        this.riskTipsMessage = message;
    }

    @OnClick(7469)
    public void onPaymentDetailClick() {
        mPresenter.handlePaymentDetailPopupShow();
    }

    private void showRiskUserTipsMessage() {
        ToastUtils.show(riskTipsMessage);
    }

    @Override
    public void showOilOffersView(OilOffersBean oilOffersBean) {
        // When coupons can be shared with droplets the subtitle is hidden; otherwise it shows the
        // presenter's sharing tip.
        boolean isShareDrop = oilOffersBean.isShareDrop();
        if (isShareDrop) {
            tvCouponSubtitle.setVisibility(View.GONE);
        } else {
            tvCouponSubtitle.setVisibility(View.VISIBLE);
            tvCouponSubtitle.setText(oilOffersBean.getDepreciateShareTipMessage());
        }

        // A selected coupon is shown as a price span in accent colour. Without one, the grey
        // message is shown only in the share-drop case and the row text is hidden otherwise.
        if (oilOffersBean.isSelectCoupon()) {
            tvCouponInfo.setVisibility(View.VISIBLE);
            isUseCoupon = true;
            String couponMsg = oilOffersBean.getCouponMsg();
            tvCouponInfo.setText(new GasOrderConfirmPriceTextSpan(couponMsg, GasOrderConfirmPriceTextSpan.TextSize.SIZE_13_13, true));
            tvCouponInfo.setTextColor(Color.parseColor("#FFF57144"));
        } else {
            isUseCoupon = false;
            if (isShareDrop) {
                tvCouponInfo.setVisibility(View.VISIBLE);
                tvCouponInfo.setTextSize(13f);
                tvCouponInfo.setTextColor(Color.parseColor("#FFA6A6A6"));
                tvCouponInfo.setText(oilOffersBean.getCouponMsg());
            } else {
                tvCouponInfo.setVisibility(View.GONE);
            }
        }

        // The shop coupon text is always shown: as an accent price span when selected, otherwise
        // as plain grey 13sp text.
        if (oilOffersBean.isSelectShopCoupon()) {
            tvShopAmount.setText(new GasOrderConfirmPriceTextSpan(oilOffersBean.getCompanyMsg(), GasOrderConfirmPriceTextSpan.TextSize.SIZE_13_13, true));
            tvShopAmount.setTextColor(Color.parseColor("#FFF57144"));
        } else {
            tvShopAmount.setTextSize(13f);
            tvShopAmount.setTextColor(Color.parseColor("#FF808080"));
            tvShopAmount.setText(oilOffersBean.getCompanyMsg());
        }
        //根据是否选中Plus会员显示优惠价格
        if (isPayPlusVipSelected) {
            tvDirectMoney.setText(new GasOrderConfirmPriceTextSpan(oilOffersBean.getOilOffersVipPrice(), GasOrderConfirmPriceTextSpan.TextSize.SIZE_13_13, true));
        } else {
            tvDirectMoney.setText(new GasOrderConfirmPriceTextSpan(oilOffersBean.getOilOffersPrice(), GasOrderConfirmPriceTextSpan.TextSize.SIZE_13_13, true));
        }
    }

    @Override
    public void showOilPayPriceView(OilPayPriceBean oilPayPriceBean) {

    }

    @Override
    public void showSuccessView() {

    }

    @Override
    public void finishActivity() {
    }


    @OnClick(7462)
    public void startPayActivity() {
        // Blocks payment while the last price check reported too low a price; opening either
        // coupon picker clears this.
        if (isTooLowPrice) {
            ToastUtils.show(tooLowPriceMessage);
            return;
        }
        mPresenter.startPayActivity();
    }

    @Override
    public void showVipDialog(String message) {
        GasDialogHelper.showVipExplainDialog(this, message);
    }

    @Override
    public void showTooLowPriceView(String message) {
        // Stores the message so later pay clicks can repeat it without another request.
        isTooLowPrice = true;
        tooLowPriceMessage = message;
        ToastUtils.show(message);
    }

    @Override
    public void setPlusVipViewVisibility(boolean visible) {
        final int show = visible ? View.VISIBLE : View.GONE;
        clGasPlus.setVisibility(show);
    }

    @Override
    public void showPlusVipInfoView(PlusVipUIBean plusVipUIBean) {
        // A null bean is ignored and the previous Plus texts stay on screen.
        if (plusVipUIBean != null) {
            tvPlusDesTitle.setText(plusVipUIBean.getMessage());
            tvPlusTitle.setText(plusVipUIBean.getDescription());
            tvPlusOriginalPrice.setText(String.format("¥%s", plusVipUIBean.getOriginalPrice()));
            tvPlusOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // The current price is formatted through ValueUtils.getPercent with PERCENT_NUM before
            // being wrapped in a price span.
            tvPlusCurrentPrice.setText(new GasOrderConfirmPriceTextSpan(
                                                ValueUtils.getPercent(plusVipUIBean.getCurrentPrice(), PERCENT_NUM),
                                                GasOrderConfirmPriceTextSpan.TextSize.SIZE_13_13
                                        )
            );
        }
    }

    @Override
    public void setPlusVipSelector(boolean selected) {
        // This is the only place the Plus flag changes, so the flag and the checkbox image always
        // agree.
        isPayPlusVipSelected = selected;
        int resId = selected ?
                R.mipmap.gas_order_confrim_plus_vip_cg_selected:
                R.mipmap.gas_order_confrim_plus_vip_cg_normal;
        ivCheckPlus.setImageResource(resId);
    }

    @Override
    public void showRedPacketView(RedPacketUIBean redPacketUIBean) {
        int resColor;
        // The text is in accent colour when a best price exists or any packet is usable, and grey
        // otherwise. For example, no best packet and 0 usable gives "0张可用" in grey.
        if (redPacketUIBean.getPrice() != null) {
            resColor = getResources().getColor(R.color.color_f57144);
        } else if (redPacketUIBean.getEnableNum() > 0) {
            resColor = getResources().getColor(R.color.color_f57144);
        } else {
            resColor = getResources().getColor(R.color.color_808080);
        }
        tvRedEnvelopeInfo.setTextColor(resColor);
        // With a best packet the row shows its deduction, e.g. "-¥5"; otherwise it shows the
        // usable count.
        if (redPacketUIBean.hasBestRedPacket()) {
            tvRedEnvelopeInfo.setText(String.format("-¥%s", redPacketUIBean.getPrice()));
        } else {
            tvRedEnvelopeInfo.setText(String.format("%s张可用", redPacketUIBean.getEnableNum()));
        }
    }

    @Override
    public void setRedPacketViewVisibility(boolean visible) {
        final int show = visible ? View.VISIBLE : View.GONE;
        rlRedEnvelope.setVisibility(show);
    }

    @Override
    public void showPriceChangeDialog(String message) {
        // Tracks the dialog's appearance and its confirm tap as two separate events.
        DataTrackManager.newInstance("C端_确认订单_变价提示窗").track();
        DialogUtils.showOneBtnWithTitle(mContext, "价格变动提醒", message, "我知道了", () -> {
            DataTrackManager.newInstance("C端_确认订单_变价提示窗_我知道了").track();
        });
    }

    @Override
    public void showPrice(GasPriceVo vo) {
        tvGasDetailPrice.setText(String.format("¥%s", vo.getUserPrice()));
        tvGasDetailDeletePrice.setText(String.format("油站价¥%s", vo.getPriceGun()));

        String allRealPay = vo.getAllRealPay();
        // Missing totals fall back to "0.00" so the span never shows only a currency sign.
        if (TextUtils.isEmpty(allRealPay)) {
            allRealPay = "0.00";
        }
        // The currency sign is drawn at size 11 and the amount at size 18 in bold; the discount
        // below keeps size 11 for both parts.
        SpanUtils.with(tvAllPrice)
                .append("¥")
                .setFontSize(11, true)
                .append(allRealPay)
                .setFontSize(18, true)
                .setBold()
                .create()
        ;

        String discountAmount = vo.getDiscountAmount();
        if (TextUtils.isEmpty(discountAmount)) {
            discountAmount = "0.00";
        }
        SpanUtils.with(tvDiscountPrice)
                .append("¥")
                .setFontSize(11, true)
                .append(discountAmount)
                .setBold()
                .create()
        ;
    }

    @Override
    public void startGasCheckstandActivity(GasPayParameterEntityBundle gasPayParameterEntityBundle) {
        // Adds the station name read from the launch bundle before opening the checkout screen.
        gasPayParameterEntityBundle.setGasName(mGasName);
        GasCheckstandActivity.launch(mContext, gasPayParameterEntityBundle);
    }

    @Override
    public void showPaymentDetailPopupWindow(OilOrderDetailPopBean oilOrderDetailPopBean) {
        // A new popup is created on every call. Its listener swaps the up and down arrow icons as
        // it shows and dismisses.
        paymentDetailPopupWindow = OilOrderDetailPopupWindow.create(this);
        paymentDetailPopupWindow.setOnListener(new OilOrderDetailPopupWindow.OnListener() {
            @Override
            public void onShow() {
                ivPaymentDetailUp.setVisibility(View.GONE);
                ivPaymentDetailDown.setVisibility(View.VISIBLE);
            }

            @Override
            public void onDismiss() {
                ivPaymentDetailUp.setVisibility(View.VISIBLE);
                ivPaymentDetailDown.setVisibility(View.GONE);
            }
        });
        paymentDetailPopupWindow.setPopBean(oilOrderDetailPopBean);
        paymentDetailPopupWindow.showAtLocation(llGasSettlePay);

    }


}
