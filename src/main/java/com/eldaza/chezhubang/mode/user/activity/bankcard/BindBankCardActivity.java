/*
 * Collects a name, ID number, card number and phone number, validates them in a fixed order and
 * submits a new bank card through the user repository. The confirm click reads all four fields and
 * passes them to addBankCard, which stops with a toast at the first failed check. Only when every
 * check passes does realAddBankCard send the request behind a loading indicator. On success, it
 * sets a result and closes the screen.
 */
package com.eldaza.chezhubang.mode.user.activity.bankcard;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.utils.netconnect.CheckNetConnect;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.R2;
import com.eldaza.chezhubang.mode.user.bean.UserBankItemEntity;
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.user.common.VerfUtils;

/**
 * Uses a raw BaseAct with no presenter; the request goes straight to the repository.
 */
public class BindBankCardActivity extends BaseAct {

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.name)
    EditText name;
    @BindView(R2.id.id_card_number)
    EditText idCardNumber;
    @BindView(R2.id.bank_number)
    EditText bankNumber;
    @BindView(R2.id.phone_number)
    EditText phoneNumber;
    @BindView(R2.id.confirm)
    Button confirm;

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_bind_bankcard;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleBar.setTitle("绑定银行卡");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    @CheckNetConnect
    @OnClick(R2.id.confirm)
    public void onClickConfirm() {
        // The text is read as typed and is not trimmed, so an entry of only spaces passes the
        // emptiness checks.
        addBankCard(name.getText().toString(), idCardNumber.getText().toString(), bankNumber.getText().toString(),
                phoneNumber.getText().toString());
    }

    private void addBankCard(String userName, String idCard, String bankNo, String mobile) {

        // Checks run top to bottom and only the first empty field is reported; the others are not
        // mentioned until it is filled.
        if (TextUtils.isEmpty(userName)) {
            showToastInfo("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(idCard)) {
            showToastInfo("请输入身份证号");
            return;
        }
        if (TextUtils.isEmpty(bankNo)) {
            showToastInfo("请输入银行卡号");
            return;
        }
        if (TextUtils.isEmpty(mobile)) {
            showToastInfo("请输入手机号");
            return;
        }
        // compileExChar receives the prompt and the limit 24. A false result ends the submission
        // here, and any message is left to VerfUtils.
        if(!VerfUtils.compileExChar(this, userName, "名字不能超过", 24)){
            return;
        }

        // Spaces are stripped before this check: "138 0000 0000" is checked and submitted as
        // "13800000000".
        mobile = mobile.replace(" ", "");
        if (!VerfUtils.isMobileNO(mobile)) {
            showToastInfo("手机号格式不正确");
            return;
        }
        realAddBankCard(userName, idCard, bankNo, mobile);
    }

    private void realAddBankCard(String userName, String idCard, String bankNo, String mobile) {
        // Both callbacks below hide this indicator, so it does not stay up after either a response
        // or an error.
        showLoading("");
        RepositoryProvider.providerUserRepository().addUserBankItem(new UserBankItemEntity(userName, idCard, bankNo, mobile))
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        // An error only hides the loading indicator; no toast is shown, and the
                        // form stays as entered.
                        hideLoading();
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        hideLoading();
                        // A response that is not a success shows the server's message and keeps
                        // the screen open with the entries intact, so the user can try again.
                        if (baseEntity.isSuccess()) {
                            showToastInfo("添加银行卡成功");
                            // Result code 1 is handed back to the caller before the screen closes.
                            setResult(1);
                            finish();
                        } else {
                            ToastUtils.show(baseEntity.getMessage());
                        }
                    }
                });
    }

    private void showToastInfo(String info) {
        ToastUtils.show(info);
    }
}
