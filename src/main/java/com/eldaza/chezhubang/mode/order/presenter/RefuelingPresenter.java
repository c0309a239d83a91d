/*
 * Backs a refueling-invoice screen. It loads paged order lists for invoicing, checks whether the
 * selected orders must be split into several invoices, submits a gas invoice, and fetches a coupon
 * usage text. Each request is an Rx subscription registered with add(). Its WrapperSubscriber
 * forwards results to mView, after first mapping server beans into view objects (GasOrderVo,
 * CheckInvoiceOrdersVo). The amount shown per order depends on mView.returnInvoiceType(), which is
 * read when a response arrives, so the view must report the same invoice type it requested with.
 */
package com.eldaza.chezhubang.mode.order.presenter;

import android.content.Context;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.order.bean.ArticlePublispListEntity;
import com.eldaza.chezhubang.mode.order.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.order.bean.invoice.CheckInvoiceOrdersBean;
import com.eldaza.chezhubang.mode.order.bean.invoice.GasOrderBean;
import com.eldaza.chezhubang.mode.order.bean.vo.CheckInvoiceOrdersVo;
import com.eldaza.chezhubang.mode.order.bean.vo.GasOrderVo;
import com.eldaza.chezhubang.mode.order.component.ComponentService;
import com.eldaza.chezhubang.mode.order.contract.RefuelingContract;
import com.eldaza.chezhubang.mode.order.repository.OrderRepository;

import java.util.ArrayList;
import java.util.List;

public class RefuelingPresenter extends BasePresenter<RefuelingContract.View> implements RefuelingContract.Presenter{

    private OrderRepository mOrderRepository;
    /**
     * Passed to every WrapperSubscriber built with a view and used to look up the promotions
     * component caller.
     */
    private Context mContext;

    public RefuelingPresenter(
            Context context,
            RefuelingContract.View view,
            OrderRepository orderRepository){
        super(view);
        this.mOrderRepository = orderRepository;
        this.mContext = context;
    }

    @Override
    public void loadOrderData(int pageNum, int pageSize, String startTime, String endTime, String orderType,int invoiceType) {
        WrapperSubscriber<GasOrderBean> mWrapperSubscriber = new WrapperSubscriber<GasOrderBean>(mContext, mView) {

            @Override
            public void _onNext(GasOrderBean gasOrderBean) {
                mView.hideLoading();
                if (gasOrderBean.isSuccess()){
                    handleGasOrderResult(gasOrderBean.getResult());
                } else {
                    mView.showErrorMsg(gasOrderBean.getMessage());
                }
            }

            @Override
            public void _onError(Throwable ex) {

            }
        };

        // The invoice type picks the endpoint: 0 and 1 go to invoiceGasList and 3 goes to
        // invoiceCouponList, both with the type sent as a string. Any other value, for example 2,
        // goes to invoiceGasListOilApi, which gets orderType instead of invoiceType. Page values
        // are stringified, so pageNum 1 is sent as "1".
        if (invoiceType == 0 || 1 == invoiceType) {
            add(mOrderRepository.invoiceGasList(String.valueOf(pageNum), String.valueOf(pageSize), startTime, endTime, String.valueOf(invoiceType))
                    .subscribe(mWrapperSubscriber));
        } else if (3 == invoiceType) {
            add(mOrderRepository.invoiceCouponList(String.valueOf(pageNum), String.valueOf(pageSize), startTime, endTime, String.valueOf(invoiceType))
                    .subscribe(mWrapperSubscriber));
        } else {
            add(mOrderRepository.invoiceGasListOilApi(String.valueOf(pageNum), String.valueOf(pageSize), startTime, endTime, orderType)
                    .subscribe(mWrapperSubscriber));
        }
    }

    /**
     * Builds one GasOrderVo per bean, keeping server order. A null list still reaches the view as
     * an empty list rather than being skipped.
     */
    private void handleGasOrderResult(List<GasOrderBean.ResultBean> resultBeans) {
        List<GasOrderVo> gasOrderVoList = new ArrayList<>();
        if (resultBeans != null) {
            for (GasOrderBean.ResultBean bean : resultBeans) {
                GasOrderVo gasOrderVo = new GasOrderVo();
                gasOrderVo.setOrderNo(bean.getOrderNo());
                gasOrderVo.setOilNo(bean.getOilNo());
                gasOrderVo.setGasName(bean.getGasName());
                gasOrderVo.setPayTimeDay(bean.getPayTimeDay());
                gasOrderVo.setPayTimeMonth(bean.getPayTimeMonth());
                // Calls back into the view for the current type rather than using the invoiceType
                // given to loadOrderData. Type 1 shows the service charge, 3 shows the coupon
                // amount, and every other value, 0 and 2 included, shows the oil/gas amount.
                if (mView.returnInvoiceType() == 1) {
                    gasOrderVo.setAmountPay(bean.getAmountServiceCharge());
                } else if (mView.returnInvoiceType() == 3){
                    gasOrderVo.setAmountPay(bean.getAmountCoupon());
                } else {
                    gasOrderVo.setAmountPay(bean.getAmountOilGas());
                }
                gasOrderVo.setGasAddress(bean.getGasAddress());
                gasOrderVoList.add(gasOrderVo);
            }
        }
        mView.invoiceGasOrderList(gasOrderVoList);
    }

