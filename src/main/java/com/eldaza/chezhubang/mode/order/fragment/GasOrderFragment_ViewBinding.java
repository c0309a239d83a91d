/*
 * Binds the views of a GasOrderFragment layout to the fragment's fields and sends clicks on six
 * views to its handler methods, then undoes both in unbind. The constructor looks up each id under
 * the given root view and throws if a required view is missing or has the wrong type. It keeps a
 * private reference to every view that got a listener. unbind may run only once: it clears the
 * target's fields, detaches each stored listener and drops those references.
 */
package com.eldaza.chezhubang.mode.order.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.order.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GasOrderFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. unbind sets it to null, which is how a second unbind call is detected.
     */
    private GasOrderFragment target;

    /**
     * Views that got click listeners, held only so unbind can remove them. The rl_title,
     * tv_gas_order, tv_charge_order and viewBg views are kept here even though the fragment has no
     * field for them.
     */
    private View view868d;
    private View viewACB3;
    private View viewA94B;
    private View viewA987;
    private View viewA0B1;
    private View view22ef;

    /**
     * Every lookup is required, so a layout without any of these ids makes construction throw
     * rather than leave a field null.
     */
    public GasOrderFragment_ViewBinding(final GasOrderFragment target, View source) {
        this.target = target;

        View view;
        // The description string names the field in the error raised when the id is absent or the
        // view has another type.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRecyclerView'", RecyclerView.class);
        target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
        target.mTab1 = Utils.findRequiredViewAsType(source, R.id.tab_rb_1, "field 'mTab1'", RadioButton.class);
        target.mTab2 = Utils.findRequiredViewAsType(source, R.id.tab_rb_2, "field 'mTab2'", RadioButton.class);
        target.mTab3 = Utils.findRequiredViewAsType(source, R.id.tab_rb_3, "field 'mTab3'", RadioButton.class);
        target.mGasDiscount = Utils.findRequiredViewAsType(source, R.id.tv_gas_discount, "field 'mGasDiscount'", TextView.class);
        target.mTotalGas = Utils.findRequiredViewAsType(source, R.id.tv_total_gas, "field 'mTotalGas'", TextView.class);
        target.tabRgMenu = Utils.findRequiredViewAsType(source, R.id.tab_rg_menu, "field 'tabRgMenu'", RadioGroup.class);

        target.llChangeType = Utils.findRequiredViewAsType(source, R.id.ll_change_type, "field 'llChangeType'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // iv_arrow_down is both stored in a field and given a listener, so it is found once as a
        // plain View and then cast separately.
        view = Utils.findRequiredView(source, R.id.iv_arrow_down, "field 'ivArrowDown' and method 'onClickArrowDown'");
        target.ivArrowDown = Utils.castView(view, R.id.iv_arrow_down, "field 'ivArrowDown'", ImageView.class);
        viewACB3 = view;
        // The debouncing listener suppresses rapid repeat clicks, so a quick double tap calls
        // onClickArrowDown once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickArrowDown();
            }
        });

        target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);

        view = Utils.findRequiredView(source, R.id.tv_open_invoice, "field 'tvOpenInvoice' and method 'onClickOpenInvoice'");
        target.tvOpenInvoice = Utils.castView(view, R.id.tv_open_invoice, "field 'tvOpenInvoice'", TextView.class);
        view868d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickOpenInvoice();
            }
        });

        // No cast is needed because the rlTitleContainer field takes a plain View.
        target.rlTitleContainer = Utils.findRequiredView(source, R.id.rl_title_container, "field 'rlTitleContainer'");
        // Views bound only for a click handler get no fragment field, just the reference kept for
        // unbind.
        view = Utils.findRequiredView(source, R.id.rl_title, "method 'onClickTitle'");
        viewA94B = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickTitle();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_gas_order, "method 'onClickGasOrder'");
        viewA987 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickGasOrder();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_charge_order, "method 'onClickChargeOrder'");
        viewA0B1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickChargeOrder();
            }
        });

        view = Utils.findRequiredView(source, R.id.viewBg, "method 'onClickViewBg'");
        view22ef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickViewBg();
            }
        });
    }

    @Override
    public void unbind() {
        GasOrderFragment target = this.target;
        // A second unbind fails fast instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mSmartRefresh = null;
        target.mTab1 = null;
        target.mTab2 = null;
        target.mTab3 = null;
        target.mGasDiscount = null;
        target.mTotalGas = null;
        target.tabRgMenu = null;
        target.llChangeType = null;
        target.tvTitle = null;
        target.ivArrowDown = null;
        target.llTop = null;
        target.tvOpenInvoice = null;
        target.rlTitleContainer = null;

        // Each anonymous listener holds the target, so removing them stops views that outlive the
        // fragment from keeping it reachable.
        viewACB3.setOnClickListener(null);
        viewACB3 = null;
        view868d.setOnClickListener(null);
        view868d = null;
        viewA94B.setOnClickListener(null);
        viewA94B = null;
        viewA987.setOnClickListener(null);
        viewA987 = null;
        viewA0B1.setOnClickListener(null);
        viewA0B1 = null;
        view22ef.setOnClickListener(null);
        view22ef = null;
    }
}
