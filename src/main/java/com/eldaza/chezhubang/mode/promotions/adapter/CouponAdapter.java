/*
 * Binds each coupon row by joining fixed labels with the item's values: a yuan sign before the
 * amount, the threshold inside the minimum-spend phrase, and a valid-until prefix before the end
 * time.
 */
package com.eldaza.chezhubang.mode.promotions.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.bean.CouponEntity;

import java.util.List;

/**
 * 优惠券: name, amount, threshold and the last day of each coupon.
 */
public class CouponAdapter extends BaseQuickAdapter<CouponEntity.ResultBean, BaseViewHolder> {

    public CouponAdapter(int layoutResId, @Nullable List<CouponEntity.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponEntity.ResultBean item) {
        // For an amount of 5 and a threshold of 100, the row reads ¥5 and 满100可用.
        helper.setText(R.id.tv_coupon_name, item.getCouponName())
                .setText(R.id.tv_coupon_amount, "¥" + item.getAmount())
                .setText(R.id.tv_coupon_threshold, "满" + item.getThreshold() + "可用")
                .setText(R.id.tv_coupon_end_time, "有效期至" + item.getEndTime());
    }
}
