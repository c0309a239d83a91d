/*
 * Finds the protocol screen's title bar and list by id and stores them in the activity; unbind
 * clears them and throws if called twice. The one-argument constructor searches the window's decor
 * view, so the content view must be set before binding.
 */
package com.eldaza.chezhubang.mode.insurance.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.insurance.R;

public class InsuranceProtocolActivity_ViewBinding implements Unbinder {
  private InsuranceProtocolActivity target;

  public InsuranceProtocolActivity_ViewBinding(InsuranceProtocolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InsuranceProtocolActivity_ViewBinding(InsuranceProtocolActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type throws, with the field name in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.insProtoRv = Utils.findRequiredViewAsType(source, R.id.ins_proto_rv, "field 'insProtoRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InsuranceProtocolActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.insProtoRv = null;
  }
}
