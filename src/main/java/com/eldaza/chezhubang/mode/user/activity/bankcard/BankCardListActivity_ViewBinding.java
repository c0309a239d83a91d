/*
 * Binds BankCardListActivity's annotated views and the add-card click to a source view tree, and
 * undoes this on unbind. The constructor finds each view by id and assigns it to the matching
 * activity field. The add-card view is both a field and a click target, so it is found once, cast,
 * and kept for later detaching. unbind nulls the fields, removes the listener, and refuses a
 * second call.
 */
package com.eldaza.chezhubang.mode.user.activity.bankcard;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.CzbRequestStatusLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;

public class BankCardListActivity_ViewBinding implements Unbinder {
  private BankCardListActivity target;

  /**
   * Kept only so unbind can remove the listener attached to the add-card view.
   */
  private View addCardView;

  public BankCardListActivity_ViewBinding(BankCardListActivity target) {
    // The activity's window decor view is the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public BankCardListActivity_ViewBinding(final BankCardListActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Found once as a plain View so the same instance can be cast into the field and given the
    // click listener.
    view = Utils.findRequiredView(source, R.id.add_card, "field 'addCard' and method 'setAddCard'");
    target.addCard = Utils.castView(view, R.id.add_card, "field 'addCard'", ImageView.class);
    addCardView = view;
    // The debouncing listener drops taps that come too quickly, so a fast double tap opens the add
    // screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setAddCard();
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.addLayout = Utils.findRequiredViewAsType(source, R.id.addLayout, "field 'addLayout'", LinearLayout.class);
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", CzbRequestStatusLayout.class);
    // Bound as a plain View with no cast, matching the field's type.
    target.rlBindBankCardUnable = Utils.findRequiredView(source, R.id.rl_bind_bank_card_unable, "field 'rlBindBankCardUnable'");
  }

  @Override
  public void unbind() {
    BankCardListActivity target = this.target;
    // Clearing twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.addCard = null;
    target.titleBar = null;
    target.addLayout = null;
    target.flContainer = null;
    target.rlBindBankCardUnable = null;

    // Detaching the listener stops the view from holding the activity through the anonymous
    // listener.
    addCardView.setOnClickListener(null);
    addCardView = null;
  }
}
