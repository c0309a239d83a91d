/*
 * Lets the user activate the code passed in by the caller. It shows the user's bound phone number
 * and asks for a verification code only when the entered number differs from it. It lists the
 * user's cars for selection and requires the terms checkbox before calling the presenter's
 * useNCode. The presenter drives the screen through the contract callbacks near the end of the
 * class. mBindPhoneNumber is the shared reference that both the text watcher and the start check
 * compare against. Adding or editing a car comes back through onActivityResult, which reloads the
 * list.
 */
package com.eldaza.chezhubang.mode.ncode.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.SpanUtils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.view.TYCheckBox;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.ncode.R;
import com.eldaza.chezhubang.mode.ncode.R2;
import com.eldaza.chezhubang.mode.ncode.adapter.CarInfoListAdapter;
import com.eldaza.chezhubang.mode.ncode.bean.vo.CarInfoListVo;
import com.eldaza.chezhubang.mode.ncode.component.ComponentProvider;
import com.eldaza.chezhubang.mode.ncode.contract.NCodeMainContract;
import com.eldaza.chezhubang.mode.ncode.presenter.NCodeMainPresenter;
import com.eldaza.chezhubang.mode.ncode.repository.RepositoryProvider;
import com.eldaza.chezhubang.mode.ncode.widget.SendVerificationCodeButton;
import com.eldaza.chezhubang.mode.ncode.widget.TelEditText;
import com.jakewharton.rxbinding.widget.RxTextView;

import java.util.ArrayList;
import java.util.List;

public class NCodeMainActivity extends BaseAct<NCodeMainContract.Presenter> implements NCodeMainContract.View {

    /**
     * Extra key shared by start and handleBundle; both must use it for the code to reach init.
     */
    private static final String N_CODE = "n_code";

    private static final int REQUEST_CODE = 100;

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
    @BindView(R2.id.rv_car_list)
    RecyclerView mRvCarList;
    @BindView(R2.id.tv_user_protocol)
    TextView mTvUserProtocol;
    @BindView(R2.id.cb_protocol)
    TYCheckBox mCbProtocol;
    @BindView(R2.id.ll_add_car)
    View mLlAddCar;

    /**
     * Code to activate; it is filled in handleBundle, and init closes the screen when it is empty.
     */
    private String mNCode;
    /**
     * Phone number the user already has; an entered number equal to it needs no verification code.
     */
    private String mBindPhoneNumber;
    private CarInfoListAdapter mCarInfoAdapter;

    /**
     * Puts the code in the intent as an extra; a null or empty code makes init finish the screen
     * at once.
     */
    public static void start(Context context, String nCode) {
        Intent intent = new Intent(context, NCodeMainActivity.class);
        intent.putExtra(N_CODE, nCode);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.nc_activity_main;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The presenter is not kept in a local variable; later calls go through mPresenter. It is
        // constructed before the empty-code check, so this happens even when the screen finishes
        // right away.
        new NCodeMainPresenter(this, RepositoryProvider.providerNCodeRepository());
        if (TextUtils.isEmpty(mNCode)) {
            finish();
            return;
        }
        initTitleBar();
        initUserProtocol();
        initBindPhoneNumber();
        initGasListView();
        // Order matters here. The text watcher is already subscribed, and showBindPhoneNumber
        // stores mBindPhoneNumber before filling the field. The change event this fill triggers
        // therefore finds the two numbers equal and hides the verification code row.
        showBindPhoneNumber(UserService.getPhoneNumber());
        // Requests the page data; the same call is repeated in onActivityResult after a car is
        // added or edited.
        mPresenter.getData();

        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1638762855")
                .addParam("ty_page_name", "启动挪车码页面").event();
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        mNCode = bundle.getString(N_CODE);
    }

    private void initTitleBar() {
        mTbTitle.setLeftClickListener(view -> finish());
    }

    private void initUserProtocol() {
        SpanUtils.with(mTvUserProtocol)
                .append("我已阅读并同意")
                .setForegroundColor(Color.parseColor("#808080"))
                .append("《用户须知》")
                .setForegroundColor(Color.parseColor("#222222"))
                .setClickSpan(Color.parseColor("#222222"), true, view -> startUserProtocolActivity())
                .append("。")
                .create();
    }

    private void startUserProtocolActivity() {
        traceClick("1638762876", "启用挪车码页面_点击用户须知");
        add(ComponentProvider.providerPromotionsCaller(this).startBaseWebActivity(null, null, 30850).subscribe());
    }

