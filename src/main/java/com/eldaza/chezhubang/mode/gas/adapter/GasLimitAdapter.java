/*
 * The stations of one daily-special session. The button text is kept on the row's GasListVo
 * (textContent), where GasSessionAdapter reads it to route the click: "立即抢" while the session runs,
 * "秒杀结束" after it, "提醒我" / "取消提醒" before it by pushMessageStatus.
 */
package com.eldaza.chezhubang.mode.gas.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.base.utils.DistanceUtils;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.GasListVo;

import java.util.ArrayList;
import java.util.List;

public class GasLimitAdapter extends BaseQuickAdapter<GasListVo, BaseViewHolder> {

    private final Context context;

    public GasLimitAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    public void setSpecialSaleEveryDayDataList(List<GasListVo> list) {
        setNewData(list == null ? new ArrayList<GasListVo>() : list);
    }

    @Override
    protected void convert(BaseViewHolder helper, GasListVo item) {
        item.setTextContent(buttonText(item));
        helper.setText(R.id.tv_gas_name, item.getGasName())
                .setText(R.id.tv_gas_address, item.getGasAddress())
                .setText(R.id.tv_gas_distance, DistanceUtils.getDistanceNum("" + item.getDistance()) + "km")
                .setText(R.id.tv_gas_price, "¥" + item.getPriceTimeActivity())
                .setText(R.id.tv_timer, item.getTextContent())
                .addOnClickListener(R.id.iv_map, R.id.tv_gas_distance, R.id.ll_timer);
    }

    static String buttonText(GasListVo item) {
        if (item.getSystemTime() >= item.getActivityEndTime()) {
            return "秒杀结束";
        }
        if (item.getSystemTime() >= item.getActivityStartTime()) {
            return "立即抢";
        }
        return item.getPushMessageStatus() == 1 ? "取消提醒" : "提醒我";
    }
}
