/*
 * The generated copy of mode.user.repository.UserServiceApi: the same calls, each with the user token
 * as a last form field (a part for the multipart calls). UserServiceApiImpl passes it.
 */
package com.welrador.apt;

import com.eldaza.chezhubang.base.entity.BaseEntity;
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
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import rx.Observable;

/**
 * Declares the HTTP POST calls that a Retrofit instance turns into a client for the user side of
 * the server: logins, profile and preference reads and writes, oil-drop ledgers, tasks, bank
 * cards, push settings, payment deduction signing and vehicle certification. A caller gets an
 * implementation from Retrofit.create. Each call builds a request whose relative path is resolved
 * against that instance's base URL, and the response body is turned into the declared entity type
 * by its converter. The rx.Observable return type needs an RxJava 1 call adapter registered on the
 * same instance. The interface holds no state; three methods send multipart bodies, the rest send
 * form-encoded bodies, and Retrofit leaves out any field whose value is null.
 */
public interface UserServiceApi$$Interface {

    /**
     * Phone-and-code login. Every argument is a String, so any argument left null is omitted from
     * the form rather than sent empty, and the server sees only the remaining keys.
     */
    @FormUrlEncoded
    @POST("begin/loginAppV7")
    Observable<ResponsePhoneLoginEntity> getPhoneLogin(@Field("phone") String phone, @Field("code") String code,
                                                       @Field("platformId") String platformId, @Field("provinceName") String provinceName,
                                                       @Field("cityName") String cityName, @Field("districtName") String districtName,
                                                       @Field("registrationId") String registrationId, @Field("token") String token);

    /**
     * One-step login that sends loginToken in place of phone and code. The location and
     * registrationId fields match getPhoneLogin, but there is no code field.
     */
    @FormUrlEncoded
    @POST("user/oneClickLogin")
    Observable<ResponsePhoneLoginEntity> getOneClickLogin(@Field("loginToken") String loginToken,
                                                          @Field("platformId") String platformId, @Field("provinceName") String provinceName,
                                                          @Field("cityName") String cityName, @Field("districtName") String districtName,
                                                          @Field("registrationId") String registrationId, @Field("token") String token);

    /**
     * Binds a phone to a third-party account token and logs in. Unlike getPhoneLogin, it sends no
     * platformId or location fields.
     */
    @FormUrlEncoded
    @POST("begin/wechatRegisterLoginAppV7")
    Observable<ResponsePhoneLoginEntity> getWXBindPhoneLogin(@Field("phone") String phone, @Field("code") String code,
                                                             @Field("wechatToken") String wechatToken,
                                                             @Field("registrationId") String registrationId, @Field("token") String token);

    /**
     * Here platformId is a primitive int rather than a String as in the other logins. It can't be
     * null, so it is always sent, written in decimal; for example, 3 becomes the form value "3".
     */
    @FormUrlEncoded
    @POST("begin/wechatOneClickBinding")
    Observable<ResponsePhoneLoginEntity> getWXOneClickPhoneLogin(@Field("loginToken") String loginToken,
                                                                 @Field("platformId") int platformId, @Field("wechatToken") String wechatToken,
                                                                 @Field("registrationId") String registrationId, @Field("token") String token);

    /**
     * Login with only a code plus platform and location. No phone and no registrationId are sent
     * with it.
     */
    @FormUrlEncoded
    @POST("begin/wechatLoginAppV4")
    Observable<ResponsePhoneLoginEntity> getWXLogin(@Field("code") String code,
                                                    @Field("platformId") String platformId, @Field("provinceName") String provinceName,
                                                    @Field("cityName") String cityName, @Field("districtName") String districtName, @Field("token") String token);

    /**
     * Guest login keyed by equipmentId. Its result type is ResponseVisitorEntity, while the five
     * logins above all return ResponsePhoneLoginEntity.
     */
    @FormUrlEncoded
    @POST("begin/visitorLoginAppV4")
    Observable<ResponseVisitorEntity> getVisitorLogin(@Field("equipmentId") String equipmentId, @Field("provinceName") String provinceName,
                                                      @Field("cityName") String cityName, @Field("districtName") String districtName, @Field("token") String token);

    /**
     * One of two overloads named getUserInfo. This one takes only the token and posts to
     * user/findUserInfo; the three-argument one posts to a different path and returns
     * MineInfoEntity, and Java picks between them by argument count.
     */
    @FormUrlEncoded
    @POST("user/findUserInfo")
    Observable<UserInfoEntity> getUserInfo(@Field("token") String token);

