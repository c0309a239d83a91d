/*
 * Shows the stations a search found in a short list, with a hint line under it, and hides each
 * part when it has nothing to show. The list and hint are found only in onFinishInflate, so the
 * widget must come from a layout that holds both ids before setData or getAdapter runs. Built from
 * a constructor alone, it leaves both fields null.
 */
package com.eldaza.chezhubang.mode.gas.search.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.chezhubang.mode.gas.search.R;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.GasListRecyclerView;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.adapter.GasListAdapter;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The head of a result list that recommends stations: the few stations the search found, then why
 * the ones below are recommended (the hint).
 */
public class GasListRecommendHeadWidget extends LinearLayout {

    private GasListRecyclerView mSearchList;
    private TextView mHint;

    public GasListRecommendHeadWidget(Context context) {
        super(context);
    }

    public GasListRecommendHeadWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mSearchList = findViewById(R.id.rv_recommend_head_search);
        mHint = findViewById(R.id.tv_recommend_head_hint);
    }

    public void setData(List<GasStationListUiBean.ItemBean> list, String keyword,
                        GasListAdapter.OnGasStationItemClickListener listener, String hint) {
        // A null list becomes an empty one, so the list is hidden and the adapter is still cleared
        // of the previous rows.
        List<GasStationListUiBean.ItemBean> items = list != null ? list : new ArrayList<GasStationListUiBean.ItemBean>();
        mSearchList.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
        mSearchList.getAdapter().setOnGasStationItemClickListener(listener);
        mSearchList.getAdapter().clearAndSetData(items, keyword);
        mHint.setText(hint);
        // The hint line is shown only for text that is neither null nor empty.
        mHint.setVisibility(TextUtils.isEmpty(hint) ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns the adapter of the inner list that setData filled.
     */
    public GasListAdapter getAdapter() {
        return mSearchList.getAdapter();
    }
}
