package com.eldaza.chuzhubang.base.uiblock.gas.stationlist.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.R;

/** The custom labels of a station, one text row each (item layout given by the caller). */
public class GasCustomLabelAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GasCustomLabelAdapter(Context context, int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_custom_label, item);
    }
}
