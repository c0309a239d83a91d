package com.eldaza.chezhubang.mode.user.repository.remote;

import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.user.bean.AlipayDensityFreeEntity;
import com.eldaza.chezhubang.mode.user.bean.AlipayRescissionEntity;
import com.eldaza.chezhubang.mode.user.bean.AlipaySignEntity;
import com.eldaza.chezhubang.mode.user.bean.EnvelopeEntity;
import com.eldaza.chezhubang.mode.user.bean.AuthenStatusEntity;
import com.eldaza.chezhubang.mode.user.bean.ChangeLoginEntity;
import com.eldaza.chezhubang.mode.user.bean.ChargeUserInfoEntity;
import com.eldaza.chezhubang.mode.user.bean.MineInfoEntity;
import com.eldaza.chezhubang.mode.user.bean.OilBalanceEntity;
import com.eldaza.chezhubang.mode.user.bean.QuerySpotStatusEntity;
import com.eldaza.chezhubang.mode.user.bean.TaskEntity;
import com.eldaza.chezhubang.mode.user.bean.UpGradeBean;
import com.eldaza.chezhubang.mode.user.bean.UserInfoEntity;
import com.eldaza.chezhubang.mode.user.bean.setparam.RequestModifyChargePreferenceBean;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseChargePreferenceEntity;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseOilPreferenceEntity;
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

    @Override
    public Observable<AuthenStatusEntity> loadCheckAuntenStatusData() {
        return UserServiceApiImpl.loadAutenStatusData();
    }

    @Override
    public Observable<BaseEntity> getSetChargePreference(RequestModifyChargePreferenceBean bean) {
        return UserServiceApiImpl.getSetChargePreference(bean.getScope(), bean.getChargeOnlyIdle(), null, null, bean.getChargeHubTypes(),
                null, bean.getChargeBrandIds(), null, null);
    }

    @Override
    public Observable<ResponseChargePreferenceEntity> getChargePreference() {
        return UserServiceApiImpl.getChargePreference();
    }

    @Override
    public Observable<ResponseChargePreferenceEntity> getChargePreferenceUnLogin() {
        return UserServiceApiImpl.getChargePreferenceUnLogin();
    }

    @Override
    public Observable<ChargeUserInfoEntity> getChargeUserInfo() {
        return UserServiceApiImpl.getChargeUserInfo();
    }

    @Override
    public Observable<ResponseOilPreferenceEntity> getOilPreference() {
        return UserServiceApiImpl.getOilPreference();
    }

    @Override
    public Observable<ResponseOilPreferenceEntity> getOilPreferenceUnLogin() {
        return UserServiceApiImpl.getOilPreferenceUnLogin();
    }

    @Override
    public Observable<BaseEntity> getSetOilPreferenceToOut(String scope, String oilNo, String oilName, String oilBrandIds, String oilBrandNames, String oilHabit) {
        return UserServiceApiImpl.getSetOilPreference(scope, oilNo, oilName, oilBrandIds, oilBrandNames, oilHabit);
    }

    @Override
    public Observable<TaskEntity> getTaskInfo() {
        return UserServiceApiImpl.getTaskInfo();
    }

    @Override
    public Observable<QuerySpotStatusEntity> querySpotStatus(String cityCode) {
        return UserServiceApiImpl.querySpotStatus(cityCode);
    }

    @Override
    public Observable<BaseEntity> updatePointTipsStatus() {
        return UserServiceApiImpl.updatePointTipsStatus();
    }

    @Override
    public Observable<ChangeLoginEntity> changeMineLogin(String energyType) {
        return UserServiceApiImpl.changeMineLogin(energyType);
    }

    @Override
    public Observable<UserInfoEntity> getUserInfo() {
        return UserServiceApiImpl.getUserInfo();
    }

    @Override
    public Observable<OilBalanceEntity> getOilBalance() {
        return UserServiceApiImpl.getOilBalance();
    }

    @Override
    public Observable<MineInfoEntity> getUserInfo(String energyType, String cityCode) {
        return UserServiceApiImpl.getUserInfo(energyType, cityCode);
    }

    @Override
    public Observable<UpGradeBean> getUpGrade(String type) {
        return UserServiceApiImpl.getUpGrade(type);
    }
}
