/*
 * Binds ReSelectOrderFragment's step list and notice fields and sends clicks on btn_confirm to
 * onConfirmClick, then undoes this in unbind. All three ids are required, so construction throws
 * if any is missing or has the wrong type. view2CF2 keeps the confirm button only so its listener
 * can be removed, and a second unbind throws IllegalStateException.
 */
package com.eldaza.chezhubang.mode.order.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.order.R;

public class ReSelectOrderFragment_ViewBinding implements Unbinder {
    private ReSelectOrderFragment target;

    private View view2CF2;

    public ReSelectOrderFragment_ViewBinding(final ReSelectOrderFragment target, View source) {
        this.target = target;

        View view;
        target.rcvInvoiceProcess = Utils.findRequiredViewAsType(source, R.id.rcv_invoice_process, "field 'rcvInvoiceProcess'", RecyclerView.class);
        target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onConfirmClick'");
        view2CF2 = view;
        // Debouncing suppresses rapid repeat taps, so a double tap opens the confirmation dialog
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmClick();
            }
        });
    }

    @Override
    public void unbind() {
        ReSelectOrderFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcvInvoiceProcess = null;
        target.tvNotice = null;

        view2CF2.setOnClickListener(null);
        view2CF2 = null;
    }
}
