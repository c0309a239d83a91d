/*
 * Fills a CouponActivity's view fields from a root view and attaches its two click handlers, then
 * undoes both on unbind. Each view is looked up by id and cast to the field's type. A missing view
 * or a wrong type fails with a message that names the field. The two clickable views are also kept
 * here, because unbind clears the activity's fields but still has to detach their listeners.
 * unbind may run only once per instance.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.CzbRequestStatusLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CouponActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first thing in unbind, so a non-null value means the
   * bindings are still live.
   */
  private CouponActivity target;

  /**
   * Held only so unbind can remove the listener after target's own field has been cleared.
   */
  private View exchangeCouponView;

  private View noUseView;

  public CouponActivity_ViewBinding(CouponActivity target) {
    // With no root given, the whole window is searched, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CouponActivity_ViewBinding(final CouponActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", CzbRequestStatusLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    // Found as a plain View because it serves both as a field and as a click source. The message
    // names the field and the method so a lookup failure points at both.
    view = Utils.findRequiredView(source, R.id.ll_exchange_coupon, "field 'mLLExchangeCoupon' and method 'onClickExchangeCoupon'");
    target.mLLExchangeCoupon = Utils.castView(view, R.id.ll_exchange_coupon, "field 'mLLExchangeCoupon'", LinearLayout.class);
    exchangeCouponView = view;
    // The debouncing listener drops rapid repeated clicks, so a quick double tap starts
    // onClickExchangeCoupon only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExchangeCoupon();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_no_use, "field 'mRlNoUse' and method 'onClickNotUseCoupon'");
    target.mRlNoUse = Utils.castView(view, R.id.rl_no_use, "field 'mRlNoUse'", RelativeLayout.class);
    noUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNotUseCoupon();
      }
    });
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.tab_rg_menu, "field 'mRadioGroup'", RadioGroup.class);
    target.mTab1 = Utils.findRequiredViewAsType(source, R.id.tab_rb_1, "field 'mTab1'", RadioButton.class);
    target.mTab2 = Utils.findRequiredViewAsType(source, R.id.tab_rb_2, "field 'mTab2'", RadioButton.class);
    target.mTab3 = Utils.findRequiredViewAsType(source, R.id.tab_rb_3, "field 'mTab3'", RadioButton.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CouponActivity target = this.target;
    // A second unbind on the same instance lands here, because target was already nulled by the
    // first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.flContainer = null;
    target.mRecyclerView = null;
    target.mLLExchangeCoupon = null;
    target.mRlNoUse = null;
    target.mRadioGroup = null;
    target.mTab1 = null;
    target.mTab2 = null;
    target.mTab3 = null;
    target.smartRefresh = null;

    // Listeners are removed through the stored views so the anonymous listeners stop holding the
    // activity.
    exchangeCouponView.setOnClickListener(null);
    exchangeCouponView = null;
    noUseView.setOnClickListener(null);
    noUseView = null;
  }
}
