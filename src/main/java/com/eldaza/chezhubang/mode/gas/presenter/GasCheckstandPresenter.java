/*
 * Runs the fuel-station checkout screen. It loads the payment methods from the pay component,
 * turns them into view items and decides which one is checked. When the user confirms, it places
 * the order and then either hands the result to the view or polls the payment state until it
 * succeeds or gives up. Calls share state: paymentMode is set by the list-loading and selection
 * logic and read by placeOrder; the card flags set in placeOrder are read later when opening order
 * details; mSeType is filled before fetchPlaceOrder. Every Rx subscription is registered through
 * add(...) from BasePresenter.
 */
package com.eldaza.chezhubang.mode.gas.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.pay.PayService;
import com.eldaza.chezhubang.android.base.service.pay.handle.qingdaoyl.PhoneInfoListener;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.NumberUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.rx.ErrorResumeNext;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.adapter.CheckstandPaymentListAdapter;
import com.eldaza.chezhubang.mode.gas.bean.dto.FeedbackQuestionsDto;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasPaymentInfoEntityVo;
import com.eldaza.chezhubang.mode.gas.commcon.component.OrderCaller;
import com.eldaza.chezhubang.mode.gas.commcon.component.PayCaller;
import com.eldaza.chezhubang.mode.gas.commcon.component.UserCaller;
import com.eldaza.chezhubang.mode.gas.constract.GasCheckstandContract;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.PayConfirmRequestBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponsePlaceOrderEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasOrderStateDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasPayTypeListEntityDto;
import com.eldaza.chezhubang.mode.gas.repository.datasource.GasDataSource;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;

public class GasCheckstandPresenter extends BasePresenter<GasCheckstandContract.View> implements GasCheckstandContract.Presenter {

    private static final int STATUS_NEW_LINK_IOU_IDENTITY_EXPIRED = 0;

    /**
     * Key under which the result of mUserCaller.checkPayStatus() carries a Boolean that
     * confirmOrderPay reads.
     */
    private static final String PAY_STATUS = "payStatus";

    private GasDataSource mGasDataSource;

    private PayCaller mPayCaller;

    /**
     * Set by getZFbPayState. The poll and the single state query show the failure toast only while
     * this flag is false.
     */
    private boolean mIsForGround;

    /**
     * Set by each placeOrder call from the request. If this or mIsPlusCardSelected is true,
     * startGasOrderDetailActivity passes "1" to the order detail page, and "0" otherwise.
     */
    private boolean mIsFreeCardSelected;

    private boolean mIsPlusCardSelected;

    private UserCaller mUserCaller;

    private OrderCaller mOrderCaller;

    /**
     * The mode that was current just before the last updateUsePayment call. It can be null once
     * the code has cleared the selection.
     */
    private String mLastPaymentMode;

    /**
     * Code of the payment method currently chosen, starting at "1". ensureDefaultPaymentMode,
     * ensureIsNeedSelectOtherPayment and updateUsePayment overwrite it. It becomes null when
     * nothing is left to pay. placeOrder reads it to choose the trade type and the phone-info
     * step.
     */
    private String paymentMode = "1";

    /**
     * Only placeOrder writes this, for mode "1035": it stores the value from the phone-info
     * callback, or "" on error. For other modes it keeps whatever it held before. fetchPlaceOrder
     * passes it to placeOrderSuccess.
     */
    private String mSeType;

    private String mVipCardPaymentMode;

    /**
     * Holds the polling subscription so loopQuerySqOrderPayState can cancel its own interval once
     * the pay state succeeds.
     */
    private Subscription mSubscribe;
    /**
     * True only after the feedback-question request succeeds with a non-empty map. A failed
     * request leaves the previous value.
     */
    private boolean openFeedback = false;

    /**
     * Order number of the most recent poll started by loopQuerySqOrderPayState.
     */
    private String orderNo;
    /**
     * Counts poll responses, successes included. It goes back to zero when a poll starts, on
     * success, at the sixth response, or in the single-tick outcome.
     */
    private int showCount = 0;

    public GasCheckstandPresenter(GasCheckstandContract.View mView, GasDataSource mGasDataSource, PayCaller mPayCaller, UserCaller mUserCaller, OrderCaller mOrderCaller, Context context) {
        super(mView);
        this.mGasDataSource = mGasDataSource;
        this.mPayCaller = mPayCaller;
        this.mUserCaller = mUserCaller;
        this.mOrderCaller = mOrderCaller;
    }

