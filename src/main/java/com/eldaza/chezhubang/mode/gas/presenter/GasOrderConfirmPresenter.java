/*
 * Drives the fuel order confirmation screen. It fetches a priced order detail from the server
 * together with the supported pay methods, renders every panel of the view from that result, and
 * turns user choices into a fresh detail request; those choices are coupons, balance, oil
 * droplets, payment mode, PLUS card and red packets. The choices live in presenter fields such as
 * couponId, balance, redPacketId and oilDropletSelectionState. Each detail request sends them, and
 * handleOrderDetailResult then overwrites several of them with the server's values. getOrderDetail
 * must run first, because it stores the bean that later refreshes, the pay method lookup and
 * placeOrder read. Paying runs confirmOrderPay, then an optional password step through
 * completePayPassWord, then placeOrder.
 */
package com.eldaza.chezhubang.mode.gas.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.pay.PayService;
import com.eldaza.chezhubang.android.base.service.pay.handle.qingdaoyl.PhoneInfoListener;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.rncore.EventEmitterUtil;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.rx.ErrorResumeNext;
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
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.PaymentInfoBean;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.VipOffersBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.GasOrderConfirmOrderActBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.OilOrderDetailPopBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.PlusVipUIBean;
import com.eldaza.chezhubang.mode.gas.commcon.component.ComponentProvider;
import com.eldaza.chezhubang.mode.gas.commcon.component.OrderCaller;
import com.eldaza.chezhubang.mode.gas.commcon.component.PayCaller;
import com.eldaza.chezhubang.mode.gas.commcon.component.PromotionsCaller;
import com.eldaza.chezhubang.mode.gas.commcon.component.UserCaller;
import com.eldaza.chezhubang.mode.gas.constract.GasOrderConfirmContract;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.GasOrderDetailRequestBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.RequestPlaceOrderBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasOrderDetailEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasOrderDetailZipEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.OilPayTypeListEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponsePlaceOrderEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasLinkBean;
import com.eldaza.chezhubang.mode.gas.repository.datasource.GasDataSource;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

/**
 * Presenter for the confirmation view; every network result is delivered on the main thread
 * through RxSchedulers.io_main() before it touches the view, and each subscription is registered
 * with add so the base presenter can manage it.
 */
public class GasOrderConfirmPresenter extends BasePresenter<GasOrderConfirmContract.View> implements GasOrderConfirmContract.Presenter {

    /**
     * Set only by the first getOrderDetail call and never replaced, so every later refresh, the
     * pay method lookup and placeOrder's orderWay all read the bean the screen was opened with.
     */
    private GasOrderConfirmOrderActBean mOrderConfrimBean;

    /**
     * Platform coupon sent with each detail request and with the order: 0 until a choice is made,
     * -1 when the user picks no coupon or chooses a VIP card, otherwise a coupon id;
     * handleOrderDetailResult replaces it with the server's best coupon id whenever one is
     * returned.
     */
    private long couponId = 0;

    /**
     * Merchant coupon id; -1 means the user declined one, and handleOrderDetailResult overwrites
     * it with the server's companyCouponId after each detail; placeOrder only sends it when it is
     * above 0.
     */
    private int companyCouponId = 0;

    private PromotionsCaller mPromotionsCaller;
    private GasDataSource mGasDataSource;

    private PayCaller mPayCaller;

    private UserCaller mUserCaller;

    /**
     * 是否使用余额
     */
    private int balance;

    /**
     * Latest successful order detail; null until the first response, and the popup, confirm, red
     * packet and explanation actions return early or do nothing while it is null.
     */
    private GasOrderDetailEntity.ResultBean mOrderDetailResult;
    /**
     * 是否使用余额支付
     */
    private boolean isBalance;

    /**
     * 余额支付金额
     */
    private String payBalance;

    /**
     * 首次请求只传给详情该字段
     */
    private boolean isFirst = true;

    /**
     * 支付方式
     */
    private String paymentMode = "1";

    /**
     * 是否真实支付
     */
    private boolean isRealPay = false;
    /**
     * 添加是否赠送会员卡
     */
    private String vipCardId = "";

    private String vipCardName = "";

    private OrderCaller mOrderCaller;

    /**
     * Screen input kept from the constructor; placeOrder, red packet queries and the pre-send
     * request take gas, gun, oil, price and total ids from it.
     */
    private GasOrderConfirmOrderActBean actBean;

    /**
     * Coupon picker result meaning the user chose no coupon.
     */
    private static final String NOT_USE_COUPON = "-1";

    /**
     * Coupon picker result meaning no new pricing is needed; getCoupon only logs it.
     */
    private static final String REMAIN_COUPON = "-2";

    /**
     * Key of the boolean in the user component's pay status result that says whether a pay
     * password is set.
     */
    private static final String PAY_STATUS = "payStatus";

    /**
     * Value reported by the phone info lookup in getPayMomentList (empty on error); handed to the
     * view in placeOrderSuccess.
     */
    private String seType;

    /**
     * Best coupon from the latest detail that included one; only used for the coupon tracking
     * event after a successful order.
     */
    private CouponEntity mBestCouponEntity;

    /**
     * Oil droplet use flag sent as both the detail's selection state and the order's usePoint: 1
     * selected, 2 not; each detail response writes back the server's flag.
     */
    private int oilDropletSelectionState = 1;

    /**
     * Set to true from a detail response and never reset in this class, so once flagged the user
     * stays flagged for the presenter's life.
     */
    private boolean isRiskUser = false;

    /**
     * 判断是否选中plus会员
     * true 选中
     * false 不选中
     */
    private boolean mIsPlusCardSelected;

    /**
     * 用户已经购买的plus会员的id，默认-1,
     */
    private int plusCardId = -1;

    /**
     * 用户想要购买的plus会员的id，默认-1,
     */
    private int wantBuyPlusCardId = -1;

    /**
     * 用户选中的实际生效的最优红包id，默认-1
     */
    private int redPacketId = -1;

    /**
     * 加油dio支付请求时的实体数据
     */
    private RequestPlaceOrderBean requestPlaceOrderBean = new RequestPlaceOrderBean();

    /**
     * 选中会员卡时默认预发放一次最优红包，为保证订单详情接口的准确性，先去获取优惠红包id，再请求订单详情；
     * 取消选中时重新调整订单详情接口；
     */

    private PreSendEquityAccountByOrderReq preSendPlusVipCardReq = new PreSendEquityAccountByOrderReq();

    private static final int HAS_ENABLE_SHOP_COUPON = 500;

    private static final int HAS_UNABLE_SHOP_COUPON = 201;

    /**
     * getCoupon compares couponType against this value and against PLAT_FORM_COUPON to decide
     * which result key to read; any other type is ignored.
     */
    private static final int SHOP_FORM_COUPON = 1001;

