/*
 * A RecyclerView with a vertical LinearLayoutManager and a GasListAdapter built once in the
 * constructor, with an empty list and a null third argument. getAdapter is overridden to return
 * that adapter with its concrete type, so callers reach its methods without a cast.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.stationlist;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.adapter.GasListAdapter;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

import java.util.ArrayList;

/**
 * A vertical list of station cards that owns its GasListAdapter; screens take the adapter and set
 * their listeners on it.
 */
public class GasListRecyclerView extends RecyclerView {

    private final GasListAdapter mAdapter;

    public GasListRecyclerView(Context context) {
        this(context, null);
    }

    public GasListRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new GasListAdapter(context, new ArrayList<GasStationListUiBean.ItemBean>(), null);
        setAdapter(mAdapter);
    }

    @Override
    public GasListAdapter getAdapter() {
        // Returns the field, not whatever adapter is currently set, so if setAdapter is later
        // given another adapter, this still returns the one created in the constructor.
        return mAdapter;
    }
}
