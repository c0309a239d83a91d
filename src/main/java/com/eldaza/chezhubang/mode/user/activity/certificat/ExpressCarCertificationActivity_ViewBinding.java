/*
 * Connects each view field of ExpressCarCertificationActivity to its layout id and sends clicks on
 * the screenshot area and the commit button to onClickScreenShot and onCLickComit. unbind clears
 * the fields and listeners again. It keeps the clickable views so their listeners can be removed
 * later.
 */
package com.eldaza.chezhubang.mode.user.activity.certificat;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.widget.DistinguishWaveView;

public class ExpressCarCertificationActivity_ViewBinding implements Unbinder {
  private ExpressCarCertificationActivity target;

  private View llScreenshotView;

  private View mBtnCommitView;

  @UiThread
  public ExpressCarCertificationActivity_ViewBinding(ExpressCarCertificationActivity target) {
    // Uses the window's decor view as the search root, so every bound id must be inside the
    // activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpressCarCertificationActivity_ViewBinding(final ExpressCarCertificationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // message names the field.
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.nsvCertification = Utils.findRequiredViewAsType(source, R.id.nsv_certification, "field 'nsvCertification'", NestedScrollView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.carNumber = Utils.findRequiredViewAsType(source, R.id.car_number, "field 'carNumber'", EditText.class);
    target.ivScreenshot = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, "field 'ivScreenshot'", ImageView.class);
    // Found once and cast, then kept in llScreenshotView so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.ll_screenshot, "field 'llScreenshot' and method 'onClickScreenShot'");
    target.llScreenshot = Utils.castView(view, R.id.ll_screenshot, "field 'llScreenshot'", LinearLayout.class);
    llScreenshotView = view;
    // The debouncing listener drops repeated clicks that come in quick succession, so a double tap
    // opens only one picker dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickScreenShot();
      }
    });
    target.mDistinguishWaveView = Utils.findRequiredViewAsType(source, R.id.wave_view, "field 'mDistinguishWaveView'", DistinguishWaveView.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'mBtnCommit' and method 'onCLickComit'");
    target.mBtnCommit = Utils.castView(view, R.id.commit, "field 'mBtnCommit'", Button.class);
    mBtnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLickComit();
      }
    });
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpressCarCertificationActivity target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field so the activity no longer holds the views after unbinding.
    target.rlRoot = null;
    target.nsvCertification = null;
    target.titleBar = null;
    target.carNumber = null;
    target.ivScreenshot = null;
    target.llScreenshot = null;
    target.mDistinguishWaveView = null;
    target.mBtnCommit = null;
    target.tvTip = null;

    // Removes the click listeners, because they capture `target` and would otherwise keep the
    // activity reachable from the views.
    llScreenshotView.setOnClickListener(null);
    llScreenshotView = null;
    mBtnCommitView.setOnClickListener(null);
    mBtnCommitView = null;
  }
}