    /**
     * Reads the authentication status as AuthenStatusEntity, with no input beyond the token.
     */
    @FormUrlEncoded
    @POST("user/findUseruserAuthenAppV4")
    Observable<AuthenStatusEntity> loadAutenStatusData(@Field("token") String token);

    /**
     * Requests a verification code for an explicit phone number. The sibling
     * getVerificationCodeByUser sends no phone, only the token.
     */
    @FormUrlEncoded
    @POST("begin/sendMsgV7")
    Observable<VerificationCodeEntity> getVerificationCode(@Field("phone") String phone, @Field("token") String token);

    @FormUrlEncoded
    @POST("user/sendMsgByUserV7")
    Observable<VerificationCodeEntity> getVerificationCodeByUser(@Field("token") String token);

    /**
     * type is a primitive int, so unlike pwd and code it is always present in the form; for
     * example, 0 is sent as "0".
     */
    @FormUrlEncoded
    @POST("user/changePwdV7")
    Observable<BaseEntity> updateUserPayPassword(@Field("pwd") String pwd, @Field("code") String code, @Field("type") int type, @Field("token") String token);


    @FormUrlEncoded
    @POST("user/getPersonalInfo")
    Observable<UnionInformationEntity> getInformation(@Field("token") String token);


    /**
     * birthdayStr is sent unchanged under the key birthday. No date formatting happens here, so
     * the caller must produce the format the server expects.
     */
    @FormUrlEncoded
    @POST("user/settingBirthday")
    Observable<BaseEntity> setUserBirthday(@Field("birthday") String birthdayStr, @Field("token") String token);

    /**
     * msg is free text. Retrofit percent-escapes form fields by default, so spaces, line breaks
     * and non-ASCII text are passed raw by the caller.
     */
    @FormUrlEncoded
    @POST("user/pushMsg")
    Observable<BaseEntity> addProblemMessage(@Field("msg") String msg, @Field("token") String token);

    /**
     * Returns a CommResultEntity rather than a BaseEntity and takes no argument but the token.
     */
    @FormUrlEncoded
    @POST("bonusaccount/duibaLogin")
    Observable<CommResultEntity> shopMall(@Field("token") String token);

    /**
     * contact is a single String field, so any list of contacts has to be serialized into that
     * string by the caller. The path's first segment is dotted but has no scheme or leading slash,
     * so Retrofit still resolves it relative to the base URL.
     */
    @FormUrlEncoded
    @POST("analysisws.inner.example/addAddressBook")
    Observable<CommResultEntity> addUserContact(@Field("contact") String contact, @Field("sourceDevice") String sourceDevice, @Field("token") String token);

    /**
     * Shares the dotted path prefix of addUserContact, so the same base-URL resolution applies
     * here.
     */
    @FormUrlEncoded
    @POST("analysisws.inner.example/isAllowWrite")
    Observable<AllowWriteContactEntity> allowWriteContact(@Field("token") String token);


    /**
     * Sends energyType as a String and returns a ChangeLoginEntity; a null energyType drops the
     * field.
     */
    @FormUrlEncoded
    @POST("begin/startOtherModelLogin")
    Observable<ChangeLoginEntity> changeMineLogin(@Field("energyType") String energyType, @Field("token") String token);


    /**
     * The other getUserInfo overload. Three String arguments select this one, which adds
     * energyType and cityCode to the form.
     */
    @FormUrlEncoded
    @POST("user/findMyInfoAppV5")
    Observable<MineInfoEntity> getUserInfo(@Field("energyType") String energyType,
                                           @Field("cityCode") String cityCode, @Field("token") String token);

    /**
     * Account summary of the oil-drop ledger. The three calls below page through detail lists that
     * share one result type.
     */
    @FormUrlEncoded
    @POST("subOilDropletAccount/queryAccountDetailForActivity")
    Observable<OilDropAccountEntity> queryAccountOilDrop(@Field("token") String token);

    /**
     * pageSize and pageIndex are Strings, so the caller converts numbers; for example, page 2 of
     * 20 rows is sent as "20" and "2".
     */
    @FormUrlEncoded
    @POST("oilDropletExpenseDetail/queryExpenseDetail")
    Observable<OilDropEntity> queryExpenseOilDrop(@Field("pageSize") String pageSize, @Field("pageIndex") String pageIndex, @Field("token") String token);

