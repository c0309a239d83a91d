package com.eldaza.chezhubang.mode.numberplate.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.numberplate.R;

/**
 * Binds AddOrOpenNumberPlateActivity's fields and click handlers to views under a root view, and
 * releases them in unbind. The constructor fills six view fields and attaches debounced listeners
 * for the add icon, plate row, main button and help text, which call onClickAddNumber,
 * onClickNumberll, onClickPlateBtn and onClickOpenHelper. The four clicked views are also kept
 * here, because unbind needs them to detach listeners after the activity's own fields have been
 * set to null.
 */
public class AddOrOpenNumberPlateActivity_ViewBinding implements Unbinder {
  private AddOrOpenNumberPlateActivity target;

  private View addNumberPlateIvView;

  private View llNumberPlateView;

  private View numberPlateBtnView;

  private View openHelperView;

  /**
   * The root is the window's decor view, so the content layout must be set before this constructor
   * runs.
   */
  public AddOrOpenNumberPlateActivity_ViewBinding(AddOrOpenNumberPlateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required, so a missing id fails while binding rather than later in a click
   * handler. Views that are both a field and a click source are looked up once, then cast to their
   * field type.
   */
  public AddOrOpenNumberPlateActivity_ViewBinding(final AddOrOpenNumberPlateActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.iv_add_number_plate, "field 'mAddNumberPlateIv' and method 'onClickAddNumber'");
    target.mAddNumberPlateIv = Utils.castView(view, R.id.iv_add_number_plate, "field 'mAddNumberPlateIv'", ImageView.class);
    addNumberPlateIvView = view;
    // The debounced listener drops a repeat click that arrives before the first has been handled.
    // This keeps a double tap from opening the next screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddNumber();
      }
    });
    target.mNumberPlateTv = Utils.findRequiredViewAsType(source, R.id.tv_number_plate, "field 'mNumberPlateTv'", TextView.class);
    target.mOpenPayStateTv = Utils.findRequiredViewAsType(source, R.id.open_pay_state, "field 'mOpenPayStateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_number_plate, "field 'mNumberPlateLL' and method 'onClickNumberll'");
    target.mNumberPlateLL = Utils.castView(view, R.id.ll_number_plate, "field 'mNumberPlateLL'", LinearLayout.class);
    llNumberPlateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNumberll();
      }
    });
    view = Utils.findRequiredView(source, R.id.number_plate_btn, "field 'mNumberPlateBtn' and method 'onClickPlateBtn'");
    target.mNumberPlateBtn = Utils.castView(view, R.id.number_plate_btn, "field 'mNumberPlateBtn'", Button.class);
    numberPlateBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPlateBtn();
      }
    });
    // tv_open_helper is bound only for its click handler, so it is never cast and no activity
    // field holds it.
    view = Utils.findRequiredView(source, R.id.tv_open_helper, "method 'onClickOpenHelper'");
    openHelperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOpenHelper();
      }
    });
  }

  /**
   * Can be called only once: target is cleared at the start, so a second call throws
   * IllegalStateException. Detaching the four listeners stops clicks from reaching the activity
   * after it is gone.
   */
  @Override
  public void unbind() {
    AddOrOpenNumberPlateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mAddNumberPlateIv = null;
    target.mNumberPlateTv = null;
    target.mOpenPayStateTv = null;
    target.mNumberPlateLL = null;
    target.mNumberPlateBtn = null;

    addNumberPlateIvView.setOnClickListener(null);
    addNumberPlateIvView = null;
    llNumberPlateView.setOnClickListener(null);
    llNumberPlateView = null;
    numberPlateBtnView.setOnClickListener(null);
    numberPlateBtnView = null;
    openHelperView.setOnClickListener(null);
    openHelperView = null;
  }
}
