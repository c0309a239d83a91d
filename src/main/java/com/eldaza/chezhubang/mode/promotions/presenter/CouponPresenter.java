/*
 * Loads one page of the user's coupons for a type and status and hands the whole entity to the
 * view. A failed response or request is reported through showErrorData.
 */
package com.eldaza.chezhubang.mode.promotions.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.promotions.bean.CouponEntity;
import com.eldaza.chezhubang.mode.promotions.contract.CouponContract;
import com.eldaza.chezhubang.mode.promotions.repository.PromotionsRepository;

/**
 * 优惠券列表: one page of the user's coupons of a type and status.
 */
public class CouponPresenter extends BasePresenter<CouponContract.View> implements CouponContract.Presenter {

    private final Context mContext;
    private final PromotionsRepository mRepository;

    public CouponPresenter(Context context, CouponContract.View view, PromotionsRepository repository) {
        super(view);
        this.mContext = context;
        this.mRepository = repository;
    }

    @Override
    public void requestCouponList(int pageNo, int pageSize, String couponType, String couponStatus) {
        // Page values are converted with String.valueOf, so page 2 of size 20 goes out as "2" and
        // "20". couponStatus is passed through unchanged, null included.
        add(mRepository.couponList(String.valueOf(pageNo), String.valueOf(pageSize), couponType, couponStatus)
                .subscribe(new WrapperSubscriber<CouponEntity>(mContext, mView) {
                    @Override
                    public void _onNext(CouponEntity entity) {
                        if (entity.isSuccess()) {
                            mView.showCouponData(entity);
                        } else {
                            // A failed response delivers the server message twice: through the
                            // base view's showErrorMsg and through showErrorData.
                            mView.showErrorMsg(entity.getMessage());
                            mView.showErrorData(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // A thrown error reaches only showErrorData, with the exception message,
                        // which may be null.
                        mView.showErrorData(e.getMessage());
                    }
                }));
    }
}
