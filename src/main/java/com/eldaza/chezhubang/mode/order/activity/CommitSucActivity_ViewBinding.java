/*
 * Connects CommitSucActivity's annotated fields and click methods to views in the inflated layout,
 * and undoes this in unbind. The one-argument constructor searches the window's decor view, so the
 * content layout must already be set. Each lookup is required and throws, naming the field or
 * method, if the view is missing. The two clicked views are kept so unbind can remove their
 * listeners. unbind may run only once; a second call throws IllegalStateException.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.youth.banner.Banner;

public class CommitSucActivity_ViewBinding implements Unbinder {
  private CommitSucActivity target;

  private View view2131493166;

  private View view2131493175;

  @UiThread
  public CommitSucActivity_ViewBinding(CommitSucActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommitSucActivity_ViewBinding(final CommitSucActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mBnAdvert = Utils.findRequiredViewAsType(source, R.id.bn_advert, "field 'mBnAdvert'", Banner.class);
    target.tvAdFlag = Utils.findRequiredViewAsType(source, R.id.tv_ad_flag, "field 'tvAdFlag'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    View view;
    // Clicks go through DebouncingOnClickListener so a rapid second tap does not trigger the
    // handler twice.
    view = Utils.findRequiredView(source, R.id.click_continue, "method 'onClickContinue'");
    view2131493166 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContinue();
      }
    });
    view = Utils.findRequiredView(source, R.id.return_home, "method 'onClickReturnHome'");
    view2131493175 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReturnHome();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommitSucActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail fast at the check above.
    this.target = null;

    target.mTitleBar = null;
    target.mBnAdvert = null;
    target.tvAdFlag = null;
    target.tvTips = null;

    // Listeners are removed so the views no longer hold a reference to the finished activity.
    view2131493166.setOnClickListener(null);
    view2131493166 = null;
    view2131493175.setOnClickListener(null);
    view2131493175 = null;
  }
}
