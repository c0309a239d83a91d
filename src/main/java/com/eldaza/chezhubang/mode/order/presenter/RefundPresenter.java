/*
 * Drives the refund-application screen. loadRefundReasons caches the server's refund reasons in
 * mRefundReasonsDto and also starts loading an advert banner. handleReasonsDialogDisplay later
 * reads that cache to build the reason dialog, falling back to a fixed local list. loadData
 * submits the refund itself. All requests are switched with io_main and registered via add(), so
 * their view callbacks run on the main thread.
 */
package com.eldaza.chezhubang.mode.order.presenter;

import android.content.Context;

import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.order.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.order.bean.RefundReasonBean;
import com.eldaza.chezhubang.mode.order.bean.dto.AdvertInfoDto;
import com.eldaza.chezhubang.mode.order.bean.dto.RefundReasonsDto;
import com.eldaza.chezhubang.mode.order.bean.vo.AdvertInfoItemVo;
import com.eldaza.chezhubang.mode.order.contract.RefundContract;
import com.eldaza.chezhubang.mode.order.repository.datasource.OrderDataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * 退款申请
 */

public class RefundPresenter extends BasePresenter<RefundContract.View> implements RefundContract.Presenter {
    private OrderDataSource mOrderRepository;
    private Context mContext;
    /**
     * Holds the last successful reasons response. It stays null until one arrives, and an error
     * leaves any earlier value in place.
     */
    private RefundReasonsDto mRefundReasonsDto;

    public RefundPresenter(
        Context context,
        RefundContract.View view,
        OrderDataSource orderRepository){
        super(view);
        this.mOrderRepository = orderRepository;
        this.mContext = context;
    }


    /**
     * 申请退款
     */
    @Override
    public void loadData(String orderId, String refundConfigId, Integer refundReasonId, String refundContent, String refundUrl, String realName, String mobileNo) {
        mView.showLoading(null);
        add(
                mOrderRepository.applyOrderBack(orderId, refundConfigId, refundReasonId,refundContent , refundUrl,realName,mobileNo)
                        .compose(RxSchedulers.io_main())
                        .subscribe(new WrapperSubscriber<CommResultEntity>(mContext, mView) {

                            @Override
                            public void _onNext(CommResultEntity ordersBean) {
                                mView.hideLoading();
                                if (ordersBean.isSuccess()){
                                    mView.loadDataSuc(ordersBean);
                                }else{
                                    mView.showErrorMsg(ordersBean.getMessage());
                                }
                            }

                            @Override
                            public void _onError(Throwable ex) {
                                mView.hideLoading();
                            }
                        }));

    }

    @Override
    public void loadRefundReasons(String orderId){
        getView().showLoading(null);
        add(mOrderRepository.getRefundReasons(orderId).compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<RefundReasonsDto>() {
                    @Override
                    public void _onNext(RefundReasonsDto refundReasonsDto) {
                        getView().hideLoading();
                        // The reasons are only stored here, not shown. The dialog reads them later
                        // through handleReasonsDialogDisplay.
                        mRefundReasonsDto = refundReasonsDto;
                    }

                    @Override
                    public void _onError(Throwable ex) {
                        getView().hideLoading();
                    }
                }));
        // Subscribed right after the reasons request without waiting for its response, so the
        // banner and the reasons arrive independently.
        loadBanner();
    }

    private void loadBanner() {
        Location location = LocationClient.once().getLocation();
        // Without a location the city code is sent as null instead of skipping the request.
        String cityCode = location == null ? null : location.getCityCode();
        String positionCode = "1696840858812";
        add(mOrderRepository.getAdvertInfoList(cityCode, positionCode)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<AdvertInfoDto>() {

                    @Override
                    public void _onNext(AdvertInfoDto advertInfoEntity) {
                        if (advertInfoEntity.isSuccess()) {
                            // Only a successful, non-empty list updates the banner. An empty list,
                            // a failure or an error leaves the view untouched.
                            if (advertInfoEntity.getResult() != null
                                    && advertInfoEntity.getResult().size() > 0) {
                                List<AdvertInfoDto.ResultEntity> resultEntityList = advertInfoEntity.getResult();
                                List<AdvertInfoItemVo> mAdvertInfoItemVoList = new ArrayList<>();
                                for (AdvertInfoDto.ResultEntity resultEntity : resultEntityList) {
                                    // Each advert becomes one AdvertInfoItemVo holding image URL,
                                    // jump URL, id, tips text and jump type, in server order.
                                    AdvertInfoItemVo mAdvertInfoItemVo = new AdvertInfoItemVo(resultEntity.getImgUrl(), resultEntity.getJumpUrl(), resultEntity.getId(), resultEntity.getAdsTips(), resultEntity.getJumpType());
                                    mAdvertInfoItemVoList.add(mAdvertInfoItemVo);
                                }
                                mView.showAdvertBanner(mAdvertInfoItemVoList);
                            }
                        }
                    }

                    @Override
                    public void _onError(Throwable ex) {

                    }
                }));
    }

    @Override
    public void handleReasonsDialogDisplay(){
        // Covers a dialog opened before the response came back, after an error, or after an
        // unsuccessful response. In each case the local defaults are used with no tips.
        if (mRefundReasonsDto == null || !mRefundReasonsDto.isSuccess()){
            getView().showRefundReasonDialog(getDefaultRefundReasons(), null);
            return;
        }
        RefundReasonsDto.ResultEntity resultEntity = mRefundReasonsDto.getResult();
        List<RefundReasonsDto.RefundReason> refundReasonList = resultEntity.getRefundReasonList();
        String refundTips = resultEntity.getRefundTips();
        // A successful response with an empty list still uses the defaults but keeps the server's
        // tips. For example, tips "t" with zero reasons shows the five defaults plus "t".
        if (refundReasonList != null && refundReasonList.size() > 0){
            getView().showRefundReasonDialog(transformRefundReasonVo(refundReasonList), refundTips);
        } else {
            getView().showRefundReasonDialog(getDefaultRefundReasons(), refundTips);
        }
    }

    /**
     * Builds a new five-entry list on every call, with reason types 1 to 4 and 999.
     */
    private List<RefundReasonBean.DataItem> getDefaultRefundReasons(){
        //返回默认退款原因
        List<RefundReasonBean.DataItem> dataList = new ArrayList<>();
        dataList.add(new RefundReasonBean.DataItem("\u4ed8\u9519\u91d1\u989d",1));
        dataList.add(new RefundReasonBean.DataItem("\u4ed8\u9519\u67aa\u53f7",2));
        dataList.add(new RefundReasonBean.DataItem("\u4ed8\u9519\u6cb9\u7ad9",3));
        dataList.add(new RefundReasonBean.DataItem("\u4ed8\u6b3e\u672a\u52a0\u6cb9",4));
        dataList.add(new RefundReasonBean.DataItem("\u5176\u4ed6",999));
        return dataList;
    }

    /**
     * Copies reasonType and reasonContent into each item, keeping the server's order.
     */
    private List<RefundReasonBean.DataItem> transformRefundReasonVo(List<RefundReasonsDto.RefundReason> refundReasonList){
        List<RefundReasonBean.DataItem> dataList = new ArrayList<>();
        for (RefundReasonsDto.RefundReason entity : refundReasonList){
            RefundReasonBean.DataItem dataValue = new RefundReasonBean.DataItem();
            dataValue.setReasonType(entity.getReasonType());
            dataValue.setReason(entity.getReasonContent());
            dataList.add(dataValue);
        }
        return dataList;
    }
}
