/*
 * Looks up the list screen's views by id, assigns them to the activity's bound fields and wires
 * the receive button to onClick. unbind clears all of them again. The one-argument constructor
 * searches from the window's decor view, so the content layout must already be set when it runs.
 */
package com.eldaza.chezhubang.mode.insurance.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.insurance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InsuranceListActivity_ViewBinding implements Unbinder {
  private InsuranceListActivity target;

  /**
   * Kept so that unbind can remove its click listener.
   */
  private View tvMmediatelyReceiveView;

  public InsuranceListActivity_ViewBinding(InsuranceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InsuranceListActivity_ViewBinding(final InsuranceListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type, so the layout and the fields must stay in step.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.llUninsured = Utils.findRequiredViewAsType(source, R.id.ll_uninsured, "field 'llUninsured'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_mmediately_receive, "field 'tvMmediatelyReceive' and method 'onClick'");
    target.tvMmediatelyReceive = Utils.castView(view, R.id.tv_mmediately_receive, "field 'tvMmediatelyReceive'", TextView.class);
    tvMmediatelyReceiveView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one is
    // handled, so a double tap sends one activity-status request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvInsExplain = Utils.findRequiredViewAsType(source, R.id.tv_ins_explain, "field 'tvInsExplain'", TextView.class);
  }

  @Override
  public void unbind() {
    InsuranceListActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvTotalAmount = null;
    target.recyclerView = null;
    target.smartRefresh = null;
    target.llUninsured = null;
    target.tvMmediatelyReceive = null;
    target.tvInsExplain = null;

    // Removing the listener drops the listener's reference to the activity.
    tvMmediatelyReceiveView.setOnClickListener(null);
    tvMmediatelyReceiveView = null;
  }
}
