/*
 * Assigns FreeTicketActivity's views to its fields, wires its buy-button handler, and undoes both
 * on unbind. The one-argument constructor searches the activity's decor view. Each required lookup
 * fails with an error that names the field or method when the id is missing or has the wrong view
 * type.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;

public class FreeTicketActivity_ViewBinding implements Unbinder {
  private FreeTicketActivity target;

  /**
   * Kept so that unbind can remove the click listener from the buy button.
   */
  private View viewImmediateBuy;

  @UiThread
  public FreeTicketActivity_ViewBinding(FreeTicketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FreeTicketActivity_ViewBinding(final FreeTicketActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mOriginPriceTv = Utils.findRequiredViewAsType(source, R.id.free_ticket_origin_price, "field 'mOriginPriceTv'", TextView.class);
    viewImmediateBuy = Utils.findRequiredView(source, R.id.free_ticket_immediate_buy, "method 'onClickImmediateBuy'");
    // The debouncing listener drops a click that arrives before the main thread has run again
    // after the previous one. A quick double tap therefore calls onClickImmediateBuy once.
    viewImmediateBuy.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickImmediateBuy();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FreeTicketActivity target = this.target;
    // Reading, checking and then clearing target, in that order, makes a second unbind throw
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mOriginPriceTv = null;

    viewImmediateBuy.setOnClickListener(null);
    viewImmediateBuy = null;
  }
}
