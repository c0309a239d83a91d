/*
 * Keeps one process-wide wrapper around a UserDataSource and offers the same calls, so callers
 * hold a single object whatever source backs it. Each method hands its arguments to the source
 * unchanged and returns the source's Observable, composed with io_main for most calls. Eight
 * return the source's Observable as it is: phone login, one-click login, WeChat one-click phone
 * binding, the red envelope list, the current user's verification code, the pay-password update,
 * feedback and bank card binding. Subscribers of those eight must pick their threads themselves.
 * The wrapped source is fixed by the first getInstance call and is the only state this class
 * keeps.
 */
package com.eldaza.chezhubang.mode.user.repository;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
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

import com.eldaza.chezhubang.mode.user.bean.UnionInformationEntity;
import com.eldaza.chezhubang.mode.user.bean.RecommendPersonalEntity;
import com.eldaza.chezhubang.mode.user.bean.BankCardListEntity;
import com.eldaza.chezhubang.mode.user.bean.oildrop.OilDropAccountEntity;
import com.eldaza.chezhubang.mode.user.bean.oildrop.OilDropEntity;
import com.eldaza.chezhubang.mode.user.bean.LogoutAccountDto;
import com.eldaza.chezhubang.mode.user.bean.LogoutAccountPageConfigDto;

import okhttp3.MultipartBody;
import rx.Observable;

/**
 * One shared entry point for the user module's server calls; forwards to the remote source. Calls
 * whose callers pick no schedulers themselves get io_main here.
 */
public class UserRepository implements UserDataSource {

    /**
     * Set by the first getInstance call and kept for the life of the process; nothing in this
     * class clears or replaces it.
     */
    private static UserRepository instance;

    /**
     * Every method delegates here. No caching or fallback happens in this class, so every result
     * comes from the source alone.
     */
    private final UserDataSource mRemoteDataSource;

    private UserRepository(UserDataSource remoteDataSource) {
        mRemoteDataSource = remoteDataSource;
    }

    /**
     * Only the first call's argument is used. Once instance exists, later calls return it and
     * ignore remoteDataSource, even if it is a different source. If null is passed first, it is
     * stored, and every later call on the repository throws NullPointerException.
     */
    public static UserRepository getInstance(UserDataSource remoteDataSource) {
        if (instance == null) {
            instance = new UserRepository(remoteDataSource);
        }
        return instance;
    }

