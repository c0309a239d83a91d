/*
 * Turns a list of oil reward items into small red labels for a flow layout. notify copies the
 * items into a list this adapter owns and asks the layout to rebuild. getView then makes one new
 * TextView for each position from the item at that index; no view is reused.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.stationlist.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eldaza.chezhubang.base.widget.flow.FlowAdapter;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The right-hand texts of a station card's oil reward row: each item's content followed by its
 * sub-content.
 */
public class GasOilRewardLabelAdapter extends FlowAdapter {

    private final Context mContext;
    /**
     * An owned copy, so later changes to the caller's list do not show until notify is called
     * again.
     */
    private final List<GasStationListUiBean.ItemBean.OilRewardVo.Item> mItems = new ArrayList<>();

    public GasOilRewardLabelAdapter(Context context) {
        mContext = context;
    }

    /**
     * A null list clears the labels instead of failing.
     */
    public void notify(List<GasStationListUiBean.ItemBean.OilRewardVo.Item> items) {
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public View getView(int position, ViewGroup parent) {
        GasStationListUiBean.ItemBean.OilRewardVo.Item item = mItems.get(position);
        TextView textView = new TextView(mContext);
        textView.setTextSize(11);
        textView.setTextColor(Color.parseColor("#EB2B30"));
        String sub = item.getSubContent();
        // Content and sub-content are joined with no separator, so "A" and "B" give "AB".
        textView.setText(TextUtils.isEmpty(sub) ? item.getContent() : item.getContent() + sub);
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 6 dp converted to pixels and truncated: a density of 2.625 gives 15.75, so 15 px.
        lp.rightMargin = (int) (6 * mContext.getResources().getDisplayMetrics().density);
        textView.setLayoutParams(lp);
        return textView;
    }
}
