/*
 * Turns each UserDataSource call into a call on the static UserServiceApiImpl methods, unpacking
 * request beans into single fields. The login calls differ in what is added. Phone and one-click
 * login get the platform, location and registration id. WeChat login gets the platform and
 * location. Visitor login gets location only. WeChat phone binding gets nothing extra, and
 * one-click binding gets the platform as an int. Car-use and certification calls add auth types,
 * group id or phone number read from UserService, and the car-picture submission turns file paths
 * into multipart images. Each call reads UserService and LocationClient at the moment it runs.
 */
package com.eldaza.chezhubang.mode.user.repository.remote;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.user.bean.AlipayDensityFreeEntity;
import com.eldaza.chezhubang.mode.user.bean.AlipayRescissionEntity;
import com.eldaza.chezhubang.mode.user.bean.AlipaySignEntity;
import com.eldaza.chezhubang.mode.user.bean.EnvelopeEntity;
import com.eldaza.chezhubang.mode.user.bean.CarCertificationInfoDto;
import com.eldaza.chezhubang.mode.user.bean.CarDecertificationDto;
import com.eldaza.chezhubang.mode.user.bean.CarOcrEntity;
import com.eldaza.chezhubang.mode.user.bean.certificat.CarCertificationDto;
import com.eldaza.chezhubang.mode.user.bean.certificat.RequestCarAuthenBean;
import com.eldaza.chezhubang.mode.user.bean.setparam.RequestPreferenceParamBean;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseCarUseEntity;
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
import com.eldaza.chezhubang.mode.user.bean.UserBankItemEntity;
import com.eldaza.chezhubang.mode.user.bean.login.RequestLoginBean;
import com.eldaza.chezhubang.mode.user.bean.login.RequestVisitorBean;
import com.eldaza.chezhubang.mode.user.bean.login.RequestWeChatBindPhoneBean;
import com.eldaza.chezhubang.mode.user.bean.login.ResponsePhoneLoginEntity;
import com.eldaza.chezhubang.mode.user.bean.login.ResponseVisitorEntity;
import com.eldaza.chezhubang.mode.user.repository.datasource.UserDataSource;
import com.welrador.apt.UserServiceApiImpl;

import java.io.File;

import okhttp3.MediaType;
import com.eldaza.chezhubang.mode.user.bean.UnionInformationEntity;
import com.eldaza.chezhubang.mode.user.bean.RecommendPersonalEntity;
import com.eldaza.chezhubang.mode.user.bean.BankCardListEntity;
import com.eldaza.chezhubang.mode.user.bean.oildrop.OilDropAccountEntity;
import com.eldaza.chezhubang.mode.user.bean.oildrop.OilDropEntity;
import com.eldaza.chezhubang.mode.user.bean.LogoutAccountDto;
import com.eldaza.chezhubang.mode.user.bean.LogoutAccountPageConfigDto;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.Observable;

/**
 * Remote UserDataSource: forwards each call to UserServiceApiImpl. Login calls also send the
 * platform and the province, city and district of the last location fix (left out when there is
 * none yet).
 */
public class UserRemoteDataSource implements UserDataSource {

    /** platformId / osSystem of this app on the server: Android. */
    private static final String PLATFORM_ANDROID = "2";

    /**
     * Created on the first getInstance call and never replaced. The object has no fields, so
     * sharing it shares no state.
     */
    private static UserRemoteDataSource INSTANCE;

