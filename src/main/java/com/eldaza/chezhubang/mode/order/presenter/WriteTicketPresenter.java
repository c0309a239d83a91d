/*
 * Backs the invoice-filling form. commitData sends the buyer details and order ids to one of three
 * submit endpoints, chosen by invoice type, and on success hands the entered values back to the
 * view. companySearchData supplies company-name matches, and getRuleContent loads a rule text. All
 * subscriptions are registered with add() and report through mView.
 */
package com.eldaza.chezhubang.mode.order.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.order.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.order.bean.invoice.CompanySearchBean;
import com.eldaza.chezhubang.mode.order.contract.WriteTicketContract;
import com.eldaza.chezhubang.mode.order.repository.OrderRepository;

public class WriteTicketPresenter extends BasePresenter<WriteTicketContract.View> implements WriteTicketContract.Presenter {

    private OrderRepository mOrderRepository;
    private Context mContext;

    public WriteTicketPresenter(
            Context context,
            WriteTicketContract.View view,
            OrderRepository orderRepository){
        super(view);
        this.mOrderRepository = orderRepository;
        this.mContext = context;
    }

    /**
     * 填写发票提交数据
     */
    @Override
    public void commitData(int invoiceType, String invoiceTitleType, String buyerName, String buyerTaxNo, String buyerEmail
                            , String buyerAddress, String buyerPhone, String buyerBank, String buyerAccount
            , String orderIds, String remarks, String invoiceContent, String receivePhone) {
        mView.showLoading(null);
        // Shared by all three submit branches, so success and failure handling is the same
        // whatever endpoint is chosen.
        WrapperSubscriber<CommResultEntity> mWrapperSubscriber = new WrapperSubscriber<CommResultEntity>(mContext,mView) {

            @Override
            public void _onNext(CommResultEntity commResultEntity) {
                mView.hideLoading();
                if (commResultEntity.isSuccess()) {
                    // Echoes every entered value, including orderIds and receivePhone, back to the
                    // view instead of reading them from the response.
                    mView.invoiceSuccess(invoiceTitleType, buyerName, buyerTaxNo, buyerEmail, buyerAddress, buyerPhone, buyerBank, buyerAccount, orderIds, remarks, invoiceContent, receivePhone);
                } else {
                    mView.showErrorMsg(commResultEntity.getMessage());
                }
            }

            @Override
            public void _onError(Throwable ex) {
                mView.hideLoading();
            }
        };

        // Type 1 goes to invoiceServiceCommit and 3 goes to couponCommit. Every other value, for
        // example 0, goes to invoiceCommit. All three get the same argument list, with the same
        // fixed nulls and empty strings in the same positions.
        if (1 == invoiceType) {
            add(mOrderRepository.invoiceServiceCommit(invoiceTitleType,
                    null,null,buyerName, buyerTaxNo, buyerEmail, buyerAddress, buyerPhone,
                    buyerBank, buyerAccount,orderIds,remarks,invoiceContent,"","",receivePhone).subscribe(mWrapperSubscriber));
        } else if (3 == invoiceType){
            add(mOrderRepository.couponCommit(invoiceTitleType,
                    null,null,buyerName, buyerTaxNo, buyerEmail, buyerAddress, buyerPhone,
                    buyerBank, buyerAccount,orderIds,remarks,invoiceContent,"","",receivePhone).subscribe(mWrapperSubscriber));
        } else {
            add(mOrderRepository.invoiceCommit(invoiceTitleType,
                    null,null,buyerName, buyerTaxNo, buyerEmail, buyerAddress, buyerPhone,
                    buyerBank, buyerAccount,orderIds,remarks,invoiceContent,"","",receivePhone).subscribe(mWrapperSubscriber));
        }
    }

    @Override
    public void  companySearchData(String companyName) {
        add(mOrderRepository.invoiceCompanySearch(companyName)
                .subscribe(new WrapperSubscriber<CompanySearchBean>(mContext,mView) {
                    @Override
                    public void _onNext(CompanySearchBean companySearchBean) {
                        if (companySearchBean.isSuccess()){
                            mView.companySearchResult(companySearchBean);
                        }
                    }

                    @Override
                    public void _onError(Throwable ex) {

                    }
                }));
    }

    @Override
    public void getRuleContent(String ruleId) {
        mView.showLoading(null);
        add(mOrderRepository.ruleContent(ruleId)
                .subscribe(new WrapperSubscriber<CommResultEntity>(mContext,null) {

                    @Override
                    public void _onNext(CommResultEntity commResultEntity) {
                        mView.hideLoading();
                        if (commResultEntity.isSuccess()) {
                            mView.ruleContent(commResultEntity);
                        }
                    }

                    @Override
                    public void _onError(Throwable ex) {
                        mView.hideLoading();
                        mView.showErrorMsg(ex.getMessage());
                    }
                }));
    }

}