    private void initBindPhoneNumber() {
        // RxBinding emits the current text state once on subscribe, and skip(1) drops it so only
        // later changes toggle the verification row. Example: with bound number 123, typing 124
        // shows the row, and changing it back to 123 hides the row and clears the code.
        RxTextView.afterTextChangeEvents(mEtPhoneNumber)
                .skip(1)
                .subscribe(textViewAfterTextChangeEvent -> {
                    TelEditText view = (TelEditText) textViewAfterTextChangeEvent.view();
                    updateBindPhoneViewStatus(!TextUtils.isEmpty(view.getNonSeparatorText()) && view.getNonSeparatorText().equals(mBindPhoneNumber));
                });
        mEtPhoneNumber.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                traceClick("1638762865", "启动挪车码页面_点击手机号");
            }
        });
    }

    /**
     * Hiding the row also clears the code, so onStartClick sends an empty code when the bound
     * number is kept.
     */
    private void updateBindPhoneViewStatus(boolean isBindPhone) {
        mVerificationCodeContainer.setVisibility(isBindPhone ? View.GONE : View.VISIBLE);
        if (isBindPhone) {
            mEtVerificationCode.setText("");
        }
    }

    private void initGasListView() {
        mRvCarList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mCarInfoAdapter = new CarInfoListAdapter(this);
        mRvCarList.setAdapter(mCarInfoAdapter);
        // The item's more action opens the vehicle editor with that car's data. The id string is
        // parsed as a long, so it must be numeric or parseLong throws.
        mCarInfoAdapter.setOnMoreClickListener(item -> BindVehicleInfoActivity.launchForResult(this, REQUEST_CODE, Long.parseLong(item.getId()), item.getNumber(), item.getName(), item.getLogo()));
    }

    @OnClick(R2.id.rl_user_protocol)
    public void onUserProtocolClick() {
        // Makes the whole protocol row toggle the checkbox, as if the box itself had been tapped.
        mCbProtocol.performClick();
    }

    @OnClick(R2.id.bt_send_code)
    public void onSendCodeClick() {
        String phoneNumber = mEtPhoneNumber.getNonSeparatorText();
        // The number is sent without separators and with no local checks, so an empty value is
        // passed on as is.
        mPresenter.sendVerifyCode(phoneNumber);
    }

    @OnClick(R2.id.ll_add_car)
    public void onAddCarClick() {
        traceClick("1638762871", "启用挪车码页面_点击绑定车辆信息");
        // Opens the editor for a new car; the last argument is true only when the list currently
        // has no items.
        BindVehicleInfoActivity.launchForResult(this, REQUEST_CODE, null, null, null, null, mCarInfoAdapter.getItemCount() <= 0);
    }

    @OnClick(R2.id.bt_start)
    public void onStartClick() {
        traceClick("1638762886", "启用挪车码页面_点击启用挪车码");
        String phoneNumber = mEtPhoneNumber.getNonSeparatorText();
        // Checks run in a fixed order and stop at the first failure with a toast. The order is:
        // phone present, verification code present unless the phone equals the bound one, a car
        // selected, terms accepted.
        if (TextUtils.isEmpty(phoneNumber)) {
            MyToast.showInfo(this, "请补充手机号");
            return;
        }
        if (!phoneNumber.equals(mBindPhoneNumber) && TextUtils.isEmpty(mEtVerificationCode.getText())) {
            MyToast.showInfo(this, "验证码不合法");
            return;
        }
        String verificationCode = mEtVerificationCode.getText().toString();
        CarInfoListVo.DataItem selectedCarInfo = mCarInfoAdapter.getSelectedCarInfo();
        if (selectedCarInfo == null) {
            MyToast.showInfo(this, "请选择绑定车辆");
            return;
        }
        if (!mCbProtocol.isChecked()) {
            MyToast.showInfo(this, "请同意用户须知");
            return;
        }
        // Only the selected car's id is sent, together with the code received in the intent.
        mPresenter.useNCode(mNCode, phoneNumber, verificationCode, selectedCarInfo.getId());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only for this screen's request code with RESULT_OK, so a cancelled editor leaves
        // the list unchanged.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            mPresenter.getData();
        }
    }

    //========================回调========================
    @Override
    public void showBindPhoneNumber(String phone) {
        this.mBindPhoneNumber = phone;
        mEtPhoneNumber.setTextToSeparate(phone);
    }

    @Override
    public void showBindCarInfoList(CarInfoListVo vo) {
        // A null response or a null list is handled the same as an empty list.
        if (vo == null || vo.getCarLifeList() == null) {
            showBindCarInfoEmptyList();
            return;
        }
        List<CarInfoListVo.DataItem> carLifeList = vo.getCarLifeList();
        // The add-car row is shown for up to four cars and hidden at five or more; for example, 4
        // items keep it visible and 5 hide it.
        mLlAddCar.setVisibility(carLifeList.size() >= 5 ? View.GONE : View.VISIBLE);
        mCarInfoAdapter.setNewData(carLifeList);
    }

    @Override
    public void showBindCarInfoEmptyList() {
        // Replaces the adapter data with an empty list; the add-car row keeps whatever visibility
        // it had before.
        mCarInfoAdapter.setNewData(new ArrayList<>());
    }

    @Override
    public void showSendVerifyCodeSuccess() {
        MyToast.showSuccess(this, "发送成功");
        mBtSentCode.unable();
    }

    @Override
    public void startUseCodeSuccessActivity() {
        NCodeUseSuccessActivity.start(this);
    }

    /**
     * Sends a click tracking event with the given id and name; every tracked click on this screen
     * goes through here.
     */
    private void traceClick(String clickId, String clickName) {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", clickId)
                .addParam("ty_click_name", clickName).event();
    }
}
