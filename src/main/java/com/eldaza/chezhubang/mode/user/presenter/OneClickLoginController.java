/*
 * Sends the one-click, WeChat and visitor login requests through the user repository and reports
 * each outcome to a callback given with the call. Each login method builds an Rx chain from
 * mUserRepository and subscribes with a WrapperSubscriber whose _onNext branches on isSuccess.
 * Apart from the visitor flow, each chain first runs RiskUserBinderAction, UploadDeviceInfoAction
 * and AbTestUploadConfigAction as doOnNext steps. On success the shared sequence is: clear the
 * exit-login flag in LoginFailCode, save the user with UserUtils, fire tracking events, notify the
 * callback, and upload the push registration id through loadDataPushRegisterId. Every subscription
 * goes into the RxManager of the one shared instance.
 */
package com.eldaza.chezhubang.mode.user.presenter;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.config.LoginFailCode;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.reyun.ReYunApiManager;
import com.eldaza.chezhubang.base.utils.DeviceIdUtil;
import com.eldaza.chezhubang.base.utils.rx.RxManager;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.DefaultSubscriber;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.bean.login.RequestLoginBean;
import com.eldaza.chezhubang.mode.user.bean.login.RequestVisitorBean;
import com.eldaza.chezhubang.mode.user.bean.login.ResponsePhoneLoginEntity;
import com.eldaza.chezhubang.mode.user.bean.login.ResponseVisitorEntity;
import com.eldaza.chezhubang.mode.user.common.AbTestUploadConfigAction;
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.user.common.RiskUserBinderAction;
import com.eldaza.chezhubang.mode.user.common.UploadDeviceInfoAction;
import com.eldaza.chezhubang.mode.user.quick.OneClickLoginCallBack;
import com.eldaza.chezhubang.mode.user.quick.OneClickVisitorCallBack;
import com.eldaza.chezhubang.mode.user.quick.OneClickWetCallBack;
import com.eldaza.chezhubang.mode.user.repository.UserRepository;
import com.eldaza.chezhubang.mode.user.util.UserUtils;
import com.eldaza.chezhubang.push.Push;

import java.net.ConnectException;

import retrofit2.HttpException;

import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.Subscriptions;

/**
 * Callbacks are passed into each call and captured by that call's subscriber, not stored in
 * fields, so one instance can serve any screen.
 */
public class OneClickLoginController {

    /**
     * Response code checked in loadDataWet. Together with a non-null result, it sends the response
     * to loadDataFirstWetSuc instead of the failure path.
     */
    private static final int WET_LOAD_DATE_201 = 201;

    /**
     * Created by getInstance on first use. Every later call shares this object's repository and
     * RxManager.
     */
    private static OneClickLoginController sInstance;
    /**
     * Fetched once from RepositoryProvider when the instance is built. Every request in this class
     * goes through it.
     */
    private final UserRepository mUserRepository = RepositoryProvider.providerUserRepository();
    /**
     * Receives every subscription this class creates, through add.
     */
    private RxManager mRxManager = new RxManager();

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private OneClickLoginController() {
    }


    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static OneClickLoginController getInstance() {
        if (sInstance == null) {
            sInstance = new OneClickLoginController();
        }
        return sInstance;
    }

    /*微信一键登录*/
    public void loadDataWet(final Context context, RequestLoginBean requestLoginBean, final OneClickWetCallBack mCallBack) {
        // The three doOnNext actions run on every emitted response, successful or not, before
        // _onNext sees it.
        add(mUserRepository.getWXLogin(requestLoginBean)
                .doOnNext(new RiskUserBinderAction())
                .doOnNext(new UploadDeviceInfoAction())
                .doOnNext(new AbTestUploadConfigAction())
                .subscribe(new WrapperSubscriber<ResponsePhoneLoginEntity>(context, null) {
                    @Override
                    public void _onError(Throwable e) {
                        // Any stream error reaches the callback as an empty message. The throwable
                        // itself is not passed on.
                        mCallBack.loadDataWetErr("");
                    }

                    @Override
                    public void _onNext(ResponsePhoneLoginEntity responsePhoneLoginEntity) {
                        // There are three outcomes: success; code WET_LOAD_DATE_201 with a
                        // non-null result; or failure carrying the server message.
                        if (responsePhoneLoginEntity.isSuccess()) {
                            // Resets the flag that loadDataVisitor sets to true before a visitor
                            // login.
                            if (LoginFailCode.isIsExitLogin()) {
                                LoginFailCode.setIsExitLogin(false);
                            }
                            // The user is saved before the callback hears of success.
                            UserUtils.saveUserPreference(responsePhoneLoginEntity);
                            mCallBack.loadDataWetSuc(responsePhoneLoginEntity);

                            // Push id upload starts only after a successful login. Its result
                            // never reaches mCallBack.
                            loadDataPushRegisterId(context);
                            //登录成功埋点
                            DataTrackManager.newInstance("loginResult")
                                    .addParam("login_method", "微信登陆")
                                    .addParam("is_success", true)
                                    .addParam("$is_first_time", responsePhoneLoginEntity.getResult().isNewRegister())
                                    .event();
                        } else if (responsePhoneLoginEntity.getCode() == WET_LOAD_DATE_201
                                && responsePhoneLoginEntity.getResult() != null) {
                            // This branch goes to a separate callback and skips saving, tracking
                            // and the push id upload.
                            mCallBack.loadDataFirstWetSuc(responsePhoneLoginEntity);
                        } else {
                            //登录失败埋点
                            DataTrackManager.newInstance("loginResult")
                                    .addParam("login_method", "微信登陆")
                                    .addParam("is_success", false)
                                    .addParam("reason", responsePhoneLoginEntity.getMessage() + "")
                                    .event();
                            // Server-side failure passes the response message to the callback,
                            // after the failure event is tracked.
                            mCallBack.loadDataWetErr(responsePhoneLoginEntity.getMessage());
                        }
                    }
                }));
    }

