package com.eldaza.chezhubang.base.comm;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * 下拉刷新头: the line shown at the top of a list while it refreshes.
 */
public class HomeRefreshHeader extends LinearLayout implements RefreshHeader {

    public HomeRefreshHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        TextView text = new TextView(context);
        text.setText("正在刷新...");
        addView(text);
    }

    @Override
    public View getView() {
        return this;
    }
}
