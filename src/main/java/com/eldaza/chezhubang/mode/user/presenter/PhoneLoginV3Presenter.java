/*
 * Drives the phone-number login screen: it checks input locally, shows a loading state, calls
 * UserRepository, and reports back to the contract view through paired success and error
 * callbacks. Both login paths, SMS code and WeChat binding, attach the JPush registration ID to
 * the request and run the same three actions on each response before the subscriber sees it. On
 * success they clear the LoginFailCode exit flag, save the user preference, send ReYun and
 * loginResult tracking, and upload push identifiers through loadDataPushRegistId. Every
 * subscription is passed to add so the BasePresenter holds it alongside the view given at
 * construction.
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
import com.eldaza.chezhubang.mode.user.contract.PhoneLoginV3Contract;
import com.eldaza.chezhubang.mode.user.repository.UserRepository;
import com.eldaza.chezhubang.mode.user.util.UserUtils;
import com.eldaza.chezhubang.push.Push;

import java.net.ConnectException;

import retrofit2.HttpException;

public class PhoneLoginV3Presenter extends BasePresenter<PhoneLoginV3Contract.View> implements PhoneLoginV3Contract.Presenter {

    private UserRepository mUserRepository;
    /**
     * Used for resource strings in error messages and for the JPush and Push lookups of device
     * identifiers.
     */
    private Context mContext;
    public PhoneLoginV3Presenter(PhoneLoginV3Contract.View view, UserRepository userRepository, Context context) {
        super(view);
        this.mUserRepository = userRepository;
        this.mContext = context;
    }

    @Override
    public void loadDataSenMsg(String phoneNumber) {
        // All checks run before any network call; each failure reports a localized message and
        // returns without showing loading. For example an empty string gets the null message,
        // "1381234567" (10 digits) fails the length check, and "12345678901" passes the length
        // check but is rejected because its first two characters are "12".
        if (TextUtils.isEmpty(phoneNumber)) {
            mView.loadDataSendMsgErr(mContext.getString(R.string.user_phoneNumberNull));
            return;
        }
        if (phoneNumber.length() != 11) {
            mView.loadDataSendMsgErr(mContext.getString(R.string.user_phoneNumberError));
            return;
        }
        if (phoneNumber.substring(0, 2).equals("12")) {
            mView.loadDataSendMsgErr(mContext.getString(R.string.user_phoneNumberError));
            return;
        }

        // Loading is shown only once every check has passed, and both callbacks hide it, so it is
        // cleared whether the request fails or returns.
        mView.showLoading(null);
        add(mUserRepository.getVerificationCode(phoneNumber).subscribe(new WrapperSubscriber<VerificationCodeEntity>(mContext, mView) {
            @Override
            public void _onError(Throwable e) {
                mView.hideLoading();
                // Transport errors report an empty message and leave the wording to the view; a
                // reply whose isSuccess is false forwards the server's own message instead.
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

    @Override
    public void loadDataPhoneLogin(RequestLoginBean requestBean) {
        if (TextUtils.isEmpty(requestBean.getCode())) {
            mView.loadDataPhoneLoginErr(mContext.getString(R.string.user_verificationNull));
            return;
        }
        // The code must be exactly six characters; only its length is checked, so its content is
        // left to the server.
        if (requestBean.getCode().length() != 6) {
            mView.loadDataPhoneLoginErr(mContext.getString(R.string.user_verificationError));
            return;
        }
        //使用极光ID登陆
        requestBean.setRegistrationId(JPushInterface.getRegistrationID(mContext));
        mView.showLoading(null);

        // After io_main, the three actions receive each emitted entity in this order before
        // _onNext, whether or not it reports success, and an exception thrown inside one of them
        // goes to _onError instead of _onNext.
        add(mUserRepository.getPhoneLogin(requestBean)
                .compose(RxSchedulers.io_main())
                .doOnNext(new RiskUserBinderAction())
                .doOnNext(new UploadDeviceInfoAction())
                .doOnNext(new AbTestUploadConfigAction())
                .subscribe(new WrapperSubscriber<ResponsePhoneLoginEntity>() {
            @Override
            public void _onError(Throwable e) {
                mView.hideLoading();
                // HttpException (a non-2xx reply from Retrofit) maps to the server-failed message,
                // ConnectException to the timeout message, and any other error to an empty
                // message.
                if (e instanceof HttpException) {
                    mView.loadDataPhoneLoginErr(mContext.getString(R.string.base_server_failed));
                } else if (e instanceof ConnectException)
                    mView.loadDataPhoneLoginErr(mContext.getString(R.string.base_server_timeout));
                else {
                    mView.loadDataPhoneLoginErr("");
                }
            }

            @Override
            public void _onNext(ResponsePhoneLoginEntity  responsePhoneLogin) {
                mView.hideLoading();
                if (responsePhoneLogin.isSuccess()) {
                    // A successful login resets the static exit-login flag in LoginFailCode.
                    Boolean isExitLogin = LoginFailCode.isIsExitLogin();
                    if (isExitLogin) {
                        LoginFailCode.setIsExitLogin(false);
                    }
                    // 保存用户信息
                    UserUtils.saveUserPreference(responsePhoneLogin);
                    // 热云
                    if(responsePhoneLogin.getResult().isNewRegister()){
                        // 新用户注册
                        ReYunApiManager.trackAppRegister("Mobile", responsePhoneLogin.getResult().getUserId());
                    }else {
                        // 老用户登陆
                        ReYunApiManager.trackAppLogin("Mobile", responsePhoneLogin.getResult().getUserId());
                    }
                    // 上传极光id
                    loadDataPushRegistId();
                    // On this path the push ID upload starts before the view hears of success,
                    // while the WeChat path tells the view first; the upload is its own
                    // subscription in both cases.
                    mView.loadDataPhoneLoginSuc(responsePhoneLogin);
                    // The success event records under $is_first_time the same isNewRegister flag
                    // that chose between the ReYun register and login calls.
                    DataTrackManager.newInstance("loginResult")
                            .addParam("login_method", "手机号验证码登陆")
                            .addParam("is_success", true)
                            .addParam("$is_first_time", responsePhoneLogin.getResult().isNewRegister())
                            .event();
                } else {
                    // On failure the server message is tracked under fail_reason, then the same
                    // message goes to the view.
                    DataTrackManager.newInstance("loginResult")
                            .addParam("login_method", "手机号验证码登陆")
                            .addParam("is_success", false)
                            .addParam("fail_reason", responsePhoneLogin.getMessage().toString())
                            .event();
                    mView.loadDataPhoneLoginErr(responsePhoneLogin.getMessage());
                }
            }
        }));

    }

    @Override
    public void loadDataWeChatBindPhoneLogin(RequestWeChatBindPhoneBean phoneLogin) {
        // Checks the verification code for emptiness, then for exactly six characters; the phone
        // number in this request is not checked here.
        if (TextUtils.isEmpty(phoneLogin.getCode())) {
            mView.loadDataPhoneLoginErr(mContext.getString(R.string.user_verificationNull));
            return;
        }
        if (phoneLogin.getCode().length() != 6) {
            mView.loadDataPhoneLoginErr(mContext.getString(R.string.user_verificationError));
            return;
        }
        //使用极光ID登陆
        phoneLogin.setRegistrationId(JPushInterface.getRegistrationID(mContext));
        mView.showLoading(null);

        // No io_main compose is applied on this path, so the thread the callbacks run on is
        // whatever getWeChatBindPhoneLogin provides; the same three actions see each response
        // first.
        add(mUserRepository.getWeChatBindPhoneLogin(phoneLogin)
                .doOnNext(new RiskUserBinderAction())
                .doOnNext(new UploadDeviceInfoAction())
                .doOnNext(new AbTestUploadConfigAction())
                .subscribe(new WrapperSubscriber<ResponsePhoneLoginEntity>(mContext, mView) {
            @Override
            public void _onError(Throwable e) {
                mView.hideLoading();
                // Every error, whatever its type, reports an empty message.
                mView.loadDataPhoneLoginErr("");
            }

            @Override
            public void _onNext(ResponsePhoneLoginEntity responsePhoneLogin) {
                mView.hideLoading();
                if (responsePhoneLogin.isSuccess()) {
                    Boolean isExitLogin = LoginFailCode.isIsExitLogin();
                    if (isExitLogin) {
                        LoginFailCode.setIsExitLogin(false);
                    }
                    // 保存用户信息
                    UserUtils.saveUserPreference(responsePhoneLogin);
                    // The view is told of success right after the preference is saved, before
                    // tracking and the push ID upload.
                    mView.loadDataPhoneLoginSuc(responsePhoneLogin);
                    // 热云
                    if(responsePhoneLogin.getResult().isNewRegister()){
                        // 新用户注册
                        ReYunApiManager.trackAppRegister("WeChat", responsePhoneLogin.getResult().getUserId());
                    }else {
                        // 老用户登陆
                        ReYunApiManager.trackAppLogin("WeChat", responsePhoneLogin.getResult().getUserId());
                    }
                    DataTrackManager.newInstance("loginResult")
                            .addParam("login_method", "微信登陆")
                            .addParam("is_success", true)
                            .addParam("$is_first_time", responsePhoneLogin.getResult().isNewRegister())
                            .event();
                    // 上传极光id
                    loadDataPushRegistId();

                } else {
                    // The view gets the failure message before the event is tracked, and here the
                    // message is stored under the key reason.
                    mView.loadDataPhoneLoginErr(responsePhoneLogin.getMessage());
                    DataTrackManager.newInstance("loginResult")
                            .addParam("login_method", "微信登陆")
                            .addParam("is_success", false)
                            .addParam("reason", responsePhoneLogin.getMessage().toString())
                            .event();
                }
            }
        }));

    }

    /**
     * 上传推送字段  极光ID  厂商推送标识 厂商
     */
    public void loadDataPushRegistId( ) {
        // The JPush registration ID is read three times: for the log line, for the campaign track
        // (sent with false), and for the upload together with the manufacturer token and
        // manufacturer name from Push.
        LogUtils.e("registID-:" + JPushInterface.getRegistrationID(mContext));
        //极光广告监测应用上报
        DataTrackManager.pushCampaignTrack(
                JPushInterface.getRegistrationID(mContext), false);
        // Both callbacks are empty, so neither success nor error of the upload reaches the user;
        // login has already been reported by the time it runs.
        add(mUserRepository.loadDatapushRegistId(JPushInterface.getRegistrationID(mContext),
                Push.getManufacturerToken(mContext), Push.getManufacturer(mContext))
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
