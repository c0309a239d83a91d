/*
 * Looks up NCodeUpdateActivity's views in a root view, stores them in the activity's fields and
 * routes clicks on four of them to its handler methods. Each lookup fails at once if an id is
 * missing or has the wrong type, and the quoted description goes into the error message. The click
 * views are also kept here so unbind can detach their listeners. unbind clears every field it set
 * and may run only once.
 */
package com.eldaza.chezhubang.mode.ncode.view;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.ncode.R;
import com.eldaza.chezhubang.mode.ncode.widget.SendVerificationCodeButton;
import com.eldaza.chezhubang.mode.ncode.widget.TelEditText;

public class NCodeUpdateActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is what makes a second unbind throw.
   */
  private NCodeUpdateActivity target;

  /**
   * Held only so unbind can remove the listener from this same view.
   */
  private View viewSendCode;

  private View viewCarNumber;

  private View viewBind;

  private View viewUnbind;

  public NCodeUpdateActivity_ViewBinding(NCodeUpdateActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public NCodeUpdateActivity_ViewBinding(final NCodeUpdateActivity target, View source) {
    this.target = target;

    View view;
    target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTbTitle'", TitleBar.class);
    target.mEtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'mEtPhoneNumber'", TelEditText.class);
    target.mVerificationCodeContainer = Utils.findRequiredViewAsType(source, R.id.ll_verification_code, "field 'mVerificationCodeContainer'", LinearLayout.class);
    target.mEtVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verificationCode, "field 'mEtVerificationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_send_code, "field 'mBtSentCode' and method 'onSendCodeClick'");
    target.mBtSentCode = Utils.castView(view, R.id.bt_send_code, "field 'mBtSentCode'", SendVerificationCodeButton.class);
    viewSendCode = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so rapid taps
    // reach onSendCodeClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendCodeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_number, "field 'mTvCarNumber' and method 'onCarNumberClick'");
    target.mTvCarNumber = Utils.castView(view, R.id.tv_car_number, "field 'mTvCarNumber'", TextView.class);
    viewCarNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCarNumberClick();
      }
    });
    // The bind and unbind buttons get click handlers but no activity field.
    view = Utils.findRequiredView(source, R.id.bt_bind_ncode, "method 'onBindClick'");
    viewBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_unbind_ncode, "method 'onUnbindClick'");
    viewUnbind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUnbindClick();
      }
    });
  }

  @Override
  public void unbind() {
    NCodeUpdateActivity target = this.target;
    // Guards against a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbTitle = null;
    target.mEtPhoneNumber = null;
    target.mVerificationCodeContainer = null;
    target.mEtVerificationCode = null;
    target.mBtSentCode = null;
    target.mTvCarNumber = null;

    // Removing the listeners drops their reference to the activity, and clearing the fields
    // releases the held views.
    viewSendCode.setOnClickListener(null);
    viewSendCode = null;
    viewCarNumber.setOnClickListener(null);
    viewCarNumber = null;
    viewBind.setOnClickListener(null);
    viewBind = null;
    viewUnbind.setOnClickListener(null);
    viewUnbind = null;
  }
}
