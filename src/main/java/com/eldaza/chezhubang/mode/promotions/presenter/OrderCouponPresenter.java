/*
 * Fetches the coupons usable on an order and turns each server record into a CouponUiBean for the
 * coupon picker. All order details go straight to PromotionsRepository.payOrderCouponList. The
 * response then splits three ways: a failed response calls loadDataFail with the server message, a
 * success with a null result calls loadDataNull, and any other success maps the records in order
 * and calls loadDataSuccess.
 */
package com.eldaza.chezhubang.mode.promotions.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.promotions.bean.OrderCouponEntity;
import com.eldaza.chezhubang.mode.promotions.bean.ui.CouponUiBean;
import com.eldaza.chezhubang.mode.promotions.contract.OrderCouponContract;
import com.eldaza.chezhubang.mode.promotions.repository.PromotionsRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择优惠券: the user's coupons for an order, mapped to the picker's rows.
 */
public class OrderCouponPresenter extends BasePresenter<OrderCouponContract.View> implements OrderCouponContract.Presenter {

    private final Context mContext;
    private final PromotionsRepository mRepository;

    public OrderCouponPresenter(Context context, OrderCouponContract.View view, PromotionsRepository repository) {
        super(view);
        this.mContext = context;
        this.mRepository = repository;
    }

    @Override
    public void loadData(String amount, String gasId, String oilNum, int isShareDrop, int couponType,
                         Boolean canUseNotShareCoupon, String literNum, String literAmount) {
        add(mRepository.payOrderCouponList(amount, gasId, oilNum, isShareDrop, couponType, canUseNotShareCoupon,
                literNum, literAmount)
                .subscribe(new WrapperSubscriber<OrderCouponEntity>(mContext, mView) {
                    @Override
                    public void _onNext(OrderCouponEntity entity) {
                        // Checked before the null result, so a failed response is never reported
                        // as empty.
                        if (!entity.isSuccess()) {
                            mView.loadDataFail(entity.getMessage());
                            return;
                        }
                        // Only a null result counts as empty. An empty non-null list maps to an
                        // empty row list and goes to loadDataSuccess, not loadDataNull.
                        if (entity.getResult() == null) {
                            mView.loadDataNull();
                            return;
                        }
                        // A new list is built so the view sees only CouponUiBean rows, one per
                        // record and in server order; three records give three rows.
                        List<CouponUiBean> list = new ArrayList<>();
                        for (OrderCouponEntity.ResultBean coupon : entity.getResult()) {
                            CouponUiBean bean = new CouponUiBean();
                            // couponId becomes the row id. Only these six fields are copied, so
                            // any other field of the record is not carried over.
                            bean.setId(coupon.getCouponId());
                            bean.setCouponName(coupon.getCouponName());
                            bean.setAmount(coupon.getAmount());
                            bean.setThreshold(coupon.getThreshold());
                            bean.setEndTime(coupon.getEndTime());
                            bean.setDisableReason(coupon.getDisableReason());
                            list.add(bean);
                        }
                        mView.loadDataSuccess(list);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Request errors also go to loadDataFail, with the exception message,
                        // which may be null.
                        mView.loadDataFail(e.getMessage());
                    }
                }));
    }
}
