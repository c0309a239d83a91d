/*
 * Connects CarCertificationActivity's fields to views in its layout and sends eight clickable
 * areas to its handler methods. The constructor looks up every view by id and stores some of them
 * in activity fields. It also keeps the clickable ones in its own fields and attaches debouncing
 * listeners to them. unbind clears the activity fields and detaches those listeners. A missing
 * view or a wrong type makes construction throw, so the layout and the fields must stay in step.
 */
package com.eldaza.chezhubang.mode.user.activity.certificat;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.widget.DistinguishWaveView;

/**
 * Holds the target only between construction and unbind; a null target marks the bindings as
 * cleared.
 */
public class CarCertificationActivity_ViewBinding implements Unbinder {
  private CarCertificationActivity target;

  /**
   * Each of these fields keeps a clickable view so unbind can remove its listener. Some are the
   * same objects as activity fields, and others are kept only here.
   */
  private View viewFrontLayout;

  private View viewConLayout;

  private View viewFinishButton;

  private View viewAgreementLayout;

  private View viewSoldierCard;

  private View viewVehicleNature;

  private View viewRegistrationDate;

  private View viewCertificateDate;

  /**
   * Uses the decor view as the search root, so setContentView must already have run.
   */
  public CarCertificationActivity_ViewBinding(CarCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The order of lookups has no effect; each call only needs its id to exist somewhere under
   * source.
   */
  public CarCertificationActivity_ViewBinding(final CarCertificationActivity target, View source) {
    this.target = target;

    View view;
    target.rlCarCertification = Utils.findRequiredViewAsType(source, R.id.rl_car_certification, "field 'rlCarCertification'", RelativeLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.ivFront = Utils.findRequiredViewAsType(source, R.id.iv_front, "field 'ivFront'", ImageView.class);
    // Where a view is both a field and a click target, one findRequiredView call serves both uses.
    // castView checks the type for the field, while the raw View is kept for the listener. The
    // description names both uses, so a failure message points at either one.
    view = Utils.findRequiredView(source, R.id.ll_front_layout, "field 'llFrontLayout' and method 'onClickPositiveLayout'");
    target.llFrontLayout = Utils.castView(view, R.id.ll_front_layout, "field 'llFrontLayout'", RelativeLayout.class);
    viewFrontLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPositiveLayout();
      }
    });
    target.ivCon = Utils.findRequiredViewAsType(source, R.id.iv_con, "field 'ivCon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_con_layout, "field 'llConLayout' and method 'onClickConLayout'");
    target.llConLayout = Utils.castView(view, R.id.ll_con_layout, "field 'llConLayout'", RelativeLayout.class);
    viewConLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickConLayout();
      }
    });
    // The input and display views in this run are bound as fields only and get no listener here.
    target.carNumber = Utils.findRequiredViewAsType(source, R.id.car_number, "field 'carNumber'", EditText.class);
    target.edtIdentificationCode = Utils.findRequiredViewAsType(source, R.id.car_identification_code, "field 'edtIdentificationCode'", EditText.class);
    target.edtEngineNumber = Utils.findRequiredViewAsType(source, R.id.car_engine_number, "field 'edtEngineNumber'", EditText.class);
    target.tvVehicleNature = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_nature, "field 'tvVehicleNature'", TextView.class);
    target.tvRegistrationDate = Utils.findRequiredViewAsType(source, R.id.tv_registration_date, "field 'tvRegistrationDate'", TextView.class);
    target.tvCertificateDate = Utils.findRequiredViewAsType(source, R.id.tv_certificate_date, "field 'tvCertificateDate'", TextView.class);
    target.ivTip = Utils.findRequiredViewAsType(source, R.id.iv_tip, "field 'ivTip'", ImageView.class);
    target.mDistinguishWaveView = Utils.findRequiredViewAsType(source, R.id.wave_view, "field 'mDistinguishWaveView'", DistinguishWaveView.class);
    // A tap arriving before the debouncing listener resets is dropped, so a quick double tap calls
    // onClickFinishButton once.
    view = Utils.findRequiredView(source, R.id.finishButton, "field 'finishButton' and method 'onClickFinishButton'");
    target.finishButton = Utils.castView(view, R.id.finishButton, "field 'finishButton'", Button.class);
    viewFinishButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFinishButton();
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
    // The agreement row is a field and a click target, bound in the same single lookup as the
    // front and back layouts.
    view = Utils.findRequiredView(source, R.id.agreementLayout, "field 'agreementLayout' and method 'onAgreementLayoutClick'");
    target.agreementLayout = Utils.castView(view, R.id.agreementLayout, "field 'agreementLayout'", RelativeLayout.class);
    viewAgreementLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAgreementLayoutClick();
      }
    });
    target.tvUserProtocol = Utils.findRequiredViewAsType(source, R.id.tv_user_protocol, "field 'tvUserProtocol'", TextView.class);
    target.mCbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'mCbProtocol'", CheckBox.class);
    // ll_soldier_card_layout is bound only as a field; the click for this area comes from a
    // separate id, rl_soldier_card, below.
    target.llSoldierCardLayout = Utils.findRequiredViewAsType(source, R.id.ll_soldier_card_layout, "field 'llSoldierCardLayout'", LinearLayout.class);
    target.ivSoldierCard = Utils.findRequiredViewAsType(source, R.id.iv_soldier_card, "field 'ivSoldierCard'", ImageView.class);
    target.tvCarCertificationTip = Utils.findRequiredViewAsType(source, R.id.tv_car_certification_tip, "field 'tvCarCertificationTip'", TextView.class);
    // This area and the three that follow are click targets only. The activity gets no field for
    // them, so the View is kept here just so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.rl_soldier_card, "method 'onSoldierCardClick'");
    viewSoldierCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSoldierCardClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_vehicle_nature, "method 'onVehicleNatureClick'");
    viewVehicleNature = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onVehicleNatureClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_registration_date, "method 'onRegistrationDateClick'");
    viewRegistrationDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRegistrationDateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_certificate_date, "method 'onCertificateDateClick'");
    viewCertificateDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCertificateDateClick();
      }
    });
  }

  @Override
  public void unbind() {
    CarCertificationActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views, so later access fails at
    // once with a null pointer.
    target.rlCarCertification = null;
    target.titleBar = null;
    target.ivFront = null;
    target.llFrontLayout = null;
    target.ivCon = null;
    target.llConLayout = null;
    target.carNumber = null;
    target.edtIdentificationCode = null;
    target.edtEngineNumber = null;
    target.tvVehicleNature = null;
    target.tvRegistrationDate = null;
    target.tvCertificateDate = null;
    target.ivTip = null;
    target.mDistinguishWaveView = null;
    target.finishButton = null;
    target.scrollView = null;
    target.tvCarType = null;
    target.agreementLayout = null;
    target.tvUserProtocol = null;
    target.mCbProtocol = null;
    target.llSoldierCardLayout = null;
    target.ivSoldierCard = null;
    target.tvCarCertificationTip = null;

    // Every stored click view has its listener removed, including views that were also held in the
    // activity fields nulled above.
    viewFrontLayout.setOnClickListener(null);
    viewFrontLayout = null;
    viewConLayout.setOnClickListener(null);
    viewConLayout = null;
    viewFinishButton.setOnClickListener(null);
    viewFinishButton = null;
    viewAgreementLayout.setOnClickListener(null);
    viewAgreementLayout = null;
    viewSoldierCard.setOnClickListener(null);
    viewSoldierCard = null;
    viewVehicleNature.setOnClickListener(null);
    viewVehicleNature = null;
    viewRegistrationDate.setOnClickListener(null);
    viewRegistrationDate = null;
    viewCertificateDate.setOnClickListener(null);
    viewCertificateDate = null;
  }
}
