/*
 * Binds CarDecertificationActivity's title bar, icon and three text views to its layout, and sends
 * taps on the next button to onNextClick. unbind nulls these fields and detaches the listener. A
 * missing id or wrong view type throws during binding.
 */
package com.eldaza.chezhubang.mode.user.activity.certificat;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;

public class CarDecertificationActivity_ViewBinding implements Unbinder {
  private CarDecertificationActivity target;

  /**
   * The button is not stored on the activity, so this is the only reference that unbind can use to
   * remove its listener.
   */
  private View nextView;

  public CarDecertificationActivity_ViewBinding(CarDecertificationActivity target) {
    // Looks views up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CarDecertificationActivity_ViewBinding(final CarDecertificationActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.ivCertificateIdentity = Utils.findRequiredViewAsType(source, R.id.iv_certificate_identity, "field 'ivCertificateIdentity'", ImageView.class);
    target.tvCertificateCarType = Utils.findRequiredViewAsType(source, R.id.tv_certificate_car_type, "field 'tvCertificateCarType'", TextView.class);
    target.tvCarPlateNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_plate_number, "field 'tvCarPlateNumber'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    // Bound only for its click handler; the activity has no field for this button.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextClick'");
    nextView = view;
    // Debounced so a fast double tap does not open the selection screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNextClick();
      }
    });
  }

  @Override
  public void unbind() {
    CarDecertificationActivity target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.ivCertificateIdentity = null;
    target.tvCertificateCarType = null;
    target.tvCarPlateNumber = null;
    target.tvTip = null;

    // Removes the listener that refers back to the activity.
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
