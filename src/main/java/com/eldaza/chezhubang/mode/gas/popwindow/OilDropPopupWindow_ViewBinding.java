/*
 * Fills an OilDropPopupWindow's panel, title, list and explanation fields from its layout in the
 * constructor, and nulls them again in unbind. No click handlers are bound here. Any missing or
 * wrongly typed view makes construction fail.
 */
package com.eldaza.chezhubang.mode.gas.popwindow;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.gas.R;

public class OilDropPopupWindow_ViewBinding implements Unbinder {
  private OilDropPopupWindow target;

  /**
   * Fields are assigned directly, so they must not be private in the target class.
   */
  public OilDropPopupWindow_ViewBinding(OilDropPopupWindow target, View source) {
    this.target = target;

    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recycleView'", RecyclerView.class);
    target.oilDropIns = Utils.findRequiredViewAsType(source, R.id.oil_drop_ins, "field 'oilDropIns'", TextView.class);
  }

  @Override
  public void unbind() {
    OilDropPopupWindow target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llParent = null;
    target.tvTitle = null;
    target.recycleView = null;
    target.oilDropIns = null;
  }
}
