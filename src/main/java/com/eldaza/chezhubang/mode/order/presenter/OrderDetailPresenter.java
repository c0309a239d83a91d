/*
 * Presenter for the order detail screen that issues one request per method and reports the outcome
 * to the view. Requests go either through the OrderDataSource or through the promotions component
 * caller; every subscription is handed to the base presenter's add. Calls the user waits on show a
 * loading view first and hide it in both _onNext and _onError. Success passes the entity, or a
 * view object copied field by field from it, to a dedicated view callback, and failure usually
 * passes the response message to showErrorMsg. Component calls return a CCResult whose "result"
 * item is a JSON string that is parsed before use.
 */
package com.eldaza.chezhubang.mode.order.presenter;

import android.content.Context;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.order.bean.AdEntity;
import com.eldaza.chezhubang.mode.order.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.order.bean.EnvelopCfgEntity;
import com.eldaza.chezhubang.mode.order.bean.EnvelopeShareEntity;
import com.eldaza.chezhubang.mode.order.bean.InsuranceAmountBean;
import com.eldaza.chezhubang.mode.order.bean.InsuranceAmountEntity;
import com.eldaza.chezhubang.mode.order.bean.InsuranceBean;
import com.eldaza.chezhubang.mode.order.bean.InsuranceEntity;
import com.eldaza.chezhubang.mode.order.bean.OrderDetailEntity;
import com.eldaza.chezhubang.mode.order.bean.ReceiveOilDropEntity;
import com.eldaza.chezhubang.mode.order.bean.ShowBBCardEntity;
import com.eldaza.chezhubang.mode.order.bean.ThreeStarBean;
import com.eldaza.chezhubang.mode.order.bean.vo.EnvelopeCfgVo;
import com.eldaza.chezhubang.mode.order.bean.vo.EnvelopeShareVo;
import com.eldaza.chezhubang.mode.order.component.ComponentService;
import com.eldaza.chezhubang.mode.order.contract.OrderDetailContract;
import com.eldaza.chezhubang.mode.order.repository.datasource.OrderDataSource;
import com.eldaza.chezhubang.mode.order.vo.InsuranceAmountVo;
import com.eldaza.chezhubang.mode.order.vo.InsuranceDetailVo;

/**
 * 订单详情页presenter
 */
