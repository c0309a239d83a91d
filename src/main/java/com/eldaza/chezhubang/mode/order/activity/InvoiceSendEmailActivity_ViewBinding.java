/*
 * Wires InvoiceSendEmailActivity's three annotated view fields and its commit button to the
 * layout. The constructor finds each required view under the given root and sends debounced button
 * clicks to onClickCommitButton. The button has no field in the activity and is held only in
 * btnCommitView, so that unbind can remove its listener. unbind clears the fields and the listener
 * once and throws if it is called again.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;

public class InvoiceSendEmailActivity_ViewBinding implements Unbinder {
  private InvoiceSendEmailActivity target;

  private View btnCommitView;

  public InvoiceSendEmailActivity_ViewBinding(InvoiceSendEmailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceSendEmailActivity_ViewBinding(final InvoiceSendEmailActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mEdtEmail = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'mEdtEmail'", EditText.class);
    target.mDetailNotice = Utils.findRequiredViewAsType(source, R.id.tv_detail_notice, "field 'mDetailNotice'", TextView.class);
    // The description names only the method, because no activity field holds this button. The
    // lookup reports that description if the view is missing from the layout.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onClickCommitButton'");
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCommitButton();
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceSendEmailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mEdtEmail = null;
    target.mDetailNotice = null;

    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
