/*
 * Binds a LadderPopupWindow's title, subtitle, list, panel, tip and service-rule views from its
 * layout, and sends close-icon taps to dismissDialog. All lookups happen in the constructor and
 * fail on a missing or wrongly typed view. unbind clears the fields and the close-icon listener,
 * and may be called once.
 */
package com.eldaza.chezhubang.mode.gas.popwindow;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.gas.R;

public class LadderPopupWindow_ViewBinding implements Unbinder {
  private LadderPopupWindow target;

  /**
   * Held so unbind can remove the close listener.
   */
  private View view7876;

  public LadderPopupWindow_ViewBinding(final LadderPopupWindow target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.gv_layout, "field 'recyclerView'", RecyclerView.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
    target.tvDirectDesc = Utils.findRequiredViewAsType(source, R.id.tv_direct_desc, "field 'tvDirectDesc'", TextView.class);
    target.llServiceRule = Utils.findRequiredViewAsType(source, R.id.ll_service_rule, "field 'llServiceRule'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'dismissDialog'");
    view7876 = view;
    // Debounced, so rapid repeat taps on the close icon call dismissDialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dismissDialog();
      }
    });
  }

  @Override
  public void unbind() {
    LadderPopupWindow target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSubTitle = null;
    target.recyclerView = null;
    target.llParent = null;
    target.tvDirectDesc = null;
    target.llServiceRule = null;

    view7876.setOnClickListener(null);
    view7876 = null;
  }
}