    /**
     * Uses the same paging fields and the same OilDropEntity type as queryExpenseOilDrop, so one
     * handler can serve the expense, receive and freeze lists.
     */
    @FormUrlEncoded
    @POST("oilDropletIncomeDetail/queryReceiveDetail")
    Observable<OilDropEntity> queryReceiveOilDrop(@Field("pageSize") String pageSize, @Field("pageIndex") String pageIndex, @Field("token") String token);

    /**
     * The freeze list sits under the oilDropletOrder prefix rather than the detail prefixes the
     * other two use.
     */
    @FormUrlEncoded
    @POST("oilDropletOrder/queryFreezeDetail")
    Observable<OilDropEntity> queryFreezeOilDrop(@Field("pageSize") String pageSize, @Field("pageIndex") String pageIndex, @Field("token") String token);

    /**
     * Returns TaskEntity with no input beyond the token.
     */
    @FormUrlEncoded
    @POST("activityNewPeopleTaskFacade/queryNewPeopleTask")
    Observable<TaskEntity> getTaskInfo(@Field("token") String token);

    /**
     * taskId is a primitive int here, while userTaskId in getTaskReward is a String, so the two
     * ids travel as different Java types. A null couponCode is omitted in both calls.
     */
    @FormUrlEncoded
    @POST("activityNewPeopleTaskFacade/receiveNewPeopleTask")
    Observable<ReceiveTaskEntity> addTask(@Field("taskId") int taskId, @Field("couponCode") String couponCode, @Field("token") String token);

    @FormUrlEncoded
    @POST("activityNewPeopleTaskFacade/receiveNewPeopleReward")
    Observable<TaskRewardEntity> getTaskReward(@Field("userTaskId") String userTaskId, @Field("couponCode") String couponCode, @Field("token") String token);

    /**
     * Charge preference reads come in a logged-in form and an UnLogin form at separate paths. Both
     * return ResponseChargePreferenceEntity.
     */
    @FormUrlEncoded
    @POST("user/getChargePrefer")
    Observable<ResponseChargePreferenceEntity> getChargePreference(@Field("token") String token);

    @FormUrlEncoded
    @POST("user/getChargePreferUnLogin")
    Observable<ResponseChargePreferenceEntity> getChargePreferenceUnLogin(@Field("token") String token);

    /**
     * osSystem is sent as a String under the same key that updateRecommendPersonal uses.
     */
    @FormUrlEncoded
    @POST("recommendPersonal/getRecommendPersonal")
    Observable<RecommendPersonalEntity> getRecommendPersonal(@Field("osSystem") String osSystem, @Field("token") String token);

    /**
     * contentSwitch and advertisingSwitch are primitive ints, so both are always sent. A caller
     * can't change one switch alone by leaving the other out.
     */
    @FormUrlEncoded
    @POST("recommendPersonal/updateRecommendPersonal")
    Observable<BaseEntity> updateRecommendPersonal(@Field("osSystem") String osSystem,
                                                   @Field("contentSwitch") int contentSwitch,
                                                   @Field("advertisingSwitch") int advertisingSwitch, @Field("token") String token);

    /**
     * Writes the charge preference. List-like fields such as chargeHubTypes and chargeBrandIds are
     * single Strings, so any joining of several values happens in the caller, and a null field is
     * left out of the form.
     */
    @FormUrlEncoded
    @POST("user/updateChargePrefer")
    Observable<BaseEntity> getSetChargePreference(@Field("scope") String scope, @Field("chargeOnlyIdle") String chargeOnlyIdle,
                                                  @Field("chargeNoEntrance") String chargeNoEntrance,
                                                  @Field("chargeShowClose") String chargeShowClose,
                                                  @Field("chargeHubTypes") String chargeHubTypes,
                                                  @Field("chargeStationTypes") String chargeStationTypes,
                                                  @Field("chargeBrandIds") String chargeBrandIds,
                                                  @Field("chargeBrandNames") String chargeBrandNames,
                                                  @Field("chargeHabit") String chargeHabit, @Field("token") String token);

    @FormUrlEncoded
    @POST("user/getOilPrefer")
    Observable<ResponseOilPreferenceEntity> getOilPreference(@Field("token") String token);

