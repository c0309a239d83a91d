/*
 * The oil-reward labels of the station card, one red text per item (content plus its sub-content).
 */
package com.eldaza.chezhubang.mode.gas.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eldaza.chezhubang.base.widget.flow.FlowAdapter;
import com.eldaza.chezhubang.mode.gas.bean.ui.gasmessage.GasMessageBean;

import java.util.ArrayList;
import java.util.List;

public class GasStationDetailOilRewardLabelAdapter extends FlowAdapter {

    private final Context mContext;
    /**
     * The adapter keeps its own list, filled by notify.
     */
    private final List<GasMessageBean.OilRewardVo.Item> mItems = new ArrayList<>();

    public GasStationDetailOilRewardLabelAdapter(Context context) {
        mContext = context;
    }

    /**
     * Replaces the labels with the given items; null or empty leaves no labels.
     */
    public void notify(List<GasMessageBean.OilRewardVo.Item> items) {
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
        GasMessageBean.OilRewardVo.Item item = mItems.get(position);
        // A new TextView is built on every call; views are not reused.
        TextView textView = new TextView(mContext);
        // setTextSize(float) takes sp units.
        textView.setTextSize(11);
        textView.setTextColor(Color.parseColor("#EB2B30"));
        String sub = item.getSubContent();
        // Content "A" with sub-content "B" shows "AB"; a null or empty sub-content shows the
        // content alone, with no separator.
        textView.setText(TextUtils.isEmpty(sub) ? item.getContent() : item.getContent() + sub);
        return textView;
    }
}
