package com.eldaza.chezhubang.mode.user.repository.remote;

import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.entity.BaseEntity;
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
import com.welrador.apt.UserServiceApiImpl;

import rx.Observable;

/**
 * Remote UserDataSource: forwards each call to UserServiceApiImpl. Login calls also send the
 * platform and the province, city and district of the last location fix (left out when there is
 * none yet).
 */
public class UserRemoteDataSource implements UserDataSource {

    /** platformId / osSystem of this app on the server: Android. */
    private static final String PLATFORM_ANDROID = "2";

    private static UserRemoteDataSource INSTANCE;

    public static UserRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new UserRemoteDataSource();
        }
        return INSTANCE;
    }

    private static Location lastLocation() {
        return LocationClient.once().getLocation();
    }

    private static String province() {
        Location location = lastLocation();
        return location != null ? location.getProvince() : null;
    }

    private static String city() {
        Location location = lastLocation();
        return location != null ? location.getCity() : null;
    }

    private static String district() {
        Location location = lastLocation();
        return location != null ? location.getDistrict() : null;
    }

    @Override
    public Observable<VerificationCodeEntity> getVerificationCode(String phone) {
        return UserServiceApiImpl.getVerificationCode(phone);
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getPhoneLogin(RequestLoginBean bean) {
        return UserServiceApiImpl.getPhoneLogin(bean.getPhoneNumber(), bean.getCode(), PLATFORM_ANDROID,
                province(), city(), district(), bean.getRegistrationId());
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getOneClickLogin(RequestLoginBean bean) {
        return UserServiceApiImpl.getOneClickLogin(bean.getLoginToken(), PLATFORM_ANDROID,
                province(), city(), district(), bean.getRegistrationId());
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getWXLogin(RequestLoginBean bean) {
        return UserServiceApiImpl.getWXLogin(bean.getWxCode(), PLATFORM_ANDROID, province(), city(), district());
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getWeChatBindPhoneLogin(RequestWeChatBindPhoneBean bean) {
        return UserServiceApiImpl.getWXBindPhoneLogin(bean.getPhoneNumber(), bean.getCode(), bean.getWechatToken(),
                bean.getRegistrationId());
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getWeChatOneClickPhoneLogin(String loginToken, String wechatToken, String registrationId) {
        return UserServiceApiImpl.getWXOneClickPhoneLogin(loginToken, Integer.parseInt(PLATFORM_ANDROID), wechatToken, registrationId);
    }

    @Override
    public Observable<ResponseVisitorEntity> getVisitorLogin(RequestVisitorBean bean) {
        return UserServiceApiImpl.getVisitorLogin(bean.getEquipmentId(), province(), city(), district());
    }

    @Override
    public Observable<BaseEntity> loadDatapushRegistId(String registrationId, String pushToken, String sendPushPlatform) {
        return UserServiceApiImpl.pushRegistId(registrationId, pushToken, sendPushPlatform);
    }

    @Override
    public Observable<AlipayDensityFreeEntity> getAlipayDensityFreeInfo() {
        return UserServiceApiImpl.getAlipayDensityFreeInfo();
    }

    @Override
    public Observable<AlipaySignEntity> addAlipayDensityFree() {
        return UserServiceApiImpl.addAlipayDensityFree();
    }

    @Override
    public Observable<AlipayRescissionEntity> deleteAlipayDensityFree() {
        return UserServiceApiImpl.deleteAlipayDensityFree();
    }

    @Override
    public Observable<EnvelopeEntity> getEnvelopeList(int type) {
        return UserServiceApiImpl.getEnvelopeList(type);
    }
}