    /*微信一键登录绑定手机号*/
    public void loadDataOneClickWetBindPhone(final Context context, String weChatIdCode, String code, final OneClickLoginCallBack mCallBack) {
        // Sends the WeChat id code, the code and the current JPush registration id together in one
        // request.
        add(mUserRepository.getWeChatOneClickPhoneLogin(weChatIdCode, code, JPushInterface.getRegistrationID(context))
                .compose(RxSchedulers.<ResponsePhoneLoginEntity>io_main())
                .doOnNext(new RiskUserBinderAction())
                .doOnNext(new UploadDeviceInfoAction())
                .doOnNext(new AbTestUploadConfigAction())
                .subscribe(new WrapperSubscriber<ResponsePhoneLoginEntity>(context, null) {
                    @Override
                    public void _onError(Throwable e) {
                        // Stream errors become an empty message for the callback.
                        mCallBack.loadDataOneClickLoginErr("");
                    }

                    @Override
                    public void _onNext(ResponsePhoneLoginEntity responsePhoneLoginEntity) {
                        if (responsePhoneLoginEntity.isSuccess()) {
                            if (LoginFailCode.isIsExitLogin()) {
                                LoginFailCode.setIsExitLogin(false);
                            }
                            UserUtils.saveUserPreference(responsePhoneLoginEntity);
                            //微信注册渠道
                            if (responsePhoneLoginEntity.getResult().isNewRegister()) {
                                ReYunApiManager.trackAppRegister("WeChat", responsePhoneLoginEntity.getResult().getUserId());
                            } else {
                                ReYunApiManager.trackAppLogin("WeChat", responsePhoneLoginEntity.getResult().getUserId());
                            }
                            mCallBack.loadDataOneClickLoginSuc(responsePhoneLoginEntity);
                            DataTrackManager.newInstance("loginResult")
                                    .addParam("login_method", "微信登陆")
                                    .addParam("is_success", true)
                                    .addParam("$is_first_time", responsePhoneLoginEntity.getResult().isNewRegister())
                                    .event();

                            // In this flow the push id upload starts last, after the callback and
                            // the tracking event.
                            loadDataPushRegisterId(context);
                        } else {
                            // The callback is told of failure first, and the failure event is
                            // tracked after it.
                            mCallBack.loadDataOneClickLoginErr(responsePhoneLoginEntity.getMessage());
                            DataTrackManager.newInstance("loginResult")
                                    .addParam("login_method", "微信登陆")
                                    .addParam("is_success", false)
                                    .addParam("reason", responsePhoneLoginEntity.getMessage() + "")
                                    .event();
                        }
                    }
                }));
    }