public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.View> implements OrderDetailContract.Presenter {

    /**
     * Response codes for which a failed insurance response shows no error message. getInsActDetail
     * skips both codes, while getInsuranceAmount and getConsumeAmount skip only 2000.
     */
    private static final int CODE = 2000;
    private static final int CODE_20010 = 20010;

    /**
     * Source of all order requests except the ad and BB card calls, which go through
     * ComponentService.
     */
    private OrderDataSource mOrderDataSource;
    /**
     * Passed to the component caller and to the two-argument WrapperSubscriber constructor.
     */
    private Context mContext;

    public OrderDetailPresenter(Context context, OrderDetailContract.View view, OrderDataSource orderDataSource) {
        super(view);
        mOrderDataSource = orderDataSource;
        mContext = context;
    }

    @Override
    public void getOrderDetail(String orderNo,String orderType) {
        // Loading is shown before subscribing, and both callbacks below hide it, so the request
        // clears it whether it ends in a response or an error.
        mView.showLoading(null);
        add(mOrderDataSource.orderDetail(orderNo,orderType).subscribe(new WrapperSubscriber<OrderDetailEntity>(mContext, mView) {
            @Override
            public void _onNext(OrderDetailEntity orderDetailEntity) {
                mView.hideLoading();
                // A response can arrive and still fail. In that case the entity's own message is
                // shown instead of the detail.
                if (orderDetailEntity.isSuccess()){
                    mView.showOrderDetail(orderDetailEntity);
                }else {
                    mView.showErrorMsg(orderDetailEntity.getMessage());
                }
            }

            @Override
            public void _onError(Throwable e) {
                mView.hideLoading();
            }
        }));
    }

    /**
     * Only a successful cancel reaches the view. A failed response hides the loading view and
     * shows nothing else.
     */
    @Override
    public void cancelOrder(String orderNo) {
        mView.showLoading(null);
        add(mOrderDataSource.cancelOrder(orderNo).subscribe(new WrapperSubscriber<CommResultEntity>(mContext, mView) {
            @Override
            public void _onNext(CommResultEntity commResultEntity) {
                mView.hideLoading();
                if (commResultEntity.isSuccess()){
                    mView.cancelOrderSuc(commResultEntity);
                }
            }

            @Override
            public void _onError(Throwable e) {
                mView.hideLoading();
            }
        }));
    }

    @Override
    public void getThreeStar(String orderNo, String stationId, String stationName) {
        // Runs without a loading view because the result only adds a participant count to the
        // page.
        add(mOrderDataSource.threeStar(orderNo,stationId,stationName).subscribe(new WrapperSubscriber<ThreeStarBean>(mContext, mView) {
            @Override
            public void _onNext(ThreeStarBean threeStarBean) {
                // Both the success flag and a non-null result are needed before
                // getParticipantNumber is read. Any other response is dropped.
                if (threeStarBean.isSuccess() && null != threeStarBean.getResult()){
                    mView.threeStarSuc(threeStarBean.getResult().getParticipantNumber());
                }
            }
            @Override
            public void _onError(Throwable e) {
            }
        }));
    }

    @Override
    public void adInfo(String adsPageId, String adsPositionId) {
        // Goes through the promotions component rather than the order data source, so the CCResult
        // is moved to the main thread with io_main before the view is touched.
        add(ComponentService.getPronotionsCaller(mContext).getAdList(adsPageId, adsPositionId, mView)
                .compose(RxSchedulers.<CCResult>io_main())
                .subscribe(new WrapperSubscriber<CCResult>(mContext, mView) {
                    @Override
                    public void _onNext(CCResult result) {
                        if (result.isSuccess()){
                            // The ad payload comes back as a JSON string under the "result" key
                            // and is parsed into an AdEntity here.
                            String json = result.getDataItem("result");
                            AdEntity adEntity = JsonUtils.fromJson(json, AdEntity.class);
                            if (adEntity.isSuccess()) {
                                // adsPageId is passed back with the entity so the view can tell
                                // which page the ad list belongs to.
                                mView.adInfo(adEntity,adsPageId);
                            } else {
                                // A failed ad entity goes to loadDataErr rather than showErrorMsg.
                                // A failed CCResult reports nothing at all.
                                mView.loadDataErr(adEntity.getMessage());
                            }
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }

    @Override
    public void isShowBBCard(String channel) {
        // Uses the no-argument WrapperSubscriber, unlike adInfo, and shows no loading view.
        add(ComponentService.getPronotionsCaller(mContext).isShowBBCard(channel)
                .compose(RxSchedulers.<CCResult>io_main())
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onNext(CCResult result) {
                        if (result.isSuccess()) {
                            String json = result.getDataItem("result");
                            ShowBBCardEntity bbCardEntity = JsonUtils.fromJson(json, ShowBBCardEntity.class);
                            // Only the CCResult success is checked. The parsed entity's result is
                            // handed over whatever its own status.
                            mView.isShowBbCard(bbCardEntity.getResult());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }

    @Override
    public void qrCodeGuideText() {
        // Only a successful response is forwarded, and the whole CommResultEntity goes to the
        // view.
        add(mOrderDataSource.getQrCodeGuideText().subscribe(new WrapperSubscriber<CommResultEntity>() {
            @Override
            public void _onNext(CommResultEntity commResultEntity) {
                if (commResultEntity.isSuccess()){
                    mView.qrCodeGuideTextSuc(commResultEntity);
                }
            }

            @Override
            public void _onError(Throwable e) {

            }
        }));
    }

    @Override
    public void queryEnvelopeConfig(String orderNo) {
        mView.showLoading(null);
        add(mOrderDataSource.queryEnvelopeCfg(orderNo).subscribe(new WrapperSubscriber<EnvelopCfgEntity>(mContext, mView) {
            @Override
            public void _onNext(EnvelopCfgEntity entity) {
                mView.hideLoading();
                if (entity.isSuccess()){
                    // The envelope configuration is copied into an EnvelopeCfgVo, so the view
                    // receives a view object instead of the response bean.
                    EnvelopCfgEntity.EnvelopeBean result = entity.getResult();
                    EnvelopeCfgVo cfgVo = new EnvelopeCfgVo();
                    cfgVo.setButtonImgPath(result.getButtonImgPath());
                    cfgVo.setEntryImgPath(result.getEntryImgPath());
                    cfgVo.setMaxDiscountMoney(result.getMaxDiscountMoney());
                    cfgVo.setPageHeadImgPath(result.getPageHeadImgPath());
                    cfgVo.setShareImgPath(result.getShareImgPath());
                    cfgVo.setShowEntry(result.isShowEntry());
                    cfgVo.setForwardUrl(result.getForwardUrl());
                    cfgVo.setRedPacketNum(result.getRedPacketNum());
                    mView.queryEnvelopeSuccess(cfgVo);
                }else {
                    mView.showErrorMsg(entity.getMessage());
                }
            }

            @Override
            public void _onError(Throwable e) {
                mView.hideLoading();
            }
        }));
    }

    @Override
    public void shareEnvelope(String orderNo) {
        mView.showLoading(null);
        // Follows the same pattern as queryEnvelopeConfig. A successful share is copied into an
        // EnvelopeShareVo that carries the packet id and the best discount.
        add(mOrderDataSource.shareEnvelope(orderNo).subscribe(new WrapperSubscriber<EnvelopeShareEntity>(mContext, mView) {
            @Override
            public void _onNext(EnvelopeShareEntity entity) {
                mView.hideLoading();
                if (entity.isSuccess()){
                    EnvelopeShareEntity.EnvelopeBean result = entity.getResult();
                    EnvelopeShareVo vo = new EnvelopeShareVo();
                    vo.setMaxDiscountIndex(result.getMaxDiscountIndex());
                    vo.setMaxDiscountMoney(result.getMaxDiscountMoney());
                    vo.setRedPacketName(result.getRedPacketName());
                    vo.setRedPacketNum(result.getRedPacketNum());
                    vo.setPacketId(result.getPacketId());
                    mView.shareSuccess(vo);
                }else {
                    mView.showErrorMsg(entity.getMessage());
                }
            }

            @Override
            public void _onError(Throwable e) {
                mView.hideLoading();
            }
        }));
    }

    @Override
    public void getInsActDetail(String channel, String type, String stationId, String orderId, String activityId) {
        mView.showLoading(null);
        add(mOrderDataSource.getInsuranceDetail(channel,type,stationId,orderId,activityId).subscribe(new WrapperSubscriber<InsuranceEntity>(mContext, mView) {
            @Override
            public void _onNext(InsuranceEntity entity) {
                mView.hideLoading();
                if (entity.isSuccess()){
                    // The insurance activity detail, including the payment, origin and ceiling
                    // amounts, is copied into an InsuranceDetailVo for the view.
                    InsuranceDetailVo vo = new InsuranceDetailVo();
                    InsuranceBean beanData = entity.getData();
                    vo.setActivityStatus(beanData.getActivityStatus());
                    vo.setBeyondCeiling(beanData.getBeyondCeiling());
                    vo.setReceivedStatus(beanData.getReceivedStatus());
                    vo.setSwellFactor(beanData.getSwellFactor());
                    vo.setTotalAmount(beanData.getTotalAmount());
                    vo.setCeilingAmount(beanData.getCeilingAmount());
                    vo.setCeilingText(beanData.getCeilingText());
                    vo.setPaymentAmount(beanData.getPaymentAmount());
                    vo.setOriginAmount(beanData.getOriginAmount());
                    mView.getActDetailSuccess(vo);
                }else if (CODE != entity.getCode() && CODE_20010 != entity.getCode()){
                    mView.showErrorMsg(entity.getMessage());
                }
            }

            @Override
            public void _onError(Throwable e) {
                mView.hideLoading();
            }
        }));
    }

    @Override
    public void getInsuranceAmount(String channel, String type, String stationId, String orderId, String activityId, String paymentAmount) {
        mView.showLoading(null);
        // Takes the same arguments as getInsActDetail plus paymentAmount, and maps the response
        // into an InsuranceAmountVo.
        add(mOrderDataSource.getInsuranceAmount(channel,type,stationId,orderId,activityId,paymentAmount).subscribe(new WrapperSubscriber<InsuranceAmountEntity>(mContext, mView) {
            @Override
            public void _onNext(InsuranceAmountEntity entity) {
                mView.hideLoading();
                if (entity.isSuccess()){
                    InsuranceAmountBean amountBean = entity.getData();
                    InsuranceAmountVo vo = new InsuranceAmountVo();
                    vo.setTotalAmount(amountBean.getTotalAmount());
                    vo.setReceiveOriginAmount(amountBean.getReceiveOriginAmount());
                    vo.setSharedAmount(amountBean.getSharedAmount());
                    mView.getInsuranceAmountSuccess(vo);
                }else if (CODE != entity.getCode()){
                    mView.showErrorMsg(entity.getMessage());
                }
            }

            @Override
            public void _onError(Throwable e) {
                mView.hideLoading();
            }
        }));
    }

    @Override
    public void getConsumeAmount(String channel, String type, String stationId, String orderId, String activityId, String paymentAmount) {
        mView.showLoading(null);
        // Uses the same request and response shape as getInsuranceAmount but reports through
        // getConsumeAmountSuccess. The order pay amount is also copied into the view object.
        add(mOrderDataSource.getConsumeAmount(channel,type,stationId,orderId,activityId,paymentAmount).subscribe(new WrapperSubscriber<InsuranceAmountEntity>(mContext, mView) {
            @Override
            public void _onError(Throwable e) {
                mView.hideLoading();
            }

            @Override
            public void _onNext(InsuranceAmountEntity entity) {
                mView.hideLoading();
                if (entity.isSuccess()){
                    InsuranceAmountBean amountBean = entity.getData();
                    InsuranceAmountVo vo = new InsuranceAmountVo();
                    vo.setTotalAmount(amountBean.getTotalAmount());
                    vo.setReceiveOriginAmount(amountBean.getReceiveOriginAmount());
                    vo.setSharedAmount(amountBean.getSharedAmount());
                    vo.setOrderPayAmount(amountBean.getOrderPayAmount());
                    mView.getConsumeAmountSuccess(vo);
                }else if (CODE != entity.getCode()){
                    mView.showErrorMsg(entity.getMessage());
                }
            }
        }));
    }

    @Override
    public void receiveOilDrop(int activityId, String stationId, int swellFactor) {
        mView.showLoading(null);
        // The activity id and swell factor are sent as ints, unlike the string ids used by the
        // other insurance calls.
        add(mOrderDataSource.receiveOilDrop(activityId,stationId,swellFactor).subscribe(new WrapperSubscriber<ReceiveOilDropEntity>(mContext, mView) {
            @Override
            public void _onError(Throwable e) {
                mView.hideLoading();
            }

            @Override
            public void _onNext(ReceiveOilDropEntity entity) {
                mView.hideLoading();
                if (entity.isSuccess()){
                    // No data is returned to the view. It is only told to refresh the oil drop
                    // status, which presumably triggers another detail request.
                    mView.refreshOilDropStatus();
                }else {
                    mView.showErrorMsg(entity.getMessage());
                }
            }
        }));
    }
}
