/*
 * Binds ExchangeCouponActivity's three view fields and routes the exchange button's clicks to
 * onClickExchange. unbind clears the fields and removes the listener, and may run only once.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;

public class ExchangeCouponActivity_ViewBinding implements Unbinder {
  private ExchangeCouponActivity target;

  private View btnExchangeView;

  public ExchangeCouponActivity_ViewBinding(ExchangeCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExchangeCouponActivity_ViewBinding(final ExchangeCouponActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.edtCouponCode = Utils.findRequiredViewAsType(source, R.id.edt_coupon_code, "field 'edtCouponCode'", EditText.class);
    target.tvExchangeRuler = Utils.findRequiredViewAsType(source, R.id.tv_exchange_ruler, "field 'tvExchangeRuler'", TextView.class);
    View view;
    // The button is bound only to a method, with no activity field. The view is kept here so
    // unbind can still reach it.
    view = Utils.findRequiredView(source, R.id.btn_exchange, "method 'onClickExchange'");
    btnExchangeView = view;
    // Debounced, so a fast double tap sends a single exchange request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExchange();
      }
    });
  }

  @Override
  public void unbind() {
    ExchangeCouponActivity target = this.target;
    // Throws if unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.edtCouponCode = null;
    target.tvExchangeRuler = null;

    btnExchangeView.setOnClickListener(null);
    btnExchangeView = null;
  }
}