    /**
     * Posts the same path and fields as getOilPreference, so the two calls build identical
     * requests.
     */
    @FormUrlEncoded
    @POST("user/getOilPrefer")
    Observable<ResponseOilPreferenceEntity> getOilPreferenceUnLogin(@Field("token") String token);

    /**
     * Fuel counterpart of getSetChargePreference: scope plus oil grade, brand and habit fields,
     * each a String that is omitted when null.
     */
    @FormUrlEncoded
    @POST("user/updateOilPrefer")
    Observable<BaseEntity> getSetOilPreference(@Field("scope") String scope, @Field("oilNo") String oilNo,
                                               @Field("oilName") String oilName,
                                               @Field("oilBrandIds") String oilBrandIds,
                                               @Field("oilBrandNames") String oilBrandNames,
                                               @Field("oilHabit") String oilHabit, @Field("token") String token);

    /**
     * Returns car-use choices for the given gasId, oilNo and cityCode. pointActivity is a String
     * passed through as given.
     */
    @FormUrlEncoded
    @POST("common/getAuthenTypeAppV6")
    Observable<ResponseCarUseEntity> getCarUseType(@Field("gasId") String gasId,
                                                   @Field("oilNo") String oilNo,
                                                   @Field("cityCode") String cityCode,
                                                   @Field("pointActivity") String pointActivity, @Field("token") String token);

    /**
     * authenType, authenCarType and groupId are the same keys that getSetPreferenceParams sends.
     */
    @FormUrlEncoded
    @POST("user/setSimpleAuthenType")
    Observable<BaseEntity> getSetCarUse(@Field("authenType") String authenType,
                                        @Field("authenCarType") String authenCarType,
                                        @Field("groupId") String groupId, @Field("token") String token);


    /**
     * Sends energy type, car use, oil preferences and charge preferences in one request. It reuses
     * the keys of getSetCarUse and getSetOilPreference. Here scope sits beside the oil fields,
     * while the charge scope goes under chargeScope.
     */
    @FormUrlEncoded
    @POST("user/setUpAfterLogin")
    Observable<BaseEntity> getSetPreferenceParams(@Field("energyType") String energyType,
                                                  @Field("authenType") String authenType,
                                                  @Field("authenCarType") String authenCarType,
                                                  @Field("groupId") String groupId,
                                                  @Field("scope") String scope, @Field("oilNo") String oilNo,
                                                  @Field("oilName") String oilName,
                                                  @Field("oilBrandIds") String oilBrandIds,
                                                  @Field("oilBrandNames") String oilBrandNames,
                                                  @Field("chargeScope") String chargeScope,
                                                  @Field("chargeOnlyIdle") String chargeOnlyIdle,
                                                  @Field("chargeShowClose") String chargeShowClose,
                                                  @Field("chargeHubTypes") String chargeHubTypes,
                                                  @Field("chargeStationTypes") String chargeStationTypes,
                                                  @Field("chargeBrandIds") String chargeBrandIds,
                                                  @Field("chargeBrandNames") String chargeBrandNames,
                                                  @Field("oilHabit") String oilHabit, @Field("token") String token);

    /**
     * Returns the charging balance as ChargeUserInfoEntity. getOilBalance reads a separate balance
     * from order/findBalanceAll.
     */
    @FormUrlEncoded
    @POST("charge/queryBalance4Charge")
    Observable<ChargeUserInfoEntity> getChargeUserInfo(@Field("token") String token);

    @FormUrlEncoded
    @POST("order/findBalanceAll")
    Observable<OilBalanceEntity> getOilBalance(@Field("token") String token);

    /**
     * type is a String that passes through unchanged and decides which upgrade record the server
     * returns.
     */
    @FormUrlEncoded
    @POST("common/getAppUpgrade")
    Observable<UpGradeBean> getUpGrade(@Field("type") String type, @Field("token") String token);

    @FormUrlEncoded
    @POST("account/getBankCardList")
    Observable<BankCardListEntity> getUserBankList(@Field("token") String token);

    /**
     * All four card fields are Strings, and a null one is omitted. A partial card therefore
     * reaches the server with only the keys that were set.
     */
    @FormUrlEncoded
    @POST("account/insertBankCard")
    Observable<BaseEntity> addUserBankItem(@Field("userName") String userName,
                                           @Field("idCard") String idCard,
                                           @Field("cardNo") String cardNo,
                                           @Field("phone") String phone, @Field("token") String token);

