/*
 * Binds PromotionsWebFragment's view fields from its root view and wires the close icon's click to
 * onClickIvClose. unbind nulls those fields, removes the listener and drops the target, so a
 * second unbind throws. The close view is kept separately so its listener can be removed later.
 */
package com.eldaza.chezhubang.mode.promotions.widget;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;

public class PromotionsWebFragment_ViewBinding implements Unbinder {
  private PromotionsWebFragment target;

  /**
   * Kept apart from target.ivClose so that unbind can still reach the close view to remove its
   * listener after the target's fields are nulled.
   */
  private View ivCloseView;

  public PromotionsWebFragment_ViewBinding(final PromotionsWebFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // from source or the view has another type. Each of these ids must therefore exist in the
    // layout.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", X5WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.webViewScreen = Utils.findRequiredView(source, R.id.webViewScreen, "field 'webViewScreen'");
    target.vsErrContent = Utils.findRequiredViewAsType(source, R.id.vsErrContent, "field 'vsErrContent'", ViewStub.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onClickIvClose'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a double tap runs onClickIvClose once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickIvClose();
      }
    });
    target.vTitleLayout = Utils.findRequiredView(source, R.id.vTitleLayout, "field 'vTitleLayout'");
  }

  @Override
  public void unbind() {
    PromotionsWebFragment target = this.target;
    // target is nulled right after this check, so a second call throws instead of clearing
    // already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBar = null;
    target.webViewScreen = null;
    target.vsErrContent = null;
    target.titleBar = null;
    target.ivClose = null;
    target.vTitleLayout = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
