/*
 * Handles editing an invoice that was already issued. loadInvoiceInfo fills the form from the
 * invoice record, reviseInvoiceInfo submits the changed buyer details, companySearchData offers
 * company matches while the name is typed, and loadNotice shows an HTML notice. The repository and
 * the promotions caller are injected final fields. Each request is registered with add(), and
 * results go to the view only after success checks.
 */
package com.eldaza.chezhubang.mode.order.presenter;

import android.text.TextUtils;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.order.bean.ArticlePublispListEntity;
import com.eldaza.chezhubang.mode.order.bean.invoice.CompanySearchBean;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceRecordMessageBean;
import com.eldaza.chezhubang.mode.order.component.caller.PromotionsCaller;
import com.eldaza.chezhubang.mode.order.contract.ReviseInvoiceInfoContract;
import com.eldaza.chezhubang.mode.order.repository.OrderRepository;

public class ReviseInvoiceInfoPresenter extends BasePresenter<ReviseInvoiceInfoContract.View> implements ReviseInvoiceInfoContract.Presenter {
    private final OrderRepository mOrderRepository;
    private final PromotionsCaller mPromotionsCaller;

    public ReviseInvoiceInfoPresenter(ReviseInvoiceInfoContract.View view, OrderRepository orderRepository, PromotionsCaller promotionsCaller) {
        super(view);
        this.mOrderRepository = orderRepository;
        this.mPromotionsCaller = promotionsCaller;
    }

    @Override
    public void loadInvoiceInfo(String serialNo) {
        getView().showLoading(null);
        // A successful response with a null result leaves the form empty without an error. An
        // unsuccessful one shows the server message.
        add(mOrderRepository.invoiceRecordDetail(serialNo)
                .subscribe(new WrapperSubscriber<InvoiceRecordMessageBean>() {

                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(InvoiceRecordMessageBean invoiceRecordMessageBean) {
                        mView.hideLoading();
                        if (invoiceRecordMessageBean.isSuccess()) {
                            InvoiceRecordMessageBean.ResultBean result = invoiceRecordMessageBean.getResult();
                            if (result != null) {
                                mView.setInvoiceInfo(result);
                            }
                        } else {
                            mView.showErrorMsg(invoiceRecordMessageBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void reviseInvoiceInfo(String invoiceTitleType, String invoiceRecordId, String buyerName, String buyerTaxNumber,
                                  String buyerEmail, String buyerAddress, String buyerPhone, String buyerBankName,
                                  String buyerBankAccount, String remarks, String content, String receivePhone) {
        mView.showLoading(null);
        add(mOrderRepository.reviseInvoiceInfo(invoiceTitleType, invoiceRecordId, buyerName, buyerTaxNumber, buyerEmail,
                buyerAddress, buyerPhone, buyerBankName, buyerBankAccount, remarks, content, receivePhone)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        mView.hideLoading();
                        if (baseEntity.isSuccess()) {
                            mView.invoiceSuccess(invoiceTitleType, buyerName, buyerTaxNumber, buyerEmail, buyerAddress, buyerPhone, buyerBankName, buyerBankAccount, remarks, receivePhone);
                        } else {
                            mView.showErrorMsg(baseEntity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable ex) {
                        mView.hideLoading();
                    }
                }));
    }

    @Override
    public void  companySearchData(String companyName) {
        add(mOrderRepository.invoiceCompanySearch(companyName)
                .subscribe(new WrapperSubscriber<CompanySearchBean>() {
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
    public void loadNotice() {
        // The article code is fixed, so every call asks for the same notice.
        add(mPromotionsCaller.getArticlePublispList("31100")
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onNext(CCResult ccResult) {
                        if (ccResult.isSuccess()){
                            // Each level is null-checked and empty HTML is ignored. The notice
                            // area is therefore only set when there is real getContentHtml() text.
                            ArticlePublispListEntity entity = JsonUtils.fromJson(ccResult.getDataItem("result"), ArticlePublispListEntity.class);
                            if (entity != null) {
                                ArticlePublispListEntity.ResultBean result = entity.getResult();
                                if (result != null) {
                                    String content = result.getContentHtml();
                                    if (!TextUtils.isEmpty(content)) {
                                        getView().setNoticeContent(content);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void _onError(Throwable ex) {

                    }
                }));
    }
}
