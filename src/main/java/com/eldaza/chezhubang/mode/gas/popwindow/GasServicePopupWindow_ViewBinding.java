/*
 * Wires the views of a GasServicePopupWindow's inflated layout into its fields and sends taps on
 * the close icon to its dismissDialog method. The constructor does every lookup at once, and each
 * lookup fails if the id is missing or the view has another type. unbind reverses this work and
 * may run only once.
 */
package com.eldaza.chezhubang.mode.gas.popwindow;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.gas.R;

public class GasServicePopupWindow_ViewBinding implements Unbinder {
  private GasServicePopupWindow target;

  /**
   * Kept only so unbind can detach the click listener set on the close icon.
   */
  private View view7876;

  /**
   * Fields are assigned directly on target, so they must not be private in the target class.
   */
  public GasServicePopupWindow_ViewBinding(final GasServicePopupWindow target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
    target.directLayout = Utils.findRequiredViewAsType(source, R.id.ll_direct_layout, "field 'directLayout'", RelativeLayout.class);
    target.directPrice = Utils.findRequiredViewAsType(source, R.id.tv_direct_price, "field 'directPrice'", TextView.class);
    target.tvDirectDesc = Utils.findRequiredViewAsType(source, R.id.tv_direct_desc, "field 'tvDirectDesc'", TextView.class);
    target.llServiceRule = Utils.findRequiredViewAsType(source, R.id.ll_service_rule, "field 'llServiceRule'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'dismissDialog'");
    view7876 = view;
    // The debouncing listener ignores rapid repeat taps, so a burst of taps calls dismissDialog
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dismissDialog();
      }
    });
  }

  @Override
  public void unbind() {
    GasServicePopupWindow target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSubTitle = null;
    target.recyclerView = null;
    target.llParent = null;
    target.directLayout = null;
    target.directPrice = null;
    target.tvDirectDesc = null;
    target.llServiceRule = null;

    view7876.setOnClickListener(null);
    view7876 = null;
  }
}
