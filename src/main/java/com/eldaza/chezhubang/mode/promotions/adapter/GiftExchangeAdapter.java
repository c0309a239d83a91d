/*
 * Binds each gift exchange record: its name, its code after a prefix, a time line and a status
 * text derived from status. The whole row is registered for child clicks.
 */
package com.eldaza.chezhubang.mode.promotions.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.bean.GiftExchangeEntity;

import java.util.List;

/**
 * 礼品兑换记录: gift, code, date and state; status 30 (not yet exchanged) offers "去兑换", 40 names
 * the station it was exchanged at.
 */
public class GiftExchangeAdapter extends BaseQuickAdapter<GiftExchangeEntity.ResultBean, BaseViewHolder> {

    public GiftExchangeAdapter(int layoutResId, @Nullable List<GiftExchangeEntity.ResultBean> data, Context context) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftExchangeEntity.ResultBean item) {
        String state = item.getStatus() == 30 ? "去兑换" : item.getStatus() == 40 ? "已兑换" : "已失效";
        // The time line shows the station name only when status is 40 and a name is present. A
        // status of 40 with no station name falls back to the creation time, as every other status
        // does.
        helper.setText(R.id.tv_gift_name, item.getExchangeTypeName())
                .setText(R.id.tv_gift_code, "兑换码：" + item.getExchangeCode())
                .setText(R.id.tv_gift_time, item.getStatus() == 40 && item.getGasName() != null
                        ? item.getGasName() : item.getCreateTime())
                .setText(R.id.tv_gift_status, state)
                .addOnClickListener(R.id.ll_gift_exchange);
    }
}
