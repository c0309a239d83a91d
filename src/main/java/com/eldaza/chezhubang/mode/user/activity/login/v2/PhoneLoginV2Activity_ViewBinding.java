/*
 * Hand-written binding of PhoneLoginV2Activity in the form of the generated ones: finds the bound
 * views by id under the root view and routes the clicks to the activity's handlers.
 */
package com.eldaza.chezhubang.mode.user.activity.login.v2;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.widget.verification.VerificationCodeEditText;

/**
 * Keeps the clickable views in its own fields, so that unbind can still detach their listeners
 * after the activity's fields are nulled.
 */
public class PhoneLoginV2Activity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind finds it null and throws IllegalStateException.
   */
  private PhoneLoginV2Activity target;
  /**
   * One field for each view that got a click listener, both plain click targets and field targets;
   * unbind removes each view's listener through these.
   */
  private View view_user_iv_phone_num_cancel;
  private View view_user_tv_verify_time;
  private View view_user_btn_verification;
  private View view_iv_close;
  private View view_tv_una_recive_code;
  private View view_rl_protocols;
  private View view_tv_user_wechat_login;

  /**
   * Looks views up under the window's decor view, so it must run after the activity's content is
   * set; findRequiredView throws on any id it can't find.
   */
  public PhoneLoginV2Activity_ViewBinding(PhoneLoginV2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a wrong view type throws, and the description string
   * only goes into that error message.
   */
  public PhoneLoginV2Activity_ViewBinding(final PhoneLoginV2Activity target, View source) {
    this.target = target;

    View view;
    // Views that are only fields are found and cast in a single step.
    target.phoneNumberView = Utils.findRequiredViewAsType(source, R.id.user_et_phone, "field 'phoneNumberView'", EditText.class);
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.user_ll_phone, "field 'phoneLayout'", RelativeLayout.class);
    // A view that is both a field and a click target is found once, cast to the field type, and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.user_iv_phone_num_cancel, "field 'phoneNumberCancel' and method 'onClickPhoneNumber'");
    target.phoneNumberCancel = Utils.castView(view, R.id.user_iv_phone_num_cancel, "field 'phoneNumberCancel'", ImageView.class);
    view_user_iv_phone_num_cancel = view;
    // DebouncingOnClickListener ignores taps that come in right after one it has just handled, so
    // a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPhoneNumber(p0);
      }
    });
    target.phoneNumberOk = Utils.findRequiredViewAsType(source, R.id.user_iv_phone_num_ok, "field 'phoneNumberOk'", ImageView.class);
    target.msgLayout = Utils.findRequiredViewAsType(source, R.id.user_ll_verification_btn, "field 'msgLayout'", RelativeLayout.class);
    target.codeNumberView = Utils.findRequiredViewAsType(source, R.id.user_et_verification, "field 'codeNumberView'", VerificationCodeEditText.class);
    view = Utils.findRequiredView(source, R.id.user_tv_verify_time, "field 'reSendMsg' and method 'onClickReSendMsg'");
    target.reSendMsg = Utils.castView(view, R.id.user_tv_verify_time, "field 'reSendMsg'", TextView.class);
    view_user_tv_verify_time = view;
    // The resend handler is given the tapped view, like the cancel handler above.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReSendMsg(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_btn_verification, "field 'sendMsgBtn' and method 'onClickSendMsgBtn'");
    target.sendMsgBtn = Utils.castView(view, R.id.user_btn_verification, "field 'sendMsgBtn'", Button.class);
    view_user_btn_verification = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSendMsgBtn(p0);
      }
    });
    // The close view goes into mIvBack, and its handler takes no arguments.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvBack' and method 'onClickBindClose'");
    target.mIvBack = Utils.castView(view, R.id.iv_close, "field 'mIvBack'", ImageView.class);
    view_iv_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBindClose();
      }
    });
    target.tvUserProtocol = Utils.findRequiredViewAsType(source, R.id.tv_user_protocol, "field 'tvUserProtocol'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // llWechatLogin and blueLine are plain View fields, so no cast is needed.
    target.llWechatLogin = Utils.findRequiredView(source, R.id.ll_wechat_login, "field 'llWechatLogin'");
    target.mCbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'mCbProtocol'", CheckBox.class);
    target.blueLine = Utils.findRequiredView(source, R.id.v_horizontal_line, "field 'blueLine'");
    view = Utils.findRequiredView(source, R.id.tv_una_recive_code, "field 'unReviveCode' and method 'onClickUnReciveCode'");
    target.unReviveCode = Utils.castView(view, R.id.tv_una_recive_code, "field 'unReviveCode'", TextView.class);
    view_tv_una_recive_code = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUnReciveCode();
      }
    });
    target.tip = Utils.findRequiredViewAsType(source, R.id.tv_tip_info, "field 'tip'", TextView.class);
    target.mErrorMessage = Utils.findRequiredViewAsType(source, R.id.tv_error_msg, "field 'mErrorMessage'", TextView.class);
    // protocolContainer is a plain View field, so the view found is assigned directly, without
    // castView.
    view = Utils.findRequiredView(source, R.id.rl_protocols, "field 'protocolContainer' and method 'onAgreementLayoutClick'");
    target.protocolContainer = view;
    view_rl_protocols = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgreementLayoutClick();
      }
    });
    // This view is a click target only: no field receives it, and unbind just clears its listener.
    view = Utils.findRequiredView(source, R.id.tv_user_wechat_login, "method 'onWechatLoginClick'");
    view_tv_user_wechat_login = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWechatLoginClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The field is cleared before any work, so a second unbind throws instead of touching fields
    // that were already cleared.
    PhoneLoginV2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set to null, so the activity keeps no view references after unbind.
    target.phoneNumberView = null;
    target.phoneLayout = null;
    target.phoneNumberCancel = null;
    target.phoneNumberOk = null;
    target.msgLayout = null;
    target.codeNumberView = null;
    target.reSendMsg = null;
    target.sendMsgBtn = null;
    target.mIvBack = null;
    target.tvUserProtocol = null;
    target.mTvTitle = null;
    target.llWechatLogin = null;
    target.mCbProtocol = null;
    target.blueLine = null;
    target.unReviveCode = null;
    target.tip = null;
    target.mErrorMessage = null;
    target.protocolContainer = null;

    // Removing each listener breaks the path from the view back to the activity that goes through
    // the anonymous listener.
    view_user_iv_phone_num_cancel.setOnClickListener(null);
    view_user_iv_phone_num_cancel = null;
    view_user_tv_verify_time.setOnClickListener(null);
    view_user_tv_verify_time = null;
    view_user_btn_verification.setOnClickListener(null);
    view_user_btn_verification = null;
    view_iv_close.setOnClickListener(null);
    view_iv_close = null;
    view_tv_una_recive_code.setOnClickListener(null);
    view_tv_una_recive_code = null;
    view_rl_protocols.setOnClickListener(null);
    view_rl_protocols = null;
    view_tv_user_wechat_login.setOnClickListener(null);
    view_tv_user_wechat_login = null;
  }
}
