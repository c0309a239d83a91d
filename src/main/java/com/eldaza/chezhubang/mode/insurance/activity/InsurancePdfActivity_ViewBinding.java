/*
 * Finds the PDF screen's title bar and file viewer by id and stores them in the activity; unbind
 * nulls both and refuses to run twice. The one-argument form searches from the window's decor
 * view, so the content layout must be set first.
 */
package com.eldaza.chezhubang.mode.insurance.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.SuperFileView;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.insurance.R;

public class InsurancePdfActivity_ViewBinding implements Unbinder {
  private InsurancePdfActivity target;

  public InsurancePdfActivity_ViewBinding(InsurancePdfActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InsurancePdfActivity_ViewBinding(InsurancePdfActivity target, View source) {
    this.target = target;

    // Throws, naming the field, when the id is absent or the view has another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.fileView = Utils.findRequiredViewAsType(source, R.id.fileView, "field 'fileView'", SuperFileView.class);
  }

  @Override
  public void unbind() {
    InsurancePdfActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.fileView = null;
  }
}
