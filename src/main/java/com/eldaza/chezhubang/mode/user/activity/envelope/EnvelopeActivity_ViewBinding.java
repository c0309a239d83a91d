/*
 * Binds the envelope activity's views and its buy-member click handler to the activity's fields
 * and method, and clears them again. The constructor finds each required id in a root view, casts
 * it and stores it on the activity, and gives the buy button a debounced listener that calls
 * onVipClick(). unbind() may run once and leaves the fields null and the listener removed.
 */
package com.eldaza.chezhubang.mode.user.activity.envelope;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EnvelopeActivity_ViewBinding implements Unbinder {

  private EnvelopeActivity target;

  /**
   * The only view with a listener, kept so unbind() can detach it.
   */
  private View envBuyVipView;

  /**
   * Searches the whole window through its decor view.
   */
  public EnvelopeActivity_ViewBinding(EnvelopeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of the wrong type throws during construction, naming the field in the
   * message.
   */
  public EnvelopeActivity_ViewBinding(final EnvelopeActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'",
        TitleBar.class);
    target.noEnvDefault = Utils.findRequiredViewAsType(source, R.id.no_env_default, "field 'noEnvDefault'", TextView.class);
    target.noVipDefault = Utils.findRequiredViewAsType(source, R.id.no_vip_default, "field 'noVipDefault'", TextView.class);
    // Found as a plain View so the same instance is cast into envBuyVip and given the click
    // listener; debouncing turns rapid repeated taps into one onVipClick call.
    view = Utils.findRequiredView(source, R.id.env_buy_vip, "field 'envBuyVip' and method 'onVipClick'");
    target.envBuyVip = Utils.castView(view, R.id.env_buy_vip, "field 'envBuyVip'", TextView.class);
    envBuyVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onVipClick();
      }
    });
    target.llBuyVip = Utils.findRequiredViewAsType(source, R.id.ll_buy_vip, "field 'llBuyVip'", LinearLayout.class);
    target.envRl = Utils.findRequiredViewAsType(source, R.id.env_rl, "field 'envRl'",
        RecyclerView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'",
        SmartRefreshLayout.class);
    target.rgMenu = Utils.findRequiredViewAsType(source, R.id.tab_rg_menu, "field 'rgMenu'",
        RadioGroup.class);
    target.rbUnUse = Utils.findRequiredViewAsType(source, R.id.rb_un_use, "field 'rbUnUse'",
        RadioButton.class);
    target.rbUse = Utils.findRequiredViewAsType(source, R.id.rb_use, "field 'rbUse'",
        RadioButton.class);
  }

  @Override
  public void unbind() {
    EnvelopeActivity target = this.target;
    // Guards against a second call, since the target and saved view were nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.noEnvDefault = null;
    target.noVipDefault = null;
    target.envBuyVip = null;
    target.llBuyVip = null;
    target.envRl = null;
    target.smartLayout = null;
    target.rgMenu = null;
    target.rbUnUse = null;
    target.rbUse = null;

    // Detaching the listener drops its reference to the activity held through the button.
    envBuyVipView.setOnClickListener(null);
    envBuyVipView = null;
  }
}
