/*
 * Sends the SMS verification code, logs in with phone number and code, and binds a phone to a
 * WeChat login, all for the PhoneLoginV2 view. Inputs are checked locally first and rejected with
 * a string-resource message before any request is made. Valid calls show loading and run the
 * repository request with the risk, device-info and AB-test doOnNext actions. Loading is hidden on
 * every outcome. A successful login resets the exit-login flag and saves the user. It then records
 * a ReYunApiManager register-or-login event and a loginResult tracking event, and uploads the push
 * registration id through loadDataPushRegistId.
 */
package com.eldaza.chezhubang.mode.user.presenter;

import android.content.Context;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.config.LoginFailCode;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.reyun.ReYunApiManager;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.bean.VerificationCodeEntity;
import com.eldaza.chezhubang.mode.user.bean.login.RequestLoginBean;
import com.eldaza.chezhubang.mode.user.bean.login.RequestWeChatBindPhoneBean;
import com.eldaza.chezhubang.mode.user.bean.login.ResponsePhoneLoginEntity;
import com.eldaza.chezhubang.mode.user.common.AbTestUploadConfigAction;
import com.eldaza.chezhubang.mode.user.common.RiskUserBinderAction;
import com.eldaza.chezhubang.mode.user.common.UploadDeviceInfoAction;
import com.eldaza.chezhubang.mode.user.contract.PhoneLoginV2Contract;
import com.eldaza.chezhubang.mode.user.repository.UserRepository;
import com.eldaza.chezhubang.mode.user.util.UserUtils;
import com.eldaza.chezhubang.push.Push;

import java.net.ConnectException;

import retrofit2.HttpException;

/**
 * The view, repository and context arrive through the constructor. mView comes from BasePresenter
 * and is used for every result.
 */
public class PhoneLoginV2Presenter extends BasePresenter<PhoneLoginV2Contract.View> implements PhoneLoginV2Contract.Presenter {
    private UserRepository mUserRepository;
    private Context mContext;

    public PhoneLoginV2Presenter(PhoneLoginV2Contract.View view, UserRepository userRepository, Context context) {
        super(view);
        this.mUserRepository = userRepository;
        this.mContext = context;
    }

