/*
 * Connects GasOrderOrCodeByHighWayActivity's four bound fields to views in its layout and clears
 * them in unbind. No click handlers are bound here; the title bar's left click is wired in the
 * activity itself.
 */
package com.eldaza.chezhubang.mode.gas.activity.highway;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.gas.R;

public class GasOrderOrCodeByHighWayActivity_ViewBinding implements Unbinder {
  private GasOrderOrCodeByHighWayActivity target;

  @UiThread
  public GasOrderOrCodeByHighWayActivity_ViewBinding(GasOrderOrCodeByHighWayActivity target) {
    // Searches from the decor view, covering every id in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GasOrderOrCodeByHighWayActivity_ViewBinding(GasOrderOrCodeByHighWayActivity target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when the view is missing or of the wrong type.
    target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTbTitle'", TitleBar.class);
    target.mIvQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'mIvQrcode'", ImageView.class);
    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'mTvError'", TextView.class);
    target.mTvQrcodeTips = Utils.findRequiredViewAsType(source, R.id.tv_qrcode_tips, "field 'mTvQrcodeTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GasOrderOrCodeByHighWayActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbTitle = null;
    target.mIvQrcode = null;
    target.mTvError = null;
    target.mTvQrcodeTips = null;
  }
}
