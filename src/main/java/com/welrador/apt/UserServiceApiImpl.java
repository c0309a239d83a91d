/*
 * Exposes the user module's server requests as static methods that each return an RxJava 1
 * Observable from a Retrofit proxy of UserServiceApi$$Interface. Every method asks RetrofitClient
 * for its default Rx client, creates the proxy, and calls the interface method of the same name.
 * The caller's arguments go through unchanged and in the same order, followed by one extra final
 * argument: the value stored in SharedPreferences under the key "token". No state is kept in this
 * class; the only shared input is that stored value, read fresh on every call. Nothing here
 * subscribes, picks threads or maps errors, so callers apply those operators to the returned
 * Observable.
 */
package com.welrador.apt;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.mode.user.bean.AlipayDensityFreeEntity;
import com.eldaza.chezhubang.mode.user.bean.AlipayRescissionEntity;
import com.eldaza.chezhubang.mode.user.bean.AlipaySignEntity;
import com.eldaza.chezhubang.mode.user.bean.AllowWriteContactEntity;
import com.eldaza.chezhubang.mode.user.bean.AuthenStatusEntity;
import com.eldaza.chezhubang.mode.user.bean.BankCardListEntity;
import com.eldaza.chezhubang.mode.user.bean.CarCertificationInfoDto;
import com.eldaza.chezhubang.mode.user.bean.CarDecertificationDto;
import com.eldaza.chezhubang.mode.user.bean.CarOcrEntity;
import com.eldaza.chezhubang.mode.user.bean.ChangeLoginEntity;
import com.eldaza.chezhubang.mode.user.bean.ChargeUserInfoEntity;
import com.eldaza.chezhubang.mode.user.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.user.bean.EnvelopeEntity;
import com.eldaza.chezhubang.mode.user.bean.LogoutAccountDto;
import com.eldaza.chezhubang.mode.user.bean.LogoutAccountPageConfigDto;
import com.eldaza.chezhubang.mode.user.bean.MineInfoEntity;
import com.eldaza.chezhubang.mode.user.bean.OilBalanceEntity;
import com.eldaza.chezhubang.mode.user.bean.PointSpotTimeEntity;
import com.eldaza.chezhubang.mode.user.bean.PushStateDto;
import com.eldaza.chezhubang.mode.user.bean.QuerySpotStatusEntity;
import com.eldaza.chezhubang.mode.user.bean.ReceiveTaskEntity;
import com.eldaza.chezhubang.mode.user.bean.RecommendPersonalEntity;
import com.eldaza.chezhubang.mode.user.bean.TaskEntity;
import com.eldaza.chezhubang.mode.user.bean.TaskRewardEntity;
import com.eldaza.chezhubang.mode.user.bean.UnionInformationEntity;
import com.eldaza.chezhubang.mode.user.bean.UpGradeBean;
import com.eldaza.chezhubang.mode.user.bean.UserInfoEntity;
import com.eldaza.chezhubang.mode.user.bean.VerificationCodeEntity;
import com.eldaza.chezhubang.mode.user.bean.certificat.CarCertificationDto;
import com.eldaza.chezhubang.mode.user.bean.login.ResponsePhoneLoginEntity;
import com.eldaza.chezhubang.mode.user.bean.login.ResponseVisitorEntity;
import com.eldaza.chezhubang.mode.user.bean.oildrop.OilDropAccountEntity;
import com.eldaza.chezhubang.mode.user.bean.oildrop.OilDropEntity;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseCarUseEntity;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseChargePreferenceEntity;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseOilPreferenceEntity;

import okhttp3.MultipartBody;

import rx.Observable;

/**
 * Has no fields and only static methods, so there is nothing to construct or reset. The proxy is
 * created anew inside every method instead of being cached, which keeps each call independent of
 * earlier ones. Any extra step added to one method, such as a new header argument, has to be
 * repeated in every method.
 */
public class UserServiceApiImpl {

