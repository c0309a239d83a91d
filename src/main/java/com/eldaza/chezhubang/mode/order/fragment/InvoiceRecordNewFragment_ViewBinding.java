/*
 * Binds InvoiceRecordNewFragment's three @BindView fields to the loading frame, refresh layout and
 * recycler view under the given root view, and clears them again in unbind. Every lookup is
 * required, so a missing id or a wrong view type makes the constructor throw. unbind may run only
 * once and throws IllegalStateException on a second call.
 */
package com.eldaza.chezhubang.mode.order.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.mode.order.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InvoiceRecordNewFragment_ViewBinding implements Unbinder {
    private InvoiceRecordNewFragment target;

    public InvoiceRecordNewFragment_ViewBinding(InvoiceRecordNewFragment target, View source) {
        this.target = target;

        target.mLoadFrameLayout = Utils.findRequiredViewAsType(source, R.id.loadFrameLayout, "field 'mLoadFrameLayout'", LoadFrameLayout.class);
        target.mSmartRefLayout = Utils.findRequiredViewAsType(source, R.id.easyRefresh, "field 'mSmartRefLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        InvoiceRecordNewFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what lets a repeated unbind be detected.
        this.target = null;

        target.mLoadFrameLayout = null;
        target.mSmartRefLayout = null;
        target.mRecyclerView = null;
    }
}
