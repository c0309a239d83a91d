/*
 * Backs the coupon-redeem page with two independent requests. The first fetches the redeem rules
 * as a cms article list for a type and the fixed Android channel; the second redeems a code. Both
 * go through PromotionsRepository as Rx observables registered with add. Redeeming shows a loading
 * indicator before the call and hides it on each outcome. The rules request reports only a
 * successful, non-null result and is otherwise silent.
 */
package com.eldaza.chezhubang.mode.promotions.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.promotions.bean.ArticlePublispListEntity;
import com.eldaza.chezhubang.mode.promotions.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.promotions.contract.ExchangeCouponContract;
import com.eldaza.chezhubang.mode.promotions.repository.PromotionsRepository;

/**
 * 兑换优惠券: the redeem rules (a cms text) and the redeeming of a code.
 */
public class ExchangeCouponPresenter extends BasePresenter<ExchangeCouponContract.View> implements ExchangeCouponContract.Presenter {

    /**
     * Same value as the channel in BaseWebPresenter; each class holds its own copy.
     */
    private static final String CHANNEL = "10066001_app_android";

    private final Context mContext;
    private final PromotionsRepository mRepository;

    public ExchangeCouponPresenter(Context context, ExchangeCouponContract.View view, PromotionsRepository repository) {
        super(view);
        this.mContext = context;
        this.mRepository = repository;
    }

    @Override
    public void queryRuler(String type) {
        add(mRepository.articlePublispList(type, CHANNEL)
                .subscribe(new WrapperSubscriber<ArticlePublispListEntity>(mContext, mView) {
                    @Override
                    public void _onNext(ArticlePublispListEntity entity) {
                        // A success with a null result is dropped here, so queryRuler always
                        // receives an entity with a result.
                        if (entity.isSuccess() && entity.getResult() != null) {
                            mView.queryRuler(entity);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }

    @Override
    public void exchangeCoupon(String code) {
        // Loading is shown before the request starts. Both _onNext and _onError call hideLoading
        // first, so the indicator is cleared whether the code is accepted, rejected or the call
        // fails.
        mView.showLoading(null);
        add(mRepository.exchangeCoupon(code)
                .subscribe(new WrapperSubscriber<CommResultEntity>(mContext, mView) {
                    @Override
                    public void _onNext(CommResultEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()) {
                            mView.exchangeSuc(entity);
                        } else {
                            // A rejected code sends the server message both to the base
                            // showErrorMsg and to exchangeErr.
                            mView.showErrorMsg(entity.getMessage());
                            mView.exchangeErr(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        // A failed request goes only to exchangeErr, with an exception message
                        // that may be null, and does not call showErrorMsg.
                        mView.exchangeErr(e.getMessage());
                    }
                }));
    }
}