    private static final int PLAT_FORM_COUPON = 2;

    private static final int RED_PACKET_ID_BACK= -2;

    /**
     * Keeps every collaborator and seeds the pre-send request; with a null actBean the gas and oil
     * ids stay unset, and placeOrder and queryOrderBySelectedRedPacket later read actBean
     * directly.
     */
    public GasOrderConfirmPresenter(GasOrderConfirmContract.View view,
                                    GasDataSource gasDataSource,
                                    PayCaller payCaller,
                                    UserCaller userCaller,
                                    GasOrderConfirmOrderActBean actBean,
                                    PromotionsCaller promotionsCaller,
                                    OrderCaller orderCaller) {
        super(view);
        this.mPromotionsCaller = promotionsCaller;
        this.mGasDataSource = gasDataSource;
        this.mPayCaller = payCaller;
        this.mUserCaller = userCaller;
        this.actBean = actBean;
        this.mOrderCaller = orderCaller;

        // Oil id is stored as a string because the pre-send request takes text.
        if(actBean != null){
            preSendPlusVipCardReq.setGasId(actBean.getGasId());
            preSendPlusVipCardReq.setOilNum(String.valueOf(actBean.getOilId()));
        }
    }

    /**
     * Entry point for every refresh: it ensures a usable location before delegating to
     * realGetOrderDetail, because the pre-send request needs a city code.
     */
    @Override
    public void getOrderDetail(final GasOrderConfirmOrderActBean bean) {
        // Later calls pass mOrderConfrimBean back in, so this keeps the first bean the screen
        // supplied.
        if (mOrderConfrimBean == null)
            mOrderConfrimBean = bean;
        getView().showLoading("");
        Location location = LocationClient.once().getLocation();
        // A cached location without a city is treated the same as no location at all.
        if(location == null || location.getCity() == null){
            // 没有可用的定位时先同步定位一次
            add(Observable.create(new Observable.OnSubscribe<Location>() {
                @Override
                public void call(Subscriber<? super Location> subscriber) {
                    // Synchronous location is run inside Observable.create so io_main moves the
                    // blocking call off the main thread and delivers the result back to it.
                    subscriber.onNext(LocationClient.once().useCacheFirst(true).startLocationSync());
                }
            }).compose(RxSchedulers.io_main())
                    .subscribe(new Action1<Location>() {
                        @Override
                        public void call(Location location) {
                            // A latitude of exactly 0 counts as a failed fix, as does a missing
                            // city; either case shows the network error view instead of querying.
                            if(location != null && location.getLatitude() != 0 && location.getCity() != null){
                                preSendPlusVipCardReq.setCityCode(location.getCityCode());
                                realGetOrderDetail(bean);
                            }else {
                                ToastUtils.show("获取定位失败");
                                getView().showNetworkErrorView();
                            }
                        }
                    }));
        }else {
            preSendPlusVipCardReq.setCityCode(location.getCityCode());
            realGetOrderDetail(bean);
        }
    }

