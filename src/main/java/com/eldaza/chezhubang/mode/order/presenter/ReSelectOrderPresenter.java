/*
 * Backs the re-invoice order selection screen with two requests. loadNotice fetches a fixed notice
 * article through the injected PromotionsCaller and passes its HTML to the view. requestReInvoice
 * submits the request for one invoice serial number. Both requests are composed onto
 * RxSchedulers.io_main(), and only requestReInvoice shows a loading state. A successful request
 * shows the returned message and then closes the page.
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
import com.eldaza.chezhubang.mode.order.component.caller.PromotionsCaller;
import com.eldaza.chezhubang.mode.order.contract.ReSelectOrderContract;
import com.eldaza.chezhubang.mode.order.repository.OrderRepository;

/**
 * Re-invoice by red-flushing the invoice (its orders can then be chosen again), with the notice text.
 */
public class ReSelectOrderPresenter extends BasePresenter<ReSelectOrderContract.View> implements ReSelectOrderContract.Presenter {

    private final OrderRepository mOrderRepository;
    /**
     * Supplied through the constructor rather than obtained from ComponentService, as the other
     * presenters here do.
     */
    private final PromotionsCaller mPromotionsCaller;

    public ReSelectOrderPresenter(ReSelectOrderContract.View view, OrderRepository orderRepository, PromotionsCaller promotionsCaller) {
        super(view);
        mOrderRepository = orderRepository;
        mPromotionsCaller = promotionsCaller;
    }

    @Override
    public void loadNotice() {
        // The article code is fixed here, unlike the other notice calls, which take it as a
        // parameter.
        add(mPromotionsCaller.getArticlePublispList("31100")
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onNext(CCResult ccResult) {
                        if (ccResult.isSuccess()) {
                            ArticlePublispListEntity entity = JsonUtils.fromJson(ccResult.getDataItem("result"), ArticlePublispListEntity.class);
                            // TextUtils.isEmpty rejects both null and "", so an empty body never
                            // reaches the view; only the HTML string is passed, not the entity.
                            if (entity != null && entity.getResult() != null && !TextUtils.isEmpty(entity.getResult().getContentHtml())) {
                                mView.setNoticeContent(entity.getResult().getContentHtml());
                            }
                        }
                    }

                    // A failed notice load makes no view call.
                    @Override
                    public void _onError(Throwable ex) {
                    }
                }));
    }

    @Override
    public void requestReInvoice(String serialNo) {
        mView.showLoading(null);
        add(mOrderRepository.requestReInvoice(serialNo)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()) {
                            // The returned message is reused as the success tip, and it is shown
                            // before finishPage is called.
                            mView.showApplySuccessTips(entity.getMessage());
                            mView.finishPage();
                        } else {
                            mView.showErrorMsg(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable ex) {
                        // Errors only clear loading; the page stays open.
                        mView.hideLoading();
                    }
                }));
    }
}
