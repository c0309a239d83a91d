/*
 * Serves the invoice detail screen with two independent requests. loadData fetches the record by
 * serial number with a loading state. invoiceNoticeText asks the promotions component for an
 * article by code and decodes its JSON payload. The two share no fields, and each result goes to
 * its own view callback.
 */
package com.eldaza.chezhubang.mode.order.presenter;

import android.content.Context;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.order.bean.ArticlePublispListEntity;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceRecordMessageBean;
import com.eldaza.chezhubang.mode.order.component.ComponentService;
import com.eldaza.chezhubang.mode.order.contract.InvoiceRecordMessageContract;
import com.eldaza.chezhubang.mode.order.repository.OrderRepository;

/**
 * Loads the detail of an invoice and the notice article shown above it.
 */
public class InvoiceRecordMessagePresenter extends BasePresenter<InvoiceRecordMessageContract.View> implements InvoiceRecordMessageContract.Presenter {

    private final OrderRepository mOrderRepository;
    private final Context mContext;

    public InvoiceRecordMessagePresenter(Context context, InvoiceRecordMessageContract.View view, OrderRepository orderRepository) {
        super(view);
        mContext = context;
        mOrderRepository = orderRepository;
    }

    @Override
    public void loadData(String serialNo) {
        mView.showLoading(null);
        add(mOrderRepository.invoiceRecordDetail(serialNo).subscribe(new WrapperSubscriber<InvoiceRecordMessageBean>(mContext, mView) {
            @Override
            public void _onNext(InvoiceRecordMessageBean bean) {
                mView.hideLoading();
                // A success flag with a null result is handled like a failure, so loadDataSuc only
                // receives a bean whose getResult() is non-null; the whole bean is passed, not
                // just the result.
                if (bean.isSuccess() && bean.getResult() != null) {
                    mView.loadDataSuc(bean);
                } else {
                    mView.showErrorMsg(bean.getMessage());
                }
            }

            @Override
            public void _onError(Throwable ex) {
                mView.hideLoading();
            }
        }));
    }

    @Override
    public void invoiceNoticeText(String code) {
        // This request shows no loading state and uses a WrapperSubscriber built without context
        // or view. It is composed onto RxSchedulers.io_main(), unlike loadData, which subscribes
        // to the repository Observable as returned.
        add(ComponentService.getPronotionsCaller(mContext).getArticlePublispList(code)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onNext(CCResult ccResult) {
                        if (ccResult.isSuccess()) {
                            // The article comes back as the "result" data item of the component
                            // reply and is parsed with JsonUtils; a null parse or a null inner
                            // result ends without any view call.
                            ArticlePublispListEntity entity = JsonUtils.fromJson(ccResult.getDataItem("result"), ArticlePublispListEntity.class);
                            if (entity != null && entity.getResult() != null) {
                                mView.invoiceNoticeTextSuc(entity);
                            }
                        }
                    }

                    // Failures are ignored, so no notice is delivered and nothing is reported.
                    @Override
                    public void _onError(Throwable ex) {

                    }
                }));
    }
}
