/*
 * Connects the fragment's view fields to the inflated layout and releases them again. The
 * constructor looks up eight views by id in the given root view and assigns them directly to the
 * fragment's package-visible fields. A missing view, or one of another type, fails there, and the
 * error message names the quoted field. unbind sets every field back to null and drops the
 * fragment reference, and a second unbind throws IllegalStateException.
 */
package com.eldaza.chezhubang.mode.gas.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.gas.R;

public class FlashSaleSessionFragment_ViewBinding implements Unbinder {

    /**
     * Becomes null after unbind, and the guard in unbind relies on that.
     */
    private FlashSaleSessionFragment target;

    /**
     * Must run after the layout is inflated and before the fragment touches any bound field.
     */
    public FlashSaleSessionFragment_ViewBinding(FlashSaleSessionFragment target, View source) {
        this.target = target;

        target.llSessionContent = Utils.findRequiredViewAsType(source, R.id.ll_session_content, "field 'llSessionContent'", LinearLayout.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        target.rcvFlashSaleSession = Utils.findRequiredViewAsType(source, R.id.rcv_flash_sale_session, "field 'rcvFlashSaleSession'", RecyclerView.class);
        target.clFlashSaleSessionCountdown = Utils.findRequiredViewAsType(source, R.id.cl_flash_sale_session_countdown, "field 'clFlashSaleSessionCountdown'", ConstraintLayout.class);
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
        target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
        target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
    }

    @Override
    public void unbind() {
        FlashSaleSessionFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields are nulled, so any repeated call is caught by
        // the check above.
        this.target = null;

        target.llSessionContent = null;
        target.llEmpty = null;
        target.rcvFlashSaleSession = null;
        target.clFlashSaleSessionCountdown = null;
        target.tvTip = null;
        target.tvHour = null;
        target.tvMinute = null;
        target.tvSecond = null;
    }
}
