/*
 * Binds PastPromotionsActivity's title bar, load frame, refresh layout and list to the views with
 * the matching ids. The lookup throws if any view is missing or of another type, and unbind nulls
 * those fields.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PastPromotionsActivity_ViewBinding implements Unbinder {
    private PastPromotionsActivity target;

    public PastPromotionsActivity_ViewBinding(PastPromotionsActivity target) {
        // With no root view given, the lookups search the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public PastPromotionsActivity_ViewBinding(PastPromotionsActivity target, View source) {
        this.target = target;
        // Each lookup passes a description naming the field, which appears in the error if that
        // view cannot be found or cast.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mLoadFrameLayout = Utils.findRequiredViewAsType(source, R.id.loadFrameLayout, "field 'mLoadFrameLayout'", LoadFrameLayout.class);
        target.mSmartRefLayout = Utils.findRequiredViewAsType(source, R.id.easyRefresh, "field 'mSmartRefLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PastPromotionsActivity target = this.target;
        // The first unbind sets target to null, so calling unbind again throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mLoadFrameLayout = null;
        target.mSmartRefLayout = null;
        target.mRecyclerView = null;
    }
}
