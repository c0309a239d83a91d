/*
 * Runs one request per loadData call: it shows loading, subscribes to the Observable chosen by
 * isPlatform, and then sends either the reply's result list to loadDataSuc or its message to
 * showErrorMsg.
 */
package com.eldaza.chezhubang.mode.order.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceOrderBean;
import com.eldaza.chezhubang.mode.order.contract.InvoiceConsumptionContract;
import com.eldaza.chezhubang.mode.order.repository.OrderRepository;

import rx.Observable;

/**
 * Loads the orders of an invoice: a platform invoice by its serial number and type, a station's by its
 * serial number only.
 */
public class InvoiceConsumptionPresenter extends BasePresenter<InvoiceConsumptionContract.View> implements InvoiceConsumptionContract.Presenter {

    private final OrderRepository mOrderRepository;
    private final Context mContext;

    public InvoiceConsumptionPresenter(Context context, InvoiceConsumptionContract.View view, OrderRepository orderRepository) {
        super(view);
        mContext = context;
        mOrderRepository = orderRepository;
    }

    @Override
    public void loadData(boolean isPlatform, String serialNo, String type) {
        mView.showLoading(null);
        // When isPlatform is false the type argument is ignored, because the station call takes
        // only the serial number; for example loadData(false, "S1", "2") requests
        // invoiceOrderListGasApi("S1").
        Observable<InvoiceOrderBean> orders = isPlatform
                ? mOrderRepository.invoiceOrderList(serialNo, type)
                : mOrderRepository.invoiceOrderListGasApi(serialNo);
        add(orders.subscribe(new WrapperSubscriber<InvoiceOrderBean>(mContext, mView) {
            @Override
            public void _onNext(InvoiceOrderBean bean) {
                mView.hideLoading();
                if (bean.isSuccess()) {
                    // Only getResult() is passed on, not the wrapper bean, and it is forwarded
                    // without a null check.
                    mView.loadDataSuc(bean.getResult());
                } else {
                    mView.showErrorMsg(bean.getMessage());
                }
            }

            @Override
            public void _onError(Throwable ex) {
                // Errors only clear loading; this method shows no message of its own.
                mView.hideLoading();
            }
        }));
    }
}
