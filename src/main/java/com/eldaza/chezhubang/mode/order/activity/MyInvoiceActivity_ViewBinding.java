/*
 * Binds the eight @BindView fields of MyInvoiceActivity to views found by id under a root view,
 * and clears them in unbind. Lookups run in the constructor, so every field is set before code
 * reads it, and each must find a view of the declared type.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.youth.banner.Banner;

public class MyInvoiceActivity_ViewBinding implements Unbinder {
    private MyInvoiceActivity target;

    @UiThread
    public MyInvoiceActivity_ViewBinding(MyInvoiceActivity target) {
        // With no root given, the window's decor view is searched, which covers the whole content
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyInvoiceActivity_ViewBinding(MyInvoiceActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field when the id is absent or the
        // view has another type, so a layout change fails here instead of as a later null.
        target.mInvoiceNotice = Utils.findRequiredViewAsType(source, R.id.tv_invoice_notice, "field 'mInvoiceNotice'", TextView.class);
        target.mTvInvoiceRule = Utils.findRequiredViewAsType(source, R.id.tv_invoiceRule, "field 'mTvInvoiceRule'", TextView.class);
        target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mPriceTv'", TextView.class);
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mBnAdvert = Utils.findRequiredViewAsType(source, R.id.bn_advert, "field 'mBnAdvert'", Banner.class);
        target.mRvInvoiceList = Utils.findRequiredViewAsType(source, R.id.rv_invoice_list, "field 'mRvInvoiceList'", RecyclerView.class);
        target.tvAdFlag = Utils.findRequiredViewAsType(source, R.id.tv_ad_flag, "field 'tvAdFlag'", TextView.class);
        target.tvInvoiceRecorde = Utils.findRequiredViewAsType(source, R.id.tv_invoiceRecorde, "field 'tvInvoiceRecorde'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyInvoiceActivity target = this.target;
        // A second unbind throws, since target is cleared on the first call; afterwards every
        // bound field is null and the activity must not touch these views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mInvoiceNotice  = null;
        target.mTvInvoiceRule = null;
        target.mPriceTv = null;
        target.mTitleBar = null;
        target.mBnAdvert = null;
        target.mRvInvoiceList = null;
        target.tvAdFlag = null;
        target.tvInvoiceRecorde = null;
    }
}