    @Override
    public void requestPayMomentList(final double totalPrice, final double allRealPay, boolean isUseBalance, int isSellWithOther, double avaBalance, String signMaster, int isGasMemberBalance, String gasCode, String oilNo, Integer scene) {
        add(getPayMomentList(totalPrice, allRealPay, isSellWithOther, isUseBalance ? avaBalance : 0, signMaster, gasCode, oilNo, scene)
                .map(new Func1<CCResult, GasPayTypeListEntityDto>() {
                    @Override
                    public GasPayTypeListEntityDto call(CCResult ccResult) {
                        // The pay component returns the list as a JSON string under "data". It is
                        // parsed into the DTO on the worker thread, before io_main moves delivery
                        // to the main thread.
                        String jsonResult = (String) ccResult.getDataItem("data");
                        GasPayTypeListEntityDto entity = JsonUtils.fromJson(jsonResult, GasPayTypeListEntityDto.class);
                        return entity;
                    }
                })
                .compose(RxSchedulers.<GasPayTypeListEntityDto>io_main())
                .subscribe(new WrapperSubscriber<GasPayTypeListEntityDto>() {

                    @Override
                    public void onStart() {
                    }

                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }

                    // Errors are only logged; no toast is shown and the lists are left unchanged.
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e(e, "_onError");
                    }

                    @Override
                    public void _onNext(GasPayTypeListEntityDto payTypeListEntity) {
                        // A null or unsuccessful response shows the server message, or a fixed
                        // fallback when the response is null. Nothing in the view is updated.
                        if (payTypeListEntity == null || !payTypeListEntity.isSuccess()) {
                            ToastUtils.show(payTypeListEntity != null ? payTypeListEntity.getMessage() : "获取支付方式异常，请重试");
                            return;
                        }

                        // After the success check the result is taken to be non-null.
                        GasPayTypeListEntityDto.DataResult result = payTypeListEntity.getResult();
                        List<GasPayTypeListEntityDto.DataItem> payTypeMainList = result.getPayTypeMainList();
                        List<GasPayTypeListEntityDto.DataItem> payTypeSubList = result.getPayTypeSubList();
                        List<GasPaymentInfoEntityVo.PaymentItem> paymentItemList = new ArrayList<>();
                        //判断主支付列表中是否有默认选中项，如果有的话。就记录这个默认项
                        if (payTypeMainList != null) {
                            // The main list is scanned first and the sub list second, and each
                            // scan overwrites paymentMode. If both lists mark a default, the sub
                            // list's default wins.
                            ensureDefaultPaymentMode(payTypeMainList);
                        }
                        //判断次支付列表中是否有默认选中项，如果有的话。就记录这个默认项
                        if (payTypeSubList != null) {
                            ensureDefaultPaymentMode(payTypeSubList);
                        }

                        // What remains to pay after the balance, subtracted on the string forms of
                        // the doubles. Example: allRealPay 200 with 50 of balance in use gives
                        // 150; with isUseBalance false it stays 200.
                        double amount = NumberUtils.sub(String.valueOf(allRealPay), String.valueOf(isUseBalance ? avaBalance : 0));
                        if(payTypeMainList != null) {
                            paymentItemList = dto2vo(allRealPay, amount, payTypeMainList, isGasMemberBalance == 2);
                        }

                        List<GasPaymentInfoEntityVo.PaymentItem> paymentItemListVo = new ArrayList<>();
                        if(payTypeSubList != null){
                            paymentItemListVo = dto2vo(allRealPay, amount, payTypeSubList, isGasMemberBalance == 2);
                        }

                        // Both lists are merged (main first, then sub) so the selection pass sees
                        // every item. The merged list holds the same item objects, so setChecked
                        // on it shows up in the two lists handed to the view.
                        List<GasPaymentInfoEntityVo.PaymentItem> payTypeLists = new ArrayList<>();

                        payTypeLists.addAll(paymentItemList);
                        payTypeLists.addAll(paymentItemListVo);

                        // This must run after the view items exist and before they are shown,
                        // because it sets the checked flags and can replace paymentMode.
                        ensureIsNeedSelectOtherPayment(amount, payTypeLists, isGasMemberBalance == 2);

                        getView().showAllPaymentInfo(paymentItemList, paymentItemListVo);
                        //显示虚拟钱包到支付列表中
                        getView().showWalletPayment();
                    }
                }));
    }

    @Override
    public void refreshPayMomentList(final double totalPrice, final double allRealPay, boolean isUseBalance, int isSellWithOther, double avaBalance, String signMaster, int isGasMemberBalance, String gasCode, String oilNo) {
        // Same remaining-amount rule as in requestPayMomentList, so the two methods agree on when
        // the "1200" item is enabled.
        double amount = NumberUtils.sub(String.valueOf(allRealPay), String.valueOf(isUseBalance ? avaBalance : 0));
        CheckstandPaymentListAdapter checkstandPaymentListAdapter = getView().getCheckstandPaymentListAdapter("1200");
        if (checkstandPaymentListAdapter != null) {
            GasPaymentInfoEntityVo.PaymentItem checkedItem = checkstandPaymentListAdapter.getPaymentItemByMode("1200");
            if (checkedItem != null) {
                GasPaymentInfoEntityVo.PaymentItem.PayTypeSubInfo checkedItemPayTypeSubInfo = checkedItem.getPayTypeSubInfo();
                if (checkedItemPayTypeSubInfo != null) {
                    setNewLinkWalletEnableStatus(allRealPay, amount, checkedItemPayTypeSubInfo);
                    checkstandPaymentListAdapter.notifyDataSetChanged();

                    getView().updatePayAmount(paymentMode);
                }
            }

        }
    }

    @Override
    public void updateUsePayment(String usePayment) {
        this.mLastPaymentMode = this.paymentMode;
        this.paymentMode = usePayment;
    }

    @Override
    public void updateIsUseBalance(boolean isUseBalance) {
    }

    @Override
    public String getRealPaymentMode() {
        return this.paymentMode;
    }

    @Override
    public String getLastPaymentMode() {
        return this.mLastPaymentMode;
    }

    @Override
    public void confirmOrderPay(final PayConfirmRequestBean requestBean) {
        final boolean isUseBalance = requestBean.isUseBalance();
        boolean isUseGasVipCard = requestBean.isUseGasVipCard();
        if (!isUseBalance && !isUseGasVipCard) {
            placeOrder(requestBean);
        } else {
            add(mUserCaller.checkPayStatus()
                    .compose(RxSchedulers.io_main())
                    .subscribe(new WrapperSubscriber<CCResult>() {
                        @Override
                        public void onStart() {
                            super.onStart();
                            getView().showLoading("获取津贴支付设置");
                        }

                        @Override
                        protected void _onCompleted() {
                            getView().hideLoading();
                        }

                        @Override
                        public void _onError(Throwable e) {
                            LogUtils.e(e, "获取津贴支付设置失败");
                            getView().hideLoading();
                            ToastUtils.show("获取津贴支付设置失败");
                        }

                        @Override
                        public void _onNext(CCResult result) {
                            if(result.isSuccess()) {
                                // Expects the success result to carry a Boolean under PAY_STATUS;
                                // the cast unboxes it directly.
                                boolean payStatus = (Boolean) result.getDataItem(PAY_STATUS);
                                if(payStatus) {
                                    getView().showPaySetPwdDialog(requestBean);
                                } else{
                                    getView().showNeedSetPayModeDialog();
                                }
                            }else {
                                ToastUtils.show("获取津贴支付设置失败");
                            }
                        }
                    }));
        }
    }

    @Override
    public void setPayPwd(PayConfirmRequestBean requestBean){
        placeOrder(requestBean);
    }

    @Override
    public void startGasOrderDetailActivity(String payState, String seqNo) {
        if (TextUtils.equals(payState, "-1")) {
            getView().showLoading(null);
            // The card flags come from the latest placeOrder call and are both false if no order
            // was placed on this presenter.
            add(mOrderCaller.startRnGasOrderDetail(seqNo, mIsPlusCardSelected || mIsFreeCardSelected ? "1" : "0", null)
                    .compose(RxSchedulers.<CCResult>io_main())
                    .subscribe(new Action1<CCResult>() {
                        @Override
                        public void call(CCResult ccResult) {
                            getView().hideLoading();
                            getView().finishActivity(true);
                        }
                    }));
        } else {
            getView().startGasOrderDetailFinishActivityForRn();
        }
    }

    @Override
    public void startSqOrderDetailActivity(String orderNo, String distributionPayStatus, String payStatus) {
        getView().jumpToRnSaicPayResultPage(distributionPayStatus, payStatus);
    }

    @Override
    public void cancelCurrentOrder(String orderNo, final boolean isFinishActivity) {
        if (TextUtils.isEmpty(orderNo)) {
            getView().finishActivity(isFinishActivity);
            return;
        }
        add(mGasDataSource.deleteCurrentOrder(orderNo)
                .compose(RxSchedulers.<BaseEntity>io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {

                    @Override
                    public void onStart() {
                        if (isFinishActivity) {
                            getView().showLoading("正在取消订单...");
                        }
                    }

                    @Override
                    protected void _onCompleted() {
                        if (isFinishActivity) {
                            getView().hideLoading();
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // A failed delete still finishes the screen, so leaving never depends on
                        // the server accepting the cancel.
                        LogUtils.e(Log.getStackTraceString(e));
                        getView().finishActivity(isFinishActivity);
                    }

                    @Override
                    public void _onNext(BaseEntity entity) {
                        getView().finishActivity(isFinishActivity);
                    }
                }));
    }

    /**
     * 获取编码
     *
     * @return
     */
    @Override
    public String getGasVipCardPaymetnMode() {
        return mVipCardPaymentMode;
    }

    @Override
    public void loadCancelOrderFeedbackQuestions() {
        add(mGasDataSource.getFeedbackQuestionList()
                .compose(RxSchedulers.<FeedbackQuestionsDto>io_main())
                .subscribe(new WrapperSubscriber<FeedbackQuestionsDto>() {
                    @Override
                    public void _onNext(FeedbackQuestionsDto dto) {
                        if (dto.isSuccess()) {
                            Map<String, String> result = dto.getResult();
                            openFeedback = result != null && result.size() > 0;
                        }
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                    }
                }));
    }

    @Override
    public boolean isOpenCancelOrderFeedback() {
        return openFeedback;
    }

    @Override
    public void getZFbPayState(String orderNo, boolean isFinish, int delayTime, boolean isForGround) {
        mIsForGround = isForGround;
        loopQuerySqOrderPayState(orderNo, 0, delayTime, isFinish);
    }

    /**
     * 执行单次，即一次拿不到则有后续动作
     *
     * @param orderNo
     */
    @Override
    public void getPayStateOnce(final String orderNo, final boolean isWeChatPattern, final boolean isFinish) {
        getView().showLoading("加载中");
        add(mGasDataSource.getMianMiPayState(orderNo)
                .compose(RxSchedulers.<GasOrderStateDto>io_main())
                .subscribe(new WrapperSubscriber<GasOrderStateDto>() {

                    @Override
                    public void onStart() {

                    }

                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }

                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e(Log.getStackTraceString(e));
                        getView().hideLoading();
                    }

                    @Override
                    public void _onNext(GasOrderStateDto gasOrderState) {
                        getView().hideLoading();
                        // The result body is taken to be present on every response.
                        if (gasOrderState.getResult().getPaySuccess()) {
                            getView().getZFbOrderPayState(orderNo);
                        } else {

                            if (isWeChatPattern) {
                                getView().showNoResultDialog(orderNo);
                            } else {
                                if (!mIsForGround) {
                                    ToastUtils.show("支付失败，请重试");
                                }
                                cancelCurrentOrder(orderNo, false);
                            }
                        }
                    }
                }));
    }

    private void placeOrder(final PayConfirmRequestBean requestBean) {
        // The trade type defaults to "app" and changes to "MM" only when the view reports the
        // current mode as an Alipay mode and either of its free flags is set. The card flags are
        // recorded here for later order-detail navigation.
        requestBean.setTradType("app");

        boolean isAlipayDestiny = getView().isAlipayMode(paymentMode);
        if (isAlipayDestiny) {
            if (getView().isSignAlipayDestinyFree() || getView().isChoiceAlipayDestinyFree()) {
                requestBean.setTradType("MM");
            }
        }
        mIsPlusCardSelected = requestBean.getPlusCardEntityVo() != null;
        mIsFreeCardSelected = requestBean.getGasFreeCardRequestBean() != null;
        // Mode "1035" first fetches phone info through PayService, which needs the view to be an
        // Activity. Ordering continues from either callback, so a phone-info failure still places
        // the order, with an empty mSeType.
        if(!TextUtils.isEmpty(paymentMode)&&paymentMode.equals("1035")){
            PayService.getQdYlPhoneInfo((Activity) getView(), new PhoneInfoListener() {
                    @Override
                    public void onSuccess(String phoneInfo, String seTypeInfo) {
                        mSeType = seTypeInfo;
                        fetchPlaceOrder(requestBean);
                    }
                    @Override
                    public void onError(String errorCode, String errorMsg, String errorDesc) {
                        mSeType = "";
                        fetchPlaceOrder(requestBean);
                    }
                });
        }else{
            fetchPlaceOrder(requestBean);
        }
    }

    private void fetchPlaceOrder(PayConfirmRequestBean requestBean){
        // Sends the order request. A response whose params equal "mm_pattern" starts polling the
        // pay state instead of handing the result to the view. Any other success passes the
        // result, paymentMode and mSeType to placeOrderSuccess.
        add(mGasDataSource.getPlaceOrder(requestBean).compose(RxSchedulers.<ResponsePlaceOrderEntity>io_main())
                .subscribe(new WrapperSubscriber<ResponsePlaceOrderEntity>() {

                    @Override
                    public void onStart() {
                        getView().showLoading("下单中...");
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().hideLoading();
                        LogUtils.e(Log.getStackTraceString(e));
                        // Network errors always report code 0 with a fixed title; the exception
                        // message is passed as the detail.
                        getView().placeOrderError(0, "下单失败", e.getMessage());
                    }

                    @Override
                    public void _onNext(ResponsePlaceOrderEntity placeOrderEntity) {
                        getView().hideLoading();
                        if (placeOrderEntity.isSuccess() && placeOrderEntity.getResult() != null) {
                            String params = placeOrderEntity.getResult().getParams();
                            if(TextUtils.equals(params, "mm_pattern")){
                                // Polls with no delay and a limit of 6 with isFinish false. Ticks
                                // 0 to 5 each start a query, and the interval then ends.
                                // If all six failed responses arrive, the sixth reaches the
                                // showCount == 6 branch and opens the no-result dialog.
                                loopQuerySqOrderPayState(placeOrderEntity.getResult().getOrderNo(), 0, 6, false);
                            }else {
                                getView().placeOrderSuccess(placeOrderEntity.getResult(), paymentMode, mSeType);
                            }
                        } else {
                            // A server-side failure passes the server code and shows its message
                            // as both title and detail.
                            getView().placeOrderError(placeOrderEntity.getCode(), placeOrderEntity.getMessage(), placeOrderEntity.getMessage());
                        }
                    }

                    @Override
                    protected void _onCompleted() {

                    }
                }));
    }


    /**
     * 轮询查询支付结果
     */
    private void loopQuerySqOrderPayState(final String orderNo, final long delay, final long time, final boolean isFinish) {
        // orderNo is recorded before the interval starts so it can be read later. The loading
        // indicator stays up until one of the outcome branches or an error hides it.
        this.orderNo = orderNo;
        showCount = 0;
        getView().showLoading("支付中...");
        // interval(delay, 1, SECONDS) first fires after delay seconds and then every second, with
        // ticks counted from 0. The subscription is kept in mSubscribe so a successful response
        // can cancel this same stream.
        add(mSubscribe = Observable.interval(delay, 1, TimeUnit.SECONDS)
                .take((int) time)
                .flatMap(new Func1<Long, Observable<GasOrderStateDto>>() {
                    @Override
                    public Observable<GasOrderStateDto> call(Long tick) {
                        // The interval ends after the tick limit, and queries that are still
                        // running then are allowed to finish.
                        return mGasDataSource.getMianMiPayState(orderNo);
                    }
                })
                .compose(RxSchedulers.<GasOrderStateDto>io_main())
                .subscribe(new WrapperSubscriber<GasOrderStateDto>() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    protected void _onCompleted() {

                    }

                    @Override
                    public void _onError(Throwable e) {
                        // An error ends the stream, so polling stops here and only the loading
                        // indicator is cleared.
                        getView().hideLoading();
                    }

                    @Override
                    public void _onNext(GasOrderStateDto loopQuerySqOrderState) {
                        showCount ++;
                        // On success polling stops, the loading is hidden, the view receives the
                        // order number and the counter is reset.
                        if(loopQuerySqOrderState.getResult().getPaySuccess()){
                            mSubscribe.unsubscribe();
                            getView().hideLoading();
                            getView().getZFbOrderPayState(orderNo);
                            showCount = 0;
                        }else {
                            // The sixth response without success ends with the no-result dialog,
                            // whatever the limit was.
                            if(showCount == 6 && !loopQuerySqOrderState.getResult().getPaySuccess()) {
                                getView().hideLoading();
                                getView().showNoResultDialog(orderNo);
                                showCount = 0;
                            }else {
                                // With a limit of 1 the first failed response decides the outcome
                                // (showCount is 1, not 6). isFinish shows the no-result dialog.
                                // Otherwise a toast is shown only when not in the foreground, and
                                // the order is cancelled without finishing the screen.
                                if (time == 1 && !loopQuerySqOrderState.getResult().getPaySuccess()) {
                                    getView().hideLoading();
                                    //进入无结果弹窗
                                    if(isFinish) {
                                        getView().showNoResultDialog(orderNo);
                                    }else {
                                        if(!mIsForGround) {
                                            ToastUtils.show("支付失败，请重试");
                                        }
                                        cancelCurrentOrder(orderNo, false);
                                    }
                                    showCount = 0;
                                }
                            }
                        }
                    }
                }));
    }

    private List<GasPaymentInfoEntityVo.PaymentItem> dto2vo(double totalAmount, double useAmount, List<GasPayTypeListEntityDto.DataItem> list, boolean isHandle){
        // Maps each DTO to a view item in order through transformPaymentItemVo. A null or empty
        // list gives an empty list.
        List<GasPaymentInfoEntityVo.PaymentItem> result = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                GasPayTypeListEntityDto.DataItem payDto = list.get(i);
                GasPaymentInfoEntityVo.PaymentItem tempItem = transformPaymentItemVo(totalAmount, useAmount, payDto);
                result.add(tempItem);
            }
        }
        return result;
    }

    private void ensureDefaultPaymentMode(List<GasPayTypeListEntityDto.DataItem> payTypeSubList) {
        // The first item marked as default wins. If none is marked, paymentMode keeps its current
        // value.
        if (payTypeSubList != null && payTypeSubList.size() > 0) {
            for (int i = 0; i < payTypeSubList.size(); i++) {
                GasPayTypeListEntityDto.DataItem payDto = payTypeSubList.get(i);
                if (payDto.isDefaultSelected()) {
                    paymentMode = payDto.getPayType();
                    return;
                }
            }
        }
    }

    private void ensureIsNeedSelectOtherPayment(double useAmount, List<GasPaymentInfoEntityVo.PaymentItem> paymentItemList, boolean isHandle) {
        // With nothing left to pay (useAmount of 0 or less) and isHandle false, the selection is
        // cleared to null. Otherwise two passes choose the checked item.
        boolean needSelectOther = useAmount > 0;
        if (!needSelectOther && !isHandle) {
            updateUsePayment(null);
        } else {
            boolean isSelected = false;
            boolean isContainNewLink = false;
            for (GasPaymentInfoEntityVo.PaymentItem paymentItem : paymentItemList) {
                // This local variable hides the field, and only this.paymentMode refers to the
                // selection. Item modes must be non-null for the equals call below.
                String paymentMode = paymentItem.getPaymentMode();
                if (!isContainNewLink) {
                    // Records whether any item has mode "1"; the fallback pass below depends on
                    // it.
                    isContainNewLink = TextUtils.equals(paymentMode, "1");
                }
                //选中当前已选的支付方式
                if (paymentMode.equals(this.paymentMode)) {
                    // A "1200" item stays checked only while its sub info is enabled. Otherwise
                    // pass 1 leaves it unselected and the fallback pass picks another item.
                    if (TextUtils.equals(paymentMode, "1200")) {
                        GasPaymentInfoEntityVo.PaymentItem.PayTypeSubInfo checkedItemPayTypeSubInfo = paymentItem.getPayTypeSubInfo();
                        if (checkedItemPayTypeSubInfo != null && checkedItemPayTypeSubInfo.isEnable()) {
                            paymentItem.setChecked(true);
                            isSelected = true;
                            this.paymentMode = paymentMode;
                        }
                    } else {
                        paymentItem.setChecked(true);
                        isSelected = true;
                        this.paymentMode = paymentMode;
                    }
                }

                // Sent to the view for every Alipay-mode item, so if there are several, the last
                // one's flag is the one that remains.
                if (getView().isAlipayMode(paymentMode)) {
                    //是否有支付宝免密支付
                    boolean isFree = paymentItem.isPasswordByPassPay();
                    getView().setSignAlipayDestinyFreeStatus(isFree);
                }
            }

            //已选支付方式不可用时，重新给一个默认支付方式
            if (!isSelected && paymentItemList.size() > 0) {
                for (GasPaymentInfoEntityVo.PaymentItem paymentItem : paymentItemList) {
                    String paymentMode = paymentItem.getPaymentMode();
                    if (isContainNewLink) {
                        if (TextUtils.equals(paymentMode, "1")) {
                            paymentItem.setChecked(true);
                            this.paymentMode = paymentMode;
                            break;
                        }
                    } else {
                        if (!TextUtils.equals(paymentMode, "1200")) {
                            paymentItem.setChecked(true);
                            this.paymentMode = paymentMode;
                            break;
                        } else {
                            GasPaymentInfoEntityVo.PaymentItem.PayTypeSubInfo checkedItemPayTypeSubInfo = paymentItem.getPayTypeSubInfo();
                            if (checkedItemPayTypeSubInfo == null) {
                                // A "1200" item without sub info can never be the fallback choice.
                                continue;
                            }
                            if (checkedItemPayTypeSubInfo.isEnable()) {
                                paymentItem.setChecked(true);
                                this.paymentMode = paymentMode;
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    private List<GasPaymentInfoEntityVo.PaymentItem> transformPaymentItemListVo(double totalAmount, double payAmount, List<GasPayTypeListEntityDto.DataItem> payDtoList) {
        // Same per-item mapping as dto2vo, taking the DTO list directly.
        List<GasPaymentInfoEntityVo.PaymentItem> paymentItemList = new ArrayList<>();
        if (payDtoList != null && payDtoList.size() > 0) {
            for (GasPayTypeListEntityDto.DataItem payDto : payDtoList) {
                GasPaymentInfoEntityVo.PaymentItem tempItem = transformPaymentItemVo(totalAmount, payAmount, payDto);
                paymentItemList.add(tempItem);
            }
        }

        return paymentItemList;
    }

    private GasPaymentInfoEntityVo.PaymentItem transformPaymentItemVo(double totalAmount, double payAmount, GasPayTypeListEntityDto.DataItem payDto) {
        // Builds the view item from logo, mode and description, and copies the password-bypass
        // flag that the selection pass sends to the view. Only "1200" items get sub info and an
        // enable status.
        String payMode = payDto.getPayType();
        GasPaymentInfoEntityVo.PaymentItem tempItem = new GasPaymentInfoEntityVo.PaymentItem(payDto.getLogo(), payMode, payDto.getDesc());
        tempItem.setPasswordByPassPay(payDto.isPasswordByPassPay());
        if (TextUtils.equals(payMode, "1200")) {
            GasPaymentInfoEntityVo.PaymentItem.PayTypeSubInfo payTypeSubInfo = transformPayTypeSubInfoVo(payDto.getPayTypeSubInfo());
            tempItem.setPayTypeSubInfo(payTypeSubInfo);
            setNewLinkWalletEnableStatus(totalAmount, payAmount, payTypeSubInfo);
        }

        // Nested group entries become child items that keep their own default flags. They never
        // change paymentMode.
        List<GasPayTypeListEntityDto.DataItem> digitRmbPayments = payDto.getPayTypeGroup();
        if (digitRmbPayments != null && digitRmbPayments.size() > 0) {
            List<GasPaymentInfoEntityVo.PaymentItem.DigitRmbPaymentItem> digitRmbItems = new ArrayList<>();
            for (GasPayTypeListEntityDto.DataItem digitRmbPaymentItem : digitRmbPayments) {
                GasPaymentInfoEntityVo.PaymentItem.DigitRmbPaymentItem digitRmbPaymentItem1 = new GasPaymentInfoEntityVo.PaymentItem.DigitRmbPaymentItem();
                digitRmbPaymentItem1.setChecked(digitRmbPaymentItem.isDefaultSelected());
                digitRmbPaymentItem1.setIconUrl(digitRmbPaymentItem.getLogo());
                digitRmbPaymentItem1.setPaymentDes(digitRmbPaymentItem.getDesc());
                digitRmbPaymentItem1.setPaymentMode(digitRmbPaymentItem.getPayType());
                digitRmbItems.add(digitRmbPaymentItem1);
            }
            tempItem.setDigitRmbPayments(digitRmbItems);
        }
        return tempItem;
    }

    private void setNewLinkWalletEnableStatus(double totalAmount, double payAmount, GasPaymentInfoEntityVo.PaymentItem.PayTypeSubInfo checkedItemPayTypeSubInfo) {
        // A null sub info is left untouched. The item is disabled when part of the amount is
        // covered by balance (payAmount non-zero and different from totalAmount) or when there is
        // no limit. Otherwise the limit must cover payAmount, or totalAmount when payAmount is 0.
        // Examples with total 200: pay 150 is disabled; pay 200 with limit 300 is enabled; pay 200
        // with limit 100 is disabled; pay 0 compares the limit against 200.
        if (checkedItemPayTypeSubInfo != null) {
            BigDecimal limitAmt = checkedItemPayTypeSubInfo.getLimitAmt();
            boolean enableStatus;
            if (totalAmount != payAmount && payAmount != 0) {
                enableStatus = false;
            } else {
                if (limitAmt == null) {
                    enableStatus = false;
                } else {
                    boolean b = payAmount > 0;
                    double amount = b ? payAmount : totalAmount;
                    enableStatus = limitAmt.doubleValue() >= amount;
                }
            }
            checkedItemPayTypeSubInfo.setEnable(enableStatus);
        }
    }

    private GasPaymentInfoEntityVo.PaymentItem.PayTypeSubInfo transformPayTypeSubInfoVo(GasPayTypeListEntityDto.DataItem.PayTypeSubInfo payTypeSubInfo) {
        // Copies each field into the view type. A null input gives null, which makes
        // transformPaymentItemVo store no sub info, and a null fee list leaves the copy's fee list
        // unset.
        GasPaymentInfoEntityVo.PaymentItem.PayTypeSubInfo payTypeSubInfo1 = null;
        if (payTypeSubInfo != null) {
            payTypeSubInfo1 = new GasPaymentInfoEntityVo.PaymentItem.PayTypeSubInfo();
            payTypeSubInfo1.setIdentityExpireMsg(payTypeSubInfo.getIdentityExpireMsg());
            payTypeSubInfo1.setIdentityFlag(payTypeSubInfo.getIdentityFlag());
            payTypeSubInfo1.setLimitAmt(payTypeSubInfo.getLimitAmt());
            payTypeSubInfo1.setRealTipAmount(payTypeSubInfo.getRealTipAmount());
            payTypeSubInfo1.setServiceFee(payTypeSubInfo.getServiceFee());
            payTypeSubInfo1.setTipsInfo(payTypeSubInfo.getTipsInfo());

            List<GasPayTypeListEntityDto.DataItem.PayTypeSubInfo.FreeInfo> feeList = payTypeSubInfo.getFeeList();
            if (feeList != null) {
                List<GasPaymentInfoEntityVo.PaymentItem.PayTypeSubInfo.FreeInfo> feeList1 = new ArrayList<>();
                for (GasPayTypeListEntityDto.DataItem.PayTypeSubInfo.FreeInfo freeInfo : feeList) {
                    GasPaymentInfoEntityVo.PaymentItem.PayTypeSubInfo.FreeInfo tempFreeInfo = new GasPaymentInfoEntityVo.PaymentItem.PayTypeSubInfo.FreeInfo();
                    tempFreeInfo.setELoanName(freeInfo.getELoanName());
                    tempFreeInfo.setELoanValue(freeInfo.getELoanValue());
                    feeList1.add(tempFreeInfo);
                }
                payTypeSubInfo1.setFeeList(feeList1);
            }
        }
        return payTypeSubInfo1;
    }

    private Observable<? extends CCResult> getPayMomentList(final double totalPrice, final double payMoney, final int isSellWithOther, final double avaBalance, final String signMaster, final String gasCode, final String oilNo, final Integer scene) {
        // Emits one dummy value and switches schedulers through main_io, so the pay component call
        // in flatMap runs on the switched scheduler. The first argument 2 is passed as a fixed
        // value. Errors are replaced by ErrorResumeNext.empty().
        return Observable.unsafeCreate(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext("");
                subscriber.onCompleted();
            }
        }).compose(RxSchedulers.<String>main_io())
                .flatMap(new Func1<String, Observable<CCResult>>() {
                    @Override
                    public Observable<CCResult> call(String s) {
                        return mPayCaller.getPayMethodList(2, isSellWithOther, payMoney, totalPrice, avaBalance, signMaster, gasCode, oilNo, scene);
                    }
                })
                .onErrorResumeNext(ErrorResumeNext.<CCResult>empty());
    }
}
