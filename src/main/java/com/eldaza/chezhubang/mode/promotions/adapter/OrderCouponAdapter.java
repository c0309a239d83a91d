/*
 * Keeps a single selection as an index into the adapter's data. setData, selectItem and
 * clearSelectedState change that index, and convert reads it to show the check mark. A coupon is
 * usable when it has no disable reason. Unusable coupons can never become selected, and they show
 * a clickable reason tip instead.
 */
package com.eldaza.chezhubang.mode.promotions.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.bean.ui.CouponUiBean;

import java.util.List;

/**
 * 订单可选优惠券: one coupon may be selected; a coupon with a disable reason cannot, and shows a tip instead.
 */
public class OrderCouponAdapter extends BaseQuickAdapter<CouponUiBean, BaseViewHolder> {

    private int oilCouponType;
    /**
     * -1 means nothing is selected, and getSelectedCoupon turns it into null.
     */
    private int selectedPosition = -1;

    public OrderCouponAdapter() {
        super(R.layout.prmt_item_order_coupon);
    }

    public void setOilCouponType(int oilCouponType) {
        this.oilCouponType = oilCouponType;
    }

    /**
     * Shows the coupons, the one of couponId selected.
     */
    public void setData(List<CouponUiBean> data, String couponId) {
        // The loop keeps the last usable match, so with duplicate ids the later coupon wins. An id
        // that matches only an unusable coupon leaves nothing selected.
        selectedPosition = -1;
        for (int i = 0; data != null && i < data.size(); i++) {
            if (String.valueOf(data.get(i).getId()).equals(couponId) && isUsable(data.get(i))) {
                selectedPosition = i;
            }
        }
        setNewData(data);
    }

    public void selectItem(int position) {
        CouponUiBean item = getItem(position);
        if (item != null && isUsable(item)) {
            selectedPosition = position;
            // The whole list is redrawn because both the previously selected row and the newly
            // selected row change.
            notifyDataSetChanged();
        }
    }

    public CouponUiBean getSelectedCoupon() {
        return selectedPosition < 0 ? null : getItem(selectedPosition);
    }

    public void clearSelectedState() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    private static boolean isUsable(CouponUiBean item) {
        return TextUtils.isEmpty(item.getDisableReason());
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponUiBean item) {
        boolean usable = isUsable(item);
        helper.setText(R.id.tv_coupon_name, item.getCouponName())
                .setText(R.id.tv_coupon_amount, "¥" + item.getAmount())
                .setText(R.id.tv_coupon_end_time, "有效期至" + item.getEndTime())
                .setVisible(R.id.iv_coupon_selected, helper.getAdapterPosition() - getHeaderLayoutCount() == selectedPosition)
                .setGone(R.id.tv_tips_reason, !usable)
                .setGone(R.id.iv_tips_reason, !usable)
                .addOnClickListener(R.id.cl_coupon_bg, R.id.tv_tips_reason, R.id.iv_tips_reason);
        if (!usable) {
            helper.setText(R.id.tv_tips_reason, "不可用原因");
        }
    }
}