    @FormUrlEncoded
    @POST("account/deleteBankCard")
    Observable<BaseEntity> deleteUserBankItem(@Field("id") String id, @Field("token") String token);

    /**
     * Posts to user/logout and returns a LogoutAccountDto. The methods named logout and userLogout
     * post to clientpush/unboundRegistrationId instead.
     */
    @FormUrlEncoded
    @POST("user/logout")
    Observable<LogoutAccountDto> logoutAccount(@Field("token") String token);

    /**
     * userId is a primitive int, so it is always sent and can't exceed Integer.MAX_VALUE.
     */
    @FormUrlEncoded
    @POST("user/checkUserRisk")
    Observable<BaseEntity> checkUserRisk(@Field("userId") int userId, @Field("token") String token);



    /**
     * registrationId uses the same key as in the login calls. pushToken and sendPushPlatform are
     * left out of the form when null.
     */
    @FormUrlEncoded
    @POST("clientpush/sendRegistrationId")
    Observable<BaseEntity> pushRegistId(@Field("registrationId") String registrationId,
                                        @Field("pushToken") String pushToken,
                                        @Field("sendPushPlatform") String sendPushPlatform, @Field("token") String token);

    /**
     * osType, eventType and platformType are ints and always sent, while each String id is dropped
     * when null. For example, a device with no imei sends the form without that key.
     */
    @FormUrlEncoded
    @POST("begin/getDevInformation")
    Observable<BaseEntity> uploadDevicesInfo(@Field("osType") int osType,
                                             @Field("imei") String imei,
                                             @Field("andoidId") String andoidId,
                                             @Field("oaid") String oaid,
                                             @Field("eventType") int eventType,
                                             @Field("platformType") int platformType,
                                             @Field("phoneModel") String phoneModel,
                                             @Field("channelType") String channelType,
                                             @Field("shumeiId") String shumeiId, @Field("token") String token);

    /**
     * Sends only the token to the same path that logout uses, so at the HTTP level the two calls
     * are identical.
     */
    @FormUrlEncoded
    @POST("clientpush/unboundRegistrationId")
    Observable<BaseEntity> userLogout(@Field("token") String token);

    /**
     * Returns PushStateDto, the same type updatePushOpenStatus returns, so both results can be
     * handled by the same code.
     */
    @FormUrlEncoded
    @POST("message/getPushOpenStatusV2")
    Observable<PushStateDto> getPushOpenStatus(@Field("token") String token);

    /**
     * openStatus is a primitive int and always sent. pushId and appType are Strings that are
     * omitted when null.
     */
    @FormUrlEncoded
    @POST("message/updatePushOpenStatus")
    Observable<PushStateDto> updatePushOpenStatus(@Field("pushId") String pushId,
                                                  @Field("appType") String appType,
                                                  @Field("openStatus") int openStatus, @Field("token") String token);

    /**
     * Three deduction calls share this prefix. query returns the current state, while sign and
     * unSign each return their own entity type, and every one of them sends only the token.
     */
    @FormUrlEncoded
    @POST("deduction/query")
    Observable<AlipayDensityFreeEntity> getAlipayDensityFreeInfo(@Field("token") String token);

    @FormUrlEncoded
    @POST("deduction/sign")
    Observable<AlipaySignEntity> addAlipayDensityFree(@Field("token") String token);

    @FormUrlEncoded
    @POST("deduction/unSign")
    Observable<AlipayRescissionEntity> deleteAlipayDensityFree(@Field("token") String token);

    /**
     * Marks the daily point and returns PointSpotTimeEntity; querySpotStatus reads the status back
     * for a cityCode.
     */
    @FormUrlEncoded
    @POST("userDailyMark/markPointSpotTime")
    Observable<PointSpotTimeEntity> markPointSpotTime(@Field("token") String token);

    @FormUrlEncoded
    @POST("userDailyMark/querySpotStatus")
    Observable<QuerySpotStatusEntity> querySpotStatus(@Field("cityCode") String cityCode, @Field("token") String token);

    /**
     * Posts to cashBack/recordCashBackGuide with only the token and expects a BaseEntity.
     */
    @FormUrlEncoded
    @POST("cashBack/recordCashBackGuide")
    Observable<BaseEntity> updatePointTipsStatus(@Field("token") String token);

    /**
     * Reads LogoutAccountPageConfigDto from user/outDocuments, with no input beyond the token.
     */
    @FormUrlEncoded
    @POST("user/outDocuments")
    Observable<LogoutAccountPageConfigDto> getLogoutAccountPageConfigInfo(@Field("token") String token);



