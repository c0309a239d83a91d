/*
 * Lists the stations near the user where a gift can be redeemed, then exchanges the gift at one of
 * them. onLoadData asks LocationClient for one position and hands it to loadStations. loadStations
 * queries the gas repository and turns each returned station into a SelectGasEntity.ResultBean for
 * the view. exchange is independent of that path and goes through the promotions repository. The
 * two paths share only the context and repository given at construction, and both are passed into
 * their subscribers or calls.
 */
package com.eldaza.chezhubang.mode.promotions.presenter;

import android.content.Context;

import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.bean.GasListByRangeEntity;
import com.eldaza.chezhubang.mode.gas.commcon.RepositoryProvider;
import com.eldaza.chezhubang.mode.promotions.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.promotions.bean.SelectGasEntity;
import com.eldaza.chezhubang.mode.promotions.contract.SelectGasContract;
import com.eldaza.chezhubang.mode.promotions.repository.PromotionsRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择兑换油站: the stations near the user where the gift can be redeemed, the gas service's
 * activity-range list (the one the gas component's getGasListByRange also serves); then the
 * exchange at the chosen station.
 */
public class SelectGasPresenter extends BasePresenter<SelectGasContract.View> implements SelectGasContract.Presenter {

    private final Context mContext;
    private final PromotionsRepository mRepository;

    public SelectGasPresenter(Context context, PromotionsRepository repository, SelectGasContract.View view) {
        super(view);
        this.mContext = context;
        this.mRepository = repository;
    }

    /**
     * exchangeCode is final so that the anonymous location listener can capture it and carry it on
     * to loadStations.
     */
    @Override
    public void onLoadData(int rangeType, final String exchangeCode) {
        // the user's position (the last fix when there is one), then the stations around it
        LocationClient.once().useCacheFirst(true).startLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                loadStations(location, exchangeCode);
            }
        });
    }

    /**
     * The gas repository's observable gets the io_main transformer here, while the promotions
     * repository's calls, such as the one in exchange, come with it already added.
     */
    private void loadStations(Location location, String exchangeCode) {
        // A null fix, or one whose code is not CODE_SUCCESS, counts as not located. Both
        // coordinates then become empty strings, and the request is still sent without a position.
        boolean located = location != null && location.getCode() == LocationClient.CODE_SUCCESS;
        String longitude = located ? String.valueOf(location.getLongitude()) : "";
        String latitude = located ? String.valueOf(location.getLatitude()) : "";
        // argument order as GasComponent.getGasListByRange: it reaches the service's lng, lat fields
        add(RepositoryProvider.providerGasRepository().getGasListByRange5Km(longitude, latitude, exchangeCode)
                .compose(RxSchedulers.<GasListByRangeEntity>io_main())
                .subscribe(new WrapperSubscriber<GasListByRangeEntity>(mContext, mView) {
                    @Override
                    public void _onNext(GasListByRangeEntity entity) {
                        // A failed answer reports its message and returns, so the view gets no
                        // list for it.
                        if (!entity.isSuccess()) {
                            mView.loadDataErr(entity.getMessage());
                            return;
                        }
                        // A null result still yields an empty list, so on success the view gets a
                        // non-null list. For example, three items in the answer give three
                        // ResultBeans, in the server's order, each with id, name, address and
                        // distance.
                        List<SelectGasEntity.ResultBean> list = new ArrayList<>();
                        if (entity.getResult() != null) {
                            for (GasListByRangeEntity.DataItem item : entity.getResult()) {
                                list.add(new SelectGasEntity.ResultBean(item.getGasId(), item.getGasName(),
                                        item.getGasAddress(), item.getDistance()));
                            }
                        }
                        mView.loadDataSuc(list);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.loadDataErr(e.getMessage());
                    }
                }));
    }

    @Override
    public void exchange(String exchangeCode, String gasId, String gasName) {
        // exchangeCode, gasId and gasName fill giftExchange's cardNo, giftId and desc in that
        // order. A successful answer hands the server's message to exchangeSuc; a failed answer or
        // a stream error goes to showErrorMsg.
        add(mRepository.giftExchange(exchangeCode, gasId, gasName)
                .subscribe(new WrapperSubscriber<CommResultEntity>(mContext, mView) {
                    @Override
                    public void _onNext(CommResultEntity entity) {
                        if (entity.isSuccess()) {
                            mView.exchangeSuc(entity.getMessage());
                        } else {
                            mView.showErrorMsg(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.showErrorMsg(e.getMessage());
                    }
                }));
    }
}
