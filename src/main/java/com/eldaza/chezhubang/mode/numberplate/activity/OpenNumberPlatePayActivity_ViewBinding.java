/*
 * Connects OpenNumberPlatePayActivity's six view fields and four click handlers to its layout.
 * Price, times, submit button and help link each serve as both a field and a click target. For
 * these, the view is found once, cast to the field type, stored in a numbered holder and given a
 * debouncing listener. The checkbox and title bar are fields only. unbind nulls every field,
 * removes all four listeners and throws if called again.
 */
package com.eldaza.chezhubang.mode.numberplate.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.numberplate.R;

public class OpenNumberPlatePayActivity_ViewBinding implements Unbinder {
  private OpenNumberPlatePayActivity target;

  /**
   * Price view, held so unbind can detach the onClickPrice listener.
   */
  private View view2131;

  /**
   * Times view, held so unbind can detach the onClickTime listener.
   */
  private View view2132;

  /**
   * Submit button, held so unbind can detach the onClickOpenPayBtn listener.
   */
  private View view2133;

  /**
   * Help link, held so unbind can detach the onClickPlateHelper listener.
   */
  private View view2134;

  public OpenNumberPlatePayActivity_ViewBinding(OpenNumberPlatePayActivity target) {
    // Searches the decor view, so this must run after the content layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public OpenNumberPlatePayActivity_ViewBinding(final OpenNumberPlatePayActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    // The view is looked up once and then cast. A missing view fails in findRequiredView; a view
    // of the wrong type fails in castView.
    view = Utils.findRequiredView(source, R.id.tv_price, "field 'mPriceTv' and method 'onClickPrice'");
    target.mPriceTv = Utils.castView(view, R.id.tv_price, "field 'mPriceTv'", TextView.class);
    view2131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPrice();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_times, "field 'mTimesTv' and method 'onClickTime'");
    target.mTimesTv = Utils.castView(view, R.id.tv_times, "field 'mTimesTv'", TextView.class);
    view2132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTime();
      }
    });
    // The checkbox only needs a field. Its listener is set by the activity in init, not here.
    target.mConfirmOrderCb = Utils.findRequiredViewAsType(source, R.id.cb_confirm_order, "field 'mConfirmOrderCb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.open_pay_btn, "field 'mOpenPayBtn' and method 'onClickOpenPayBtn'");
    target.mOpenPayBtn = Utils.castView(view, R.id.open_pay_btn, "field 'mOpenPayBtn'", Button.class);
    view2133 = view;
    // Debouncing drops a second rapid tap, so a quick double press does not send two open
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOpenPayBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open_helper, "field 'mPlateHelperTv' and method 'onClickPlateHelper'");
    target.mPlateHelperTv = Utils.castView(view, R.id.tv_open_helper, "field 'mPlateHelperTv'", TextView.class);
    view2134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPlateHelper();
      }
    });
  }

  @Override
  public void unbind() {
    OpenNumberPlatePayActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mPriceTv = null;
    target.mTimesTv = null;
    target.mConfirmOrderCb = null;
    target.mOpenPayBtn = null;
    target.mPlateHelperTv = null;

    // Removing each listener releases the click handlers that still refer to the old activity.
    view2131.setOnClickListener(null);
    view2131 = null;
    view2132.setOnClickListener(null);
    view2132 = null;
    view2133.setOnClickListener(null);
    view2133 = null;
    view2134.setOnClickListener(null);
    view2134 = null;
  }
}
