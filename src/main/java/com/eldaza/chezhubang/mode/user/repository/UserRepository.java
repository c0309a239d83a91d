package com.eldaza.chezhubang.mode.user.repository;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.mode.user.bean.AlipayDensityFreeEntity;
import com.eldaza.chezhubang.mode.user.bean.AlipayRescissionEntity;
import com.eldaza.chezhubang.mode.user.bean.AlipaySignEntity;
import com.eldaza.chezhubang.mode.user.bean.EnvelopeEntity;
import com.eldaza.chezhubang.mode.user.bean.VerificationCodeEntity;
import com.eldaza.chezhubang.mode.user.bean.login.RequestLoginBean;
import com.eldaza.chezhubang.mode.user.bean.login.RequestVisitorBean;
import com.eldaza.chezhubang.mode.user.bean.login.RequestWeChatBindPhoneBean;
import com.eldaza.chezhubang.mode.user.bean.login.ResponsePhoneLoginEntity;
import com.eldaza.chezhubang.mode.user.bean.login.ResponseVisitorEntity;
import com.eldaza.chezhubang.mode.user.repository.datasource.UserDataSource;

import rx.Observable;

/**
 * One shared entry point for the user module's server calls; forwards to the remote source. Calls
 * whose callers pick no schedulers themselves get io_main here.
 */
public class UserRepository implements UserDataSource {

    private static UserRepository instance;

    private final UserDataSource mRemoteDataSource;

    private UserRepository(UserDataSource remoteDataSource) {
        mRemoteDataSource = remoteDataSource;
    }

    public static UserRepository getInstance(UserDataSource remoteDataSource) {
        if (instance == null) {
            instance = new UserRepository(remoteDataSource);
        }
        return instance;
    }

    @Override
    public Observable<VerificationCodeEntity> getVerificationCode(String phone) {
        return mRemoteDataSource.getVerificationCode(phone).compose(RxSchedulers.<VerificationCodeEntity>io_main());
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getPhoneLogin(RequestLoginBean bean) {
        return mRemoteDataSource.getPhoneLogin(bean);
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getOneClickLogin(RequestLoginBean bean) {
        return mRemoteDataSource.getOneClickLogin(bean);
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getWXLogin(RequestLoginBean bean) {
        return mRemoteDataSource.getWXLogin(bean).compose(RxSchedulers.<ResponsePhoneLoginEntity>io_main());
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getWeChatBindPhoneLogin(RequestWeChatBindPhoneBean bean) {
        return mRemoteDataSource.getWeChatBindPhoneLogin(bean).compose(RxSchedulers.<ResponsePhoneLoginEntity>io_main());
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getWeChatOneClickPhoneLogin(String loginToken, String wechatToken, String registrationId) {
        return mRemoteDataSource.getWeChatOneClickPhoneLogin(loginToken, wechatToken, registrationId);
    }

    @Override
    public Observable<ResponseVisitorEntity> getVisitorLogin(RequestVisitorBean bean) {
        return mRemoteDataSource.getVisitorLogin(bean).compose(RxSchedulers.<ResponseVisitorEntity>io_main());
    }

    @Override
    public Observable<BaseEntity> loadDatapushRegistId(String registrationId, String pushToken, String sendPushPlatform) {
        return mRemoteDataSource.loadDatapushRegistId(registrationId, pushToken, sendPushPlatform).compose(RxSchedulers.<BaseEntity>io_main());
    }

    @Override
    public Observable<AlipayDensityFreeEntity> getAlipayDensityFreeInfo() {
        return mRemoteDataSource.getAlipayDensityFreeInfo().compose(RxSchedulers.<AlipayDensityFreeEntity>io_main());
    }

    @Override
    public Observable<AlipaySignEntity> addAlipayDensityFree() {
        return mRemoteDataSource.addAlipayDensityFree().compose(RxSchedulers.<AlipaySignEntity>io_main());
    }

    @Override
    public Observable<AlipayRescissionEntity> deleteAlipayDensityFree() {
        return mRemoteDataSource.deleteAlipayDensityFree().compose(RxSchedulers.<AlipayRescissionEntity>io_main());
    }

    @Override
    public Observable<EnvelopeEntity> getEnvelopeList(int type) {
        return mRemoteDataSource.getEnvelopeList(type);
    }
}