    /*发送验证码*/
    @Override
    public void loadDataSenMsg(String number) {

        // Checks run in order: empty, then a length other than 11, then the first two characters.
        // For example, "13000000000" passes, the 10-character "1300000000" gets
        // user_phoneNumberError, and "12000000000" fails the prefix test.
        if (TextUtils.isEmpty(number)) {
            mView.loadDataSendMsgErr(mContext.getString(R.string.user_phoneNumberNull));
            return;
        } else if (number.length() != 11) {
            mView.loadDataSendMsgErr(mContext.getString(R.string.user_phoneNumberError));
            return;
        } else {
            // The length is already 11 here, so substring(0, 2) cannot run past the end.
            String subStringNumber = number.substring(0, 2);
            if (subStringNumber.equals("12")) {
                mView.loadDataSendMsgErr(mContext.getString(R.string.user_phoneNumberError));
                return;
            }
        }
        // Loading is shown only after all checks pass, so a rejected number never shows the
        // indicator.
        mView.showLoading(null);
        add(mUserRepository.getVerificationCode(number)
                .subscribe(new WrapperSubscriber<VerificationCodeEntity>(mContext, mView) {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        // Stream errors reach the view as an empty message.
                        mView.loadDataSendMsgErr("");
                    }

                    @Override
                    public void _onNext(VerificationCodeEntity verificationCodeEntity) {
                        mView.hideLoading();
                        if (verificationCodeEntity.isSuccess()) {
                            mView.loadDataSendMsgSuc(verificationCodeEntity);
                        } else {
                            mView.loadDataSendMsgErr(verificationCodeEntity.getMessage());
                        }
                    }
                }));
    }

    /*手机号登录*/
    @Override
    public void loadDataPhoneLogin(RequestLoginBean data) {

        // The phone number must be non-empty and the code exactly 6 characters. For example,
        // "12345" and "1234567" are both rejected before any request.
        if (TextUtils.isEmpty(data.getPhoneNumber())) {
            mView.loadDataPhoneLoginErr(mContext.getString(R.string.user_phoneNumberNull));
            return;
        } else if (TextUtils.isEmpty(data.getCode())) {
            mView.loadDataPhoneLoginErr(mContext.getString(R.string.user_verificationNull));
            return;
        } else if (data.getCode().length() != 6) {
            mView.loadDataPhoneLoginErr(mContext.getString(R.string.user_verificationError));
            return;
        }
        // Writes the JPush id into the caller's bean before it is sent.
        data.setRegistrationId(JPushInterface.getRegistrationID(mContext));
        mView.showLoading(null);
        // The three doOnNext actions see every response, failed or not, before _onNext runs.
        add(mUserRepository.getPhoneLogin(data)
                .doOnNext(new RiskUserBinderAction())
                .doOnNext(new UploadDeviceInfoAction())
                .doOnNext(new AbTestUploadConfigAction())
                .compose(RxSchedulers.<ResponsePhoneLoginEntity>io_main())
                .subscribe(new WrapperSubscriber<ResponsePhoneLoginEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        // Same mapping as the one-click login: HttpException gives
                        // base_server_failed, ConnectException gives base_server_timeout, and
                        // anything else gives an empty message.
                        if (e instanceof HttpException) {
                            mView.loadDataPhoneLoginErr(mContext.getString(R.string.base_server_failed));
                        } else if (e instanceof ConnectException) {
                            mView.loadDataPhoneLoginErr(mContext.getString(R.string.base_server_timeout));
                        } else {
                            mView.loadDataPhoneLoginErr("");
                        }
                    }

                    @Override
                    public void _onNext(ResponsePhoneLoginEntity responsePhoneLoginEntity) {
                        mView.hideLoading();
                        if (responsePhoneLoginEntity.isSuccess()) {
                            if (LoginFailCode.isIsExitLogin()) {
                                LoginFailCode.setIsExitLogin(false);
                            }

                            // The user is saved before the ReYunApiManager event, which reads the
                            // user id from the same response.
                            UserUtils.saveUserPreference(responsePhoneLoginEntity);
                            //isNewRegister 标记新老注册方式
                            if (responsePhoneLoginEntity.getResult().isNewRegister()) {
                                // The "Mobile" channel tag marks SMS-code logins; isNewRegister
                                // picks register or login tracking.
                                ReYunApiManager.trackAppRegister("Mobile", responsePhoneLoginEntity.getResult().getUserId());
                            } else {
                                ReYunApiManager.trackAppLogin("Mobile", responsePhoneLoginEntity.getResult().getUserId());
                            }
                            // Push id upload starts before the view is told of success, and the
                            // tracking event fires last.
                            loadDataPushRegistId();
                            mView.loadDataPhoneLoginSuc(responsePhoneLoginEntity);
                            //登录成功埋点
                            DataTrackManager.newInstance("loginResult")
                                    .addParam("login_method", "手机号验证码登陆")
                                    .addParam("is_success", true)
                                    .addParam("$is_first_time", responsePhoneLoginEntity.getResult().isNewRegister())
                                    .event();
                        } else {
                            //登录失败埋点
                            DataTrackManager.newInstance("loginResult")
                                    .addParam("login_method", "手机号验证码登陆")
                                    .addParam("is_success", false)
                                    .addParam("fail_reason", responsePhoneLoginEntity.getMessage().toString())
                                    .event();
                            mView.loadDataPhoneLoginErr(responsePhoneLoginEntity.getMessage());
                        }
                    }
                }));
    }

    /*绑定手机号进行登录*/
    @Override
    public void loadDataWeChatBindPhoneLogin(RequestWeChatBindPhoneBean bean) {
        // Only the code is checked here, by the same 6-character rule as loadDataPhoneLogin, and
        // errors go to loadDataPhoneLoginErr.
        if (TextUtils.isEmpty(bean.getCode())) {
            mView.loadDataPhoneLoginErr(mContext.getString(R.string.user_verificationNull));
            return;
        } else if (bean.getCode().length() != 6) {
            mView.loadDataPhoneLoginErr(mContext.getString(R.string.user_verificationError));
            return;
        }
        // Like loadDataPhoneLogin, this writes the JPush id into the caller's bean before sending.
        bean.setRegistrationId(JPushInterface.getRegistrationID(mContext));
        mView.showLoading(null);
        add(mUserRepository.getWeChatBindPhoneLogin(bean)
                .doOnNext(new RiskUserBinderAction())
                .doOnNext(new UploadDeviceInfoAction())
                .doOnNext(new AbTestUploadConfigAction())
                .subscribe(new WrapperSubscriber<ResponsePhoneLoginEntity>(mContext, mView) {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        // Stream errors reach the view as an empty message.
                        mView.loadDataPhoneLoginErr("");
                    }

                    @Override
                    public void _onNext(ResponsePhoneLoginEntity responsePhoneLoginEntity) {
                        mView.hideLoading();
                        if (responsePhoneLoginEntity.isSuccess()) {
                            if (LoginFailCode.isIsExitLogin()) {
                                LoginFailCode.setIsExitLogin(false);
                            }
                            UserUtils.saveUserPreference(responsePhoneLoginEntity);
                            // The view hears of success before the ReYunApiManager and tracking
                            // events and before the push id upload.
                            mView.loadDataPhoneLoginSuc(responsePhoneLoginEntity);
                            //微信登陆渠道统计
                            if (responsePhoneLoginEntity.getResult().isNewRegister()) {
                                // Tagged "WeChat" because this login started from WeChat, matching
                                // OneClickLoginController's bind flow.
                                ReYunApiManager.trackAppRegister("WeChat", responsePhoneLoginEntity.getResult().getUserId());
                            } else {
                                ReYunApiManager.trackAppLogin("WeChat", responsePhoneLoginEntity.getResult().getUserId());
                            }

                            DataTrackManager.newInstance("loginResult")
                                    .addParam("login_method", "微信登陆")
                                    .addParam("is_success", true)
                                    .addParam("$is_first_time", responsePhoneLoginEntity.getResult().isNewRegister())
                                    .event();
                            loadDataPushRegistId();
                        } else {
                            mView.loadDataPhoneLoginErr(responsePhoneLoginEntity.getMessage());

                            //登录失败埋点
                            DataTrackManager.newInstance("loginResult")
                                    .addParam("login_method", "微信登陆")
                                    .addParam("is_success", false)
                                    .addParam("reason", responsePhoneLoginEntity.getMessage().toString())
                                    .event();
                        }
                    }
                }));
    }

    /*登陆成功上报registId*/
    public void loadDataPushRegistId() {
        // Public, but within this class it is called only after a successful login in either login
        // flow.
        LogUtils.e("registID-:" + JPushInterface.getRegistrationID(mContext));
        DataTrackManager.pushCampaignTrack(JPushInterface.getRegistrationID(mContext), false);
        // Both subscriber callbacks are empty, so the upload's success or failure has no effect on
        // the view.
        add(mUserRepository.loadDatapushRegistId(JPushInterface.getRegistrationID(mContext), Push.getManufacturerToken(mContext), Push.getManufacturer(mContext))
                .subscribe(new WrapperSubscriber<BaseEntity>(mContext, mView) {
                    @Override
                    public void _onError(Throwable e) {
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                    }
                }));

    }


}
