/*
 * Binds CallPhoneActivity's title bar, plate and tip text views, and call button, and routes
 * button clicks to onCallNumberClick(). unbind() clears these fields and detaches the click
 * listener, and may run only once.
 */
package com.eldaza.chezhubang.mode.ncode.view;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.ncode.R;

public class CallPhoneActivity_ViewBinding implements Unbinder {
  private CallPhoneActivity target;

  private View view2131492949;

  public CallPhoneActivity_ViewBinding(CallPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CallPhoneActivity_ViewBinding(final CallPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTbTitle'", TitleBar.class);
    target.mTvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'mTvCarNumber'", TextView.class);
    // The call button is both a field and a click source, so it is found once and then cast to
    // Button. castView fails if the view with that id is not a Button.
    view = Utils.findRequiredView(source, R.id.bt_call_number, "field 'mBtCallNumber' and method 'onCallNumberClick'");
    target.mBtCallNumber = Utils.castView(view, R.id.bt_call_number, "field 'mBtCallNumber'", Button.class);
    view2131492949 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCallNumberClick();
      }
    });
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
  }

  @Override
  public void unbind() {
    CallPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbTitle = null;
    target.mTvCarNumber = null;
    target.mBtCallNumber = null;
    target.mTvTips = null;

    // Only the call button received a listener, so it is the one view kept in a field for
    // detaching here.
    view2131492949.setOnClickListener(null);
    view2131492949 = null;
  }
}
