/*
 * Loads the user's gift exchange records one page at a time and passes the result list, or an
 * error message, to the view.
 */
package com.eldaza.chezhubang.mode.promotions.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.promotions.bean.GiftExchangeEntity;
import com.eldaza.chezhubang.mode.promotions.contract.GiftExchangeContract;
import com.eldaza.chezhubang.mode.promotions.repository.PromotionsRepository;

/**
 * 礼品兑换: the user's exchange records, a page at a time.
 */
public class GiftExchangePresenter extends BasePresenter<GiftExchangeContract.View> implements GiftExchangeContract.Presenter {

    private final Context mContext;
    private final PromotionsRepository mRepository;

    /**
     * The parameter order is context, repository, view, which differs from the other presenters
     * here. The parameter types are distinct, so passing them in the wrong order does not compile.
     */
    public GiftExchangePresenter(Context context, PromotionsRepository repository, GiftExchangeContract.View view) {
        super(view);
        this.mContext = context;
        this.mRepository = repository;
    }

    @Override
    public void onLoadData(int pageNo, int pageSize) {
        // Page 1 of size 10 is sent as "1" and "10".
        add(mRepository.giftExchangeList(String.valueOf(pageNo), String.valueOf(pageSize))
                .subscribe(new WrapperSubscriber<GiftExchangeEntity>(mContext, mView) {
                    @Override
                    public void _onNext(GiftExchangeEntity entity) {
                        if (entity.isSuccess()) {
                            // Only the result list is passed on, not the entity.
                            mView.loadDataSuc(entity.getResult());
                        } else {
                            mView.loadDataErr(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // The exception message may be null.
                        mView.loadDataErr(e.getMessage());
                    }
                }));
    }
}
