/*
 * Fetches the station history in one request and passes the result list to the view, or the server
 * message on failure.
 */
package com.eldaza.chezhubang.mode.order.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.order.bean.OilHistoryRecordBean;
import com.eldaza.chezhubang.mode.order.contract.OrderScreeningContract;
import com.eldaza.chezhubang.mode.order.repository.OrderRepository;

/**
 * Loads the stations the user has refuelled at, for the station filter.
 */
public class OrderScreeningPresenter extends BasePresenter<OrderScreeningContract.View> implements OrderScreeningContract.Presenter {

    private final OrderRepository mOrderRepository;

    public OrderScreeningPresenter(OrderScreeningContract.View view, OrderRepository orderRepository) {
        super(view);
        mOrderRepository = orderRepository;
    }

    @Override
    public void loadHistoryRecordListData() {
        // The WrapperSubscriber is built without context or view, and no scheduler transform is
        // applied here, unlike the calls in this module that compose RxSchedulers.io_main().
        add(mOrderRepository.invoiceGasHistoryRecordListApi().subscribe(new WrapperSubscriber<OilHistoryRecordBean>() {
            @Override
            public void _onNext(OilHistoryRecordBean bean) {
                if (bean.isSuccess()) {
                    // getResult() is forwarded without a null check.
                    mView.showHistoryRecordListData(bean.getResult());
                } else {
                    mView.showErrorMsg(bean.getMessage());
                }
            }

            // Errors are ignored; the view receives no call.
            @Override
            public void _onError(Throwable ex) {

            }
        }));
    }
}
