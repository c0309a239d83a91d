/*
 * Sends an invoice by email. sendEmailData passes the serial number and address to OrderDataSource
 * and shows loading while the request runs. On success it calls loadDataSuc with no payload;
 * otherwise it shows the server message.
 */
package com.eldaza.chezhubang.mode.order.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.order.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.order.contract.InvoiceSendEmailContract;
import com.eldaza.chezhubang.mode.order.repository.datasource.OrderDataSource;

public class InvoiceSendEmailPresenter extends BasePresenter<InvoiceSendEmailContract.View> implements InvoiceSendEmailContract.Presenter {

    private final OrderDataSource mOrderDataSource;
    private final Context mContext;

    public InvoiceSendEmailPresenter(Context context, InvoiceSendEmailContract.View view, OrderDataSource orderDataSource) {
        super(view);
        mContext = context;
        mOrderDataSource = orderDataSource;
    }

    @Override
    public void sendEmailData(String serialNo, String email) {
        mView.showLoading(null);
        // The serial number and email are forwarded as given; this method does not check them
        // first.
        add(mOrderDataSource.invoiceSendEmail(serialNo, email).subscribe(new WrapperSubscriber<CommResultEntity>(mContext, mView) {
            @Override
            public void _onNext(CommResultEntity entity) {
                mView.hideLoading();
                if (entity.isSuccess()) {
                    mView.loadDataSuc();
                } else {
                    // A refused send shows the server's message, and loadDataSuc is not called.
                    mView.showErrorMsg(entity.getMessage());
                }
            }

            @Override
            public void _onError(Throwable e) {
                // Errors only clear loading.
                mView.hideLoading();
            }
        }));
    }
}
