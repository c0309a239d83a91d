/*
 * Connects the fragment's view fields to views in its layout and sends taps on the filter row to
 * onPreferenceClick. unbind reverses both steps. Each required lookup throws with the field or
 * method name in its message when the view is missing.
 */
package com.eldaza.chezhubang.mode.gas.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.gas.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SpecialSaleEveryDayFragment_ViewBinding implements Unbinder {
  private SpecialSaleEveryDayFragment target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View viewLlFilter;

  public SpecialSaleEveryDayFragment_ViewBinding(final SpecialSaleEveryDayFragment target,
      View source) {
    this.target = target;

    View view;
    target.ivSpecialSaleTop = Utils.findRequiredViewAsType(source, R.id.iv_special_sale_top, "field 'ivSpecialSaleTop'", ImageView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tvOilName = Utils.findRequiredViewAsType(source, R.id.tv_oil_name, "field 'tvOilName'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.tvChoiceSp = Utils.findRequiredViewAsType(source, R.id.tv_choice_sp, "field 'tvChoiceSp'", TextView.class);
    target.flNoNetwork = Utils.findRequiredViewAsType(source, R.id.fl_no_network, "field 'flNoNetwork'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_filter, "method 'onPreferenceClick'");
    viewLlFilter = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so the dialog is not opened twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPreferenceClick();
      }
    });
  }

  @Override
  public void unbind() {
    SpecialSaleEveryDayFragment target = this.target;
    // Unbinding works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSpecialSaleTop = null;
    target.rvContent = null;
    target.smartRefreshLayout = null;
    target.tvOilName = null;
    target.tvDistance = null;
    target.llEmpty = null;
    target.tvChoiceSp = null;
    target.flNoNetwork = null;

    // Removing the listener stops the view from calling back into the fragment after unbinding.
    viewLlFilter.setOnClickListener(null);
    viewLlFilter = null;
  }
}
