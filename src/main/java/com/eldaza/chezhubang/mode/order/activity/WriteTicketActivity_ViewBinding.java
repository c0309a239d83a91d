/*
 * Looks up each view WriteTicketActivity needs from a root view and stores it in the activity's
 * fields. It then attaches debounced click listeners that call onClickNotice, onClickCommit and
 * onClickMoreInfo. The clicked views are kept in click0, click1 and click2 so unbind can detach
 * their listeners. unbind clears every field and listener, and it throws if it is called a second
 * time.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.eldaza.chezhubang.base.widget.EmojiFilterAndClearEditText;
import com.eldaza.chezhubang.base.widget.TitleBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.order.R;

/**
 * Binds WriteTicketActivity's views by id and routes its clicks (written by hand in the form of the checked-in bindings).
 */
public class WriteTicketActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings are cleared.
   */
  private WriteTicketActivity target;

  /**
   * The views that received listeners, kept only so unbind can remove them: click0 is the notice
   * icon, click1 the commit button and click2 the more-info row.
   */
  private View click0;

  private View click1;

  private View click2;

  public WriteTicketActivity_ViewBinding(WriteTicketActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WriteTicketActivity_ViewBinding(final WriteTicketActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the root or the view is not of the given class.
    // The quoted text names the field in that error.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTotalPriceTv = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'mTotalPriceTv'", TextView.class);
    target.mInvoiceContentTv = Utils.findRequiredViewAsType(source, R.id.invoice_content, "field 'mInvoiceContentTv'", TextView.class);
    // iv_notice is bound twice: once as the field mIvNotice and once as the notice click target
    // further down.
    target.mIvNotice = Utils.findRequiredViewAsType(source, R.id.iv_notice, "field 'mIvNotice'", View.class);
    target.mRg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'mRg'", RadioGroup.class);
    target.mCompanyRb = Utils.findRequiredViewAsType(source, R.id.company_rb, "field 'mCompanyRb'", RadioButton.class);
    target.mPersonRb = Utils.findRequiredViewAsType(source, R.id.person_rb, "field 'mPersonRb'", RadioButton.class);
    target.mEdtRise = Utils.findRequiredViewAsType(source, R.id.edt_rise, "field 'mEdtRise'", EmojiFilterAndClearEditText.class);
    target.mEdtDuty = Utils.findRequiredViewAsType(source, R.id.edt_duty, "field 'mEdtDuty'", EmojiFilterAndClearEditText.class);
    target.mEdtEmail = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'mEdtEmail'", EmojiFilterAndClearEditText.class);
    target.mEdtRemarks = Utils.findRequiredViewAsType(source, R.id.edt_remarks, "field 'mEdtRemarks'", EmojiFilterAndClearEditText.class);
    target.mRuleTv = Utils.findRequiredViewAsType(source, R.id.rule_tv, "field 'mRuleTv'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutDuty = Utils.findRequiredViewAsType(source, R.id.layout_duty, "field 'mLayoutDuty'", LinearLayout.class);
    target.mLayoutRise = Utils.findRequiredViewAsType(source, R.id.layout_rise, "field 'mLayoutRise'", LinearLayout.class);
    target.mLayoutEmail = Utils.findRequiredViewAsType(source, R.id.layout_email, "field 'mLayoutEmail'", LinearLayout.class);
    target.mLayoutPhone = Utils.findRequiredViewAsType(source, R.id.layout_phone, "field 'mLayoutPhone'", LinearLayout.class);
    target.mLayoutRemarks = Utils.findRequiredViewAsType(source, R.id.layout_remarks, "field 'mLayoutRemarks'", LinearLayout.class);
    target.mMoreInfo = Utils.findRequiredViewAsType(source, R.id.more_info, "field 'mMoreInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_notice, "method 'onClickNotice'");
    click0 = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main
    // thread's next pass, so a quick double tap reaches the target once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNotice();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onClickCommit'");
    click1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCommit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_more_info, "method 'onClickMoreInfo'");
    click2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMoreInfo();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled first while the fields below are still cleared
    // on the object.
    WriteTicketActivity target = this.target;
    // A second call fails at once instead of clearing fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call trips the check above.
    this.target = null;

    // Nulling the fields lets the views be released even while the activity object is still alive.
    target.mTitleBar = null;
    target.mTotalPriceTv = null;
    target.mInvoiceContentTv = null;
    target.mIvNotice = null;
    target.mRg = null;
    target.mCompanyRb = null;
    target.mPersonRb = null;
    target.mEdtRise = null;
    target.mEdtDuty = null;
    target.mEdtEmail = null;
    target.mEdtRemarks = null;
    target.mRuleTv = null;
    target.mRecyclerView = null;
    target.mLayoutDuty = null;
    target.mLayoutRise = null;
    target.mLayoutEmail = null;
    target.mLayoutPhone = null;
    target.mLayoutRemarks = null;
    target.mMoreInfo = null;

    // Listeners are removed so the views stop holding the activity through the anonymous classes.
    click0.setOnClickListener(null);
    click0 = null;
    click1.setOnClickListener(null);
    click1 = null;
    click2.setOnClickListener(null);
    click2 = null;
  }
}
