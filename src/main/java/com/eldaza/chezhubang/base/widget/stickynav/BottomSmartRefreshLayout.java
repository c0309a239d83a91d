package com.eldaza.chezhubang.base.widget.stickynav;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** The refresh layout holding a list under a sticky header: pull down refreshes, pull up loads more. */
public class BottomSmartRefreshLayout extends SmartRefreshLayout {

    public BottomSmartRefreshLayout(Context context) {
        super(context);
    }

    public BottomSmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