    @Override
    public Observable<VerificationCodeEntity> getVerificationCode(String phone) {
        // The phone string goes to the source as given; no format or empty check is made here.
        return mRemoteDataSource.getVerificationCode(phone).compose(RxSchedulers.<VerificationCodeEntity>io_main());
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getPhoneLogin(RequestLoginBean bean) {
        // Bare Observable, so the subscriber must choose threads. With UserRemoteDataSource the
        // request also carries the platform code and the last location's fields.
        return mRemoteDataSource.getPhoneLogin(bean);
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getOneClickLogin(RequestLoginBean bean) {
        // Also bare. It returns the same ResponsePhoneLoginEntity type as phone and WeChat login,
        // so one result handler can serve all of them.
        return mRemoteDataSource.getOneClickLogin(bean);
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getWXLogin(RequestLoginBean bean) {
        // Composed with io_main, unlike the phone and one-click logins above, although all three
        // return the same entity type.
        return mRemoteDataSource.getWXLogin(bean).compose(RxSchedulers.<ResponsePhoneLoginEntity>io_main());
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getWeChatBindPhoneLogin(RequestWeChatBindPhoneBean bean) {
        // The bean is forwarded whole. The result is the same login entity that a normal login
        // returns.
        return mRemoteDataSource.getWeChatBindPhoneLogin(bean).compose(RxSchedulers.<ResponsePhoneLoginEntity>io_main());
    }

    @Override
    public Observable<ResponsePhoneLoginEntity> getWeChatOneClickPhoneLogin(String loginToken, String wechatToken, String registrationId) {
        // Takes three loose strings instead of a bean, passed in the order loginToken,
        // wechatToken, registrationId. The result is returned without io_main.
        return mRemoteDataSource.getWeChatOneClickPhoneLogin(loginToken, wechatToken, registrationId);
    }

    @Override
    public Observable<ResponseVisitorEntity> getVisitorLogin(RequestVisitorBean bean) {
        // The visitor result has its own entity type, not the login entity shared by the phone and
        // WeChat calls.
        return mRemoteDataSource.getVisitorLogin(bean).compose(RxSchedulers.<ResponseVisitorEntity>io_main());
    }

    @Override
    public Observable<BaseEntity> loadDatapushRegistId(String registrationId, String pushToken, String sendPushPlatform) {
        // All three strings pass through untouched, so a null token or platform reaches the source
        // as null.
        return mRemoteDataSource.loadDatapushRegistId(registrationId, pushToken, sendPushPlatform).compose(RxSchedulers.<BaseEntity>io_main());
    }

    @Override
    public Observable<AlipayDensityFreeEntity> getAlipayDensityFreeInfo() {
        // The query, sign and cancel calls for password-free payment take no arguments here; any
        // user context must come from the source.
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
        // Bare. The int type is passed unchanged; this class gives it no meaning and checks no
        // range.
        return mRemoteDataSource.getEnvelopeList(type);
    }

    @Override
    public Observable<AuthenStatusEntity> loadCheckAuntenStatusData() {
        return mRemoteDataSource.loadCheckAuntenStatusData().compose(RxSchedulers.<AuthenStatusEntity>io_main());
    }

    @Override
    public Observable<BaseEntity> getSetChargePreference(RequestModifyChargePreferenceBean bean) {
        // The whole bean is forwarded. With UserRemoteDataSource only scope, the idle-only flag,
        // hub types and brand ids are read from it.
        return mRemoteDataSource.getSetChargePreference(bean).compose(RxSchedulers.<BaseEntity>io_main());
    }

    @Override
    public Observable<ResponseChargePreferenceEntity> getChargePreference() {
        // This and the unlogged variant below return the same entity type; choosing between them
        // by login state is the caller's job.
        return mRemoteDataSource.getChargePreference().compose(RxSchedulers.<ResponseChargePreferenceEntity>io_main());
    }

    @Override
    public Observable<ResponseChargePreferenceEntity> getChargePreferenceUnLogin() {
        return mRemoteDataSource.getChargePreferenceUnLogin().compose(RxSchedulers.<ResponseChargePreferenceEntity>io_main());
    }

    @Override
    public Observable<ChargeUserInfoEntity> getChargeUserInfo() {
        return mRemoteDataSource.getChargeUserInfo().compose(RxSchedulers.<ChargeUserInfoEntity>io_main());
    }

    @Override
    public Observable<ResponseOilPreferenceEntity> getOilPreference() {
        // Logged-in and unlogged oil preference reads mirror the charge pair above.
        return mRemoteDataSource.getOilPreference().compose(RxSchedulers.<ResponseOilPreferenceEntity>io_main());
    }

    @Override
    public Observable<ResponseOilPreferenceEntity> getOilPreferenceUnLogin() {
        return mRemoteDataSource.getOilPreferenceUnLogin().compose(RxSchedulers.<ResponseOilPreferenceEntity>io_main());
    }

    @Override
    public Observable<BaseEntity> getSetOilPreferenceToOut(String scope, String oilNo, String oilName, String oilBrandIds, String oilBrandNames, String oilHabit) {
        // Six Strings in a fixed order. Swapping two of them still compiles and sends the wrong
        // values, because every parameter has the same type.
        return mRemoteDataSource.getSetOilPreferenceToOut(scope, oilNo, oilName, oilBrandIds, oilBrandNames, oilHabit).compose(RxSchedulers.<BaseEntity>io_main());
    }

    @Override
    public Observable<TaskEntity> getTaskInfo() {
        return mRemoteDataSource.getTaskInfo().compose(RxSchedulers.<TaskEntity>io_main());
    }

    @Override
    public Observable<QuerySpotStatusEntity> querySpotStatus(String cityCode) {
        return mRemoteDataSource.querySpotStatus(cityCode).compose(RxSchedulers.<QuerySpotStatusEntity>io_main());
    }

    @Override
    public Observable<BaseEntity> updatePointTipsStatus() {
        return mRemoteDataSource.updatePointTipsStatus().compose(RxSchedulers.<BaseEntity>io_main());
    }

    @Override
    public Observable<ChangeLoginEntity> changeMineLogin(String energyType) {
        return mRemoteDataSource.changeMineLogin(energyType).compose(RxSchedulers.<ChangeLoginEntity>io_main());
    }

    @Override
    public Observable<UserInfoEntity> getUserInfo() {
        // This no-argument overload yields UserInfoEntity. The two-argument getUserInfo below
        // yields MineInfoEntity, so the same name can give different result types.
        return mRemoteDataSource.getUserInfo().compose(RxSchedulers.<UserInfoEntity>io_main());
    }

    @Override
    public Observable<OilBalanceEntity> getOilBalance() {
        return mRemoteDataSource.getOilBalance().compose(RxSchedulers.<OilBalanceEntity>io_main());
    }

    @Override
    public Observable<MineInfoEntity> getUserInfo(String energyType, String cityCode) {
        // energyType and cityCode are forwarded as given.
        return mRemoteDataSource.getUserInfo(energyType, cityCode).compose(RxSchedulers.<MineInfoEntity>io_main());
    }

    @Override
    public Observable<UpGradeBean> getUpGrade(String type) {
        return mRemoteDataSource.getUpGrade(type).compose(RxSchedulers.<UpGradeBean>io_main());
    }

    @Override
    public Observable<ResponseCarUseEntity> getCarUse(String gasId, String oilNo, String cityCode, String pointActivity) {
        // Four Strings forwarded in order gasId, oilNo, cityCode, pointActivity; an argument
        // mix-up is not caught at compile time.
        return mRemoteDataSource.getCarUse(gasId, oilNo, cityCode, pointActivity).compose(RxSchedulers.<ResponseCarUseEntity>io_main());
    }

    @Override
    public Observable<BaseEntity> getSetCarUse(RequestPreferenceParamBean param) {
        // The param bean is handed to the source unchanged.
        return mRemoteDataSource.getSetCarUse(param).compose(RxSchedulers.<BaseEntity>io_main());
    }

    @Override
    public Observable<BaseEntity> checkUserRisk(int scene) {
        // The scene int is passed through with no range check.
        return mRemoteDataSource.checkUserRisk(scene).compose(RxSchedulers.<BaseEntity>io_main());
    }

    @Override
    public Observable<CarOcrEntity> upLoadCarPictureOcr(String side, MultipartBody.Part image, String authType, Integer belongRongJun) {
        // belongRongJun is a boxed Integer, so null can reach the source. The image part is
        // forwarded without being read or copied here.
        return mRemoteDataSource.upLoadCarPictureOcr(side, image, authType, belongRongJun).compose(RxSchedulers.<CarOcrEntity>io_main());
    }

    @Override
    public Observable<CarOcrEntity> upLoadCarPicturePlateOcr(MultipartBody.Part image, String authType) {
        // Takes no side and no belongRongJun, unlike the OCR call above.
        return mRemoteDataSource.upLoadCarPicturePlateOcr(image, authType).compose(RxSchedulers.<CarOcrEntity>io_main());
    }

    @Override
    public Observable<CarCertificationDto> upLoadCarCertifiCommit(RequestCarAuthenBean bean) {
        // Both certification submissions take RequestCarAuthenBean and return CarCertificationDto.
        // With UserRemoteDataSource, this one sends values already held in the bean.
        return mRemoteDataSource.upLoadCarCertifiCommit(bean).compose(RxSchedulers.<CarCertificationDto>io_main());
    }

    @Override
    public Observable<CarCertificationDto> upLoadUserCarPicture(RequestCarAuthenBean bean) {
        // With UserRemoteDataSource, this path turns the bean's file paths into multipart images
        // before sending.
        return mRemoteDataSource.upLoadUserCarPicture(bean).compose(RxSchedulers.<CarCertificationDto>io_main());
    }

    @Override
    public Observable<CarCertificationInfoDto> getCarCertificationInfo() {
        return mRemoteDataSource.getCarCertificationInfo().compose(RxSchedulers.<CarCertificationInfoDto>io_main());
    }

    @Override
    public Observable<CarDecertificationDto> unbindCarCertification() {
        // Takes no arguments; which certification is removed is decided by the source.
        return mRemoteDataSource.unbindCarCertification().compose(RxSchedulers.<CarDecertificationDto>io_main());
    }

    @Override
    public Observable<VerificationCodeEntity> getVerificationCodeByUser() {
        // Bare. Unlike getVerificationCode, no phone number is passed in.
        return mRemoteDataSource.getVerificationCodeByUser();
    }

    @Override
    public Observable<BaseEntity> updateUserPayPassword(String password, String code, int type) {
        // Bare. password, code and type are handed over unchanged.
        return mRemoteDataSource.updateUserPayPassword(password, code, type);
    }

    @Override
    public Observable<BaseEntity> addProblemMessage(String msg) {
        // Bare; the message is forwarded with no length or empty check.
        return mRemoteDataSource.addProblemMessage(msg);
    }

    @Override
    public Observable<BaseEntity> addUserBankItem(UserBankItemEntity item) {
        // Bare; the whole item is passed, and UserRemoteDataSource reads four of its fields.
        return mRemoteDataSource.addUserBankItem(item);
    }

    @Override
    public Observable<UnionInformationEntity> getInformation() {
        return mRemoteDataSource.getInformation().compose(RxSchedulers.<UnionInformationEntity>io_main());
    }

    @Override
    public Observable<BaseEntity> setUserBirthday(String birthday) {
        // The birthday string is forwarded in whatever format the caller built it.
        return mRemoteDataSource.setUserBirthday(birthday).compose(RxSchedulers.<BaseEntity>io_main());
    }

    @Override
    public Observable<RecommendPersonalEntity> getRecommendPersonal(String osSystem) {
        return mRemoteDataSource.getRecommendPersonal(osSystem).compose(RxSchedulers.<RecommendPersonalEntity>io_main());
    }

    @Override
    public Observable<BaseEntity> updateRecommendPersonal(String osSystem, int contentSwitch, int advertisingSwitch) {
        // Both switches are raw ints forwarded unchanged, along with the caller's osSystem.
        return mRemoteDataSource.updateRecommendPersonal(osSystem, contentSwitch, advertisingSwitch).compose(RxSchedulers.<BaseEntity>io_main());
    }

    @Override
    public Observable<BankCardListEntity> getUserBankList() {
        return mRemoteDataSource.getUserBankList().compose(RxSchedulers.<BankCardListEntity>io_main());
    }

    @Override
    public Observable<BaseEntity> deleteUserBankItem(String id) {
        // The id is passed as given; an unknown id is left for the source to report.
        return mRemoteDataSource.deleteUserBankItem(id).compose(RxSchedulers.<BaseEntity>io_main());
    }

    @Override
    public Observable<OilDropAccountEntity> queryAccountOilDrop() {
        return mRemoteDataSource.queryAccountOilDrop().compose(RxSchedulers.<OilDropAccountEntity>io_main());
    }

    @Override
    public Observable<OilDropEntity> queryReceiveOilDrop(String pageSize, String pageIndex) {
        // The three detail queries below share OilDropEntity and String page arguments. The page
        // numbers are neither parsed nor range-checked here.
        return mRemoteDataSource.queryReceiveOilDrop(pageSize, pageIndex).compose(RxSchedulers.<OilDropEntity>io_main());
    }

    @Override
    public Observable<OilDropEntity> queryExpenseOilDrop(String pageSize, String pageIndex) {
        return mRemoteDataSource.queryExpenseOilDrop(pageSize, pageIndex).compose(RxSchedulers.<OilDropEntity>io_main());
    }

    @Override
    public Observable<OilDropEntity> queryFreezeOilDrop(String pageSize, String pageIndex) {
        return mRemoteDataSource.queryFreezeOilDrop(pageSize, pageIndex).compose(RxSchedulers.<OilDropEntity>io_main());
    }

    @Override
    public Observable<BaseEntity> logout() {
        // Distinct from logoutAccount below, which has its own result type.
        return mRemoteDataSource.logout().compose(RxSchedulers.<BaseEntity>io_main());
    }

    @Override
    public Observable<LogoutAccountDto> logoutAccount() {
        return mRemoteDataSource.logoutAccount().compose(RxSchedulers.<LogoutAccountDto>io_main());
    }

    @Override
    public Observable<LogoutAccountPageConfigDto> getLogoutAccountPageConfigInfo() {
        return mRemoteDataSource.getLogoutAccountPageConfigInfo().compose(RxSchedulers.<LogoutAccountPageConfigDto>io_main());
    }
}
