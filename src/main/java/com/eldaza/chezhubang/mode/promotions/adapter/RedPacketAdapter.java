/*
 * Shows each red packet's amount and end date and marks the packet whose id matches
 * selectRedPacketId. The setter does not refresh the list, so a new id only shows up on the next
 * bind.
 */
package com.eldaza.chezhubang.mode.promotions.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.bean.RedPacketEntity;

import java.util.List;

/**
 * 红包: amount and last day of each packet; the one chosen before is marked.
 */
public class RedPacketAdapter extends BaseQuickAdapter<RedPacketEntity.ResultBean, BaseViewHolder> {

    private int selectRedPacketId = -1;

    public RedPacketAdapter(int layoutResId, @Nullable List<RedPacketEntity.ResultBean> data) {
        super(layoutResId, data);
    }

    public void setSelectRedPacketId(int selectRedPacketId) {
        this.selectRedPacketId = selectRedPacketId;
    }

    @Override
    protected void convert(BaseViewHolder helper, RedPacketEntity.ResultBean item) {
        // The selected int is turned into text before the equals check, so 12 marks only an item
        // whose id equals "12". The default -1 marks nothing unless an item's id equals "-1".
        helper.setText(R.id.tv_red_packet_amount, "¥" + item.getAmount())
                .setText(R.id.tv_red_packet_end_time, "有效期至" + item.getEndTime())
                .setVisible(R.id.iv_red_packet_selected, String.valueOf(selectRedPacketId).equals(item.getId()));
    }
}
