/*
 * Connects SelectCarUseActivity's view fields and next-button click to views found in a layout
 * root, and clears them again on unbind.
 */
package com.eldaza.chezhubang.mode.user.activity.preference;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.LooperTextView;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;

public class SelectCarUseActivity_ViewBinding implements Unbinder {
  private SelectCarUseActivity target;

  private View nextBtnView;

  public SelectCarUseActivity_ViewBinding(SelectCarUseActivity target) {
    // Uses the activity window's decor view as the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public SelectCarUseActivity_ViewBinding(final SelectCarUseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, so a layout lacking any bound view fails
    // here.
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'onClickNextBtn'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
    nextBtnView = view;
    // The debouncing listener drops rapid repeat clicks before onClickNextBtn is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickNextBtn(clickedView);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.looperTextView = Utils.findRequiredViewAsType(source, R.id.looper_view, "field 'looperTextView'", LooperTextView.class);
  }

  @Override
  public void unbind() {
    SelectCarUseActivity target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nextBtn = null;
    target.recyclerView = null;
    target.titleBar = null;
    target.tvTip = null;
    target.looperTextView = null;

    // Removing the listener drops the view's reference back to the activity.
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
