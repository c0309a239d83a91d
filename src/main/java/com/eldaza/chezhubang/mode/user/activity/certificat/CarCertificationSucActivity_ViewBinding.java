/*
 * Connects CarCertificationSucActivity's view fields to views in its layout and routes taps on the
 * back-home button to onClickBackHome. unbind reverses this. Each lookup throws if the id is
 * missing or the view has the wrong type, so layout ids and field types must match.
 */
package com.eldaza.chezhubang.mode.user.activity.certificat;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;

public class CarCertificationSucActivity_ViewBinding implements Unbinder {
  private CarCertificationSucActivity target;

  /**
   * Kept so that unbind can detach the click listener after the target's field has been nulled.
   */
  private View backHomeView;

  public CarCertificationSucActivity_ViewBinding(CarCertificationSucActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public CarCertificationSucActivity_ViewBinding(final CarCertificationSucActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.tvCarCertificationType = Utils.findRequiredViewAsType(source, R.id.tv_car_certification_type, "field 'tvCarCertificationType'", TextView.class);
    target.tvCertificationDetail = Utils.findRequiredViewAsType(source, R.id.tv_certification_detail, "field 'tvCertificationDetail'", TextView.class);
    target.tvCustomerHelp = Utils.findRequiredViewAsType(source, R.id.tv_customer_help, "field 'tvCustomerHelp'", TextView.class);
    // One view fills the tvBackHome field and also carries the onClickBackHome handler.
    view = Utils.findRequiredView(source, R.id.tv_back_home, "field 'tvBackHome' and method 'onClickBackHome'");
    target.tvBackHome = Utils.castView(view, R.id.tv_back_home, "field 'tvBackHome'", TextView.class);
    backHomeView = view;
    // ButterKnife's debouncing listener ignores repeat taps that arrive in quick succession, so
    // the home navigation is not triggered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickBackHome();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvCommitSuc = Utils.findRequiredViewAsType(source, R.id.tv_commit_suc, "field 'tvCommitSuc'", TextView.class);
  }

  @Override
  public void unbind() {
    CarCertificationSucActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvCarCertificationType = null;
    target.tvCertificationDetail = null;
    target.tvCustomerHelp = null;
    target.tvBackHome = null;
    target.recyclerView = null;
    target.tvCommitSuc = null;

    // Detaches the listener so the button no longer holds a reference back to the activity.
    backHomeView.setOnClickListener(null);
    backHomeView = null;
  }
}