    /**
     * type is a primitive int, always sent; for example, type 1 posts type=1.
     */
    @FormUrlEncoded
    @POST("couponRedPacketFacade/queryRedPacketList")
    Observable<EnvelopeEntity> getEnvelopeList(@Field("type") int type, @Field("token") String token);


    @FormUrlEncoded
    @POST("userAuthen/carPageDocuments")
    Observable<CarCertificationInfoDto> getCarCertificationInfo(@Field("token") String token);

    @Multipart
    @POST("vehicleFacadeforzkc/zkcOcrvehicleV2")
    Observable<CarOcrEntity> upLoadCarPicturePlateOcr(@Part MultipartBody.Part image, @Part("authType") String authType, @Part("token") String token);

    /**
     * belongRongJun is a boxed Integer here, so passing null leaves that part out. In
     * upLoadCarCertifiCommit it is a primitive int and always sent.
     */
    @Multipart
    @POST("vehicleFacade/vehicleV2")
    Observable<CarOcrEntity> upLoadCarPictureOcr(@Part("side") String side, @Part MultipartBody.Part image, @Part("authType") String authType,
                                                  @Part("phone") String phone, @Part("belongRongJun") Integer belongRongJun, @Part("token") String token);

    /**
     * Commits certification as a form, not multipart. faceImage, backImage, specialCarImage and
     * rongJunImage go in as String fields, whereas upLoadUserCarPicture sends image parts.
     * plateNumber and plateNum are separate keys, each omitted when null.
     */
    @FormUrlEncoded
    @POST("userAuthenFacade/doAuthenAppV7")
    Observable<CarCertificationDto> upLoadCarCertifiCommit(@Field("authenType") String authenType,
                                                           @Field("groupId") String groupId,
                                                           @Field("osystem") String osystem,
                                                           @Field("plateNumber") String plateNumber,
                                                           @Field("faceImage") String faceImage,
                                                           @Field("backImage") String backImage,
                                                           @Field("specialCarImage") String specialCarImage,
                                                           @Field("rongJunImage") String rongJunImage,
                                                           @Field("vehicleFaceId") String vehicleFaceId,
                                                           @Field("vehicleBackId") String vehicleBackId,
                                                           @Field("vehicleZkId") String vehicleZkId,
                                                           @Field("vehicleFaceReqId") String vehicleFaceReqId,
                                                           @Field("vehicleBackReqId") String vehicleBackReqId,
                                                           @Field("vehicleZkReqId") String vehicleZkReqId,
                                                           @Field("belongRongJun") int belongRongJun,
                                                           @Field("vin") String vin,
                                                           @Field("engineNum") String engineNum,
                                                           @Field("useCharacter") String useCharacter,
                                                           @Field("registerDate") String registerDate,
                                                           @Field("issueDate") String issueDate,
                                                           @Field("plateNum") String plateNum, @Field("token") String token);


    /**
     * Multipart commit that sends the three images as unnamed MultipartBody.Part values. The
     * String fields go as named parts through the converter, and a null image Part or a null
     * belongRongJun is skipped rather than sent empty.
     */
    @Multipart
    @POST("userAuthen/doAuthenAppV4")
    Observable<CarCertificationDto> upLoadUserCarPicture(@Part("authenType") String authenType,
                                                         @Part("groupId") String groupId,
                                                         @Part("osystem") String osystem,
                                                         @Part MultipartBody.Part faceImage,
                                                         @Part MultipartBody.Part backImage,
                                                         @Part MultipartBody.Part specialCarImage,
                                                         @Part("plateNumber") String plateNumber,
                                                         @Part("vehicleFaceId") String vehicleFaceId,
                                                         @Part("vehicleBackId") String vehicleBackId,
                                                         @Part("belongRongJun") Integer belongRongJun, @Part("token") String token);

    /**
     * Cancels certification and returns CarDecertificationDto; only the token is sent.
     */
    @FormUrlEncoded
    @POST("userAuthen/cancel")
    Observable<CarDecertificationDto> unbindCarCertification(@Field("token") String token);

    /**
     * Builds the same request as userLogout: the same path and the same single token field.
     */
    @FormUrlEncoded
    @POST("clientpush/unboundRegistrationId")
    Observable<BaseEntity> logout(@Field("token") String token);

}
