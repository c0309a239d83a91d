/*
 * Connects FlashSaleFragment's annotated fields to views in the inflated layout and routes the
 * filter area's clicks to onFilterClick. The constructor looks up each required view by id and
 * assigns it to the fragment. Unbind reverses this by nulling the fields and detaching the click
 * listener, so it must run only once per binding.
 */
package com.eldaza.chezhubang.mode.gas.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.gas.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FlashSaleFragment_ViewBinding implements Unbinder {
    private FlashSaleFragment target;

    private View clFilterView;

    @UiThread
    public FlashSaleFragment_ViewBinding(final FlashSaleFragment target, View source) {
        this.target = target;

        // Each lookup fails when the id is absent or of another type; the quoted text names the
        // field in that error.
        target.ivFlashSale = Utils.findRequiredViewAsType(source, R.id.iv_flash_sale, "field 'ivFlashSale'", ImageView.class);
        target.miSpecialSale = Utils.findRequiredViewAsType(source, R.id.mi_special_sale, "field 'miSpecialSale'", MagicIndicator.class);
        target.tvOilName = Utils.findRequiredViewAsType(source, R.id.tv_oil_name, "field 'tvOilName'", TextView.class);
        target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
        target.vpFlashSale = Utils.findRequiredViewAsType(source, R.id.vp_flash_sale, "field 'vpFlashSale'", ViewPager.class);
        target.srFlashSale = Utils.findRequiredViewAsType(source, R.id.sr_flash_sale, "field 'srFlashSale'", SmartRefreshLayout.class);
        target.clIndicator = Utils.findRequiredViewAsType(source, R.id.cl_indicator, "field 'clIndicator'", ConstraintLayout.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        target.tvChoiceSp = Utils.findRequiredViewAsType(source, R.id.tv_choice_sp, "field 'tvChoiceSp'", TextView.class);
        clFilterView = Utils.findRequiredView(source, R.id.cl_filter, "method 'onFilterClick'");
        // The debouncing listener drops rapid repeat taps, so a double tap opens the filter dialog
        // only once.
        clFilterView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFilterClick();
            }
        });
    }

    @Override
    public void unbind() {
        FlashSaleFragment target = this.target;
        // A second unbind finds target already null and throws, which rules out clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivFlashSale = null;
        target.miSpecialSale = null;
        target.tvOilName = null;
        target.tvDistance = null;
        target.vpFlashSale = null;
        target.srFlashSale = null;
        target.clIndicator = null;
        target.llEmpty = null;
        target.tvChoiceSp = null;

        // Removing the listener lets the view stop referring to the fragment.
        clFilterView.setOnClickListener(null);
        clFilterView = null;
    }
}
