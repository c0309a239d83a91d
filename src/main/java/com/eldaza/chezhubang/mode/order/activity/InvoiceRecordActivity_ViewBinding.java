/*
 * Binds InvoiceRecordActivity to its layout. It finds the tab layout, pager, title bar, advert
 * banner, ad flag and ad image by id under a root view and assigns them to the activity's
 * package-visible fields. The one-argument constructor searches the window's decor view, so it
 * must run after the content view is set. A view missing from the layout makes the required lookup
 * fail at bind time. unbind() nulls every field and can be called only once.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.base.widget.smarttablayout.SmartTabLayout;
import com.eldaza.chezhubang.mode.order.R;
import com.youth.banner.Banner;

public class InvoiceRecordActivity_ViewBinding implements Unbinder {
  private InvoiceRecordActivity target;

  @UiThread
  public InvoiceRecordActivity_ViewBinding(InvoiceRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceRecordActivity_ViewBinding(InvoiceRecordActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.smartTabLayout, "field 'mTabLayout'", SmartTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // Banner is looked up by its raw class and assigned to the activity's generic Banner field.
    target.mBnAdvert = Utils.findRequiredViewAsType(source, R.id.bn_advert, "field 'mBnAdvert'", Banner.class);
    target.tvAdFlag = Utils.findRequiredViewAsType(source, R.id.tv_ad_flag, "field 'tvAdFlag'", TextView.class);
    target.imAd = Utils.findRequiredViewAsType(source, R.id.img_ad, "field 'imAd'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceRecordActivity target = this.target;
    // target is cleared before the fields, so any later unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.titleBar = null;
    target.mBnAdvert = null;
    target.tvAdFlag = null;
    target.imAd = null;
  }
}
