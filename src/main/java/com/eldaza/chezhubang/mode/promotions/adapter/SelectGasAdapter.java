/*
 * Binds each redeemable station to one list row: BaseQuickAdapter calls convert once per shown
 * item with that row's holder, and the three text views are filled from the item's getters.
 */
package com.eldaza.chezhubang.mode.promotions.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.bean.SelectGasEntity;

import java.util.List;

/**
 * Stations where a gift can be redeemed: name, address, distance.
 */
public class SelectGasAdapter extends BaseQuickAdapter<SelectGasEntity.ResultBean, BaseViewHolder> {

    /**
     * layoutResId must be a layout that holds the three view ids convert fills.
     */
    public SelectGasAdapter(int layoutResId, @Nullable List<SelectGasEntity.ResultBean> data, Context context) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectGasEntity.ResultBean item) {
        // The distance string is shown as given with "km" appended, so "1.2" becomes "1.2km"; no
        // rounding or unit change happens here.
        helper.setText(R.id.tv_gas_name, item.getName())
                .setText(R.id.tv_gas_address, item.getAddress())
                .setText(R.id.tv_gas_distance, item.getDistance() + "km");
    }
}
