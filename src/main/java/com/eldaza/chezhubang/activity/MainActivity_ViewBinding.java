/*
 * Binds MainActivity's ViewStub and NestRadioGroup fields by id from a root view, which is the
 * window's decor view by default. unbind clears those fields and the target. A missing view or a
 * wrong type fails when findRequiredViewAsType runs at bind time.
 */
package com.eldaza.chezhubang.activity;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.R;
import com.eldaza.chezhubang.base.widget.NestRadioGroup;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.vsMainContent = Utils.findRequiredViewAsType(source, R.id.vsMainContent, "field 'vsMainContent'", ViewStub.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", NestRadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vsMainContent = null;
    target.radioGroup = null;
  }
}
