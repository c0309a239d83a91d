/*
 * Feeds the invoice home screen from two sources. loadData asks the repository for the invoiceable
 * total and the flags for which invoice kinds apply. rulerGuideText fetches a rule article from
 * the promotions component and decodes it from JSON. Neither shows a loading state, and both
 * ignore transport errors, so a failed request makes no view call.
 */
package com.eldaza.chezhubang.mode.order.presenter;

import android.content.Context;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.order.bean.ArticlePublispListEntity;
import com.eldaza.chezhubang.mode.order.bean.dto.InvoiceNumDto;
import com.eldaza.chezhubang.mode.order.component.ComponentService;
import com.eldaza.chezhubang.mode.order.contract.MyInvoiceContract;
import com.eldaza.chezhubang.mode.order.repository.OrderRepository;

/**
 * The invoice home: the amount that can be invoiced, the invoice kinds the user has, the rule text.
 */
public class MyInvoicePresenter extends BasePresenter<MyInvoiceContract.View> implements MyInvoiceContract.Presenter {

    private final OrderRepository mOrderRepository;
    private final Context mContext;

    public MyInvoicePresenter(Context context, MyInvoiceContract.View view, OrderRepository orderRepository) {
        super(view);
        mContext = context;
        mOrderRepository = orderRepository;
    }

    @Override
    public void loadData() {
        add(mOrderRepository.invoiceQuerySum().subscribe(new WrapperSubscriber<InvoiceNumDto>(mContext, mView) {
            @Override
            public void _onNext(InvoiceNumDto dto) {
                // On a usable result, the section flags go to the view before the total; the gas
                // and coupon flags are booleans and the charge type is passed as received.
                if (dto.isSuccess() && dto.getResult() != null) {
                    InvoiceNumDto.ResultBean result = dto.getResult();
                    mView.setGasInvoiceVisible(result.isGasInvoice(), result.isCouponInvoice(), result.getChargeType());
                    mView.showInvoiceNum(result.getInvoiceSum());
                } else {
                    // Unlike the other presenters here, a failure passes the code as well as the
                    // message, so the view can branch on the code rather than only display text.
                    mView.loadDataErr(dto.getCode(), dto.getMessage());
                }
            }

            @Override
            public void _onError(Throwable ex) {
            }
        }));
    }

    @Override
    public void rulerGuideText(String code) {
        // Same component call as the invoice detail notice, composed onto RxSchedulers.io_main();
        // the code argument selects which article is fetched.
        add(ComponentService.getPronotionsCaller(mContext).getArticlePublispList(code)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onNext(CCResult ccResult) {
                        if (ccResult.isSuccess()) {
                            ArticlePublispListEntity entity = JsonUtils.fromJson(ccResult.getDataItem("result"), ArticlePublispListEntity.class);
                            // Stricter than a plain null check on the result: the HTML content
                            // itself must be non-null, though an empty string still passes.
                            if (entity != null && entity.getResult() != null && entity.getResult().getContentHtml() != null) {
                                mView.rulerGuideTextSuc(entity);
                            }
                        }
                    }

                    @Override
                    public void _onError(Throwable ex) {
                    }
                }));
    }
}