    /**
     * The phone string goes out exactly as given, with no null, trim or format check here, so any
     * validation belongs to the caller or the server. The stored token is appended even on this
     * request, which can run before any login; with nothing saved, the empty default is sent
     * instead of null.
     */
    public static Observable<VerificationCodeEntity> getVerificationCode(String phone) {
        // The token is read when this method is invoked, not when the Observable is subscribed. An
        // Observable built before a login and subscribed after it therefore still carries the
        // earlier value. The (String) cast throws ClassCastException if getParam returns a
        // non-String object for the "token" key. MyApplication.application must already be set
        // before the first call.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getVerificationCode(phone,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Unlike getVerificationCode this takes no phone number, so the stored token is the only input
     * this class sends with the request.
     */
    public static Observable<VerificationCodeEntity> getVerificationCodeByUser() {
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getVerificationCodeByUser((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * The code, the new pay password and isTrue are forwarded untouched; no hashing, trimming or
     * encoding happens in this method. isTrue is an int passed as given, with no range check.
     */
    public static Observable<BaseEntity> updateUserPayPassword(String verificationCode, String payPassword, int isTrue) {
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).updateUserPayPassword(verificationCode, payPassword, isTrue,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }
    /**
     * Seven caller strings plus the token make eight arguments. Because all of them are Strings,
     * swapping two compiles without error but sends each value under the wrong field, so the order
     * here must stay identical to the interface.
     */
    public static Observable<ResponsePhoneLoginEntity> getPhoneLogin(String phone, String verifyCode, String inviteCode, String deviceId, String channel, String appVersion, String osVersion) {
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getPhoneLogin(phone, verifyCode, inviteCode, deviceId, channel, appVersion, osVersion,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }
    /**
     * Same device fields as getPhoneLogin but with accessToken in place of the verification code
     * and no invite code. accessToken is a separate value from the stored token, and both are
     * sent.
     */
    public static Observable<ResponsePhoneLoginEntity> getOneClickLogin(String accessToken, String phone, String deviceId, String channel, String appVersion, String osVersion) {
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getOneClickLogin(accessToken, phone, deviceId, channel, appVersion, osVersion,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Unlike the phone logins, this sends no appVersion or osVersion. The device and channel
     * values still travel alongside the authCode, openId and unionId.
     */
    public static Observable<ResponsePhoneLoginEntity> getWXLogin(String authCode, String openId, String unionId, String deviceId, String channel) {
      return   RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getWXLogin(authCode, openId, unionId, deviceId, channel,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }



    /**
     * Combines the phone-plus-code fields of getPhoneLogin with the openId and unionId of
     * getWXLogin, and returns the same ResponsePhoneLoginEntity type as the other login calls.
     */
    public static Observable<ResponsePhoneLoginEntity> getWXBindPhoneLogin(String phone, String verifyCode, String openId, String unionId) {
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getWXBindPhoneLogin(phone, verifyCode, openId, unionId,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * ivIsSimulator is an int passed unchanged; this method neither computes nor checks it, so the
     * caller decides its value.
     */
    public static Observable<ResponsePhoneLoginEntity> getWXOneClickPhoneLogin(String accessToken, int ivIsSimulator, String openId, String unionId) {
      return  RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getWXOneClickPhoneLogin(accessToken, ivIsSimulator, openId, unionId,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Sends the same four device fields as getPhoneLogin without any account credentials. It
     * yields a ResponseVisitorEntity rather than the ResponsePhoneLoginEntity used by the other
     * logins.
     */
    public static Observable<ResponseVisitorEntity> getVisitorLogin(String deviceId, String channel, String appVersion, String osVersion) {
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getVisitorLogin(deviceId, channel, appVersion, osVersion,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Sends four car fields, including userCarModel, and returns ResponseCarUseEntity.
     * getSetCarUse further down takes only three of them, with no model, and returns a plain
     * BaseEntity.
     */
    public static Observable<ResponseCarUseEntity> getCarUseType(String userCarUse, String userCarBrand, String userCarModel, String userCarTravelNo) {
     return   RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getCarUseType(userCarUse, userCarBrand, userCarModel, userCarTravelNo,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }




    /**
     * Takes no arguments; the stored token is the only value passed through.
     */
    public static Observable<ResponseOilPreferenceEntity> getOilPreference() {
      return  RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getOilPreference((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * 未登录时，加油偏好查询
     */
    public static Observable<ResponseOilPreferenceEntity> getOilPreferenceUnLogin() {
        // Apart from the interface method it calls, this is identical to getOilPreference. It
        // still appends the stored token, so the difference between the two requests lies only in
        // the endpoint the interface maps them to.
        return  RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getOilPreferenceUnLogin((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Six strings in the order type code, brand, level, loseTimes, gas gun number and position
     * remind. None are parsed here, so numeric-looking values such as loseTimes stay text.
     */
    public static Observable<BaseEntity> getSetOilPreference(String userOilTypeCode, String userOilBrand, String userOilLevel, String loseTimes, String userOilGasGunNo, String userOilPositionRemind) {
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getSetOilPreference(userOilTypeCode, userOilBrand, userOilLevel, loseTimes, userOilGasGunNo, userOilPositionRemind,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    public static Observable<ResponseChargePreferenceEntity> getChargePreference() {
      // Charge-side counterpart of getOilPreference: no arguments, token only.
      return  RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getChargePreference((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * 未登录状态下的充电偏好查询
     */
    public static Observable<ResponseChargePreferenceEntity> getChargePreferenceUnLogin() {
        // Like getOilPreferenceUnLogin, this differs from getChargePreference only in the
        // interface method called; the token is still read and sent.
        return  RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getChargePreferenceUnLogin((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Nine strings ending with isMinProtect, then the token as the tenth argument. The order
     * differs from getSetPreferenceParams, for example brand name comes first here but eleventh
     * there, so values cannot be copied positionally between the two.
     */
    public static Observable<BaseEntity> getSetChargePreference(String userChargeBrandName, String userChargeTypeCode, String userChargeLevelCode, String userChargeTimeNumber, String userChargeLimitPrice, String userChargeInterfaceTypeCode, String userChargePayType, String userChargeTimeCode, String isMinProtect) {
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getSetChargePreference(userChargeBrandName, userChargeTypeCode, userChargeLevelCode, userChargeTimeNumber, userChargeLimitPrice, userChargeInterfaceTypeCode, userChargePayType, userChargeTimeCode, isMinProtect,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }


    /**
     * One request carrying both charge fields and the three oil fields, with updateType in the
     * middle of the list. A caller changing only one side still has to fill all seventeen
     * positions.
     */
    public static Observable<BaseEntity> getSetPreferenceParams(String userChargeType, String userChargeTypeCode, String userChargeTimeNumber,
                                                                String userChargeTimeCode, String userChargeLimitPrice, String userChargeNoPwdAllow, String userChargeInterfaceTypeCode,
                                                                String userChargeAddress, String userChargePayType, String isMinProtect,
                                                                String userChargeBrandName, String userChargeBrandCode, String userTrueLimitPrice,
                                                                String updateType, String userOilLevel, String userOilTypeCode, String userOilBrand) {
      // Seventeen caller arguments plus the token make eighteen. Every one is a String, so a
      // misplaced argument compiles cleanly; check each position against the parameter list above
      // when editing.
      return   RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getSetPreferenceParams(userChargeType, userChargeTypeCode, userChargeTimeNumber, userChargeTimeCode, userChargeLimitPrice, userChargeNoPwdAllow, userChargeInterfaceTypeCode, userChargeAddress, userChargePayType, isMinProtect, userChargeBrandName, userChargeBrandCode, userTrueLimitPrice, updateType, userOilLevel, userOilTypeCode, userOilBrand,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Overload of getUserInfo() below. Java picks between them by argument count, and the two
     * return different types: this one gives MineInfoEntity, the no-argument one gives
     * UserInfoEntity, each from its own interface method.
     */
    public static Observable<MineInfoEntity> getUserInfo(String appVersion, String channel) {
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getUserInfo(appVersion, channel,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * result is forwarded as a single opaque string; it is not parsed or checked here.
     */
    public static Observable<ChangeLoginEntity> changeMineLogin(String result) {
     return   RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).changeMineLogin(result,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Three car fields, without the userCarModel that getCarUseType sends.
     */
    public static Observable<BaseEntity> getSetCarUse(String userCarUse, String userCarBrand, String userCarTravelNo) {
      return  RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getSetCarUse(userCarUse, userCarBrand, userCarTravelNo,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Mixes three prebuilt MultipartBody.Part values with plain fields. The parts are created by
     * the caller; this method neither builds nor inspects them. type is a boxed Integer rather
     * than an int.
     */
    public static Observable<CarCertificationDto> upLoadUserCarPicture(String userCarId, String userCarDrivingId,String ivOrcOrder,MultipartBody.Part ivOcrEnvironment, MultipartBody.Part ivOcrEffect,MultipartBody.Part ivOrcCarTravelNo,
                                                                       String userCarTravelNo, String userCarIdNo, String userCarEngineNo, Integer type) {
       // Arguments are passed in declaration order, with the three parts sitting between
       // ivOrcOrder and userCarTravelNo, and the token appended last.
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).upLoadUserCarPicture(userCarId, userCarDrivingId,ivOrcOrder,ivOcrEnvironment,ivOcrEffect,ivOrcCarTravelNo, userCarTravelNo, userCarIdNo, userCarEngineNo, type,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Twenty-one caller arguments. ivOrcEnvironment is the only int among them and every other one
     * is a String, so a misplaced String elsewhere still compiles.
     */
    public static Observable<CarCertificationDto> upLoadCarCertifiCommit(String userCarId, String ivOcrOrder,String userName,String idcardNo,String mobile,
                                                                         String userCarTravelNo, String userCarBrand, String userCarModel, String userCarIdNo, String userCarEngineNo, String userCarRegisterDate,
                                                                         String userCarReleaseDate, String userCarUse, String ivOrcOwner ,int ivOrcEnvironment, String ivOrcEffect,
                                                                         String ivOrcCarTravelNo, String ivOrcCarIdNo, String ivOrcCarEngineNo,String ivOrcSignBoard, String remark) {
     // The call spans two lines but keeps the declaration order exactly, ending with remark and
     // then the token as the twenty-second argument.
     return   RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).upLoadCarCertifiCommit(userCarId, ivOcrOrder,userName,idcardNo,mobile,userCarTravelNo,
                userCarBrand, userCarModel, userCarIdNo, userCarEngineNo, userCarRegisterDate, userCarReleaseDate, userCarUse, ivOrcOwner, ivOrcEnvironment, ivOrcEffect, ivOrcCarTravelNo, ivOrcCarIdNo, ivOrcCarEngineNo,ivOrcSignBoard,remark, (String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }


    /**
     * Sends one image part together with ivOptionType, the plate number, ivOcrOrder and a boxed
     * Integer type. It returns the same CarOcrEntity as the plate-only variant below.
     */
    public static Observable<CarOcrEntity> upLoadCarPictureOcr(String ivOptionType, MultipartBody.Part file,String userCarTravelNo,
                                                               String ivOcrOrder, Integer type) {
     return   RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).upLoadCarPictureOcr(ivOptionType, file, userCarTravelNo, ivOcrOrder, type,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Plate-only variant: just the file part and userCarTravelNo, with no option type, order or
     * type value.
     */
    public static Observable<CarOcrEntity> upLoadCarPicturePlateOcr(MultipartBody.Part file ,String userCarTravelNo) {
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).upLoadCarPicturePlateOcr(file,userCarTravelNo,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    public static Observable<ChargeUserInfoEntity> getChargeUserInfo() {
        // No arguments; only the token identifies whose information is requested.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getChargeUserInfo((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    public static Observable<UserInfoEntity> getUserInfo() {
        // No-argument overload; see the two-argument getUserInfo for how the pair differs.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getUserInfo((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    public static Observable<OilBalanceEntity> getOilBalance() {
       // No arguments; only the stored token is passed through.
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getOilBalance((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * content is sent unchanged, with no length or emptiness check here.
     */
    public static Observable<BaseEntity> addProblemMessage(String content) {
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).addProblemMessage(content,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * sendFlag is passed as a string without interpretation.
     */
    public static Observable<UpGradeBean> getUpGrade(String sendFlag) {
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getUpGrade(sendFlag,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Returns the card list that deleteUserBankItem and addUserBankItem below operate on; all
     * three send the same stored token.
     */
    public static Observable<BankCardListEntity> getUserBankList() {
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getUserBankList((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * id is passed as a String, unchecked; this class does not verify that it came from
     * getUserBankList.
     */
    public static Observable<BaseEntity> deleteUserBankItem(String id) {
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).deleteUserBankItem(id,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Four card fields in the order name of bank, card number, holder name and phone. They are all
     * Strings, so the order must match the interface exactly.
     */
    public static Observable<BaseEntity> addUserBankItem(String bankName, String bankCardCode, String bankCardName, String bankCardPhone) {
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).addUserBankItem(bankName, bankCardCode, bankCardName, bankCardPhone,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }



    public static Observable<CommResultEntity> shopMall() {
       // No arguments; it returns a CommResultEntity rather than BaseEntity.
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).shopMall((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    public static Observable<AuthenStatusEntity> loadAutenStatusData() {
        // No arguments; only the token is sent.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).loadAutenStatusData((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }


    /**
     * The three push values are forwarded unchanged, with no null check here.
     */
    public static Observable<BaseEntity> pushRegistId(String pushRegistrationId, String pushChannel, String pushArea) {
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).pushRegistId(pushRegistrationId, pushChannel, pushArea,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * Nine caller values, three of them ints (platform, screenWidth, screenHeight). The caller
     * supplies the width and height as they are; nothing is measured in this method.
     */
    public static Observable<BaseEntity> uploadDevicesInfo(int platform, String deviceId, String deviceName, String systemVersion, int screenWidth, int screenHeight, String channel, String applicationVersion, String netEnv) {
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).uploadDevicesInfo(platform, deviceId, deviceName, systemVersion, screenWidth, screenHeight, channel, applicationVersion, netEnv,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    public static Observable<AllowWriteContactEntity> allowWriteContact(){
        // Takes no arguments and yields an AllowWriteContactEntity; addUserContact below is a
        // separate request and does not consult this result.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).allowWriteContact((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    public static Observable<CommResultEntity> addUserContact(String userCarTravelName, String userCarTravelNo){
        // Name first, plate second; both are Strings, so swapping them would compile without
        // error.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).addUserContact(userCarTravelName, userCarTravelNo,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    public static Observable<TaskEntity> getTaskInfo() {
       // Returns the task data whose codes and ids feed addTask and getTaskReward below; those
       // calls take them as explicit arguments rather than reading anything shared here.
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getTaskInfo((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    public static Observable<ReceiveTaskEntity> addTask(int queryTaskCode, String queryTaskId) {
       // queryTaskCode is an int and queryTaskId a String, forwarded in that order.
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).addTask(queryTaskCode, queryTaskId,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    public static Observable<TaskRewardEntity> getTaskReward(String id, String taskId) {
       // Takes two distinct identifiers, id and taskId; both are Strings, so their order matters.
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getTaskReward(id, taskId,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }
    public static Observable<EnvelopeEntity> getEnvelopeList(int quertType) {
        // quertType is an int passed unchanged; no range is enforced here.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getEnvelopeList(quertType,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    public static Observable<OilDropEntity> queryReceiveOilDrop(String pageNo, String pageSize) {
       // Paging values are Strings, so nothing here checks that they are numeric or positive. The
       // receive, expense and freeze queries share this signature and return type and differ only
       // in the interface method they call.
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).queryReceiveOilDrop(pageNo, pageSize,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    public static Observable<OilDropEntity> queryExpenseOilDrop(String pageNo, String pageSize) {
       // Same paging contract as queryReceiveOilDrop.
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).queryExpenseOilDrop(pageNo, pageSize,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    public static Observable<OilDropEntity> queryFreezeOilDrop(String pageNo, String pageSize) {
        // Same paging contract as queryReceiveOilDrop.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).queryFreezeOilDrop(pageNo, pageSize,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    public static Observable<OilDropAccountEntity> queryAccountOilDrop() {
       // No paging; only the token is sent.
       return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).queryAccountOilDrop((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }


    /**
     * 获取支付宝免密支付信息
     */
    public static Observable<AlipayDensityFreeEntity> getAlipayDensityFreeInfo(){
        // No arguments; it returns AlipayDensityFreeEntity, while the add and delete calls below
        // each return their own entity type.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getAlipayDensityFreeInfo((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * 添加支付宝免密
     */
    public static Observable<AlipaySignEntity> addAlipayDensityFree() {
        // Takes no arguments and returns an AlipaySignEntity rather than a plain BaseEntity.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).addAlipayDensityFree((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * 移除支付宝免密
     */
    public static Observable<AlipayRescissionEntity> deleteAlipayDensityFree() {
        // Takes no arguments and returns an AlipayRescissionEntity.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).deleteAlipayDensityFree((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    //查询资源位状态
    public static Observable<QuerySpotStatusEntity> querySpotStatus(String spotId) {
        // spotId is sent unchanged, ahead of the token.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).querySpotStatus(spotId, (String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    //标记红点位时间
    public static Observable<PointSpotTimeEntity> markPointSpotTime() {
        // Takes no arguments; the token is the only value passed through.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).markPointSpotTime( (String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     *  根据场景进行风控校验
     *
     * @param scene 场景与接口交互的值
     */
    public static Observable<BaseEntity> checkUserRisk(int scene) {
        // scene is an int forwarded as is; the caller chooses which value to send.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).checkUserRisk(scene,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    // 账号注销
    public static Observable<LogoutAccountDto> logoutAccount() {
        // Split across two lines, but like every other method it ends with the stored token as the
        // only argument.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class)
                .logoutAccount((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    // 获取账号注销页面配置信息
    public static Observable<LogoutAccountPageConfigDto> getLogoutAccountPageConfigInfo() {
        // Takes no arguments; only the token is sent.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class)
                .getLogoutAccountPageConfigInfo((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    // 获取认证车信息
    public static Observable<CarCertificationInfoDto> getCarCertificationInfo(){
        // Returns CarCertificationInfoDto, a different type from the CarCertificationDto produced
        // by the upload methods above.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class)
                .getCarCertificationInfo((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    // 解绑车辆
    public static Observable<CarDecertificationDto> unbindCarCertification(){
        // Takes no arguments, so the token alone identifies which certification the request
        // concerns.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class)
                .unbindCarCertification((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * 查询推送开关状态
     */
    public static Observable<PushStateDto> getPushOpenStatus(){
        // Returns the same PushStateDto type that updatePushOpenStatus produces.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getPushOpenStatus((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * 上传推送开关状态
     *
     * @param pushType   开关状态
     * @param deviceId   设备ID
     * @param pushStatus 推送标识
     */
    public static Observable<PushStateDto> updatePushOpenStatus(String pushType, String deviceId, int pushStatus){
        // Arguments go in the order pushType, deviceId, pushStatus, with only pushStatus an int.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).updatePushOpenStatus(pushType,deviceId,pushStatus ,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * 设置资源位标识不可见
     */
    public static Observable<BaseEntity> updatePointTipsStatus(){
        // Takes no arguments and returns a plain BaseEntity.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).updatePointTipsStatus((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }
    /**
     * 用户登出
     */
    public static Observable<BaseEntity> userLogout(){
        // Calls userLogout on the interface, while logout below calls a different interface
        // method. Both send only the stored token. Neither clears the stored value in this method,
        // so later calls still read whatever is saved.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).userLogout((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }


    public static Observable<BaseEntity> setUserBirthday(String birthday){
        // birthday is a raw String; no date parsing or format check happens here.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).setUserBirthday(birthday,(String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    public static Observable<UnionInformationEntity> getInformation(){
        // Takes no arguments and returns UnionInformationEntity.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getInformation((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    public static Observable<BaseEntity> logout(){
        // See userLogout: this also sends only the stored token, but through the interface's
        // logout method.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).logout((String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * 获取资源位推荐个性化列表
     * @param type 类型
     */
    public static Observable<RecommendPersonalEntity> getRecommendPersonal(String type) {
        // type is forwarded unchanged ahead of the token.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).getRecommendPersonal(type, (String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }

    /**
     * 设置资源位推荐个性化
     * @param type 类型
     * @param id 产品id
     * @param status 显示状态
     */
    public static Observable<BaseEntity> updateRecommendPersonal(String type,int id, int status) {
        // id and status are ints while type is a String; they are sent in the order type, id,
        // status.
        return RetrofitClient.getDefaultRxClient().create(UserServiceApi$$Interface.class).updateRecommendPersonal(type,id, status, (String)SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }
}
