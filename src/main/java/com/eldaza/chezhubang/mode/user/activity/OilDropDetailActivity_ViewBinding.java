/*
 * Binds the annotated view fields and the rule-text click of OilDropDetailActivity, and later
 * undoes that binding. The constructor finds each view under a source root and writes it into the
 * activity's fields. unbind nulls those fields and detaches the click listener so the views no
 * longer reference the activity. Binding can be undone only once.
 */
package com.eldaza.chezhubang.mode.user.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.google.android.material.tabs.TabLayout;

public class OilDropDetailActivity_ViewBinding implements Unbinder {
  private OilDropDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener it installs.
   */
  private View viewDrawRule;

  public OilDropDetailActivity_ViewBinding(OilDropDetailActivity target) {
    // Uses the activity's window decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public OilDropDetailActivity_ViewBinding(final OilDropDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field in the message, when the id is absent or the
    // view has another type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTabLayout'", TabLayout.class);
    target.mVpParent = Utils.findRequiredViewAsType(source, R.id.vp_parent, "field 'mVpParent'", ViewPager.class);
    target.mOilDropNum = Utils.findRequiredViewAsType(source, R.id.tv_oil_drop_num, "field 'mOilDropNum'", TextView.class);
    target.mOilDropUserRule = Utils.findRequiredViewAsType(source, R.id.tv_oil_drop_user_rule, "field 'mOilDropUserRule'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_draw_rule, "method 'onDrawClick'");
    viewDrawRule = view;
    // DebouncingOnClickListener ignores clicks that follow too quickly, so a rapid double tap
    // sends one rule request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDrawClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OilDropDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mVpParent = null;
    target.mOilDropNum = null;
    target.mOilDropUserRule = null;

    viewDrawRule.setOnClickListener(null);
    viewDrawRule = null;
  }
}