    /**
     * Builds the detail request from all current selections and zips it with the pay method list,
     * so the view is rendered only when both answers are present. PLUS card and red packet flows
     * call this directly, skipping the location step; with no cached location the city code and
     * coordinates go out as "".
     */
    private void realGetOrderDetail(final GasOrderConfirmOrderActBean bean){
        getView().showLoading("");
        // Only the very first request forces balance to 0; after that the value comes from user
        // actions or the server's isBalance.
        if (isFirst) {
            balance = 0;
            isFirst = false;
        }
        // The wanted PLUS id is only sent while the card is selected; otherwise -1 tells the
        // server no card is being bought.
        int wantBuyPlusId = -1;
        //若用户选中了会员卡
        if(mIsPlusCardSelected){
            wantBuyPlusId = wantBuyPlusCardId;
        }
        Location location = LocationClient.once().getLocation();
        final GasOrderDetailRequestBean requestBean = new GasOrderDetailRequestBean(bean.getGasId(),
                bean.getOilId(), bean.getGunId(), bean.getPrice(), couponId, balance, paymentMode, location == null ? "" : location.getCityCode(),
                vipCardId, wantBuyPlusId, redPacketId, oilDropletSelectionState, companyCouponId);
        requestBean.setQrCode(bean.getQrCode());
        /**
         * 定位经纬度
         */
        requestBean.setUserLngStr(location == null ? "" : String.valueOf(location.getLongitude()));
        requestBean.setUserLatStr(location == null ? "" : String.valueOf(location.getLatitude()));

        // zip pairs one pay method result with one detail result; errors from the pay method side
        // are routed to ErrorResumeNext.empty() inside getPayMomentList.
        add(Observable.zip(getPayMomentList(), mGasDataSource.getGasOrderDetail(requestBean), new Func2<CCResult, GasOrderDetailEntity, GasOrderDetailZipEntity>() {
            @Override
            public GasOrderDetailZipEntity call(CCResult payMethodResult, GasOrderDetailEntity gasOrderDetailEntity) {
                GasOrderDetailZipEntity entity = new GasOrderDetailZipEntity();
                entity.setGasOrderDetailEntity(gasOrderDetailEntity);
                // payMethodResult is the CCResult from the pay component, whose "data" item is
                // JSON parsed into the pay type list.
                if (payMethodResult != null) {
                    String data = (String) payMethodResult.getDataItem("data");
                    entity.setOilPayTypeListEntity(JsonUtils.fromJson(data, OilPayTypeListEntity.class));
                }
                return entity;
            }
        })
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<GasOrderDetailZipEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e(Log.getStackTraceString(e));
                        getView().hideLoading();
                        getView().showNetworkErrorView();
                    }

                    @Override
                    public void _onNext(GasOrderDetailZipEntity entity) {
                        getView().hideLoading();
                        GasOrderDetailEntity gasOrderDetailEntity = entity.getGasOrderDetailEntity();
                        OilPayTypeListEntity oilPayTypeListEntity = entity.getOilPayTypeListEntity();
                        // The normal path needs three things: a successful detail, a non-null
                        // result and a successful pay method list.
                        if (gasOrderDetailEntity.isSuccess()
                                && gasOrderDetailEntity.getResult() != null && oilPayTypeListEntity.isSuccess()) {
                            getView().showSuccessView();
                            String priceChangeAlter = gasOrderDetailEntity.getResult().getPriceChangeAlter();
                            // A non-empty price change text from the server is shown as a dialog
                            // on top of the rendered page.
                            if (!TextUtils.isEmpty(priceChangeAlter)){
                                getView().showPriceChangeDialog(priceChangeAlter);
                            }
                            GasOrderDetailEntity.ResultBean result = gasOrderDetailEntity.getResult();
                            final GasOrderDetailEntity.ResultBean.BestCouponBean bestCoupon = result.getBestCoupon();
                            if (bestCoupon != null) {
                                saveBestCoupon(bestCoupon);
                            }
                            // Runs before handleOrderDetailResult so the wanted PLUS id and the
                            // pre-send card number are updated from this response before the
                            // panels are drawn.
                            handlePlusVipAndRedPacketDetailResult(result.getPlusCardDto());
                            //设置实付款等字段的值
                            handleOrderDetailResult(result, oilPayTypeListEntity.getResult());
                            handleOilDropResult(gasOrderDetailEntity.getResult());
                            handleRiskUser(gasOrderDetailEntity.getResult());
                            handleDirectDiscountResult(gasOrderDetailEntity.getResult());
                        } else {
                            // A too-low pay price is not a hard error: the page is still rendered,
                            // with the server's message shown through the too-low view.
                            if (gasOrderDetailEntity.isTooLowPayPrice()) {
                                getView().showSuccessView();
                                handleOrderDetailResultByTooLowPrice(gasOrderDetailEntity.getResult(),
                                        oilPayTypeListEntity.getResult()
                                        , gasOrderDetailEntity.getMessage());
                            } else {
                                // Each failing source shows its own toast, so both messages can
                                // appear when both requests failed.
                                if (!gasOrderDetailEntity.isSuccess()) {
                                    ToastUtils.show(gasOrderDetailEntity.getMessage());
                                }
                                if (!oilPayTypeListEntity.isSuccess()) {
                                    ToastUtils.show(oilPayTypeListEntity.getMessage());
                                }
                                getView().showServerErrorView();
                            }
                        }
                    }
                }));
    }

    /**
     * Passes the server's risk message to the view; isRiskUser() exposes the flag to the view for
     * later decisions.
     */
    private void handleRiskUser(GasOrderDetailEntity.ResultBean resultBean) {
        if (resultBean.isRiskUser()) {
            mView.setRiskUserTipsMessage(resultBean.getRiskTipsMessage());
            isRiskUser = true;
        }
    }

    @Override
    public boolean isRiskUser() {
        return isRiskUser;
    }

    /**
     * Maps the oil droplet fields of the detail to the view model, then adopts the server's
     * selection flag; for example, a server flag of 2 makes the next detail request send 2 and an
     * order send usePoint "2".
     */
    private void handleOilDropResult(GasOrderDetailEntity.ResultBean resultBean) {
        OilDropBean oilDropBean = new OilDropBean();
        oilDropBean.setOilDropletDesc(resultBean.getOilDropletDesc());
        /**
         * 使用油滴抵扣的金额
         */
        oilDropBean.setOilDropletAmount(resultBean.getOilDropletAmount());
        /**
         * 可返油滴数
         */
        oilDropBean.setOilDropletReturn(resultBean.getOilDropletReturn());
        oilDropBean.setOilDropletTips(resultBean.getOilDropletTips());
        /**
         * 油滴抵扣规则
         */
        oilDropBean.setDiscountType(resultBean.getDiscountType());
        oilDropBean.setSubLitreList(resultBean.getSubLitreList());
        /**
         * 返利列表展示；
         */
        oilDropBean.setRebateList(resultBean.getRebateList());
        oilDropBean.setRebateExplain(resultBean.getRebateExplain());
        // The flag is passed as text to the view but kept as an int for requests.
        oilDropBean.setOilDropletSelectionFlag(resultBean.getOilDropletSelectionFlag() + "");
        /**
         * 油滴选中状态
         */
        oilDropletSelectionState = resultBean.getOilDropletSelectionFlag();
        getView().showOilDropResult(oilDropBean);
    }

    /**
     * Builds the direct discount panel; the direct amount is the PLUS discount while the card is
     * selected, otherwise the regular discount.
     */
    private void handleDirectDiscountResult(GasOrderDetailEntity.ResultBean resultBean) {
        DirectDiscountBean directDiscountBean = new DirectDiscountBean();
        /**
         * 实际优惠金额
         */
        directDiscountBean.setRealDiscount(resultBean.getRealDiscount());
        // The oil direct price is taken from this quote with the same rule as the popup's
        // discount in getOrderDetailPopData.
        directDiscountBean.setOilDirectPrice(mIsPlusCardSelected && resultBean.isPlusDiscountFlag()
                ? String.valueOf(resultBean.getPlusDiscount()) : String.valueOf(resultBean.getCzbDiscount()));
        /**
         * 直降列表数据
         */
        directDiscountBean.setSubLitreList(resultBean.getSubLitreList());
        directDiscountBean.setOrderServiceCharge(String.valueOf(resultBean.getOrderServiceCharge()));
        directDiscountBean.setShowTipMessage(resultBean.getShowTipMessage());
        directDiscountBean.setServiceChargeDesc(resultBean.getServiceChargeDesc());
        directDiscountBean.setDisplayServiceCharge(resultBean.isDisplayServiceCharge());
        // For example, with PLUS selected, a plusDiscount of 3.5 and a czbDiscount of 2.0, the
        // panel shows "3.5".
        directDiscountBean.setDirectAmount(String.valueOf(mIsPlusCardSelected ? resultBean.getPlusDiscount() : resultBean.getCzbDiscount()));
        directDiscountBean.setServiceChargeFlag(resultBean.isServiceChargeFlag());
        /**
         * 是否展示"分享油价"
         */
        directDiscountBean.setDepreciateShareTipMessage(resultBean.getDepreciateShareTipMessage());
        /**
         * 1=是; 其他=否
         */
        directDiscountBean.setIsShareDrop(resultBean.getIsShareDrop());
        getView().showDirectDiscountResult(directDiscountBean);
    }

    /**
     * 获取当前支持的支付列表
     */
    private Observable<? extends CCResult> getPayMomentList() {
        // The phone info SDK answers through a callback; wrapping it in Observable.create turns it
        // into one value followed by completion.
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(final Subscriber<? super String> subscriber) {
                // getView() is cast to Activity, so the view implementation must be an Activity
                // for this lookup to work.
                PayService.getQdYlPhoneInfo((Activity) getView(), new PhoneInfoListener() {
                    @Override
                    public void onSuccess(String security, String seType) {
                        subscriber.onNext(seType);
                        subscriber.onCompleted();
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg, String errorDesc) {
                        // On failure an empty value is still emitted, so the pay method lookup
                        // proceeds instead of failing the whole zip.
                        subscriber.onNext("");
                        subscriber.onCompleted();
                    }
                });

            }
        }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io()).flatMap(new Func1<String, Observable<CCResult>>() {
                    @Override
                    public Observable<CCResult> call(String s) {
                        // Stored for placeOrderSuccess; every refresh overwrites it with the
                        // newest lookup result.
                        seType = s;
                        // Uses the price from the first bean for both amount arguments, so
                        // mOrderConfrimBean must already be set, which getOrderDetail ensures.
                        return mPayCaller.getPayMethodList(2, 0, mOrderConfrimBean.getPrice(), mOrderConfrimBean.getPrice(), 0, "", null, null, null);
                    }
                })
                .compose(RxSchedulers.io_main())
                .onErrorResumeNext(ErrorResumeNext.empty());
    }

    /**
     * 处理订单详情中plus会员的返回
     *
     * @param plusCardDto 订单详情请求包含plus会员的返回
     */
    private void handlePlusVipAndRedPacketDetailResult(GasOrderDetailEntity.ResultBean.PlusCardDto plusCardDto) {
        // Shows the PLUS offer only when the detail includes one; otherwise the section is hidden
        // and the pre-send request drops its card selection.
        if (plusCardDto != null) {
            mView.setPlusVipViewVisibility(true);
            //设计plusCard的UI数据结构
            PlusVipUIBean plusCard = new PlusVipUIBean(false, plusCardDto.getTitle(), plusCardDto.getSubTitle(), plusCardDto.getOriginalPrice(), plusCardDto.getDiscountPrice());
            mView.showPlusVipInfoView(plusCard);
            // Feeds the same product id both to the pre-send request and to the id sent with the
            // next detail request once the card is selected.
            preSendPlusVipCardReq.setCardNum(plusCardDto.getProductId());
            //赋值想要购买的plus会员id
            wantBuyPlusCardId = plusCardDto.getProductId();
        } else {
            mView.setPlusVipViewVisibility(false);
            preSendPlusVipCardReq.cancelSelectCard();
        }

    }

    /**
     * 处理最优优惠券字段
     */
    private void saveBestCoupon(GasOrderDetailEntity.ResultBean.BestCouponBean bestCouponBean) {
        // Keeps the coupon fields as text for the "useCoupon" event; ids and types are converted
        // with String.valueOf.
        mBestCouponEntity = new CouponEntity(String.valueOf(bestCouponBean.getId()), String.valueOf(bestCouponBean.getCouponType()),
                bestCouponBean.getActivityCode(), "加油", bestCouponBean.getAmountCoupon());
    }


    /**
     * Renders the ordinary panels when a result exists, then always shows the too-low notice with
     * the server's message.
     */
    private void handleOrderDetailResultByTooLowPrice(GasOrderDetailEntity.ResultBean resultBean, List<OilPayTypeListEntity.DataItem> mDataItems,
                                                      String message) {
        if (resultBean != null) {
            handleOrderDetailResult(resultBean, mDataItems);
        }
        getView().showTooLowPriceView(message);
    }

    /**
     * Any change to balance use triggers a full refresh, because every amount on the page depends
     * on it.
     */
    @Override
    public void updateIsUseBalance(boolean isUse) {
        this.balance = isUse ? 1 : 2;
        getOrderDetail(mOrderConfrimBean);
    }

    /**
     * The new flag goes out with the refresh; the server's answer then decides the state that is
     * kept.
     */
    @Override
    public void updateOilDropletSelect(boolean isSelected) {
        oilDropletSelectionState = isSelected ? 1 : 2;
        getOrderDetail(mOrderConfrimBean);
    }

    /*单价*/
    private String discountPrice;

    /**
     * Computes the discount text into discountPrice and opens a popup with the full price
     * breakdown of the latest detail.
     */
    @Override
    public void getOrderDetailPopData() {
        if (mOrderDetailResult != null) {
            /*若选中plus会员*/
            if (mIsPlusCardSelected) {
                // Even with PLUS selected, the PLUS discount is only shown when the server flags
                // it as applicable; otherwise the regular discount is used.
                if (mOrderDetailResult.isPlusDiscountFlag()) {
                    discountPrice = String.valueOf(mOrderDetailResult.getPlusDiscount());
                }else {
                    discountPrice = String.valueOf(mOrderDetailResult.getCzbDiscount());
                }
            } else {
                discountPrice = String.valueOf(mOrderDetailResult.getCzbDiscount());
            }
            OilOrderDetailPopBean orderDetailPopBean = new OilOrderDetailPopBean(
                    String.format("%s", mOrderDetailResult.getOilNoName()),
                    String.format("%s", mOrderDetailResult.getGunNum()) /*枪号*/ ,
                    String.valueOf(mOrderDetailResult.getAmount()) /*小计*/,
                    String.valueOf(mOrderDetailResult.getLitreStr()) /*升数*/,
                    discountPrice  /*优惠*/,
                    String.valueOf(mOrderDetailResult.getCouponMoney()) /*优惠券*/,
                    String.valueOf(mOrderDetailResult.getDiscountAmount()) /*优惠券-议价券*/,
                    String.valueOf(mOrderDetailResult.getBuyGasAmount()) /*加油小计*/,
                    String.valueOf(mOrderDetailResult.getBuyCarAmount()) /*会员卡购买-加油送会员卡*/,
                    String.valueOf(mOrderDetailResult.getAllRealPay()) /*总实付*/,
                    String.valueOf(mOrderDetailResult.getBalancePay()) /*余额支付金额*/,
                    String.valueOf(mOrderDetailResult.getRealPay()) /*支付方式付款金额*/,
                    mOrderDetailResult.getPayTypeName() /*支付方式名称*/,

                    mOrderDetailResult.getRedPacketAmount() /*平台红包优惠*/,
                    mOrderDetailResult.getSubLitreList(), /*油量优惠列表*/
                    mOrderDetailResult.getDetailOilDropletAmount() /*油滴抵扣*/,
                    String.valueOf(mOrderDetailResult.getUserPrice()), /*会员价*/
                    String.valueOf(couponId), /*优惠券id*/
                    String.valueOf(mOrderDetailResult.getTotalPrice()),/*加油总单价*/
                    String.valueOf(mOrderDetailResult.getRealDiscount()),/*实际优惠总金额*/
                    String.valueOf(mOrderDetailResult.getOrderServiceCharge()),/*服务费*/
                    String.valueOf(mOrderDetailResult.getServiceChargeDesc()),/*服务费显示实际用油量 * 服务费单价 */
                    mOrderDetailResult.isServiceChargeFlag(), /*供油服务费是否显示，服务费生效状态;true-生效；false-未生效*/
                    String.valueOf(mOrderDetailResult.getPriceGun()),/*枪上单价*/
                    mOrderDetailResult.getCompanyCouponMoney()
            );
            getView().displayOrderDetailPopupWindow(orderDetailPopBean);
        }
    }

    /**
     * When the last detail had nothing left to pay by card (realPay 0, usually because balance
     * covered it), choosing a method turns balance off (2) so that the chosen method is actually
     * charged.
     */
    @Override
    public void updateUsePayment(PaymentInfoBean.PaymentItem paymentItem) {
        paymentMode = paymentItem.getPaymentMode();
        if (!isRealPay) {
            balance = 2;
        }
        getOrderDetail(mOrderConfrimBean);
    }

    /**
     * Unchecking clears the card id and name; checking one also sets couponId to -1 so no coupon
     * is combined with a card purchase.
     */
    @Override
    public void updateChooseVipCard(VipOffersBean.DataItem dataItem) {
        vipCardId = dataItem.isChecked() ? dataItem.getId() : "";
        vipCardName = dataItem.isChecked() ? dataItem.getCardTypeName() : "";
        balance = 0;
        /*选择会员卡时，取消使用优惠券*/
        if (dataItem.isChecked()) {
            couponId = -1;
        }
        getOrderDetail(mOrderConfrimBean);
    }


    /**
     * Does nothing until a detail has loaded, because both the tracking event and the balance
     * decision read it.
     */
    @Override
    public void confirmOrderPay() {
        if (mOrderDetailResult == null) return;

        /*dt:订单确认页-确认支付按钮*/
        DataTrackManager.newInstance("订单确认页-确认支付按钮")
                .addParam("ty_click_id", "1590578285")
                .addParam("ty_pay_type", mOrderDetailResult.getPayTypeName())
                // 总金额
                .addParam("ty_all_price", mOrderDetailResult.getAmount() + "")
                .addParam("ty_oil_code", mOrderDetailResult.getOilNoName())
                .addParam("ty_gun_id", mOrderDetailResult.getGunNum())
                // 实际支付金额
                .addParam("ty_pay_price", mOrderDetailResult.getAllRealPay() + "")
                // 优惠券金额
                .addParam("ty_coupon_price", mOrderDetailResult.getCouponMoney() + "")
                // 优惠券id
                .addParam("ty_coupon_id", couponId + "")
                // 购卡金额
                .addParam("ty_buy_vip_price", mOrderDetailResult.getBuyCarAmount() + "")
                // 余额支付金额
                .addParam("ty_balance_price", mOrderDetailResult.getBalancePay() + "")
                .track()
        ;

        getView().showLoading("");
        // Orders that use balance first need a pay password: if one is set the password dialog is
        // shown and completePayPassWord continues to placeOrder; if not, the user is asked to set
        // up payment. Orders without balance go straight to placeOrder.
        if (mOrderDetailResult.isUseBalance()) {
            add(mUserCaller.checkPayStatus()
                    .compose(RxSchedulers.io_main())
                    .subscribe(new WrapperSubscriber<CCResult>() {
                        @Override
                        public void _onError(Throwable e) {
                            getView().hideLoading();
                        }

                        @Override
                        public void _onNext(CCResult ccResult) {
                            getView().hideLoading();
                            if (ccResult.isSuccess()) {
                                // The pay status item is cast straight to boolean, so the user
                                // component must put a Boolean under PAY_STATUS.
                                boolean isPaySet = (boolean) ccResult.getDataItem(PAY_STATUS);
                                if (isPaySet) {
                                    //请求支付密码
                                    getView().displayPaySetPasswordDialog(payBalance);
                                } else {
                                    getView().hideLoading();
                                    getView().displayNeedSetPayModeDialog();
                                }
                            } else {
                                ToastUtils.show("获取津贴支付设置失败");
                            }
                        }
                    }));
        } else {
            placeOrder();
        }
    }

    /**
     * Assembles the order from the presenter's current selections and the screen bean, submits it,
     * and hands success or failure to the view.
     */
    @Override
    public void placeOrder() {
        //设置是否使用余额(传字符串int)
        this.requestPlaceOrderBean.setIsBalance(balance + "");
        //设置支付方式
        PaymentInfoBean.PaymentItem selectPaymentMode = mView.getSelectPaymentModeItem();
        if (selectPaymentMode != null) {
            paymentMode = selectPaymentMode.getPaymentMode();
        } else {
            // No selected item in the view falls back to mode "10".
            paymentMode = "10";
        }
        this.requestPlaceOrderBean.setPayType(paymentMode);

        this.requestPlaceOrderBean.setCouponId(couponId + "");

        // Only a positive merchant coupon id is sent; 0 (never chosen) and -1 (declined) leave the
        // field as it was.
        if(companyCouponId > 0){
            this.requestPlaceOrderBean.setMerchantCouponCode(companyCouponId + "");
        }
        /**
         * 城市编码
         */
        Location location = LocationClient.once().getLocation();

        /**
         * 判断是否赠送Plus会员，将信息添加到请求
         */
        if (mIsPlusCardSelected) {
            // PLUS purchase details are only attached when the card is selected and the latest
            // detail still carries the offer.
            if (mOrderDetailResult != null && mOrderDetailResult.getPlusCardDto() != null) {
                /**
                 * 赠送会员卡信息，
                 */
                GasOrderDetailEntity.ResultBean.PlusCardDto plusCardDto = mOrderDetailResult.getPlusCardDto();
                this.requestPlaceOrderBean.setDepositProductId("" + plusCardDto.getProductId());
                this.requestPlaceOrderBean.setTradType("app");
                this.requestPlaceOrderBean.setCityCode(location == null ? "" : location.getCityCode());
                this.requestPlaceOrderBean.setMemberShipCardAmount("" + plusCardDto.getDiscountPrice());
                this.requestPlaceOrderBean.setMemberPrice(String.valueOf(mOrderDetailResult.getUserPrice()));
            }
        }
        /**
         * 支付宝免密签约或选中免密支付时，需要将tradeType标记为免密支付的状态；
         */
        if (mView.isAlipayMode(paymentMode)) {
            if (mView.isSignAlipayDestinyFree()) {
                //支付宝免密签约
                this.requestPlaceOrderBean.setTradType("MM");
            } else if (mView.isChoiceAlipayDestinyFree()){
                this.requestPlaceOrderBean.setTradType("MM");
            }
        }

        // -1 is sent when no red packet is in effect.
        this.requestPlaceOrderBean.setRedPackageId("" + redPacketId);

        this.requestPlaceOrderBean.setGasId(actBean.getGasId());
        this.requestPlaceOrderBean.setGunNo(actBean.getGunId());
        this.requestPlaceOrderBean.setAmountGun(actBean.getPrice() + "");
        this.requestPlaceOrderBean.setTotalId(actBean.getTotalId());

        this.requestPlaceOrderBean.setUsePoint(oilDropletSelectionState + "");
        // The order way comes from the first bean and falls back to "0" when empty.
        String orderWay = mOrderConfrimBean.getOrderWay();
        if (TextUtils.isEmpty(orderWay)) {
            orderWay = "0";
        }

        this.requestPlaceOrderBean.setOrderWay(orderWay);
        this.requestPlaceOrderBean.setUserLngStr(location == null ? "" : String.valueOf(location.getLongitude()));
        this.requestPlaceOrderBean.setUserLatStr(location == null ? "" : String.valueOf(location.getLatitude()));

        mView.showLoading(null);

        add(mGasDataSource.getPlaceOrder(requestPlaceOrderBean)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<ResponsePlaceOrderEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e(Log.getStackTraceString(e));
                        mView.placeOrderError(0, "");
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(ResponsePlaceOrderEntity responsePlaceOrderEntity) {
                        mView.hideLoading();
                        if (responsePlaceOrderEntity.isSuccess() && responsePlaceOrderEntity.getResult() != null) {
                            // The coupon event is only sent when a best coupon was recorded from
                            // some detail response.
                            if (mBestCouponEntity != null)
                                dataTrackCoupon();
                            mView.placeOrderSuccess(responsePlaceOrderEntity, paymentMode, seType);
                            //下单成功兑换码隐藏
                            if (!TextUtils.isEmpty(requestPlaceOrderBean.getCouponId())) {
                                ComponentProvider.providerPromotionsCaller(MyApplication.getApplication()).refreshCouponActivity().subscribe();
                                EventEmitterUtil.sendEvent("exchangeCodeCallback", null);
                            }
                        } else {
                            // Server rejections pass their code and message to the view; transport
                            // errors above use code 0 and an empty message.
                            mView.placeOrderError(responsePlaceOrderEntity.getCode(), responsePlaceOrderEntity.getMessage());
                        }
                    }
                }));
    }

    /**
     * Reports the last best coupon as used; the values come from saveBestCoupon.
     */
    private void dataTrackCoupon() {
        DataTrackManager.newInstance("useCoupon")
                .addParam("coupon_id", mBestCouponEntity.getCouponId())
                .addParam("coupon_plan_id", mBestCouponEntity.getCouponPlanId())
                .addParam("coupon_type", mBestCouponEntity.getCouponType())
                .addParam("use_type", mBestCouponEntity.getUseType())
                .addParam("amount_coupon", mBestCouponEntity.getAmountCoupon())
                .event();
    }

    /**
     * Stores the password on the reused request before placing the order, so it is submitted with
     * this and any later attempt.
     */
    @Override
    public void completePayPassWord(String passWord) {
        requestPlaceOrderBean.setPayPassword(passWord);
        placeOrder();
    }

    /**
     * Opens the detail page for the new order and closes this screen when the component answers;
     * the flag "1" tells it that a PLUS card was bought.
     */
    @Override
    public void startGasOrderDetailActivity(String orderNo) {
        getView().showLoading(null);
        if(mIsPlusCardSelected){
            DataTrackManager.newInstance("VIPResult")
                    .addParam("entry", "订单确认页入口")
                    .addParam("VIP_type", "月卡")
                    .addParam("is_success",true)
                    .event();
        }
        add(mOrderCaller.startGasOrderDetail(orderNo, mIsPlusCardSelected ? "1" : "0")
                .compose(RxSchedulers.io_main())
                .subscribe(new Action1<CCResult>() {
                    @Override
                    public void call(CCResult ccResult) {
                        getView().hideLoading();
                        getView().finishActivity();
                    }
                }));
    }

    /**
     * Shows the VIP explanation only when the latest detail carries one.
     */
    @Override
    public void getExplain() {
        if (mOrderDetailResult != null && mOrderDetailResult.getDisplayCarList() != null && mOrderDetailResult.getDisplayCarList().getExplain() != null) {
            mView.showVipDialog(mOrderDetailResult.getDisplayCarList().getExplain());
        }
    }

    /**
     * The screen is closed after the delete call whether it succeeds or fails.
     */
    @Override
    public void deleteCurrentOrder(String orderId) {
        getView().showLoading("");
        add(mGasDataSource.deleteCurrentOrder(orderId)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e(Log.getStackTraceString(e));
                        getView().hideLoading();
                        getView().finishActivity();
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        getView().hideLoading();
                        getView().finishActivity();
                    }
                }));
    }

    /**
     * 用于处理选中/取消选中会员卡
     *
     * @param isSelected select(true)是否
     */
    @Override
    public void changePayPlusVipCardSelector(boolean isSelected) {
        // Selecting a PLUS card first pre-sends the best red packet so that the following detail
        // request already prices it in; every outcome ends in a refresh with balance reset to 0.
        getView().showLoading("");
        balance = 0;
        if (isSelected) {
            add(loadOptimalRedPacket().subscribe(new WrapperSubscriber<PreSendEquityAccountEntity>() {
                @Override
                public void _onError(Throwable e) {
                    //若无可用最优红包默认不发放
                    setNotSelectRedPacketId();
                    //失败也是按照没有使用plus会员卡处理
                    getView().setPlusVipSelector(mIsPlusCardSelected = false);
                    realGetOrderDetail(mOrderConfrimBean);
                }

                @Override
                public void _onNext(PreSendEquityAccountEntity redPacket) {
                    if (redPacket.isSuccess() && redPacket.getResult() != null) {
                        //若有可用红包，则保存待发放的红包id
                        redPacketId = redPacket.getResult().getBestRedPacketId();
                        //成功则按照选中plus会员卡处理
                        getView().setPlusVipSelector(mIsPlusCardSelected = true);
                        realGetOrderDetail(mOrderConfrimBean);
                    } else {
                        //若无可用最优红包默认不发放
                        setNotSelectRedPacketId();
                        //构造成功，按照未选中plus会员卡处理；
                        getView().setPlusVipSelector(mIsPlusCardSelected = false);
                        realGetOrderDetail(mOrderConfrimBean);
                    }
                }
            }));
        } else {
            //直接取消选中plus会员相关处理并更新订单详情
            setNotSelectRedPacketId();
            setNotSelectPayPlusVipCardId();
            getView().setPlusVipSelector(mIsPlusCardSelected = false);
            realGetOrderDetail(mOrderConfrimBean);
        }

    }

    private void setNotSelectPayPlusVipCardId() {
        plusCardId = -1;
    }

    /**
     * 选中/取消选中一个实际有效的红包，根据传入的具体的红包id查询订单详情，修改订单样式
     *
     * @param isSelect 是否选中
     */
    @Override
    public void queryOrderBySelectedRedPacket(boolean isSelect) {

        // Works on the latest detail, whose amount is sent with the query; nothing happens before
        // the first detail arrives.
        final GasOrderDetailEntity.ResultBean mData = mOrderDetailResult;
        if (mData == null) {
            return;
        }
        add(mPromotionsCaller.getRedPacketId(String.valueOf(mData.getAmount()),
                actBean.getGasId(), String.valueOf(actBean.getOilId()),
                // 状态：0 选中，1 未选中
                String.valueOf(isSelect ? 0 : 1), redPacketId
        ).observeOn(AndroidSchedulers.mainThread()).subscribe(new WrapperSubscriber<CCResult>() {
            @Override
            public void _onError(Throwable e) {
                LogUtils.e(Log.getStackTraceString(e));
            }

            @Override
            public void _onNext(CCResult ccResult) {
                // The item is read as text and parsed as a long, then narrowed to int; e.g. "-2"
                // parses to -2 and is normalised to -1, while "15" becomes 15.
                String redPacketIdText = String.valueOf((Object) ccResult.getDataItem("redPacketId"));
                redPacketId = (int) Long.parseLong(redPacketIdText);
                if (redPacketId < 0) {
                    redPacketId = -1;
                }
                //此时查询订单详情
                realGetOrderDetail(mOrderConfrimBean);
            }
        }));
    }

    @Override
    public void getActivityInstruction(String cmsCode) {
        mView.showLoading(null);
        // Fetches a link for the given CMS code and gives it to the view on success, or shows the
        // server message otherwise.
        add(mGasDataSource.getCmsLink(cmsCode, "10066001_app_android", "1")
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<GasLinkBean>() {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(GasLinkBean gasLinkBean) {
                        mView.hideLoading();
                        if (gasLinkBean.isSuccess()) {
                            mView.loadLinkSuccess(gasLinkBean.getResult());
                        } else {
                            mView.showErrorMsg(gasLinkBean.getMessage());
                        }
                    }
                }));
    }

    /**
     * -1 is the value this class sends when no red packet is selected.
     */
    private void setNotSelectRedPacketId() {
        redPacketId = -1;
    }

    /**
     * 根据前置条件调用后台预发放订单获取最优红包id详情
     * <p>
     * 后台接口——预发放会员卡/红包调用条件
     */
    private Observable<PreSendEquityAccountEntity> loadOptimalRedPacket() {
        // Uses the pre-send request as filled so far; card number and amount come from the latest
        // detail response.
        return mGasDataSource.preSendEquityAccountByOrder(preSendPlusVipCardReq).compose(RxSchedulers.io_main());
    }

    @Override
    public void getCoupon(String gasId, String gunNum, String price, int id, int couponType) {
        // Opens the coupon picker with the current choice of the matching kind: couponId for
        // platform coupons, otherwise companyCouponId widened to long.
        add(mPromotionsCaller.startOrderCouponActivity(gasId, gunNum, price, couponType == PLAT_FORM_COUPON ? couponId : (long) companyCouponId, id, couponType, null, "", "")
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e(Log.getStackTraceString(e));
                    }

                    @Override
                    public void _onNext(CCResult ccResult) {
                        if (ccResult.isSuccess()) {
                            if(couponType == PLAT_FORM_COUPON){
                                // The picker returns its choice under "couponId"; the text is
                                // compared against the special values before parsing.
                                String couponId = String.valueOf((Object) ccResult.getDataItem("couponId"));
                                //优惠券id为-1，不使用优惠券
                                if (NOT_USE_COUPON.equals(couponId)) {
                                    // Declining a coupon clears the VIP card and resets balance
                                    // before repricing.
                                    GasOrderConfirmPresenter.this.couponId = -1;
                                    vipCardId = "";
                                    balance = 0;
                                    getOrderDetail(mOrderConfrimBean);
                                } else if (REMAIN_COUPON.equals(couponId)) {
                                    // 不查价，不做处理
                                    LogUtils.e("不查价，不做处理");
                                } else {
                                    // Any other text is parsed as an int, so it must be a plain
                                    // number; a coupon choice also cancels the VIP card in both
                                    // the fields and the view.
                                    GasOrderConfirmPresenter.this.couponId = Integer.parseInt(couponId);
                                            /*dt:订单确认页-加油优惠_选择优惠券*/
                                    DataTrackManager.newInstance("订单确认页-加油优惠_选择优惠券")
                                            .addParam("ty_click_id", "1590578283")
                                            .addParam("ty_coupon_id", GasOrderConfirmPresenter.this.couponId + "")
                                            .track();
                                    vipCardId = "";
                                    balance = 0;
                                    /*选择优惠券后，取消会员卡选中*/
                                    getView().cancelSelectVipCardItem();
                                    getOrderDetail(mOrderConfrimBean);
                                }
                            }
                            if (couponType == SHOP_FORM_COUPON) {
                                // Merchant coupons come back under "companyId" and follow the same
                                // three cases as platform coupons.
                                String companyId = String.valueOf((Object) ccResult.getDataItem("companyId"));
                                if (NOT_USE_COUPON.equals(companyId)) {
                                    GasOrderConfirmPresenter.this.companyCouponId = -1;
                                    vipCardId = "";
                                    balance = 0;
                                    getOrderDetail(mOrderConfrimBean);
                                } else if (REMAIN_COUPON.equals(companyId)) {
                                    // 不查价，不做处理
                                    LogUtils.e("不查价，不做处理");
                                } else {
                                    GasOrderConfirmPresenter.this.companyCouponId = Integer.parseInt(companyId);
                                    vipCardId = "";
                                    balance = 0;
                                    /*选择优惠券后，取消会员卡选中*/
                                    getView().cancelSelectVipCardItem();
                                    getOrderDetail(mOrderConfrimBean);
                                }
                            }

                        }

                    }
                }));
    }

    /**
     * Renders every pricing panel from a detail result and syncs presenter state to it.
     * mOrderDetailResult, couponId, companyCouponId, balance, payBalance, isBalance and isRealPay
     * all take the server's values here, and the pre-send amount is updated last.
     */
    private void handleOrderDetailResult(GasOrderDetailEntity.ResultBean resultBean, List<OilPayTypeListEntity.DataItem> mDataItems) {
        mOrderDetailResult = resultBean;
        OilOrderBean oilOrderBean = new OilOrderBean(
                String.valueOf(resultBean.getOilNoName()),
                String.valueOf(resultBean.getGunNum()),
                String.valueOf(resultBean.getAmount()), String.valueOf(resultBean.getLitreStr()));
        getView().showOilOrderView(oilOrderBean);
        handleOilDropResult(resultBean);
        handleDirectDiscountResult(resultBean);
        if (resultBean.isShowVipCardList()) {
            /*显示售卖会员卡组件*/
            List<GasOrderDetailEntity.DisplayCarListBean.EquityProductDtosBean> list = resultBean.getDisplayCarList().getEquityProductDtos();
            if (list != null) {
                List<VipOffersBean.DataItem> items = new ArrayList<>();
                for (GasOrderDetailEntity.DisplayCarListBean.EquityProductDtosBean bean : list) {
                    // Product ids are compared as numbers but passed to the view as text; the card
                    // the server reports as chosen is marked checked.
                    VipOffersBean.DataItem dataItem = new VipOffersBean.DataItem(String.valueOf(bean.getProductId()),
                            bean.getName(), bean.getSaveMoney(), bean.getSellPrice());
                    if (bean.getProductId() == resultBean.getVipCarId()) dataItem.setChecked(true);
                    // Status 1 attaches the product's status icon to the item.
                    if(bean.getStatus() == 1) dataItem.setUrl(bean.getStatusIcon());
                    items.add(dataItem);
                }
                //购买会员后可省金额
                double saveMoney = resultBean.getBuyVipCanSave();
                // %s prints the double as Java does, e.g. 12.5 gives "购买PLUS会员后可省¥12.5".
                String s = String.format("购买PLUS会员后可省¥%s", saveMoney);
                VipOffersBean vipOffersBean = new VipOffersBean(resultBean.getDisplayCarList().getIcon(), s, items);

                getView().showVipOffersView(vipOffersBean);
            }
        } else {
            getView().hideVipCardListView();
        }
        //加油， 车站优惠
        OilOffersBean oilOffersBean = new OilOffersBean();
        oilOffersBean.setShareDrop(resultBean.getIsShareDrop() == 1);
        oilOffersBean.setDepreciateShareTipMessage(resultBean.getDepreciateShareTipMessage());
        GasOrderDetailEntity.ResultBean.BestCouponBean bestCoupon = resultBean.getBestCoupon();
        if (bestCoupon != null) {
            // The server's best coupon replaces the local couponId, so the next request and the
            // order use the coupon the server applied.
            this.couponId = bestCoupon.getId();
            oilOffersBean.setSelectCoupon(true);
            oilOffersBean.setCouponMsg(""+resultBean.getCouponMoney());
        } else {
            oilOffersBean.setCouponMsg("不使用平台券");
        }
        // These checks run in order and later ones override earlier text: an unused available
        // coupon shows the decline text, and having none at all shows the empty text.
        if(resultBean.hasUseableCouponButNotUsed()){
            oilOffersBean.setCouponMsg("不使用平台券");
        }
        if(resultBean.notHasUseableCoupon()){
            oilOffersBean.setCouponMsg("暂无可用平台券");
        }
        // Merchant coupon status codes pick the text; a positive merchant coupon amount then
        // overrides it and marks the merchant coupon selected.
        if(resultBean.getCompanyCouponCode() == HAS_ENABLE_SHOP_COUPON){
            oilOffersBean.setCompanyMsg("不使用商家券");
        }
        if(resultBean.getCompanyCouponCode() == HAS_UNABLE_SHOP_COUPON){
            oilOffersBean.setCompanyMsg("暂无可用商家券");
        }
        if(resultBean.getCompanyCouponMoney() > 0.0){
            oilOffersBean.setSelectShopCoupon(true);
            oilOffersBean.setCompanyMsg(resultBean.getCompanyCouponMoney() + "");
        }
        // The merchant coupon id always follows the server, including when none is applied.
        this.companyCouponId = resultBean.getCompanyCouponId();
        oilOffersBean.setShowTipMessage(resultBean.getShowTipMessage());
        oilOffersBean.setSelectVip(this.mIsPlusCardSelected);
        oilOffersBean.setShowVipPrice(resultBean.isPlusDiscountFlag());

        oilOffersBean.setOilOffersPrice(resultBean.getCzbDiscount() + "");
        oilOffersBean.setOilOffersVipPrice(resultBean.getPlusDiscount() + "");
        oilOffersBean.setRealDiscount(resultBean.getRealDiscount() + "");

        getView().showOilOffersView(oilOffersBean);
        /**
         * 显示可用红包数量和红包金额
         */
        int totalRedPacketNum = resultBean.getRedPacketNum();
        // The red packet row is shown or hidden by the server flag, with the count and amount from
        // this detail.
        if (resultBean.isDisplayRedPacket()) {
            getView().setRedPacketViewVisibility(true);
            getView().showRedPacketView(new RedPacketUIBean(totalRedPacketNum, resultBean.getRedPacketAmount()));
        } else {
            getView().setRedPacketViewVisibility(false);
        }

        /**
         * 同步plus会员卡的选中状态
         */
        getView().setPlusVipSelector(mIsPlusCardSelected);

        List<PaymentInfoBean.PaymentItem> paymentItems = new ArrayList<>();
        if (mDataItems != null && mDataItems.size() > 0) {
            // The list is rebuilt from the pay methods; an item is pre-checked only while
            // something is left to pay, e.g. realPay 0 means no item is checked.
            isRealPay = resultBean.getRealPay() == 0 ? false : true;
            for (int i = 0; i < mDataItems.size(); i++) {
                OilPayTypeListEntity.DataItem dataItem = mDataItems.get(i);
                PaymentInfoBean.PaymentItem paymentItem = new PaymentInfoBean.PaymentItem(String.valueOf(dataItem.getId()),
                        dataItem.getImgResId(), dataItem.getPaymentName(), dataItem.getPaymentMode(), dataItem.getDesc());
                if (isRealPay && dataItem.getPaymentMode().equals(paymentMode))
                    paymentItem.setChecked(true);
                // For the Alipay entry, the view records whether password-free payment is already
                // signed.
                if(mView.isAlipayMode(dataItem.getPaymentMode())){
                    mView.setSignAlipayDestinyFreeStatus(dataItem.isPasswordByPassPay());
                }
                paymentItems.add(paymentItem);
            }
            boolean hasChecked = false;
            for (int i = 0; i < paymentItems.size(); i++) {
                PaymentInfoBean.PaymentItem paymentItem = paymentItems.get(i);
                if (isRealPay && paymentItem.isChecked()) {
                    hasChecked = true;
                    break;
                }
            }
            // If the current paymentMode matches no listed method, the first method is checked
            // instead; e.g. with methods "1" and "3" and paymentMode "5", method "1" is checked.
            if (isRealPay && !hasChecked)
                paymentItems.get(0).setChecked(true);
        }
        // Adopts the server's balance decision so the next request and placeOrder send the same
        // value.
        balance = resultBean.getIsBalance();
        //余额总是都显示展示
        PaymentInfoBean bean = new PaymentInfoBean(String.valueOf(resultBean.getBalance()),
                String.valueOf(resultBean.getRealPay()),
                payBalance = String.valueOf(resultBean.getBalancePay()), paymentItems, isBalance = resultBean.isUseBalance(),
                resultBean.getAllRealPay() > 0);
        getView().showPaymentInfoView(bean);
        OilPayPriceBean oilPayPriceBean = new OilPayPriceBean(String.valueOf(resultBean.getBuyGasAmount()),
                String.valueOf(resultBean.getBuyCarAmount()), String.valueOf(resultBean.getAllRealPay()),
                mIsPlusCardSelected, String.valueOf(resultBean.getDiscountAmount()));
        getView().showOilPayPriceView(oilPayPriceBean);
        /**
         * 更新预发放请求的订单金额
         */
        preSendPlusVipCardReq.setAmount(resultBean.getAmount());
    }

    /**
     * Required by the contract; this presenter loads its data through getOrderDetail instead.
     */
    @Override
    public void getData() {

    }

}
