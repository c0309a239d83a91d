/*
 * Binds BindBankCardActivity's title bar, four input fields and confirm button to a source view
 * tree, and undoes this on unbind. The constructor looks up each view by id and writes it into the
 * activity. The confirm button is also given a click listener that calls onClickConfirm. unbind
 * nulls every field, detaches that listener, and throws if it is called again.
 */
package com.eldaza.chezhubang.mode.user.activity.bankcard;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;

public class BindBankCardActivity_ViewBinding implements Unbinder {
  private BindBankCardActivity target;

  /**
   * Kept only so unbind can detach the confirm click listener.
   */
  private View confirmView;

  public BindBankCardActivity_ViewBinding(BindBankCardActivity target) {
    // The activity's window decor view is the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public BindBankCardActivity_ViewBinding(final BindBankCardActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.idCardNumber = Utils.findRequiredViewAsType(source, R.id.id_card_number, "field 'idCardNumber'", EditText.class);
    target.bankNumber = Utils.findRequiredViewAsType(source, R.id.bank_number, "field 'bankNumber'", EditText.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phoneNumber'", EditText.class);
    // Looked up once, then cast into the field and reused for the click listener.
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClickConfirm'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", Button.class);
    confirmView = view;
    // Taps that follow too quickly are ignored, so a fast double tap triggers one validation and
    // at most one submission.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm();
      }
    });
  }

  @Override
  public void unbind() {
    BindBankCardActivity target = this.target;
    // The first unbind nulls target, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.name = null;
    target.idCardNumber = null;
    target.bankNumber = null;
    target.phoneNumber = null;
    target.confirm = null;

    // Removing the listener breaks the link from the button back to the activity.
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
