/*
 * Connects ProblemFeedBackActivity's titleBar and input field, and its submit click handler, to
 * views found under a root view. unbind releases them. The one-argument constructor uses the
 * activity window's decor view as that root.
 */
package com.eldaza.chezhubang.mode.user.activity.set;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;

public class ProblemFeedBackActivity_ViewBinding implements Unbinder {
  private ProblemFeedBackActivity target;

  private View buttonView;

  public ProblemFeedBackActivity_ViewBinding(ProblemFeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProblemFeedBackActivity_ViewBinding(final ProblemFeedBackActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.inputQuest = Utils.findRequiredViewAsType(source, R.id.inputQuest, "field 'inputQuest'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.button, "method 'onConfirmClick'");
    buttonView = view;
    // A debounced listener forwards clicks to onConfirmClick and drops rapid repeats, which could
    // otherwise send the same feedback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProblemFeedBackActivity target = this.target;
    // unbind may run only once; a second call throws because target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.inputQuest = null;

    // Clearing the listener releases the anonymous class, which holds a reference to the activity.
    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
