/*
 * Connects NCodeMainActivity's annotated fields and click handlers to the views of its layout. The
 * constructor looks up each required view in the source view, casts it to the field type and
 * assigns it. For four views it also installs debouncing click listeners that call the activity's
 * handler methods. Those four views are kept in private fields so that unbind can later detach
 * their listeners and clear every assigned field.
 */
package com.eldaza.chezhubang.mode.ncode.view;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.view.TYCheckBox;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.ncode.R;
import com.eldaza.chezhubang.mode.ncode.widget.SendVerificationCodeButton;
import com.eldaza.chezhubang.mode.ncode.widget.TelEditText;

public class NCodeMainActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which also marks the binding as cleared.
   */
  private NCodeMainActivity target;

  /**
   * These views hold click listeners and are kept only so unbind can remove those listeners.
   */
  private View viewSendCode;

  private View viewAddCar;

  private View viewUserProtocol;

  private View viewStart;

  public NCodeMainActivity_ViewBinding(NCodeMainActivity target) {
    // Without an explicit root view, lookups run against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NCodeMainActivity_ViewBinding(final NCodeMainActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife's required lookups throw if the id is missing or the view has the wrong type,
    // and the message names the field.
    target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTbTitle'", TitleBar.class);
    target.mEtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'mEtPhoneNumber'", TelEditText.class);
    target.mVerificationCodeContainer = Utils.findRequiredViewAsType(source, R.id.ll_verification_code, "field 'mVerificationCodeContainer'", LinearLayout.class);
    target.mEtVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verificationCode, "field 'mEtVerificationCode'", EditText.class);
    // This view backs both a field and the send-code handler, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.bt_send_code, "field 'mBtSentCode' and method 'onSendCodeClick'");
    target.mBtSentCode = Utils.castView(view, R.id.bt_send_code, "field 'mBtSentCode'", SendVerificationCodeButton.class);
    viewSendCode = view;
    // DebouncingOnClickListener drops further clicks that arrive before it re-enables itself,
    // which stops fast double taps from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSendCodeClick();
      }
    });
    target.mRvCarList = Utils.findRequiredViewAsType(source, R.id.rv_car_list, "field 'mRvCarList'", RecyclerView.class);
    target.mTvUserProtocol = Utils.findRequiredViewAsType(source, R.id.tv_user_protocol, "field 'mTvUserProtocol'", TextView.class);
    target.mCbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'mCbProtocol'", TYCheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_add_car, "field 'mLlAddCar' and method 'onAddCarClick'");
    target.mLlAddCar = view;
    viewAddCar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddCarClick();
      }
    });
    // The protocol row and the start button only get handlers, not fields.
    view = Utils.findRequiredView(source, R.id.rl_user_protocol, "method 'onUserProtocolClick'");
    viewUserProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUserProtocolClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_start, "method 'onStartClick'");
    viewStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStartClick();
      }
    });
  }

  @Override
  public void unbind() {
    NCodeMainActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbTitle = null;
    target.mEtPhoneNumber = null;
    target.mVerificationCodeContainer = null;
    target.mEtVerificationCode = null;
    target.mBtSentCode = null;
    target.mRvCarList = null;
    target.mTvUserProtocol = null;
    target.mCbProtocol = null;
    target.mLlAddCar = null;

    // Removing the listeners stops these views from holding references to the activity.
    viewSendCode.setOnClickListener(null);
    viewSendCode = null;
    viewAddCar.setOnClickListener(null);
    viewAddCar = null;
    viewUserProtocol.setOnClickListener(null);
    viewUserProtocol = null;
    viewStart.setOnClickListener(null);
    viewStart = null;
  }
}
