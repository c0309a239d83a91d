/*
 * Wires StartupFragment's protocol text view and its agree and refuse buttons from the inflated
 * layout. The constructor finds each required view by id and throws if one is missing. It stores
 * the text view in the fragment and attaches debounced click listeners that call onAgreeClick and
 * onRefuseClick. unbind is allowed only once; it nulls the field and detaches both listeners.
 */
package com.eldaza.chezhubang.mode.splash.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.splash.R;

public class StartupFragment_ViewBinding implements Unbinder {
  private StartupFragment target;

  /**
   * Kept only so unbind can remove the agree button's click listener; view1c2a does the same for
   * the refuse button.
   */
  private View view1c28;

  private View view1c2a;

  @UiThread
  public StartupFragment_ViewBinding(final StartupFragment target, View source) {
    this.target = target;

    View view;
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_agree, "method 'onAgreeClick'");
    view1c28 = view;
    // The debouncing listener ignores a tap that follows another before the main thread's next
    // pass, so a rapid double tap on agree normally reaches onAgreeClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_refuse, "method 'onRefuseClick'");
    view1c2a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefuseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StartupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProtocol = null;

    view1c28.setOnClickListener(null);
    view1c28 = null;
    view1c2a.setOnClickListener(null);
    view1c2a = null;
  }
}
