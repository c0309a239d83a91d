/*
 * Binds CarInfoListActivity's title bar, car list and add-car row, and routes clicks on the add
 * row and the save button to onAddCarClick() and onSaveClick(). unbind() releases them, and may
 * run only once.
 */
package com.eldaza.chezhubang.mode.ncode.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.ncode.R;

public class CarInfoListActivity_ViewBinding implements Unbinder {
  private CarInfoListActivity target;

  private View view2131493039;

  private View view2131492946;

  public CarInfoListActivity_ViewBinding(CarInfoListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarInfoListActivity_ViewBinding(final CarInfoListActivity target, View source) {
    this.target = target;

    View view;
    target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTbTitle'", TitleBar.class);
    target.mRvCarList = Utils.findRequiredViewAsType(source, R.id.rv_car_list, "field 'mRvCarList'", RecyclerView.class);
    // The add-car row is kept as a plain View field and also given a click listener, so one lookup
    // serves both.
    view = Utils.findRequiredView(source, R.id.ll_add_car, "field 'mLlAddCar' and method 'onAddCarClick'");
    target.mLlAddCar = view;
    view2131493039 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddCarClick();
      }
    });
    // The save button has no field in the activity, so view2131492946 is the only reference
    // through which its listener can be detached later.
    view = Utils.findRequiredView(source, R.id.bt_save, "method 'onSaveClick'");
    view2131492946 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
  }

  @Override
  public void unbind() {
    CarInfoListActivity target = this.target;
    // Throws on a second call because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbTitle = null;
    target.mRvCarList = null;
    target.mLlAddCar = null;

    view2131493039.setOnClickListener(null);
    view2131493039 = null;
    view2131492946.setOnClickListener(null);
    view2131492946 = null;
  }
}
