/*
 * ButterKnife binding for WechatQuickBindV2Activity. It looks up the phone TextView and three
 * click targets under a root view, and sends clicks to the activity's annotated methods through
 * debouncing listeners. unbind reverses all of this and can run only once.
 */
package com.eldaza.chezhubang.mode.user.activity.login.v2;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.user.R;

public class WechatQuickBindV2Activity_ViewBinding implements Unbinder {
  private WechatQuickBindV2Activity target;

  private View view7d7;

  private View view6cd;

  private View viewf9c;

  public WechatQuickBindV2Activity_ViewBinding(WechatQuickBindV2Activity target) {
    // The one-argument form uses the window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public WechatQuickBindV2Activity_ViewBinding(final WechatQuickBindV2Activity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw with the given description if an id is missing from the
    // layout, so a layout change must keep all four ids.
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_other_phone_login, "method 'onOtherPhoneLogin'");
    view7d7 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap on a button does not
    // trigger its action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOtherPhoneLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.v_close, "method 'onCloseClick'");
    view6cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_login, "method 'onBindClick'");
    viewf9c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick();
      }
    });
  }

  @Override
  public void unbind() {
    WechatQuickBindV2Activity target = this.target;
    // target is cleared first, so a second unbind call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserPhone = null;

    // Clearing the listeners stops the views from holding a reference to the activity after
    // unbind.
    view7d7.setOnClickListener(null);
    view7d7 = null;
    view6cd.setOnClickListener(null);
    view6cd = null;
    viewf9c.setOnClickListener(null);
    viewf9c = null;
  }
}
