/*
 * Connects PhoneLoginV3Activity's view fields to views found by id under a root view, and routes
 * clicks on seven of those views to the activity's handler methods. The constructor does every
 * lookup at once and stores each view that gets a listener in its own field. unbind() later nulls
 * the activity's fields and removes those listeners. It may be called only once per binding.
 */
package com.eldaza.chezhubang.mode.user.activity.login.v2;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.widget.SendVerificationCodeButton;

public class PhoneLoginV3Activity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind(); a null value marks the binding as already cleared.
   */
  private PhoneLoginV3Activity target;

  /**
   * Each of these fields keeps a view that received a click listener, so unbind() can detach it
   * even after the activity's own field is cleared. The iv_back and tv_user_wechat_login views
   * have no activity field at all.
   */
  private View view3042;

  private View view19;

  private View view596;

  private View view20;

  private View view21;

  private View view22;

  private View view23;

  /**
   * Uses the window's decor view as the search root, so every id below must exist somewhere in the
   * activity's current content.
   */
  public PhoneLoginV3Activity_ViewBinding(PhoneLoginV3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhoneLoginV3Activity_ViewBinding(final PhoneLoginV3Activity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, and the quoted
    // text names the field or method in that error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.phoneNumberView = Utils.findRequiredViewAsType(source, R.id.phoneNumberView, "field 'phoneNumberView'", EditText.class);
    target.phoneNumberOk = Utils.findRequiredViewAsType(source, R.id.phoneNumberOk, "field 'phoneNumberOk'", ImageView.class);
    // The view is found once and used twice: it is cast into the activity's field and also given a
    // listener, which is why the plain view is kept in view3042 as well.
    view = Utils.findRequiredView(source, R.id.phoneNumberCancel, "field 'phoneNumberCancel' and method 'onClickPhoneNumber'");
    target.phoneNumberCancel = Utils.castView(view, R.id.phoneNumberCancel, "field 'phoneNumberCancel'", ImageView.class);
    view3042 = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap calls the handler
    // once. The anonymous class captures target, which is why unbind() must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPhoneNumber(p0);
      }
    });
    target.mCbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'mCbProtocol'", CheckBox.class);
    target.mErrorMessage = Utils.findRequiredViewAsType(source, R.id.errorMessage, "field 'mErrorMessage'", TextView.class);
    target.mEtVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verificationCode, "field 'mEtVerificationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_send_code, "field 'mBtSendCode' and method 'onSendCodeClick'");
    target.mBtSendCode = Utils.castView(view, R.id.bt_send_code, "field 'mBtSendCode'", SendVerificationCodeButton.class);
    view19 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendCodeClick(p0);
      }
    });
    target.tvUserProtocol = Utils.findRequiredViewAsType(source, R.id.tv_user_protocol, "field 'tvUserProtocol'", TextView.class);
    // protocolContainer and mLlWechatLogin stay plain View with no cast. Only the agreement layout
    // gets a click handler, and that handler takes no argument.
    view = Utils.findRequiredView(source, R.id.agreementLayout, "field 'protocolContainer' and method 'onAgreementLayoutClick'");
    target.protocolContainer = view;
    view596 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgreementLayoutClick();
      }
    });
    target.mLlWechatLogin = Utils.findRequiredView(source, R.id.ll_wechat_login, "field 'mLlWechatLogin'");
    view = Utils.findRequiredView(source, R.id.unReviveCode, "field 'mUnReviveCode' and method 'onClickUnReciveCode'");
    target.mUnReviveCode = view;
    view20 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUnReciveCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'mBtLogin' and method 'onLoginClick'");
    target.mBtLogin = Utils.castView(view, R.id.bt_login, "field 'mBtLogin'", Button.class);
    view21 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick(p0);
      }
    });
    // Bound for its click only; the activity keeps no reference to the back view.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBindClose'");
    view22 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBindClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_wechat_login, "method 'onWechatLoginClick'");
    view23 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWechatLoginClick();
      }
    });
  }

  @Override
  public void unbind() {
    PhoneLoginV3Activity target = this.target;
    // A second unbind() fails here rather than reaching the already-null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree.
    target.mTvTitle = null;
    target.phoneNumberView = null;
    target.phoneNumberOk = null;
    target.phoneNumberCancel = null;
    target.mCbProtocol = null;
    target.mErrorMessage = null;
    target.mEtVerificationCode = null;
    target.mBtSendCode = null;
    target.tvUserProtocol = null;
    target.protocolContainer = null;
    target.mLlWechatLogin = null;
    target.mUnReviveCode = null;
    target.mBtLogin = null;

    // Detaching the listeners ends each view's hold on the activity through the captured target.
    view3042.setOnClickListener(null);
    view3042 = null;
    view19.setOnClickListener(null);
    view19 = null;
    view596.setOnClickListener(null);
    view596 = null;
    view20.setOnClickListener(null);
    view20 = null;
    view21.setOnClickListener(null);
    view21 = null;
    view22.setOnClickListener(null);
    view22 = null;
    view23.setOnClickListener(null);
    view23 = null;
  }
}
