/*
 * Binds the coupon gas-station list screen's views to the activity's fields. It also routes taps
 * on four filter and sort labels to the activity's click methods. The four clickable views are
 * kept in their own fields, so unbind can remove their listeners after the activity's references
 * have been cleared. After unbind, neither the activity nor the listeners point at the view tree.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.base.widget.stickynav.BottomSmartRefreshLayout;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.GasListRecyclerView;

public class CouponGasListActivity_ViewBinding implements Unbinder {
    private CouponGasListActivity target;

    /**
     * Each of these holds a clicked view only so unbind can detach its listener; the matching
     * activity field is nulled separately.
     */
    private View gasRangViewClick;
    private View gasOilNameViewClick;
    private View brandViewClick;
    private View distancePriceViewClick;

    public CouponGasListActivity_ViewBinding(CouponGasListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final so the anonymous click listeners can capture it and call the activity's
     * handler methods.
     */
    public CouponGasListActivity_ViewBinding(final CouponGasListActivity target, View source) {
        this.target = target;

        View view;
        // One required lookup serves both the field and the click listener; the description names
        // both, so an error for a missing id says which field and which method depended on it.
        view = Utils.findRequiredView(source, R.id.gasRangView, "field 'gasRangView' and method 'onClickGasRangView'");
        target.gasRangView = Utils.castView(view, R.id.gasRangView, "field 'gasRangView'", TextView.class);
        gasRangViewClick = view;
        // DebouncingOnClickListener ignores extra taps that come in before the first tap has
        // finished being handled, so a fast double tap calls onClickGasRangView only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickGasRangView();
            }
        });
        view = Utils.findRequiredView(source, R.id.gasOilNameView, "field 'gasOilNameView' and method 'onClickGasOilNameView'");
        target.gasOilNameView = Utils.castView(view, R.id.gasOilNameView, "field 'gasOilNameView'", TextView.class);
        gasOilNameViewClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickGasOilNameView();
            }
        });
        view = Utils.findRequiredView(source, R.id.brandView, "field 'brandView' and method 'onClickBrandView'");
        target.brandView = Utils.castView(view, R.id.brandView, "field 'brandView'", TextView.class);
        brandViewClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBrandView();
            }
        });
        // The list and the refresh container are bound only as fields and get no click handling;
        // bottomLoadMore is looked up by the shared sticky-nav content id.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", GasListRecyclerView.class);
        target.bottomLoadMore = Utils.findRequiredViewAsType(source, R.id.base_id_stickynavlayout_content, "field 'bottomLoadMore'", BottomSmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.distancePriceView, "field 'distancePriceView' and method 'onClickDistancePriceView'");
        target.distancePriceView = Utils.castView(view, R.id.distancePriceView, "field 'distancePriceView'", TextView.class);
        distancePriceViewClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDistancePriceView();
            }
        });
        // gasViewLine is kept as a plain View with no cast, because only View methods are needed
        // on it.
        target.gasViewLine = Utils.findRequiredView(source, R.id.gas_view_line, "field 'gasViewLine'");
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.flNoNetwork = Utils.findRequiredViewAsType(source, R.id.fl_no_network, "field 'flNoNetwork'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        CouponGasListActivity target = this.target;
        // Like the constructor, this relies on target being set; a repeated unbind throws, so
        // callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.gasRangView = null;
        target.gasOilNameView = null;
        target.brandView = null;
        target.recyclerView = null;
        target.bottomLoadMore = null;
        target.distancePriceView = null;
        target.gasViewLine = null;
        target.titleBar = null;
        target.flNoNetwork = null;

        // Removing the listeners drops the anonymous classes' hold on the activity, and the
        // click-view fields are then nulled, so a later unbind does not need them.
        gasRangViewClick.setOnClickListener(null);
        gasRangViewClick = null;
        gasOilNameViewClick.setOnClickListener(null);
        gasOilNameViewClick = null;
        brandViewClick.setOnClickListener(null);
        brandViewClick = null;
        distancePriceViewClick.setOnClickListener(null);
        distancePriceViewClick = null;
    }
}
