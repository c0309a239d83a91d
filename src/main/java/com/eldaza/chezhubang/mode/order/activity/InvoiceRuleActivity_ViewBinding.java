/*
 * Connects InvoiceRuleActivity's annotated view fields and its click handler to the layout, using
 * ButterKnife's runtime helpers. The constructor finds each required view under the given root and
 * sends clicks from both rows to the same target.onClick. It keeps the two rows so their listeners
 * can be removed later. unbind undoes this once: it nulls the activity's fields and the listeners,
 * and it throws if called a second time.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;

public class InvoiceRuleActivity_ViewBinding implements Unbinder {
  private InvoiceRuleActivity target;

  private View rlTyClickView;

  private View rlYzClickView;

  public InvoiceRuleActivity_ViewBinding(InvoiceRuleActivity target) {
    // This form searches the window's decor view, so the activity's content must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceRuleActivity_ViewBinding(final InvoiceRuleActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.ivTitleTy = Utils.findRequiredViewAsType(source, R.id.iv_title_ty, "field 'ivTitleTy'", ImageView.class);
    // The view is fetched as a plain View first. The same reference is then cast into the field
    // and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.rl_ty, "field 'rlTy' and method 'onClick'");
    target.rlTy = Utils.castView(view, R.id.rl_ty, "field 'rlTy'", RelativeLayout.class);
    rlTyClickView = view;
    // The listener is debounced, so a quick repeat tap on the row does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivTitleYz = Utils.findRequiredViewAsType(source, R.id.iv_title_yz, "field 'ivTitleYz'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_yz, "field 'rlYz' and method 'onClick'");
    target.rlYz = Utils.castView(view, R.id.rl_yz, "field 'rlYz'", RelativeLayout.class);
    rlYzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceRuleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.ivTitleTy = null;
    target.rlTy = null;
    target.ivTitleYz = null;
    target.rlYz = null;

    rlTyClickView.setOnClickListener(null);
    rlTyClickView = null;
    rlYzClickView.setOnClickListener(null);
    rlYzClickView = null;
  }
}