    /*一键登录*/
    public void loadDataOneClickLogin(final Context context, RequestLoginBean requestLoginBean, final OneClickLoginCallBack mCallBack) {
        // Writes the registration id into the caller's bean, so the passed object is changed by
        // this call.
        requestLoginBean.setRegistrationId(JPushInterface.getRegistrationID(context));
        add(mUserRepository.getOneClickLogin(requestLoginBean)
                .compose(RxSchedulers.<ResponsePhoneLoginEntity>io_main())
                .doOnNext(new RiskUserBinderAction())
                .doOnNext(new UploadDeviceInfoAction())
                .doOnNext(new AbTestUploadConfigAction())
                .subscribe(new WrapperSubscriber<ResponsePhoneLoginEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        // Maps errors to string resources. An HttpException gives
                        // base_server_failed, a ConnectException gives base_server_timeout, and
                        // anything else gives an empty message.
                        if (e instanceof HttpException) {
                            mCallBack.loadDataOneClickLoginErr(context.getString(R.string.base_server_failed));
                        } else if (e instanceof ConnectException) {
                            mCallBack.loadDataOneClickLoginErr(context.getString(R.string.base_server_timeout));
                        } else {
                            mCallBack.loadDataOneClickLoginErr("");
                        }
                    }

                    @Override
                    public void _onNext(ResponsePhoneLoginEntity responsePhoneLoginEntity) {
                        if (responsePhoneLoginEntity.isSuccess()) {
                            if (LoginFailCode.isIsExitLogin()) {
                                LoginFailCode.setIsExitLogin(false);
                            }
                            //数据埋点绑定用户
                            DataTrackManager.bindUser(responsePhoneLoginEntity.getResult().getUserId());
                            DataTrackManager.newInstance("loginResult")
                                    .addParam("login_method", "手机号一键登陆")
                                    .addParam("is_success", true)
                                    .addParam("$is_first_time", responsePhoneLoginEntity.getResult().isNewRegister())
                                    .event();
                            // This flow binds the tracking user and fires the event before saving
                            // the user; the WeChat flows save first.
                            UserUtils.saveUserPreference(responsePhoneLoginEntity);
                            //注册渠道统计
                            if (responsePhoneLoginEntity.getResult().isNewRegister()) {
                                // The "OneClick" channel tag separates these ReYunApiManager
                                // events from the "WeChat" and "Mobile" ones.
                                ReYunApiManager.trackAppRegister("OneClick", responsePhoneLoginEntity.getResult().getUserId());
                            } else {
                                ReYunApiManager.trackAppLogin("OneClick", responsePhoneLoginEntity.getResult().getUserId());
                            }

                            // Push id upload starts before the callback here, the reverse of the
                            // WeChat bind flow.
                            loadDataPushRegisterId(context);
                            mCallBack.loadDataOneClickLoginSuc(responsePhoneLoginEntity);
                        } else {
                            DataTrackManager.newInstance("loginResult")
                                    .addParam("login_method", "手机号一键登陆")
                                    .addParam("is_success", false)
                                    .addParam("reason", responsePhoneLoginEntity.getMessage())
                                    .event();
                            mCallBack.loadDataOneClickLoginErr(responsePhoneLoginEntity.getMessage());
                        }
                    }
                }));
    }

    /*游客登录*/
    public void loadDataVisitor(Context context, final OneClickVisitorCallBack mCallBack) {
        //游客模式登陆前先清空用户信息并打上标记
        UserUtils.clearUserPreference();
        // The flag is set before the request, so it stays true even if the visitor login fails.
        // Only a later successful login in another flow resets it.
        LoginFailCode.setIsExitLogin(true);
        RequestVisitorBean requestVisitorBean = new RequestVisitorBean();
        // The device id from DeviceIdUtil is the only field set on the visitor request.
        requestVisitorBean.setEquipmentId(DeviceIdUtil.getDeviceId(context));
        // This chain has no doOnNext actions and no push id upload. It saves no user, and the
        // callback only learns success or the server message.
        add(mUserRepository.getVisitorLogin(requestVisitorBean)
                .subscribe(new WrapperSubscriber<ResponseVisitorEntity>(context, null) {
                    @Override
                    public void _onError(Throwable e) {
                        mCallBack.loadDataVisitorError("");
                    }

                    @Override
                    public void _onNext(ResponseVisitorEntity responsePhoneLoginEntity) {
                        if (responsePhoneLoginEntity.isSuccess()) {
                            mCallBack.loadDataVisitorSuccess(responsePhoneLoginEntity);
                        } else {
                            mCallBack.loadDataVisitorError(responsePhoneLoginEntity.getMessage());
                        }
                    }
                }));
    }


    /*上报JpushRegistId*/
    private void loadDataPushRegisterId(Context context) {
        // The current JPush id is read separately for the tracking call and for the upload. The
        // upload also sends the manufacturer token and name from Push.
        DataTrackManager.pushCampaignTrack(JPushInterface.getRegistrationID(context), false);
        // Subscribed with DefaultSubscriber, so nothing in this class reacts to the upload's
        // result.
        add(mUserRepository.loadDatapushRegistId(JPushInterface.getRegistrationID(context), Push.getManufacturerToken(context), Push.getManufacturer(context))
                .subscribe(new DefaultSubscriber<BaseEntity>()));
    }


    /**
     * Central point for keeping subscriptions, each until its request ends, so that the screen a
     * finished subscriber holds is not kept. When mRxManager is null, the subscription is not
     * kept.
     */
    private void add(final Subscription subscription) {
        if (mRxManager != null) {
            mRxManager.add(subscription);
            if (subscription instanceof Subscriber) {
                ((Subscriber<?>) subscription).add(Subscriptions.create(() -> mRxManager.remove(subscription)));
            }
        }
    }

}
