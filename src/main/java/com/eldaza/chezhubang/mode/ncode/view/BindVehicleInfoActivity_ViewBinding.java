/*
 * Wires BindVehicleInfoActivity's views and handlers. The constructor looks up five required views
 * in the given root and stores them in the activity's fields. It then looks up five more views and
 * attaches listeners that forward checked-change and click events to the activity's methods. Each
 * view that gets a listener is kept in its own field so unbind() can detach it later. The
 * constructor must run before any of those fields or handlers are used, and unbind() may run only
 * once after it.
 */
package com.eldaza.chezhubang.mode.ncode.view;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.view.CarCodeEditText;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.ncode.R;

public class BindVehicleInfoActivity_ViewBinding implements Unbinder {
  private BindVehicleInfoActivity target;

  private View view2131492958;

  private View view2131493104;

  private View view2131493106;

  private View view2131492953;

  private View view2131492916;

  public BindVehicleInfoActivity_ViewBinding(BindVehicleInfoActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // activity window. The layout must already be in place, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public BindVehicleInfoActivity_ViewBinding(final BindVehicleInfoActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
    target.flKeyboardContainer = Utils.findRequiredViewAsType(source, R.id.fl_keyboard_container, "field 'flKeyboardContainer'", FrameLayout.class);
    target.edtPlateNumber = Utils.findRequiredViewAsType(source, R.id.edt_plate_number, "field 'edtPlateNumber'", CarCodeEditText.class);
    // The checkbox is looked up as a plain View and cast to CompoundButton. The listener passes
    // the button and its new checked state straight through to the activity.
    view = Utils.findRequiredView(source, R.id.cb_protocol, "method 'onProtocolCheckedChanged'");
    view2131492958 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onProtocolCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_upload_driving_license, "method 'onUploadDrivingLicenseClick'");
    view2131493104 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it is re-enabled on the
    // main thread, so a fast double tap on these views triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadDrivingLicenseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_car_brand, "method 'onSelectCarBrandClick'");
    view2131493106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectCarBrandClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onSaveClick'");
    view2131492953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_root, "method 'onRootViewClick'");
    view2131492916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRootViewClick();
      }
    });
  }

  @Override
  public void unbind() {
    BindVehicleInfoActivity target = this.target;
    // A second unbind() call throws here because the first call set target to null. Clearing it
    // before the field resets is what makes this guard work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvProtocol = null;
    target.tvCarBrand = null;
    target.flKeyboardContainer = null;
    target.edtPlateNumber = null;

    ((CompoundButton) view2131492958).setOnCheckedChangeListener(null);
    view2131492958 = null;
    view2131493104.setOnClickListener(null);
    view2131493104 = null;
    view2131493106.setOnClickListener(null);
    view2131493106 = null;
    view2131492953.setOnClickListener(null);
    view2131492953 = null;
    view2131492916.setOnClickListener(null);
    view2131492916 = null;
  }
}
