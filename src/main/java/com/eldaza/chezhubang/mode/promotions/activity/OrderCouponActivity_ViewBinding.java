/*
 * Wires OrderCouponActivity to its layout. It looks up the title bar, load frame, list, checkbox
 * and confirm button by id and casts each one to its field's type. It also attaches click
 * listeners that forward to onClickNotUseCoupon, onClickSure and onClickTvNotUseCoupon. The
 * clickable views are kept in this object's own fields, so unbind can detach their listeners as
 * well as null the activity's fields.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;

public class OrderCouponActivity_ViewBinding implements Unbinder {
    private OrderCouponActivity target;

    /**
     * Kept only so unbind can remove the listeners; the tv_select_no_use view has no matching
     * field in the activity.
     */
    private View cbSelectNoUseView;
    private View btnSureView;
    private View tvSelectNoUseView;

    public OrderCouponActivity_ViewBinding(OrderCouponActivity target) {
        // With no root view given, the lookups search the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public OrderCouponActivity_ViewBinding(final OrderCouponActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mLoadFrameLayout = Utils.findRequiredViewAsType(source, R.id.loadFrameLayout, "field 'mLoadFrameLayout'", LoadFrameLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        View view;
        // findRequiredView throws if the id is absent and castView throws if the view is not a
        // CheckBox; the description strings name the field and method in that error.
        view = Utils.findRequiredView(source, R.id.cb_select_no_use, "field 'mCheckBoxNoUse' and method 'onClickNotUseCoupon'");
        target.mCheckBoxNoUse = Utils.castView(view, R.id.cb_select_no_use, "field 'mCheckBoxNoUse'", CheckBox.class);
        cbSelectNoUseView = view;
        // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, which
        // then forwards to the activity's handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickNotUseCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_sure, "field 'mBtnSure' and method 'onClickSure'");
        target.mBtnSure = Utils.castView(view, R.id.btn_sure, "field 'mBtnSure'", Button.class);
        btnSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSure();
            }
        });
        // This view is bound only for its click method, so no activity field is assigned.
        view = Utils.findRequiredView(source, R.id.tv_select_no_use, "method 'onClickTvNotUseCoupon'");
        tvSelectNoUseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickTvNotUseCoupon();
            }
        });
    }

    @Override
    public void unbind() {
        OrderCouponActivity target = this.target;
        // The first unbind sets target to null, so a second call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mLoadFrameLayout = null;
        target.mRecyclerView = null;
        target.mCheckBoxNoUse = null;
        target.mBtnSure = null;

        // The listeners are removed as well as the fields cleared, because the anonymous listeners
        // hold a reference to the activity.
        cbSelectNoUseView.setOnClickListener(null);
        cbSelectNoUseView = null;
        btnSureView.setOnClickListener(null);
        btnSureView = null;
        tvSelectNoUseView.setOnClickListener(null);
        tvSelectNoUseView = null;
    }
}
