/*
 * Connects the activity's annotated fields to views in its layout and wires three click handlers.
 * The one-argument constructor uses the window's decor view as the root. The two-argument
 * constructor looks up each id under that root, requires the view to exist and casts it to the
 * field's type. For the electronic-invoice link, the send-email button and the consumption row it
 * also keeps the view and sets a debouncing listener that calls the matching activity method.
 * unbind undoes all of this, and it may run only once.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;

public class InvoiceRecordMessageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses it to detect a second call.
   */
  private InvoiceRecordMessageActivity target;

  /**
   * These three views are kept only so unbind can remove the click listeners set on them.
   */
  private View view851a;
  private View view85fd;
  private View view7f5a;

  public InvoiceRecordMessageActivity_ViewBinding(InvoiceRecordMessageActivity target) {
    // Binds against the whole window, so every id must be found somewhere in the activity's view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceRecordMessageActivity_ViewBinding(final InvoiceRecordMessageActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mTitleType = Utils.findRequiredViewAsType(source, R.id.titleType, "field 'mTitleType'", TextView.class);
    target.mBuyerName = Utils.findRequiredViewAsType(source, R.id.tv_buyer_name, "field 'mBuyerName'", TextView.class);
    target.mBuyerTaxNo = Utils.findRequiredViewAsType(source, R.id.tv_buyer_tax_no, "field 'mBuyerTaxNo'", TextView.class);
    target.mInvoiceContent = Utils.findRequiredViewAsType(source, R.id.tv_invoice_content, "field 'mInvoiceContent'", TextView.class);
    target.mInvoiceTotalPriceTax = Utils.findRequiredViewAsType(source, R.id.tv_invoice_total_price_tax, "field 'mInvoiceTotalPriceTax'", TextView.class);
    target.mBuyerAddressPhone = Utils.findRequiredViewAsType(source, R.id.tv_buyer_address_phone, "field 'mBuyerAddressPhone'", TextView.class);
    target.mBuyerBankAccount = Utils.findRequiredViewAsType(source, R.id.tv_buyer_bank_account, "field 'mBuyerBankAccount'", TextView.class);
    target.mCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_createTime, "field 'mCreateTime'", TextView.class);
    target.mBuyEmail = Utils.findRequiredViewAsType(source, R.id.tv_buy_email, "field 'mBuyEmail'", TextView.class);
    target.mRevicePhone = Utils.findRequiredViewAsType(source, R.id.tv_receive_phone, "field 'mRevicePhone'", TextView.class);
    // Uses findRequiredView and then castView instead of one typed lookup, because the raw view is
    // also needed to attach the listener. The description names both the field and the method, for
    // error messages.
    view = Utils.findRequiredView(source, R.id.lookElectronInvoice, "field 'mLookElectronInvoice' and method 'onClickLookElectronicInvoice'");
    target.mLookElectronInvoice = Utils.castView(view, R.id.lookElectronInvoice, "field 'mLookElectronInvoice'", TextView.class);
    view851a = view;
    // A debouncing listener drops repeated taps that come quickly after one another, then calls
    // the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLookElectronicInvoice();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_email, "field 'mSendEmail' and method 'onClickSendEmail'");
    target.mSendEmail = Utils.castView(view, R.id.tv_send_email, "field 'mSendEmail'", Button.class);
    view85fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSendEmail();
      }
    });
    target.mLlNo = Utils.findRequiredViewAsType(source, R.id.ll_no, "field 'mLlNo'", LinearLayout.class);
    target.mLlAdd = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'mLlAdd'", LinearLayout.class);
    target.mLlBink = Utils.findRequiredViewAsType(source, R.id.ll_bink, "field 'mLlBink'", LinearLayout.class);
    target.mLlEmail = Utils.findRequiredViewAsType(source, R.id.ll_email, "field 'mLlEmail'", LinearLayout.class);
    target.mLlPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'mLlPhone'", LinearLayout.class);
    target.mInvoiceOpenTv = Utils.findRequiredViewAsType(source, R.id.invoice_open_tv, "field 'mInvoiceOpenTv'", TextView.class);
    target.mInvoiceOpenSingleTv = Utils.findRequiredViewAsType(source, R.id.invoice_open_single_tv, "field 'mInvoiceOpenSingleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_look_consumption, "field 'mRlLookConsumption' and method 'onClickLookConsumption'");
    target.mRlLookConsumption = Utils.castView(view, R.id.rl_look_consumption, "field 'mRlLookConsumption'", RelativeLayout.class);
    view7f5a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLookConsumption();
      }
    });
    target.tvInvoiceNotice = Utils.findRequiredViewAsType(source, R.id.tv_invoice_notice, "field 'tvInvoiceNotice'", TextView.class);
    target.rlNotice = Utils.findRequiredViewAsType(source, R.id.rl_notice, "field 'rlNotice'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    InvoiceRecordMessageActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the check above fails on any later call even if
    // this method throws partway through.
    this.target = null;

    target.mTitleBar = null;
    target.mTitleType = null;
    target.mBuyerName = null;
    target.mBuyerTaxNo = null;
    target.mInvoiceContent = null;
    target.mInvoiceTotalPriceTax = null;
    target.mBuyerAddressPhone = null;
    target.mBuyerBankAccount = null;
    target.mCreateTime = null;
    target.mBuyEmail = null;
    target.mRevicePhone = null;
    target.mLookElectronInvoice = null;
    target.mSendEmail = null;
    target.mLlNo = null;
    target.mLlAdd = null;
    target.mLlBink = null;
    target.mLlEmail = null;
    target.mLlPhone = null;
    target.mInvoiceOpenTv = null;
    target.mInvoiceOpenSingleTv = null;
    target.mRlLookConsumption = null;
    target.tvInvoiceNotice = null;
    target.rlNotice = null;

    // Removing each listener drops the listener's reference to the activity. The stored view is
    // then released too.
    view851a.setOnClickListener(null);
    view851a = null;
    view85fd.setOnClickListener(null);
    view85fd = null;
    view7f5a.setOnClickListener(null);
    view7f5a = null;
  }
}
