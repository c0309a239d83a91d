/*
 * Connects QuickLoginV2Activity's @BindView fields to views found under a root view and attaches a
 * debounced click listener for each @OnClick method. The constructor resolves every id at once and
 * keeps each clicked view in its own field. unbind() nulls the activity's five view fields and
 * detaches the six listeners, and it throws if called again.
 */
package com.eldaza.chezhubang.mode.user.activity.login.v2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.user.R;

public class QuickLoginV2Activity_ViewBinding implements Unbinder {
  private QuickLoginV2Activity target;

  /**
   * Kept apart from the activity's fields so listeners can be removed in unbind(); only
   * tv_user_wechat_login is also assigned to an activity field.
   */
  private View view3893;

  private View view3792;

  private View view3686;

  private View view3947;

  private View view3601;

  private View view3890;

  /**
   * Searches the whole window decor view, so the activity's content must contain every id below.
   */
  public QuickLoginV2Activity_ViewBinding(QuickLoginV2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuickLoginV2Activity_ViewBinding(final QuickLoginV2Activity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, naming the field or
    // method given in the text.
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    target.vProtocol = Utils.findRequiredView(source, R.id.ll_protocol, "field 'vProtocol'");
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    target.cbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'cbProtocol'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_user_wechat_login, "field 'tvUserWechat' and method 'onWechatLoginClick'");
    target.tvUserWechat = Utils.castView(view, R.id.tv_user_wechat_login, "field 'tvUserWechat'", TextView.class);
    view3893 = view;
    // Debouncing drops rapid repeat clicks, which keeps a double tap from starting two WeChat
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWechatLoginClick();
      }
    });
    // These handlers pass no view argument, matching the activity's no-argument click methods.
    view = Utils.findRequiredView(source, R.id.bt_login, "method 'onLoginClick'");
    view3792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_protocol, "method 'onProtocolContainerClick'");
    view3686 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProtocolContainerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_phone, "method 'onChangePhone'");
    view3947 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_phone_login, "method 'onPhoneLoginClick'");
    view3601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneLoginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.v_close, "method 'onCloseClick'");
    view3890 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
  }

  @Override
  public void unbind() {
    QuickLoginV2Activity target = this.target;
    // A second call fails here instead of dereferencing the cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserPhone = null;
    target.vProtocol = null;
    target.tvProtocol = null;
    target.cbProtocol = null;
    target.tvUserWechat = null;

    // Removing the listeners drops the activity reference each view held through its captured
    // target.
    view3893.setOnClickListener(null);
    view3893 = null;
    view3792.setOnClickListener(null);
    view3792 = null;
    view3686.setOnClickListener(null);
    view3686 = null;
    view3947.setOnClickListener(null);
    view3947 = null;
    view3601.setOnClickListener(null);
    view3601 = null;
    view3890.setOnClickListener(null);
    view3890 = null;
  }
}
