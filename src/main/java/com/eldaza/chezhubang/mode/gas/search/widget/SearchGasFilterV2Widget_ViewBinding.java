/*
 * Binds SearchGasFilterV2Widget by hand: it looks up the four tab labels and the divider line,
 * puts them into the widget's fields, and wires the four tab containers to their click methods.
 * unbind undoes both and may run only once.
 */
package com.eldaza.chezhubang.mode.gas.search.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.gas.search.R;

public class SearchGasFilterV2Widget_ViewBinding implements Unbinder {
  private SearchGasFilterV2Widget target;

  /**
   * Container references are kept so unbind can remove their click listeners.
   */
  private View viewGasRang;

  private View viewGasOilName;

  private View viewDistencePrice;

  private View viewBrand;

  public SearchGasFilterV2Widget_ViewBinding(SearchGasFilterV2Widget target) {
    // With one argument the widget is its own view root, so views are looked up among its
    // children.
    this(target, target);
  }

  public SearchGasFilterV2Widget_ViewBinding(final SearchGasFilterV2Widget target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, so the layout must
    // hold all five views and four containers.
    target.mGasRangView = Utils.findRequiredViewAsType(source, R.id.gasRangView, "field 'mGasRangView'", TextView.class);
    target.mGasOilNameView = Utils.findRequiredViewAsType(source, R.id.gasOilNameView, "field 'mGasOilNameView'", TextView.class);
    target.mDistencePriceView = Utils.findRequiredViewAsType(source, R.id.distencePriceView, "field 'mDistencePriceView'", TextView.class);
    target.mBrandView = Utils.findRequiredViewAsType(source, R.id.brandView, "field 'mBrandView'", TextView.class);
    target.mLineView = Utils.findRequiredView(source, R.id.line, "field 'mLineView'");
    view = Utils.findRequiredView(source, R.id.rl_gasRangView, "method 'onClickGasRangView'");
    viewGasRang = view;
    // The debouncing listener drops repeat clicks that come in quickly, which stops one tap from
    // opening two popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickGasRangView();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_gasOilNameView, "method 'onClickGasOilNameView'");
    viewGasOilName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickGasOilNameView();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_distencePriceView, "method 'onClickDistencePriceView'");
    viewDistencePrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDistencePriceView();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_brandView, "method 'onClickBrandView'");
    viewBrand = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickBrandView();
      }
    });
  }

  @Override
  public void unbind() {
    SearchGasFilterV2Widget target = this.target;
    // Clearing target first means a second unbind throws instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGasRangView = null;
    target.mGasOilNameView = null;
    target.mDistencePriceView = null;
    target.mBrandView = null;
    target.mLineView = null;

    // Removing the listeners drops the anonymous classes that hold the widget, so the containers
    // no longer reference it.
    viewGasRang.setOnClickListener(null);
    viewGasRang = null;
    viewGasOilName.setOnClickListener(null);
    viewGasOilName = null;
    viewDistencePrice.setOnClickListener(null);
    viewDistencePrice = null;
    viewBrand.setOnClickListener(null);
    viewBrand = null;
  }
}
