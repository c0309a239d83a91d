/*
 * Looks up the activity's WebView in the given view (the window's decor view by default) and
 * assigns it to target.gasWebView. unbind clears that field and drops the target, so a second
 * unbind throws.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.gas.R;

public class GasWebViewActivity_ViewBinding implements Unbinder {
  private GasWebViewActivity target;

  @UiThread
  public GasWebViewActivity_ViewBinding(GasWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GasWebViewActivity_ViewBinding(GasWebViewActivity target, View source) {
    this.target = target;

    // Butterknife throws here if the id is missing from the layout or the view is not a WebView.
    target.gasWebView = Utils.findRequiredViewAsType(source, R.id.gasWebView, "field 'gasWebView'", com.tencent.smtt.sdk.WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GasWebViewActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gasWebView = null;
  }
}
