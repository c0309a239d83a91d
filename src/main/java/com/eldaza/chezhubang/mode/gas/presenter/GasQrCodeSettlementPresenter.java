/*
 * Drives the QR-code gas settlement screen. It first gets a location, either the cached one or a
 * synchronous fix on an IO thread. It then asks GasDataSource for an order quote built from the
 * presenter's current choices: platform coupon, merchant coupon, balance flag, payment mode, plus
 * card, red packet and oil droplet use. It turns that quote into view beans. Each user action
 * (coupon pick, plus card toggle, red packet or droplet change) updates these fields and requests
 * a fresh quote, so the screen always reflects one server quote. The last good quote is kept in
 * mOrderDetailResult and feeds the payment popup and the checkstand bundle, so startPayActivity
 * needs a quote first.
 */
package com.eldaza.chezhubang.mode.gas.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.bean.CouponEntity;
import com.eldaza.chezhubang.mode.gas.bean.DirectDiscountBean;
import com.eldaza.chezhubang.mode.gas.bean.OilDropBean;
import com.eldaza.chezhubang.mode.gas.bean.PreSendEquityAccountByOrderReq;
import com.eldaza.chezhubang.mode.gas.bean.PreSendEquityAccountEntity;
import com.eldaza.chezhubang.mode.gas.bean.RedPacketUIBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.OilOffersBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.OilOrderBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.OilPayPriceBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.GasOrderConfirmOrderActBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.OilOrderDetailPopBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.PlusVipUIBean;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasPayParameterEntityBundle;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasPriceVo;
import com.eldaza.chezhubang.mode.gas.bean.vo.checkstand.PlusCardEntityVo;
import com.eldaza.chezhubang.mode.gas.commcon.component.OrderCaller;
import com.eldaza.chezhubang.mode.gas.commcon.component.PromotionsCaller;
import com.eldaza.chezhubang.mode.gas.constract.GasQrCodeSettlementContract;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.GasOrderDetailRequestBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasOrderDetailEntity;
import com.eldaza.chezhubang.mode.gas.repository.datasource.GasDataSource;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class GasQrCodeSettlementPresenter extends BasePresenter<GasQrCodeSettlementContract.View> implements GasQrCodeSettlementContract.Presenter {

    /**
     * Sent both in every quote request and in the pay bundle, so the quote and the payment use the
     * same oil cash status.
     */
    private static final int OIL_CASH_STATUS_UN_USE = 2;

    private PromotionsCaller mPromotionsCaller;
    private OrderCaller mOrderCaller;
    /**
     * Platform coupon id sent with each quote. It starts at 0 and is -1 when the user picks no
     * coupon. Whenever a quote carries a best coupon, that coupon's id replaces it.
     */
    private long couponId = 0L;
    /**
     * Merchant coupon id sent with each quote. It is overwritten by the server's value after every
     * successful quote, so the next request repeats the server's choice.
     */
    private int companyCouponId = 0;
    private String paymentMode = "1";
    private String vipCardId = "";
    /**
     * Last successful quote. It stays null until one arrives, which is why the popup and red
     * packet paths check it before use.
     */
    private GasOrderDetailEntity.ResultBean mOrderDetailResult;
    /**
     * Set only by the first getOrderDetail call. Every later re-quote triggered by a user action
     * reuses this bean.
     */
    private GasOrderConfirmOrderActBean mOrderConfrimBean;
    private boolean isBalance;
    /**
     * Balance flag sent with the request. It is zeroed before the first quote and whenever a
     * coupon or the plus card choice changes. Otherwise it echoes the server's isBalance from the
     * previous quote.
     */
    private int balance;
    private String payBalance;
    private String vipCardName = "";
    private GasDataSource mGasDataSource;
    /**
     * Sentinel returned by the coupon picker meaning keep the current choice; no re-quote follows.
     */
    private static final String REMAIN_COUPON = "-2";
    /**
     * Sentinel meaning the user chose no coupon; it maps the coupon id to -1.
     */
    private static final String NOT_USE_COUPON = "-1";
    /**
     * couponType values that pick the platform or merchant branch in getCoupont.
     */
    private static final int PLAT_FORM_COUPON = 2;
    private static final int SHOP_FORM_COUPON = 1001;
    /**
     * Server companyCouponCode values that choose the merchant coupon label in
     * handleOrderDetailResult.
     */
    private static final int HAS_ENABLE_SHOP_COUPON = 500;
    private static final int HAS_UNABLE_SHOP_COUPON = 201;
    private static final int RED_PACKET_ID_BACK = -2;
    // 月卡id
    private int plusCardId = -1;
    // 想购买的月卡产品id
    private int wantBuyPlusCardId = -1;
    // 红包id
    private int redPacketId = -1;
    /**
     * Request for the best red packet when buying the plus card. It is filled in stages: gas and
     * oil in the constructor, city code in getOrderDetail, then card number and order amount after
     * each quote.
     */
    private PreSendEquityAccountByOrderReq preSendPlusVipCardReq;
    /**
     * Whether the plus card is bought with this order. It decides the plus card id sent, which
     * discount is shown, and whether the checkstand bundle carries a plus card entry.
     */
    private boolean mIsPlusCardSelected;
    /**
     * Makes the balance reset happen only before the very first quote request.
     */
    private boolean isFirst = true;
    private boolean isRealPay = false;
    private CouponEntity mBestCouponEntity;
    private String discountPrice;
    // 油点是否选中，默认选中
    private int oilDropletSelectionState = 1;
    /**
     * Only ever set to true in this class, once a quote reports a risk user.
     */
    private boolean isRiskUser = false;
    /**
     * Screen bean kept from construction. It supplies total id, price, gas id and oil id for the
     * pay bundle and the red packet query.
     */
    private GasOrderConfirmOrderActBean actBean;

    /**
     * When bean is null, the red packet request is left without gas id and oil number.
     */
    public GasQrCodeSettlementPresenter(GasQrCodeSettlementContract.View view, GasDataSource dataSource,
                                        GasOrderConfirmOrderActBean bean,
                                        PromotionsCaller couponCaller, OrderCaller orderCaller) {
        super(view);
        preSendPlusVipCardReq = new PreSendEquityAccountByOrderReq();
        mPromotionsCaller = couponCaller;
        mGasDataSource = dataSource;
        actBean = bean;
        mOrderCaller = orderCaller;
        if (bean != null) {
            preSendPlusVipCardReq.setGasId(bean.getGasId());
            preSendPlusVipCardReq.setOilNum(String.valueOf(bean.getOilId()));
        }
    }

    /**
     * The location gate runs before every quote. A cached location with a city is used at once.
     * Otherwise a synchronous fix is taken on an IO thread and delivered on the main thread. No
     * fix, a zero latitude or no city shows a toast and the network error view instead of quoting.
     */
    @Override
    public void getOrderDetail(GasOrderConfirmOrderActBean bean) {
        if (mOrderConfrimBean == null) {
            mOrderConfrimBean = bean;
        }
        getView().showLoading("");
        Location location = LocationClient.once().getLocation();
        if (location == null || location.getCity() == null) {
            // Emits a single location from the blocking sync call and never calls onCompleted; the
            // Action1 subscriber only needs the one value.
            Observable<Location> observable = Observable.create(new Observable.OnSubscribe<Location>() {
                @Override
                public void call(Subscriber<? super Location> subscriber) {
                    subscriber.onNext(LocationClient.once().useCacheFirst(true).startLocationSync());
                }
            });
            add(observable.compose(RxSchedulers.<Location>io_main())
                    .subscribe(new Action1<Location>() {
                        @Override
                        public void call(Location location) {
                            // A latitude of exactly 0 is treated as no usable fix, the same as a
                            // missing location.
                            if (location == null || location.getLatitude() == 0 || location.getCity() == null) {
                                ToastUtils.show("获取定位失败");
                                getView().showNetworkErrorView();
                            } else {
                                // City code is stored in the red packet request before quoting, so
                                // a later plus card toggle sends it.
                                preSendPlusVipCardReq.setCityCode(location.getCityCode());
                                realGetOrderDetail(bean);
                            }
                        }
                    }));
        } else {
            preSendPlusVipCardReq.setCityCode(location.getCityCode());
            realGetOrderDetail(bean);
        }
    }

    /**
     * Builds the quote request from the presenter's current fields. getOrderDetail calls it after
     * the location gate, and user actions such as plus card and red packet changes call it
     * directly.
     */
    private void realGetOrderDetail(GasOrderConfirmOrderActBean bean) {
        getView().showLoading("");
        if (isFirst) {
            balance = 0;
            isFirst = false;
        }
        // The plus card product id is sent only while the card is selected. It comes from the
        // previous quote's plus card offer, so the first quote never carries it. For example, if
        // the last quote offered product 12 and the user toggles on, the request sends 12;
        // toggling off sends -1.
        int plusCardId = mIsPlusCardSelected ? wantBuyPlusCardId : -1;

        Location location = LocationClient.once().getLocation();
        // City code is read from the cached location at send time and is an empty string when none
        // is cached.
        GasOrderDetailRequestBean requestBean = new GasOrderDetailRequestBean(bean.getGasId(),
                bean.getOilId(), bean.getGunId(),
                bean.getPrice(), couponId, balance, paymentMode, location != null ? location.getCityCode() : "",
                vipCardId, plusCardId, redPacketId, oilDropletSelectionState, companyCouponId);
        requestBean.setQrCode(bean.getQrCode());
        requestBean.setOilCashStatus(OIL_CASH_STATUS_UN_USE);
        add(mGasDataSource.getGasOrderDetail(requestBean)
                .compose(RxSchedulers.<GasOrderDetailEntity>io_main())
                .subscribe(new WrapperSubscriber<GasOrderDetailEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e(Log.getStackTraceString(e));
                        getView().hideLoading();
                        getView().showNetworkErrorView();
                    }

                    @Override
                    public void _onNext(GasOrderDetailEntity gasOrderDetailEntity) {
                        getView().hideLoading();
                        // A quote counts as good only when the success flag is set and the result
                        // is non-null. Everything else goes to the too-low-price or error branches
                        // below.
                        if (gasOrderDetailEntity.isSuccess() && gasOrderDetailEntity.getResult() != null) {
                            getView().showSuccessView();
                            // 提示调价或订单金额变更
                            String priceChangeAlter = gasOrderDetailEntity.getResult().getPriceChangeAlter();
                            if (TextUtils.isEmpty(priceChangeAlter) == false) {
                                getView().showPriceChangeDialog(priceChangeAlter);
                            }
                            GasOrderDetailEntity.ResultBean resultBean = gasOrderDetailEntity.getResult();
                            GasOrderDetailEntity.ResultBean.BestCouponBean bestCoupon = resultBean.getBestCoupon();
                            // The best coupon is saved before handleOrderDetailResult, which also
                            // adopts the same coupon's id as couponId.
                            if (bestCoupon != null) {
                                saveBestCoupon(bestCoupon);
                            }
                            // The plus card offer is handled first, so wantBuyPlusCardId and the
                            // red packet request card number match this quote before anything
                            // reads them.
                            handlePlusVipAndRedPacketDetailResult(resultBean.getPlusCardDto());
                            // Stores the quote in mOrderDetailResult and copies the server's
                            // coupon, merchant coupon and balance choices back into the request
                            // fields.
                            handleOrderDetailResult(resultBean);
                            handleOilDropResult(gasOrderDetailEntity.getResult());
                            handleRiskUser(gasOrderDetailEntity.getResult());
                            handleDirectDiscountResult(gasOrderDetailEntity.getResult());
                            handlePrice(gasOrderDetailEntity.getResult());
                        } else {
                            // Too low an amount still shows the normal view. It renders the result
                            // when one is present and adds the server's tip.
                            if (gasOrderDetailEntity.isTooLowPayPrice()) {
                                getView().showSuccessView();
                                // 确定加油金额太低
                                handleOrderDetailResultByTooLowPrice(gasOrderDetailEntity.getResult(), gasOrderDetailEntity.getMessage());
                            } else {
                                // The toast appears only when the server reported failure. A
                                // success with a null result goes straight to the server error
                                // view.
                                if (false == gasOrderDetailEntity.isSuccess()) {
                                    ToastUtils.show(gasOrderDetailEntity.getMessage());
                                }
                                getView().showServerErrorView();
                            }
                        }
                    }
                }));
    }

    /**
     * Each numeric field is turned into text by concatenating it with an empty string before being
     * passed to the view.
     */
    private void handlePrice(GasOrderDetailEntity.ResultBean result) {
        GasPriceVo gasPriceVo = new GasPriceVo();
        gasPriceVo.setUserPrice(result.getUserPrice()+"");
        gasPriceVo.setPriceGun(result.getPriceGun()+"");
        gasPriceVo.setPriceYfq(result.getPriceYfq()+"");
        gasPriceVo.setAllRealPay(result.getAllRealPay()+"");
        gasPriceVo.setDiscountAmount(result.getDiscountAmount()+"");
        mView.showPrice(gasPriceVo);
    }

    private void handleRiskUser(GasOrderDetailEntity.ResultBean result) {
        // Stores the risk flag so isRiskUser can answer later; a quote without the flag does not
        // clear it.
        if (result.isRiskUser()) {
            mView.setRiskUserTipsMessage(result.getRiskTipsMessage());
            isRiskUser = true;
        }
    }
    @Override
    public boolean isRiskUser() {
        return  isRiskUser;
    }
    /**
     * Must only run after a successful quote: it dereferences mOrderConfrimBean, actBean and
     * mOrderDetailResult without null checks. Coupon id, droplet state and red packet id are the
     * presenter's current values, which match the last quote unless a re-quote is still in flight.
     */
    @Override
    public void startPayActivity() {
        GasPayParameterEntityBundle bundle = new GasPayParameterEntityBundle();
        bundle.setGasId(mOrderConfrimBean.getGasId());
        bundle.setTotalId(actBean.getTotalId());
        bundle.setTotalPrice(actBean.getPrice() + "");
        bundle.setAllRealPay(mOrderDetailResult.getAllRealPay() + "");
        bundle.setBalance(mOrderDetailResult.getBalance()+"");
        bundle.setBalancePay(mOrderDetailResult.getBalancePay()+"");
        bundle.setRiskTipsMessage(mOrderDetailResult.getRiskTipsMessage());
        bundle.setCouponId(couponId + "");
        // An empty order way is sent as "0".
        String bundlePayWay = TextUtils.isEmpty(mOrderConfrimBean.getOrderWay()) ? "0" : mOrderConfrimBean.getOrderWay();
        bundle.setOrderWay(bundlePayWay);
        // Sends the droplet state as text, "1" for used and "2" for not used.
        bundle.setUsePoint(oilDropletSelectionState + "");
        bundle.setUseOilCashStatus(OIL_CASH_STATUS_UN_USE);
        bundle.setRedPacketId(redPacketId + "");
        // The merchant coupon code is only added when the quote chose a positive merchant coupon
        // id.
        if (mOrderDetailResult.getCompanyCouponId() > 0) {
            bundle.setMerchantCouponCode(mOrderDetailResult.getCompanyCouponId() + "");
        }
        // 如果用户选择月卡
        if (mIsPlusCardSelected) {
            // The plus card entry uses the quote's product id, its discounted card price, the user
            // price and the cached city code. If the quote has no plus card offer, no entry is
            // added even when the card is selected.
            if (mOrderDetailResult != null && mOrderDetailResult.getPlusCardDto() != null) {
                Location location = LocationClient.once().getLocation();
                GasOrderDetailEntity.ResultBean.PlusCardDto plusCardDto = mOrderDetailResult.getPlusCardDto();
                PlusCardEntityVo plusCardEntityVo = new PlusCardEntityVo(plusCardDto.getProductId() + "" , plusCardDto.getDiscountPrice() + "", mOrderDetailResult.getUserPrice() + "",
                        location != null ? location.getCityCode() : "");
                bundle.setPlusCardEntityVo(plusCardEntityVo);
            }
        }
        getView().startGasCheckstandActivity(bundle);
    }


    /**
     * Builds the payment breakdown popup from the last quote and does nothing before one exists.
     * The plus discount is shown only when the card is selected and the quote sets
     * plusDiscountFlag. For example, selected with the flag false still shows the czb discount.
     */
    @Override
    public void handlePaymentDetailPopupShow() {
        if (mOrderDetailResult != null) {
            if (mIsPlusCardSelected) {
                if (mOrderDetailResult.isPlusDiscountFlag()) {
                    discountPrice = String.valueOf(mOrderDetailResult.getPlusDiscount());
                } else {
                    discountPrice = String.valueOf(mOrderDetailResult.getCzbDiscount());
                }
            } else {
                discountPrice = String.valueOf(mOrderDetailResult.getCzbDiscount());
            }
            // Formatting with "%s" gives the text form of the oil name and gun number. The
            // remaining numbers are converted with String.valueOf, and couponId is the presenter's
            // current choice, not a field of the quote.
            OilOrderDetailPopBean bean = new OilOrderDetailPopBean(String.format("%s", mOrderDetailResult.getOilNoName()), String.format("%s", mOrderDetailResult.getGunNum()),
                    String.valueOf(mOrderDetailResult.getAmount()), String.valueOf(mOrderDetailResult.getLitreStr()),
                    discountPrice, String.valueOf(mOrderDetailResult.getCouponMoney()),
                    String.valueOf(mOrderDetailResult.getDiscountAmount()),
                    String.valueOf(mOrderDetailResult.getBuyGasAmount()), String.valueOf(mOrderDetailResult.getBuyCarAmount()),
                    String.valueOf(mOrderDetailResult.getAllRealPay()),
                    String.valueOf(mOrderDetailResult.getBalancePay()),
                    String.valueOf(mOrderDetailResult.getRealPay()),
                    mOrderDetailResult.getPayTypeName(), mOrderDetailResult.getRedPacketAmount(),
                    mOrderDetailResult.getSubLitreList(),
                     mOrderDetailResult.getDetailOilDropletAmount(),
                    String.valueOf(mOrderDetailResult.getUserPrice()),
                    String.valueOf(couponId), String.valueOf(mOrderDetailResult.getTotalPrice()),
                    String.valueOf(mOrderDetailResult.getRealDiscount()),
                    String.valueOf(mOrderDetailResult.getOrderServiceCharge()),
                    String.valueOf(mOrderDetailResult.getServiceChargeDesc()),
                    mOrderDetailResult.isServiceChargeFlag(),
                    String.valueOf(mOrderDetailResult.getPriceGun()),
                    mOrderDetailResult.getCompanyCouponMoney());
            // Tells the popup whether the plus card is part of the payment so it can lay out the
            // card line.
            bean.setPayPlusVipSelected(mIsPlusCardSelected);
            getView().showPaymentDetailPopupWindow(bean);
        }
    }

    /**
     * 展示油点抵扣与返点信息
     */
    private void handleOilDropResult(GasOrderDetailEntity.ResultBean resultBean) {
        // Copies the droplet deduction and rebate fields into the view bean. It also syncs
        // oilDropletSelectionState from the server flag, so the next request repeats the server's
        // choice.
        OilDropBean oilDropBean = new OilDropBean();
        oilDropBean.setOilDropletDesc(resultBean.getOilDropletDesc());
        oilDropBean.setOilDropletAmount(resultBean.getOilDropletAmount());
        oilDropBean.setOilDropletReturn(resultBean.getOilDropletReturn());
        oilDropBean.setOilDropletTips(resultBean.getOilDropletTips());
        oilDropBean.setDiscountType(resultBean.getDiscountType());
        oilDropBean.setSubLitreList(resultBean.getSubLitreList());
        oilDropBean.setRebateList(resultBean.getRebateList());
        oilDropBean.setDiscountType(resultBean.getDiscountType());
        oilDropBean.setRebateExplain(resultBean.getRebateExplain());
        oilDropBean.setOilDropletSelectionFlag(resultBean.getOilDropletSelectionFlag()+"");
        oilDropBean.setOilDropletStatus(resultBean.isOilDropletStatus());
        oilDropBean.setOilDropletUnusedReason(resultBean.getOilDropletUnusedReason());
        oilDropBean.setOilDropletNumDesc(resultBean.getOilDropletNumDesc());
        oilDropletSelectionState = resultBean.getOilDropletSelectionFlag();
        getView().showOilDropResult(oilDropBean);
    }

    /**
     * Builds the direct discount block. The direct amount uses the plus discount whenever the card
     * is selected, without checking plusDiscountFlag, unlike the popup. The oil direct price is
     * taken from this quote with the same rule as the popup's discount.
     */
    private void handleDirectDiscountResult(GasOrderDetailEntity.ResultBean resultBean) {
        DirectDiscountBean directDiscountBean = new DirectDiscountBean();
        directDiscountBean.setRealDiscount(resultBean.getRealDiscount());
        directDiscountBean.setOilDirectPrice(mIsPlusCardSelected && resultBean.isPlusDiscountFlag()
                ? String.valueOf(resultBean.getPlusDiscount()) : String.valueOf(resultBean.getCzbDiscount()));
        directDiscountBean.setSubLitreList(resultBean.getSubLitreList());
        directDiscountBean.setOrderServiceCharge(String.valueOf(resultBean.getOrderServiceCharge()));
        directDiscountBean.setShowTipMessage(resultBean.getShowTipMessage());
        directDiscountBean.setServiceChargeDesc(resultBean.getServiceChargeDesc());
        directDiscountBean.setDisplayServiceCharge(resultBean.isDisplayServiceCharge());
        String discount = mIsPlusCardSelected ? String.valueOf(resultBean.getPlusDiscount()) : String.valueOf(resultBean.getCzbDiscount());
        directDiscountBean.setDirectAmount(discount);
        directDiscountBean.setIsShareDrop(resultBean.getIsShareDrop());
        directDiscountBean.setDepreciateShareTipMessage(resultBean.getDepreciateShareTipMessage());
        directDiscountBean.setServiceChargeFlag(resultBean.isServiceChargeFlag());
        getView().showDirectDiscountResult(directDiscountBean);
    }


    /**
     * With no plus card offer, the card row is hidden and the card is cleared from the red packet
     * request. With an offer, the row is shown with the offer's titles and prices, and its product
     * id is kept for the next request.
     */
    private void handlePlusVipAndRedPacketDetailResult(GasOrderDetailEntity.ResultBean.PlusCardDto plusCardDto) {
        if (plusCardDto == null) {
            mView.setPlusVipViewVisibility(false);
            preSendPlusVipCardReq.cancelSelectCard();
        } else {
            mView.setPlusVipViewVisibility(true);
           // The UI bean is always built with false as its first argument; the actual selection is
           // pushed separately through setPlusVipSelector.
           mView.showPlusVipInfoView(new PlusVipUIBean(false, plusCardDto.getTitle(), plusCardDto.getSubTitle(), plusCardDto.getOriginalPrice(), plusCardDto.getDiscountPrice()));
            preSendPlusVipCardReq.setCardNum(plusCardDto.getProductId());
            wantBuyPlusCardId = plusCardDto.getProductId();
        }
    }


    /**
     * Wraps the quote's best coupon as a CouponEntity, turning its id and type into strings and
     * using a fixed label.
     */
    private void saveBestCoupon(GasOrderDetailEntity.ResultBean.BestCouponBean bestCoupon) {
        mBestCouponEntity = new CouponEntity(String.valueOf(bestCoupon.getId()), String.valueOf(bestCoupon.getCouponType()),
                bestCoupon.getActivityCode(), "加油", bestCoupon.getAmountCoupon());
    }

    /**
     * The result may be null on this path, so the full rendering is skipped and only the too-low
     * tip is shown.
     */
    private void handleOrderDetailResultByTooLowPrice(GasOrderDetailEntity.ResultBean resultBean,String tips) {
        if (resultBean != null) {
            handleOrderDetailResult(resultBean);
        }
        getView().showTooLowPriceView(tips);

    }

    /**
     * Maps true to 1 and false to 2, then runs a full quote, including the location gate.
     */
    @Override
    public void updateOilDropletSelect(boolean oilDropletSelect) {
        this.oilDropletSelectionState = oilDropletSelect ? 1 : 2;
        getOrderDetail(mOrderConfrimBean);
    }

    /**
     * Shows loading, opens the order detail through OrderCaller with "1" or "0" for plus card
     * purchase, then hides loading and closes this screen once the call returns.
     */
    @Override
    public void startGasOrderDetailActivity(String orderId) {
        getView().showLoading(null);
        if (mIsPlusCardSelected) {
            // The tracking event is sent only when the plus card was bought with the order.
            DataTrackManager.newInstance("VIPResult").addParam("entry", "订单确认页入口").addParam("VIP_type", "月卡").addParam("is_success", true).event();
        }
        add(mOrderCaller.startGasOrderDetail(orderId, mIsPlusCardSelected?"1":"0").compose(RxSchedulers.<CCResult>io_main())
                .subscribe(new Action1<CCResult>() {
                    @Override
                    public void call(CCResult result) {
                        getView().hideLoading();
                        getView().finishActivity();
                    }
                }));
    }

    /**
     * Turning the card on first asks for the best red packet. If that call fails or returns an
     * unsuccessful or empty result, the selection is reverted to false, the red packet is cleared
     * and a quote is still requested. Turning it off clears the red packet and card ids before
     * re-quoting. Each branch assigns mIsPlusCardSelected inside the argument, so the field and
     * the view change together.
     */
    @Override
    public void changePayPlusVipCardSelector(boolean isSelect) {
        getView().showLoading("");
        // Balance is zeroed before any of these branches re-quote.
        balance = 0;
        if (isSelect) {
            add(loadOptimalRedPacket()
                    .subscribe(new WrapperSubscriber<PreSendEquityAccountEntity>() {
                        @Override
                        public void _onError(Throwable e) {
                            setNotSelectRedPacketId();
                            getView().setPlusVipSelector(mIsPlusCardSelected = false);
                            realGetOrderDetail(mOrderConfrimBean);
                        }
                        @Override
                        public void _onNext(PreSendEquityAccountEntity entity) {
                            if (entity.isSuccess() && entity.getResult() != null) {
                                // Adopts the server's best red packet id so the following quote
                                // includes that packet along with the card.
                                redPacketId = entity.getResult().getBestRedPacketId();
                                getView().setPlusVipSelector(mIsPlusCardSelected = true);
                                realGetOrderDetail(mOrderConfrimBean);
                            } else {
                                setNotSelectRedPacketId();
                                getView().setPlusVipSelector(mIsPlusCardSelected = false);
                                realGetOrderDetail(mOrderConfrimBean);
                            }
                        }
                    }));
        } else {
            setNotSelectRedPacketId();
            setNotSelectPayPlusVipCardId();
            getView().setPlusVipSelector(mIsPlusCardSelected = false);
            realGetOrderDetail(mOrderConfrimBean);
        }
    }

    /**
     * Marks the plus card id as not chosen.
     */
    private void setNotSelectPayPlusVipCardId() {
        plusCardId = -1;
    }

    /**
     * Needs a quote for the amount and returns quietly without one. It passes "1" when isSelected
     * is false and "0" when it is true, along with the current red packet id, to the red packet
     * picker.
     */
    @Override
    public void queryOrderBySelectedRedPacket(boolean isSelected) {
        if (mOrderDetailResult == null) {
            return;
        }
        add(mPromotionsCaller.getRedPacketId(String.valueOf(mOrderDetailResult.getAmount()), actBean.getGasId(), String.valueOf(actBean.getOilId()) , !isSelected ? "1" : "0", redPacketId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e(Log.getStackTraceString(e));
                    }

                    @Override
                    public void _onNext(CCResult ccResult) {
                        // The returned item is turned into text and parsed as a long. A missing or
                        // non-numeric item makes parseLong throw a NumberFormatException inside
                        // _onNext.
                        long redPacketId = Long.parseLong("" + String.valueOf((Object) ccResult.getDataItem("redPacketId")));
                        GasQrCodeSettlementPresenter.this.redPacketId = (int) redPacketId;
                        // Any negative id is normalised to -1, the no-packet value; for example,
                        // -2 becomes -1.
                        if (GasQrCodeSettlementPresenter.this.redPacketId < 0) {
                            // 表示不用红包
                            GasQrCodeSettlementPresenter.this.redPacketId = -1;
                        }
                        // Re-quotes directly without the location gate, using the bean from the
                        // first getOrderDetail call.
                        realGetOrderDetail(mOrderConfrimBean);
                    }
                }));
    }

    private void setNotSelectRedPacketId() {
        redPacketId = -1;
    }

    /**
     * Queries the best red packet with preSendPlusVipCardReq as filled so far. It runs on IO and
     * delivers on the main thread.
     */
    private Observable<PreSendEquityAccountEntity> loadOptimalRedPacket() {
        return mGasDataSource.preSendEquityAccountByOrder(preSendPlusVipCardReq)
                .compose(RxSchedulers.<PreSendEquityAccountEntity>io_main());
    }

    /**
     * Opens the coupon picker with the current choice for that type: couponId for platform coupons
     * and companyCouponId for all others. It only acts on a successful result.
     */
    @Override
    public void getCoupont(String gasId, String oilId, String gunId, int money, int couponType) {
        add(mPromotionsCaller.startOrderCouponActivity(gasId, oilId, gunId,
                (couponType == PLAT_FORM_COUPON)?couponId: companyCouponId, money, couponType, null, "", "")
                .compose(RxSchedulers.<CCResult>io_main())
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e(Log.getStackTraceString(e));
                    }

                    @Override
                    public void _onNext(CCResult result) {
                        if (result.isSuccess()) {
                            if(couponType == PLAT_FORM_COUPON) {
                                // The id comes back as text and is compared with the sentinel
                                // strings before any numeric parse.
                                String couponIdStr = String.valueOf((Object) result.getDataItem("couponId"));
                                if (NOT_USE_COUPON.equals(couponIdStr)) {
                                    couponId = -1;
                                } else if (REMAIN_COUPON.equals(couponIdStr)) {
                                    LogUtils.e("不查价，不做处理");
                                    return ;
                                } else {
                                    // Parsed as an int and widened into the long field. A
                                    // non-numeric value throws a NumberFormatException here.
                                    couponId = Integer.parseInt(couponIdStr);
                                    DataTrackManager.newInstance("订单确认页-加油优惠_选择优惠券").addParam("ty_click_id", "1590578283").addParam("ty_coupon_id", couponId+"").track();
                                }
                                // After a real change the vip card id and balance are reset, so
                                // the new quote is priced afresh.
                                vipCardId = "";
                                balance = 0;
                                getOrderDetail(mOrderConfrimBean);
                            }
                            // A separate check rather than an else. Only one branch can match
                            // because the two type constants differ.
                            if(couponType == SHOP_FORM_COUPON) {
                                String shopIdStr = String.valueOf((Object) result.getDataItem("companyId"));
                                if (NOT_USE_COUPON.equals(shopIdStr)) {
                                    companyCouponId = -1;
                                } else if (REMAIN_COUPON.equals(shopIdStr)) {
                                    LogUtils.e("不查价，不做处理");
                                    return ;
                                } else {
                                    companyCouponId = Integer.parseInt(shopIdStr);
                                }
                                vipCardId = "";
                                balance = 0;
                                getOrderDetail(mOrderConfrimBean);
                            }
                        }
                    }
                }));
    }

    /**
     * 展示加油信息
     */
    private void handleOrderDetailResult(GasOrderDetailEntity.ResultBean gasOrderDetailBean) {
        // Stored first so the popup, pay bundle and red packet query all read this latest quote.
        mOrderDetailResult = gasOrderDetailBean;
        OilOrderBean oilOrderBean = new OilOrderBean(String.valueOf(gasOrderDetailBean.getOilNoName()), String.valueOf(gasOrderDetailBean.getGunNum()), String.valueOf(gasOrderDetailBean.getAmount()), String.valueOf(gasOrderDetailBean.getLitreStr()));
        getView().showOilOrderView(oilOrderBean);
        handleOilDropResult(gasOrderDetailBean);
        handleDirectDiscountResult(gasOrderDetailBean);

        OilOffersBean bean = new OilOffersBean();
        bean.setShareDrop(gasOrderDetailBean.getIsShareDrop() == 1);
        bean.setDepreciateShareTipMessage(gasOrderDetailBean.getDepreciateShareTipMessage());
        //平台信息
        if (gasOrderDetailBean.getBestCoupon() != null) {
            couponId = gasOrderDetailBean.getBestCoupon().getId();
            bean.setSelectCoupon(true);
            bean.setCouponMsg(gasOrderDetailBean.getCouponMoney()+"");
        } else {
            bean.setCouponMsg("不使用平台券");
        }
        // These checks run after the best coupon label and override it. The no-usable-coupon
        // label, checked last, wins when both flags are set.
        if (gasOrderDetailBean.hasUseableCouponButNotUsed()) {
            bean.setCouponMsg("不使用平台券");
        }
        if (gasOrderDetailBean.notHasUseableCoupon()) {
            bean.setCouponMsg("暂无可用平台券");
        }
        // 商家信息
        if (gasOrderDetailBean.getCompanyCouponCode() == HAS_ENABLE_SHOP_COUPON) {
            bean.setCompanyMsg("不使用商家券");
        }
        if (gasOrderDetailBean.getCompanyCouponCode() == HAS_UNABLE_SHOP_COUPON) {
            bean.setCompanyMsg("暂无可用商家券");
        }
        if(gasOrderDetailBean.getCompanyCouponMoney() > 0) {
           bean.setSelectShopCoupon(true);
           bean.setCompanyMsg(gasOrderDetailBean.getCompanyCouponMoney() + "");
        }
        // The merchant coupon id is taken from the server after every quote, including 0 or
        // negative values.
        companyCouponId = gasOrderDetailBean.getCompanyCouponId();

        //优惠信息
        bean.setShowTipMessage(gasOrderDetailBean.getShowTipMessage());
        bean.setSelectVip(mIsPlusCardSelected);
        bean.setShowVipPrice(gasOrderDetailBean.isPlusDiscountFlag());
        bean.setOilOffersPrice(String.valueOf(gasOrderDetailBean.getCzbDiscount()));
        bean.setOilOffersVipPrice(String.valueOf(gasOrderDetailBean.getPlusDiscount()));
        getView().showOilOffersView(bean);
        int redPacketNum = gasOrderDetailBean.getRedPacketNum();
        if (gasOrderDetailBean.isDisplayRedPacket()) {
            getView().setRedPacketViewVisibility(true);
            getView().showRedPacketView(new RedPacketUIBean(redPacketNum, gasOrderDetailBean.getRedPacketAmount()));
        } else {
            getView().setRedPacketViewVisibility(false);
        }
        getView().setPlusVipSelector(mIsPlusCardSelected);
        // Copies the server's balance flag into the request field for the next quote.
        balance = gasOrderDetailBean.getIsBalance();
        // 订单总额
        OilPayPriceBean oilPayPriceBean = new OilPayPriceBean(String.valueOf(gasOrderDetailBean.getBuyGasAmount()), String.valueOf(gasOrderDetailBean.getBuyCarAmount()), String.valueOf(gasOrderDetailBean.getAllRealPay()), mIsPlusCardSelected, String.valueOf(gasOrderDetailBean.getDiscountAmount()));
        getView().showOilPayPriceView(oilPayPriceBean);
        // Saves the order amount in the red packet request for the next plus card toggle.
        this.preSendPlusVipCardReq.setAmount(gasOrderDetailBean.getAmount());
    }
}
