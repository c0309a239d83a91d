/*
 * Connects SpecialSalePartyActivity's bound fields and click methods to views in its layout, and
 * undoes this in unbind. The constructor looks up each required view by id, failing with the
 * quoted field or method description when a view is missing or of the wrong type. It also attaches
 * debouncing listeners that call onRefreshClick and onBackClick. The two clicked views are kept so
 * unbind can detach their listeners.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.gas.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SpecialSalePartyActivity_ViewBinding implements Unbinder {
  private SpecialSalePartyActivity target;

  private View viewIvBack;

  private View viewIvRefresh;

  @UiThread
  public SpecialSalePartyActivity_ViewBinding(SpecialSalePartyActivity target) {
    // Searches from the window's decor view, so ids anywhere in the activity's window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpecialSalePartyActivity_ViewBinding(final SpecialSalePartyActivity target, View source) {
    this.target = target;

    View view;
    target.clTitleBar = Utils.findRequiredViewAsType(source, R.id.cl_title_bar, "field 'clTitleBar'", ConstraintLayout.class);
    // iv_refresh backs both a field and a click method, so it is looked up once and then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.iv_refresh, "field 'ivRefresh' and method 'onRefreshClick'");
    target.ivRefresh = Utils.castView(view, R.id.iv_refresh, "field 'ivRefresh'", ImageView.class);
    viewIvRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRefreshClick();
      }
    });
    target.miSpecialSale = Utils.findRequiredViewAsType(source, R.id.mi_special_sale, "field 'miSpecialSale'", MagicIndicator.class);
    target.vpSpecialSale = Utils.findRequiredViewAsType(source, R.id.vp_special_sale, "field 'vpSpecialSale'", ViewPager.class);
    // iv_back has no field, only a click listener, so it is kept just for unbinding.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialSalePartyActivity target = this.target;
    // unbind may be called only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clTitleBar = null;
    target.ivRefresh = null;
    target.miSpecialSale = null;
    target.vpSpecialSale = null;

    // Removing the listeners drops their references to the activity, in addition to clearing its
    // view fields.
    viewIvRefresh.setOnClickListener(null);
    viewIvRefresh = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
