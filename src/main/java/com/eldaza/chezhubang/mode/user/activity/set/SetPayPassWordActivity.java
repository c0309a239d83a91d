/*
 * Runs the screen where a signed-in user sets or changes a payment password after confirming an
 * SMS code. init protects the window, shows the account phone number, attaches a transformation
 * method to both password fields and starts analytics listeners on the three inputs. The code
 * button requests a code through mUserDataSource and, on success only, starts a 60-second
 * countdown that holds the button disabled. The confirm button validates the inputs locally, then
 * chains a user-info request into the password update, choosing the update type from the returned
 * pay status. The countdown subscription lives in mSubscribe and is cancelled in onDestroy.
 */
package com.eldaza.chezhubang.mode.user.activity.set;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.utils.md5.MD5Utils;
import com.eldaza.chezhubang.android.base.utils.netconnect.CheckNetConnect;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.RSAUtils;
import com.eldaza.chezhubang.base.utils.StringUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.bean.UserInfoEntity;
import com.eldaza.chezhubang.mode.user.bean.VerificationCodeEntity;
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.user.repository.datasource.UserDataSource;
import com.jakewharton.rxbinding.widget.RxTextView;

import java.text.MessageFormat;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

public class SetPayPassWordActivity extends BaseAct {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.getMessage)
    TextView getMessage;
    @BindView(R.id.inputMessage)
    EditText inputMessage;
    @BindView(R.id.passWord)
    EditText passWord;
    @BindView(R.id.passWord2)
    EditText passWord2;
    @BindView(R.id.phoneNumber)
    TextView phoneNumber;

    /**
     * Obtained once per activity instance; the user-info, update and verification-code requests
     * all go through it.
     */
    private UserDataSource mUserDataSource = RepositoryProvider.providerUserRepository();
    /**
     * Holds only the countdown subscription; it stays null until a code has been sent successfully
     * and is replaced each time the countdown starts.
     */
    private Subscription mSubscribe;

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_set_pay_pass_word;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        //禁止屏幕截图
        getWindow().addFlags(LayoutParams.FLAG_SECURE);

        // Fires once per init, so a recreated activity logs another page view.
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1611125368")
                .addParam("ty_page_name", "我的-设置交易密码页")
                .event();

        titleBar.setTitle("设置交易密码");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        phoneNumber.setText(StringUtils.phoneStr(UserService.getPhoneNumber()));

        passWord.setTransformationMethod(new AsteriskTransformationMethod());
        passWord2.setTransformationMethod(new AsteriskTransformationMethod());

        dataTrack();

    }
    /**
     * Each listener fires on every non-empty edit, not only when input is finished, so typing six
     * characters logs six events.
     */
    private void dataTrack(){
        // RxTextView.textChanges emits the field's current text as soon as it is subscribed;
        // skip(1) drops that first emission so only user edits are tracked.
        RxTextView.textChanges(inputMessage).skip(1).subscribe(new Action1<CharSequence>() {
            @Override
            public void call(CharSequence charSequence) {
                if (!TextUtils.isEmpty(charSequence)) {
                    DataTrackManager.newInstance("ty_click")
                            .addParam("ty_click_id", "1710922757")
                            .addParam("ty_click_name", "密码页验证码输入完成状态")
                            .event();

                }
            }
        });

        RxTextView.textChanges(passWord).skip(1).subscribe(new Action1<CharSequence>() {
            @Override
            public void call(CharSequence charSequence) {
                if (!TextUtils.isEmpty(charSequence)) {
                    DataTrackManager.newInstance("ty_click")
                            .addParam("ty_click_id", "1710922758")
                            .addParam("ty_click_name", "密码页密码输入完成状态")
                            .event();

                }
            }
        });

        RxTextView.textChanges(passWord2).skip(1).subscribe(new Action1<CharSequence>() {
            @Override
            public void call(CharSequence charSequence) {
                if (!TextUtils.isEmpty(charSequence)) {
                    DataTrackManager.newInstance("ty_click")
                            .addParam("ty_click_id", "1710922753")
                            .addParam("ty_click_name", "确认密码点击")
                            .event();

                }
            }
        });
    }



    /**
     * Checks run in order and the first failing one shows its toast and returns, so the user sees
     * one message per tap.
     */
    @OnClick(R.id.confirm_btn)
    @CheckNetConnect
    public void onConfirmClick(View view) {

        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611125370")
                .addParam("ty_click_name", "我的-设置-设置交易密码页-完成")
                .event();

        if (TextUtils.isEmpty(inputMessage.getText().toString())) {
            showToastInfo("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(passWord.getText().toString())) {
            showToastInfo("请输入密码");
            return;
        }
        if (TextUtils.isEmpty(passWord2.getText().toString())) {
            showToastInfo("请输入确认密码");
            return;
        }
        // Equality is checked before length, so two different short entries report a mismatch
        // rather than the length message; both failures are also tracked under Set001007 with the
        // shown text.
        if (!passWord2.getText().toString().equals(passWord.getText().toString())) {
            showToastInfo("两次密码输入不一致");

            DataTrackManager.newInstance("Set001007")
                    .addParam("contain","两次密码输入不一致")
                    .track();

            return;
        }
        // Only a minimum is enforced: a five-character entry stops here, while six or more
        // characters pass on to the request.
        if (passWord.getText().toString().length() < 6) {
            showToastInfo("请输入6位密码");

            DataTrackManager.newInstance("Set001007")
                    .addParam("contain","请输入6位密码")
                    .track();

            return;
        }
        updateUserPayPassword();
    }

    /**
     * Two requests are chained: user info first, then the update built from it; one loading dialog
     * covers both and is hidden in either callback.
     */
    private void updateUserPayPassword() {
        showLoading("");
        //判断是否已设置交易密码，120，修改，100，新增
        mUserDataSource.getUserInfo()
                .flatMap(new Func1<UserInfoEntity, Observable<BaseEntity>>() {
                    @Override
                    public Observable<BaseEntity> call(UserInfoEntity userInfoEntity) {
                        // A failed user-info response becomes an error carrying the server
                        // message, so it reaches _onError and the update is never sent.
                        if (userInfoEntity.isSuccess()) {
                            int type;
                            if (userInfoEntity.getResult().isPayStatus()) {
                                type = 120;
                            } else {
                                type = 100;
                            }
                            // The typed password is MD5-hashed, and that digest is passed as both
                            // arguments to RSAUtils.maybeEncrypt; its result is what gets sent
                            // with the code and type.
                            String md5 = MD5Utils.getMD5(passWord.getText().toString());
                            String password = RSAUtils.maybeEncrypt(md5, md5);
                            return mUserDataSource.updateUserPayPassword(password, inputMessage.getText().toString(), type);
                        } else {
                            return Observable.error(new Throwable(userInfoEntity.getMessage()));
                        }
                    }
                })
                .compose(RxSchedulers.<BaseEntity>io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {

                    @Override
                    public void _onError(Throwable e) {
                        // Errors only hide the dialog and log the stack trace; no toast is shown
                        // and the screen stays open.
                        hideLoading();
                        LogUtils.e(Log.getStackTraceString(e));
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        hideLoading();
                        // On success the screen closes; on failure it stays open, shows the server
                        // message and records it as the event's reason.
                        if (baseEntity.isSuccess()) {
                            ToastUtils.show("设置交易密码成功");

                            DataTrackManager.newInstance("ty_click")
                                    .addParam("ty_click_id", "1710922856")
                                    .addParam("ty_click_name", "点击确认密码输入正确状态")
                                    .event();

                            finish();
                        } else {
                            ToastUtils.show(baseEntity.getMessage());
                            DataTrackManager.newInstance("ty_click")
                                    .addParam("ty_click_id", "1710922756")
                                    .addParam("ty_click_name", "点击确认密码输入错误状态")
                                    .addParam("reason", baseEntity.getMessage())
                                    .event();
                        }
                    }
                });
    }

    private void showToastInfo(String info) {
        ToastUtils.show(info);
    }

    /**
     * Sends no input of its own; the request is made for the signed-in user through
     * getVerificationCodeByUser.
     */
    @OnClick(R.id.getMessage)
    @CheckNetConnect
    public void onGetMsgCodeClick(View view) {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611125369")
                .addParam("ty_click_name", "我的-设置-设置交易密码页-获取验证码")
                .event();
        showLoading("");
        mUserDataSource.getVerificationCodeByUser().compose(RxSchedulers.<VerificationCodeEntity>io_main()).subscribe(new WrapperSubscriber<VerificationCodeEntity>() {

            @Override
            public void _onError(Throwable e) {
                hideLoading();
                LogUtils.e(Log.getStackTraceString(e));
            }

            @Override
            public void _onNext(VerificationCodeEntity verificationCodeEntity) {
                hideLoading();
                // The countdown starts only after the server reports success, so a failed request
                // leaves the button enabled for another try.
                if (verificationCodeEntity.isSuccess()) {
                    setGetCodeDisEnable();
                    ToastUtils.show("验证码已发送成功");
                } else {
                    ToastUtils.show(verificationCodeEntity.getMessage());

                }
            }

        });
    }

    /**
     * interval(0, 1s) emits 0, 1, 2 and so on starting immediately; take(61) keeps 0 through 60,
     * and map turns them into 60 down to 0. The label therefore reads 60s, 59s and on to 0s over
     * about a minute before onCompleted restores the text and re-enables the button.
     */
    private void setGetCodeDisEnable() {
        mSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .map(new Func1<Long, Long>() {
                    @Override
                    public Long call(Long aLong) {

                        return 60 - aLong;
                    }
                })
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        // doOnSubscribe disables the button as soon as the countdown is
                        // subscribed, before the first tick is delivered.
                        getMessage.setEnabled(false);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onCompleted() {
                        getMessage.setText("重新发送");
                        getMessage.setEnabled(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onNext(Long aLong) {
                        getMessage.setText(MessageFormat.format("{0}s重新发送", aLong));
                        // Re-disabling on every tick keeps the button off for the whole countdown.
                        getMessage.setEnabled(false);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops ticks from reaching getMessage after the screen
        // is gone; the null check covers the case where no code was ever sent.
        if (mSubscribe != null && !mSubscribe.isUnsubscribed()) {
            mSubscribe.unsubscribe();
        }
        super.onDestroy();
    }
}
