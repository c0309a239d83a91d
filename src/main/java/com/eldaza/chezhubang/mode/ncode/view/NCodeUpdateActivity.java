/*
 * Edits an existing code binding, prefilled with the phone number and car passed by the caller.
 * The user can change the number, with a verification code when it differs from the original, or
 * pick another car. Saving goes through the presenter's bindCar, and removing the binding goes
 * through unbindNCode after a confirmation dialog. The car can change in two ways:
 * CarInfoListActivity returns a new id and number in onActivityResult, and a CarInfoUpdateEvent on
 * the event bus relabels the shown car when its id matches. The caller learns the outcome from the
 * result code: RESULT_SAVE after a save and RESULT_OK after an unbind.
 */
package com.eldaza.chezhubang.mode.ncode.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.ncode.R;
import com.eldaza.chezhubang.mode.ncode.R2;
import com.eldaza.chezhubang.mode.ncode.contract.NCodeUpdateContract;
import com.eldaza.chezhubang.mode.ncode.event.CarInfoUpdateEvent;
import com.eldaza.chezhubang.mode.ncode.presenter.NCodeUpdatePresenter;
import com.eldaza.chezhubang.mode.ncode.repository.RepositoryProvider;
import com.eldaza.chezhubang.mode.ncode.widget.SendVerificationCodeButton;
import com.eldaza.chezhubang.mode.ncode.widget.TelEditText;
import com.jakewharton.rxbinding.widget.RxTextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NCodeUpdateActivity extends BaseAct<NCodeUpdateContract.Presenter> implements NCodeUpdateContract.View {

    /**
     * Extra keys; CAR_ID and KEY_CAR_NUMBER have the same values that onActivityResult reads back
     * from the car picker's result.
     */
    private static final String KEY_NCODE = "nCode";
    private static final String KEY_PHONE_NUMBER = "phoneNumber";
    private static final String KEY_CAR_NUMBER = "carNumber";
    private static final String CAR_ID = "carId";

    /**
     * Result code for a successful save (0x65); it differs from RESULT_OK, which is used after an
     * unbind, so the caller can tell the two apart.
     */
    public static final int RESULT_SAVE = 0x65;

    /**
     * Request code for the car picker, checked in onActivityResult.
     */
    private static final int REQUEST_CODE = 0x64;

    @BindView(R2.id.tb_title)
    TitleBar mTbTitle;
    @BindView(R2.id.et_phone_number)
    TelEditText mEtPhoneNumber;
    @BindView(R2.id.ll_verification_code)
    LinearLayout mVerificationCodeContainer;
    @BindView(R2.id.et_verificationCode)
    EditText mEtVerificationCode;
    @BindView(R2.id.bt_send_code)
    SendVerificationCodeButton mBtSentCode;
    @BindView(R2.id.tv_car_number)
    TextView mTvCarNumber;

    /**
     * Original phone number from the intent; an entered number equal to it skips the verification
     * code.
     */
    private String mPhoneNumber;
    private String mNCode;
    /**
     * Car that will be saved; it is replaced when the picker returns a car.
     */
    private String mCarId;
    private String mCarNumber;


    /**
     * Always starts for a result with the caller's request code, so the caller receives
     * RESULT_SAVE or RESULT_OK when this screen saves or unbinds.
     */
    static void start(Activity context, String nCode, String phoneNumber, String carNumber, String carId, int requestCode) {
        Intent intent = new Intent(context, NCodeUpdateActivity.class);
        intent.putExtra(KEY_NCODE, nCode);
        intent.putExtra(KEY_PHONE_NUMBER, phoneNumber);
        intent.putExtra(KEY_CAR_NUMBER, carNumber);
        intent.putExtra(CAR_ID, carId);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        mNCode = bundle.getString(KEY_NCODE);
        mPhoneNumber = bundle.getString(KEY_PHONE_NUMBER);
        mCarNumber = bundle.getString(KEY_CAR_NUMBER);
        mCarId = bundle.getString(CAR_ID);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.nc_activity_ncode_update;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        new NCodeUpdatePresenter(this, RepositoryProvider.providerNCodeRepository());
        //注册EventBus
        EventBus.getDefault().register(this);
        // Car id, phone number and car number must all be non-empty; otherwise the screen shows an
        // error and closes.
        if (!checkIntentParams()) {
            showErrorMsg("参数有误");
            finish();
            return;
        }
        mTbTitle.setLeftClickListener(view -> finish());
        initView();
        // initView fills the phone field before the watcher subscribes, so that fill never reaches
        // the watcher and the verification row starts with its layout visibility.
        initBindPhoneNumber();

        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1638762952")
                .addParam("ty_page_name", "挪车码信息修改页面").event();
    }

    private void initView() {
        mEtPhoneNumber.setTextToSeparate(mPhoneNumber);
        mTvCarNumber.setText(mCarNumber);
    }

    private void initBindPhoneNumber() {
        RxTextView.afterTextChangeEvents(mEtPhoneNumber)
                .skip(1)
                .subscribe(textViewAfterTextChangeEvent -> {
                    TelEditText view = (TelEditText) textViewAfterTextChangeEvent.view();
                    updateBindPhoneViewStatus(!TextUtils.isEmpty(view.getNonSeparatorText()) && view.getNonSeparatorText().equals(mPhoneNumber));
                });
    }

    @OnClick(R2.id.bt_send_code)
    public void onSendCodeClick() {
        String phoneNumber = mEtPhoneNumber.getNonSeparatorText();
        mPresenter.sendVerifyCode(phoneNumber);
    }

    @OnClick(R2.id.bt_bind_ncode)
    public void onBindClick() {
        traceClick("1638762957", "挪车码信息修改页面_点击保存");
        String phoneNumber = mEtPhoneNumber.getNonSeparatorText();
        // Checks stop at the first failure: phone present, code present unless the phone equals
        // the original, car id present. When the original number is kept, the code sent is an
        // empty string.
        if (TextUtils.isEmpty(phoneNumber)) {
            MyToast.showInfo(this, "请补充手机号");
            return;
        }
        if (!phoneNumber.equals(mPhoneNumber) && TextUtils.isEmpty(mEtVerificationCode.getText())) {
            MyToast.showInfo(this, "验证码不合法");
            return;
        }
        if (TextUtils.isEmpty(mCarId)) {
            MyToast.showInfo(this, "请选择绑定车辆");
            return;
        }
        // mCarId may have been replaced by the picker, so the saved car is the one on screen, not
        // necessarily the one passed in.
        mPresenter.bindCar(mNCode, phoneNumber, mEtVerificationCode.getText().toString(), mCarId);
    }

    @OnClick(R2.id.bt_unbind_ncode)
    public void onUnbindClick() {
        traceClick("1638762962", "挪车码信息修改页面_点击解除挪车码");
        DataTrackManager.newInstance("ty_show")
                .addParam("ty_ad_position_id", "1638762967")
                .addParam("ty_ad_position_name", "挪车码信息修_解除弹窗").event();
        // Nothing is sent until the user confirms; the left button only records a tracking event.
        DialogUtils.showTwoBtnWithTitle(NCodeUpdateActivity.this,
                "解绑挪车码", "解除挪车码后，将清空此二维码绑定的车牌号，手机号信息", "取消", "解绑", new ICallBack.TwoCallBack() {
                    @Override
                    public void clickLeft() {
                        traceClick("1638762981", "车码信息修_解除弹窗_取消");
                    }

                    @Override
                    public void clickRight() {
                        traceClick("1638762974", "车码信息修_解除弹窗_解绑");
                        mPresenter.unbindNCode(mNCode);
                    }
                });
    }

    @Override
    public void bindSuccess() {
        MyToast.showSuccess(this, "绑定成功");
        // The result is set before finish so it reaches the caller's onActivityResult.
        setResult(RESULT_SAVE);
        finish();
    }

    @Override
    public void unbindSuccess() {
        MyToast.showSuccess(this, "解绑成功");
        setResult(RESULT_OK);
        finish();
    }

    private void updateBindPhoneViewStatus(boolean isBindPhone) {
        mVerificationCodeContainer.setVisibility(isBindPhone ? View.GONE : View.VISIBLE);
        if (isBindPhone) {
            mEtVerificationCode.setText("");
        }
    }

    @OnClick(R2.id.tv_car_number)
    public void onCarNumberClick() {
        // The picker opens only while a car number is shown, and it receives the current car id.
        if (!TextUtils.isEmpty(mTvCarNumber.getText())) {
            CarInfoListActivity.start(NCodeUpdateActivity.this, mCarId, REQUEST_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker result is applied only when both id and number are non-empty; otherwise the
        // current car stays.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            String carId = data.getStringExtra("carId");
            String carNumber = data.getStringExtra("carNumber");
            if (!TextUtils.isEmpty(carId) && !TextUtils.isEmpty(carNumber)) {
                resetCarInfo(carId, carNumber);
            }
        }
    }

    /**
     * Updates the id used by onBindClick together with the stored number and the label.
     */
    private void resetCarInfo(String carId, String carNumber) {
        mCarId = carId;
        mCarNumber = carNumber;
        mTvCarNumber.setText(carNumber);
    }

    private boolean checkIntentParams() {
        return !TextUtils.isEmpty(mCarId)
                && !TextUtils.isEmpty(mPhoneNumber)
                && !TextUtils.isEmpty(mCarNumber);
    }

    @Override
    public void showSendVerifyCodeSuccess() {
        MyToast.showSuccess(this, "发送成功");
        mBtSentCode.unable();
    }

    /**
     * Runs on the main thread because it changes a view. Only the label changes, and only for the
     * car on screen: with mCarId 7, an event for id 7 with a new number updates it, and an event
     * for id 8 is ignored. mCarNumber itself is left as it was.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCarInfoUpdateEvent(CarInfoUpdateEvent carInfoUpdateEvent) {
        String carId = carInfoUpdateEvent.getId();
        String newCarNumber = carInfoUpdateEvent.getCarNumber();
        if (TextUtils.equals(mCarId, carId) && !TextUtils.isEmpty(newCarNumber)) {
            mTvCarNumber.setText(newCarNumber);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init.
        EventBus.getDefault().unregister(this);
    }

    private void traceClick(String clickId, String clickName) {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", clickId)
                .addParam("ty_click_name", clickName).event();
    }
}