    public static UserRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new UserRemoteDataSource();
        }
        return INSTANCE;
    }

    /**
     * Asks LocationClient afresh on every call. A null result makes the three helpers below return
     * null.
     */
    private static Location lastLocation() {
        return LocationClient.once().getLocation();
    }

    /**
     * Each helper makes its own read, so one login call reads the location three times.
     */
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
        // The phone number is forwarded unchanged.
        return UserServiceApiImpl.getVerificationCode(phone);
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getPhoneLogin(RequestLoginBean bean) {
        // Argument order is phone, code, platform, province, city, district, registration id. A
        // null bean throws NullPointerException here, before any Observable exists.
        return UserServiceApiImpl.getPhoneLogin(bean.getPhoneNumber(), bean.getCode(), PLATFORM_ANDROID,
                province(), city(), district(), bean.getRegistrationId());
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getOneClickLogin(RequestLoginBean bean) {
        // Same shape as phone login, with the bean's login token in place of phone and code.
        return UserServiceApiImpl.getOneClickLogin(bean.getLoginToken(), PLATFORM_ANDROID,
                province(), city(), district(), bean.getRegistrationId());
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getWXLogin(RequestLoginBean bean) {
        // Sends the bean's wxCode with the platform and location, but no registration id.
        return UserServiceApiImpl.getWXLogin(bean.getWxCode(), PLATFORM_ANDROID, province(), city(), district());
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getWeChatBindPhoneLogin(RequestWeChatBindPhoneBean bean) {
        // Sends only phone, code, WeChat token and registration id.
        return UserServiceApiImpl.getWXBindPhoneLogin(bean.getPhoneNumber(), bean.getCode(), bean.getWechatToken(),
                bean.getRegistrationId());
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getWeChatOneClickPhoneLogin(String loginToken, String wechatToken, String registrationId) {
        // This API takes the platform as an int, so "2" is parsed to 2 on each call. A non-numeric
        // PLATFORM_ANDROID would throw NumberFormatException here.
        return UserServiceApiImpl.getWXOneClickPhoneLogin(loginToken, Integer.parseInt(PLATFORM_ANDROID), wechatToken, registrationId);
    }

    @Override
    public Observable<ResponseVisitorEntity> getVisitorLogin(RequestVisitorBean bean) {
        // Sends the equipment id and location, with no platform code.
        return UserServiceApiImpl.getVisitorLogin(bean.getEquipmentId(), province(), city(), district());
    }

    @Override
    public Observable<BaseEntity> loadDatapushRegistId(String registrationId, String pushToken, String sendPushPlatform) {
        // The three push values are forwarded in the order received.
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
        // The interface method name and the API method name differ; the call is a plain
        // pass-through.
        return UserServiceApiImpl.loadAutenStatusData();
    }

    @Override
    public Observable<BaseEntity> getSetChargePreference(RequestModifyChargePreferenceBean bean) {
        // Only four of the nine positions come from the bean: 1 scope, 2 idle-only flag, 5 hub
        // types and 7 brand ids. Positions 3, 4, 6, 8 and 9 are always null.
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
        // Maps to getSetOilPreference with the six values in the same order.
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

    @Override
    public Observable<ResponseCarUseEntity> getCarUse(String gasId, String oilNo, String cityCode, String pointActivity) {
        // Maps to getCarUseType, keeping the four arguments in order.
        return UserServiceApiImpl.getCarUseType(gasId, oilNo, cityCode, pointActivity);
    }

    @Override
    public Observable<BaseEntity> getSetCarUse(RequestPreferenceParamBean param) {
        // Sends auth type one, auth type two and group id as UserService holds them when this
        // runs, so they must be stored there beforehand.
        return UserServiceApiImpl.getSetCarUse(UserService.getAuthenTypeOne(), UserService.getAuthenTypeTwo(), UserService.getGroupId());
    }

    @Override
    public Observable<BaseEntity> checkUserRisk(int scene) {
        return UserServiceApiImpl.checkUserRisk(scene);
    }

    @Override
    public Observable<CarOcrEntity> upLoadCarPictureOcr(String side, MultipartBody.Part image, String authType, Integer belongRongJun) {
        // Inserts the phone number from UserService between authType and belongRongJun; a null
        // belongRongJun passes through.
        return UserServiceApiImpl.upLoadCarPictureOcr(side, image, authType, UserService.getPhoneNumber(), belongRongJun);
    }

    @Override
    public Observable<CarOcrEntity> upLoadCarPicturePlateOcr(MultipartBody.Part image, String authType) {
        // Unlike the OCR call above, this adds no phone number.
        return UserServiceApiImpl.upLoadCarPicturePlateOcr(image, authType);
    }

    @Override
    public Observable<CarCertificationDto> upLoadCarCertifiCommit(RequestCarAuthenBean bean) {
        // Arguments bind by position. First come UserService's auth type one and group id and the
        // platform, then eighteen bean values in this order. A reorder that keeps the types
        // compiles but sends fields under the wrong names. Both getPlateNumber and getPlateNum are
        // sent.
        return UserServiceApiImpl.upLoadCarCertifiCommit(UserService.getAuthenTypeOne(), UserService.getGroupId(), PLATFORM_ANDROID,
                bean.getPlateNumber(), bean.getFaceImage(), bean.getBackImage(), bean.getSpecialCarImage(), bean.getRongJunImage(),
                bean.getVehicleFaceId(), bean.getVehicleBackId(), bean.getVehicleZkId(), bean.getVehicleFaceReqId(),
                bean.getVehicleBackReqId(), bean.getVehicleZkReqId(), bean.getBelongRongJun(), bean.getVin(), bean.getEngineNum(),
                bean.getUseCharacter(), bean.getRegisterDate(), bean.getIssueDate(), bean.getPlateNum());
    }

    @Override
    public Observable<CarCertificationDto> upLoadUserCarPicture(RequestCarAuthenBean bean) {
        // part1, part2 and part3 hold file paths that become parts named faceImage, backImage and
        // specialCarImage; an absent path gives a null part. This path sends no rongJun image and
        // no request ids.
        return UserServiceApiImpl.upLoadUserCarPicture(UserService.getAuthenTypeOne(), UserService.getGroupId(), PLATFORM_ANDROID,
                imagePart("faceImage", bean.getPart1()), imagePart("backImage", bean.getPart2()),
                imagePart("specialCarImage", bean.getPart3()), bean.getPlateNumber(), bean.getVehicleFaceId(),
                bean.getVehicleBackId(), bean.getBelongRongJun());
    }

    @Override
    public Observable<CarCertificationInfoDto> getCarCertificationInfo() {
        return UserServiceApiImpl.getCarCertificationInfo();
    }

    @Override
    public Observable<CarDecertificationDto> unbindCarCertification() {
        return UserServiceApiImpl.unbindCarCertification();
    }

    @Override
    public Observable<VerificationCodeEntity> getVerificationCodeByUser() {
        return UserServiceApiImpl.getVerificationCodeByUser();
    }

    @Override
    public Observable<BaseEntity> updateUserPayPassword(String password, String code, int type) {
        return UserServiceApiImpl.updateUserPayPassword(password, code, type);
    }

    @Override
    public Observable<BaseEntity> addProblemMessage(String msg) {
        return UserServiceApiImpl.addProblemMessage(msg);
    }

    @Override
    public Observable<BaseEntity> addUserBankItem(UserBankItemEntity item) {
        // Only userName, idCard, cardNo and phone are read from the item, in that order; a null
        // item throws NullPointerException.
        return UserServiceApiImpl.addUserBankItem(item.getUserName(), item.getIdCard(), item.getCardNo(), item.getPhone());
    }

    @Override
    public Observable<UnionInformationEntity> getInformation() {
        return UserServiceApiImpl.getInformation();
    }

    @Override
    public Observable<BaseEntity> setUserBirthday(String birthday) {
        return UserServiceApiImpl.setUserBirthday(birthday);
    }

    @Override
    public Observable<RecommendPersonalEntity> getRecommendPersonal(String osSystem) {
        // osSystem comes from the caller here, not from PLATFORM_ANDROID.
        return UserServiceApiImpl.getRecommendPersonal(osSystem);
    }

    @Override
    public Observable<BaseEntity> updateRecommendPersonal(String osSystem, int contentSwitch, int advertisingSwitch) {
        return UserServiceApiImpl.updateRecommendPersonal(osSystem, contentSwitch, advertisingSwitch);
    }

    @Override
    public Observable<BankCardListEntity> getUserBankList() {
        return UserServiceApiImpl.getUserBankList();
    }

    @Override
    public Observable<BaseEntity> deleteUserBankItem(String id) {
        return UserServiceApiImpl.deleteUserBankItem(id);
    }

    @Override
    public Observable<OilDropAccountEntity> queryAccountOilDrop() {
        return UserServiceApiImpl.queryAccountOilDrop();
    }

    @Override
    public Observable<OilDropEntity> queryReceiveOilDrop(String pageSize, String pageIndex) {
        // Page size and index stay Strings all the way to the API.
        return UserServiceApiImpl.queryReceiveOilDrop(pageSize, pageIndex);
    }

    @Override
    public Observable<OilDropEntity> queryExpenseOilDrop(String pageSize, String pageIndex) {
        return UserServiceApiImpl.queryExpenseOilDrop(pageSize, pageIndex);
    }

    @Override
    public Observable<OilDropEntity> queryFreezeOilDrop(String pageSize, String pageIndex) {
        return UserServiceApiImpl.queryFreezeOilDrop(pageSize, pageIndex);
    }

    @Override
    public Observable<BaseEntity> logout() {
        // Takes no arguments.
        return UserServiceApiImpl.logout();
    }

    @Override
    public Observable<LogoutAccountDto> logoutAccount() {
        return UserServiceApiImpl.logoutAccount();
    }

    @Override
    public Observable<LogoutAccountPageConfigDto> getLogoutAccountPageConfigInfo() {
        return UserServiceApiImpl.getLogoutAccountPageConfigInfo();
    }

    /** A local image file as a multipart part; none when there is no file. */
    private static MultipartBody.Part imagePart(String name, String path) {
        // A null path and an empty path both mean no image, and either yields null rather than an
        // empty part.
        if (path == null || path.isEmpty()) {
            return null;
        }
        File file = new File(path);
        // The filename is the path's last segment, and the type is always image/jpeg. For example,
        // "/sdcard/car/face.png" is sent as face.png with type image/jpeg. OkHttp opens the file
        // only when it writes the body, so a missing file fails the request rather than this
        // method.
        return MultipartBody.Part.createFormData(name, file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file));
    }
}