    @Override
    public void loadSplitInvoice(String orders, String invoiceTitleType) {
        mView.showLoading(null);
        add(mOrderRepository.invoiceIsSplit(orders,invoiceTitleType)
                .subscribe(new WrapperSubscriber<CheckInvoiceOrdersBean>(mContext,mView) {

                    @Override
                    public void _onError(Throwable ex) {
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(CheckInvoiceOrdersBean checkInvoiceOrdersBean) {
                        mView.hideLoading();
                        // Codes 200, 201 and 202 are all treated as usable answers. The code is
                        // copied into the VO so the view can tell these cases apart. Any other
                        // code only shows the server message.
                        if (checkInvoiceOrdersBean.getCode() == 200 || checkInvoiceOrdersBean.getCode() == 201 || checkInvoiceOrdersBean.getCode() == 202) {
                            handleCheckOrderResult(checkInvoiceOrdersBean);
                        } else {
                            mView.showErrorMsg(checkInvoiceOrdersBean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Reads getResult() once per field. It therefore expects a result object to accompany each of
     * the three accepted codes.
     */
    private void handleCheckOrderResult(CheckInvoiceOrdersBean checkInvoiceOrdersBean) {
        CheckInvoiceOrdersVo checkInvoiceOrdersVo = new CheckInvoiceOrdersVo();
        checkInvoiceOrdersVo.setCode(checkInvoiceOrdersBean.getCode());
        checkInvoiceOrdersVo.setMsg(checkInvoiceOrdersBean.getMessage());
        checkInvoiceOrdersVo.setTotalAmount(checkInvoiceOrdersBean.getResult().getTotalAmount());
        checkInvoiceOrdersVo.setInvoiceContent(checkInvoiceOrdersBean.getResult().getInvoiceContent());
        checkInvoiceOrdersVo.setInvoiceContentText(checkInvoiceOrdersBean.getResult().getInvoiceContentText());
        checkInvoiceOrdersVo.setInvoiceContentType(checkInvoiceOrdersBean.getResult().getInvoiceContentType());
        checkInvoiceOrdersVo.setNums(checkInvoiceOrdersBean.getResult().getNums());
        mView.invoiceIsSplit(checkInvoiceOrdersVo);
    }

    @Override
    public void commitGasInvoice(String orders) {
        mView.showLoading(null);
        // On success the view only gets a completion signal and no payload. On failure it shows
        // the server message.
        WrapperSubscriber<CommResultEntity> mWrapperSubscriber = new WrapperSubscriber<CommResultEntity>(mContext, mView) {

            @Override
            public void _onNext(CommResultEntity commResultEntity) {
                mView.hideLoading();
                if (commResultEntity.isSuccess()){
                    mView.invoiceCommitSuc();
                } else {
                    mView.showErrorMsg(commResultEntity.getMessage());
                }
            }

            @Override
            public void _onError(Throwable ex) {
                mView.hideLoading();
            }
        };
        add(mOrderRepository.invoiceCommitGasApi(orders).subscribe(mWrapperSubscriber));
    }


    /*获取优惠券使用说明*/
    @Override
    public void getCouponCms(String code){
        // The article list comes from the promotions component rather than the order repository,
        // so the result arrives as a CCResult. That CCResult is switched to the main thread with
        // io_main before view calls.
        add(ComponentService.getPronotionsCaller(mContext).getArticlePublispList(code)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onNext(CCResult ccResult) {
                        if (ccResult.isSuccess()){
                            // The "result" data item is a JSON string parsed into
                            // ArticlePublispListEntity. Only the plain getContent() text is passed
                            // on, and nothing happens when the parsed result is null or the call
                            // fails.
                            ArticlePublispListEntity articlePublispListEntity = JsonUtils.fromJson(ccResult.getDataItem("result"), ArticlePublispListEntity.class);
                            if (articlePublispListEntity.getResult() != null){
                                mView.couponGuideTextSuc(articlePublispListEntity.getResult().getContent());
                            }
                        }
                    }

                    @Override
                    public void _onError(Throwable ex) {

                    }
                })
        );
    }

}
