/*
 * Drives the evaluation screen through OrderDataSource with two independent requests: one fetches
 * the page data and the other submits a rating. Each request shows the loading state before it
 * subscribes and hides it on a reply or an error. It then passes the server's verdict to a view
 * callback, and each subscription is handed to add.
 */
package com.eldaza.chezhubang.mode.order.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.order.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.order.bean.EvaluatePageEntity;
import com.eldaza.chezhubang.mode.order.contract.EvaluateContract;
import com.eldaza.chezhubang.mode.order.repository.datasource.OrderDataSource;

public class EvaluatePresenter extends BasePresenter<EvaluateContract.View> implements EvaluateContract.Presenter {

    private OrderDataSource mOrderDataSource;
    private Context mContext;

    public EvaluatePresenter(Context context, EvaluateContract.View view, OrderDataSource orderDataSource) {
        super(view);
        mOrderDataSource = orderDataSource;
        mContext = context;
    }

    @Override
    public void evaluatePage() {
        // Loading is shown before subscribing; both callbacks hide it, so neither a reply nor an
        // error leaves it showing.
        mView.showLoading(null);
        add(mOrderDataSource.evaluatePage().subscribe(new WrapperSubscriber<EvaluatePageEntity>(mContext, mView) {
            @Override
            public void _onNext(EvaluatePageEntity entity) {
                mView.hideLoading();
                if (entity.isSuccess()) {
                    mView.evaluatePageSuc(entity);
                } else {
                    // A reply that arrives but reports failure shows its message; a transport
                    // error goes to _onError, which here only clears loading.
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
    public void commitEvaluate(String orderNo, String gasId, String tagContent, String staffComment) {
        mView.showLoading(null);
        // The four strings are passed to the data source positionally, in the order received.
        add(mOrderDataSource.commitEvaluate(orderNo, gasId, tagContent, staffComment).subscribe(new WrapperSubscriber<CommResultEntity>(mContext, mView) {
            @Override
            public void _onNext(CommResultEntity entity) {
                mView.hideLoading();
                if (entity.isSuccess()) {
                    mView.commitEvaluateSuc(entity);
                } else {
                    // A refused commit both shows the message and calls commitEvaluateErr with the
                    // same text, so the screen can react beyond the generic error display.
                    mView.showErrorMsg(entity.getMessage());
                    mView.commitEvaluateErr(entity.getMessage());
                }
            }

            @Override
            public void _onError(Throwable e) {
                // Errors only clear loading; commitEvaluateErr is not called on this path.
                mView.hideLoading();
            }
        }));
    }
}
