/*
 * Fills FreeChargeCardActivity's four view fields from a root view by id. A missing view or a
 * wrong type fails with a message that names the field. No listeners are attached, so unbind only
 * clears the fields and may run only once.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FreeChargeCardActivity_ViewBinding implements Unbinder {
  private FreeChargeCardActivity target;

  public FreeChargeCardActivity_ViewBinding(FreeChargeCardActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public FreeChargeCardActivity_ViewBinding(FreeChargeCardActivity target, View source) {
    this.target = target;

    target.tbFreeChargeCard = Utils.findRequiredViewAsType(source, R.id.tb_free_charge_card, "field 'tbFreeChargeCard'", TitleBar.class);
    target.rvFreeChargeCard = Utils.findRequiredViewAsType(source, R.id.rv_free_charge_card, "field 'rvFreeChargeCard'", RecyclerView.class);
    target.srlFreeChargeCard = Utils.findRequiredViewAsType(source, R.id.srl_free_charge_card, "field 'srlFreeChargeCard'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    FreeChargeCardActivity target = this.target;
    // Throws if unbind has already run, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbFreeChargeCard = null;
    target.rvFreeChargeCard = null;
    target.srlFreeChargeCard = null;
    target.tvEmpty = null;
  }
}
