/*
 * Loads the ad banner items for a given ad space code, scoped by the current city when a location
 * is available. Each server entry is turned into an AdvertInfoItemVo for the view. The request is
 * composed onto RxSchedulers.io_main(). Failures and empty results make no view call.
 */
package com.eldaza.chezhubang.mode.order.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.order.bean.dto.AdvertInfoDto;
import com.eldaza.chezhubang.mode.order.bean.vo.AdvertInfoItemVo;
import com.eldaza.chezhubang.mode.order.contract.InvoiceRecordContract;
import com.eldaza.chezhubang.mode.order.repository.OrderRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad banner of the invoice submitted and invoice records pages, by ad space.
 */
public class InvoiceRecordPresenter extends BasePresenter<InvoiceRecordContract.View> implements InvoiceRecordContract.Presenter {

    private final OrderRepository mOrderRepository;

    public InvoiceRecordPresenter(Context context, InvoiceRecordContract.View view, OrderRepository orderRepository) {
        super(view);
        mOrderRepository = orderRepository;
    }

    @Override
    public void loadBanner(String code) {
        // The location is read once, when the method is called; with no location the request goes
        // out with a null city code and only the space code.
        Location location = LocationClient.once().getLocation();
        add(mOrderRepository.getAdvertInfoList(location == null ? null : location.getCityCode(), code)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<AdvertInfoDto>() {
                    @Override
                    public void _onNext(AdvertInfoDto dto) {
                        // Only a successful, non-empty list reaches the view; otherwise
                        // showAdvertBanner is not called and the banner keeps whatever it showed
                        // before.
                        if (dto.isSuccess() && dto.getResult() != null && !dto.getResult().isEmpty()) {
                            List<AdvertInfoItemVo> list = new ArrayList<>();
                            for (AdvertInfoDto.ResultEntity e : dto.getResult()) {
                                // The constructor arguments are positional: image URL, jump URL,
                                // id, tips, then jump type.
                                list.add(new AdvertInfoItemVo(e.getImgUrl(), e.getJumpUrl(), e.getId(), e.getAdsTips(), e.getJumpType()));
                            }
                            mView.showAdvertBanner(list);
                        }
                    }

                    @Override
                    public void _onError(Throwable ex) {
                    }
                }));
    }
}
