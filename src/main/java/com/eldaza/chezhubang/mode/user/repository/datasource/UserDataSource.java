package com.eldaza.chezhubang.mode.user.repository.datasource;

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
 * The user module's server calls.
 */
public interface UserDataSource {

    /*发送验证码*/
    Observable<VerificationCodeEntity> getVerificationCode(String phone);

    /*手机号登录*/
    Observable<ResponsePhoneLoginEntity> getPhoneLogin(RequestLoginBean bean);

    /*一键登录*/
    Observable<ResponsePhoneLoginEntity> getOneClickLogin(RequestLoginBean bean);

    /*微信登录*/
    Observable<ResponsePhoneLoginEntity> getWXLogin(RequestLoginBean bean);

    /*微信登录绑定手机号*/
    Observable<ResponsePhoneLoginEntity> getWeChatBindPhoneLogin(RequestWeChatBindPhoneBean bean);

    /*微信登录一键绑定手机号*/
    Observable<ResponsePhoneLoginEntity> getWeChatOneClickPhoneLogin(String loginToken, String wechatToken, String registrationId);

    /*游客登录*/
    Observable<ResponseVisitorEntity> getVisitorLogin(RequestVisitorBean bean);

    /*上报推送id*/
    Observable<BaseEntity> loadDatapushRegistId(String registrationId, String pushToken, String sendPushPlatform);

    /*支付宝免密支付信息*/
    Observable<AlipayDensityFreeEntity> getAlipayDensityFreeInfo();

    /*支付宝免密签约*/
    Observable<AlipaySignEntity> addAlipayDensityFree();

    /*支付宝免密解约*/
    Observable<AlipayRescissionEntity> deleteAlipayDensityFree();

    /*红包列表*/
    Observable<EnvelopeEntity> getEnvelopeList(int type);

    /*认证状态*/
    Observable<AuthenStatusEntity> loadCheckAuntenStatusData();

    /*修改充电偏好*/
    Observable<BaseEntity> getSetChargePreference(RequestModifyChargePreferenceBean bean);

    /*充电偏好*/
    Observable<ResponseChargePreferenceEntity> getChargePreference();

    /*未登录充电偏好*/
    Observable<ResponseChargePreferenceEntity> getChargePreferenceUnLogin();

    /*充电用户信息*/
    Observable<ChargeUserInfoEntity> getChargeUserInfo();

    /*加油偏好*/
    Observable<ResponseOilPreferenceEntity> getOilPreference();

    /*未登录加油偏好*/
    Observable<ResponseOilPreferenceEntity> getOilPreferenceUnLogin();

    /*修改加油偏好*/
    Observable<BaseEntity> getSetOilPreferenceToOut(String scope, String oilNo, String oilName, String oilBrandIds, String oilBrandNames, String oilHabit);

    /*新手任务*/
    Observable<TaskEntity> getTaskInfo();

    /*资源位状态*/
    Observable<QuerySpotStatusEntity> querySpotStatus(String cityCode);

    /*积分提示状态*/
    Observable<BaseEntity> updatePointTipsStatus();

    /*切换能源类型*/
    Observable<ChangeLoginEntity> changeMineLogin(String energyType);

    /*用户信息（支付密码状态）*/
    Observable<UserInfoEntity> getUserInfo();

    /*油量余额*/
    Observable<OilBalanceEntity> getOilBalance();

    /*我的页面信息*/
    Observable<MineInfoEntity> getUserInfo(String energyType, String cityCode);

    /*升级信息*/
    Observable<UpGradeBean> getUpGrade(String type);

    /*车辆用途类型*/
    Observable<ResponseCarUseEntity> getCarUse(String gasId, String oilNo, String cityCode, String pointActivity);

    /*设置车辆用途（选中的类型已存于UserService）*/
    Observable<BaseEntity> getSetCarUse(RequestPreferenceParamBean param);

    /*用户风险校验*/
    Observable<BaseEntity> checkUserRisk(int scene);

    /*行驶证识别*/
    Observable<CarOcrEntity> upLoadCarPictureOcr(String side, MultipartBody.Part image, String authType, Integer belongRongJun);

    /*网约车截图识别*/
    Observable<CarOcrEntity> upLoadCarPicturePlateOcr(MultipartBody.Part image, String authType);

    /*提交车辆认证*/
    Observable<CarCertificationDto> upLoadCarCertifiCommit(RequestCarAuthenBean bean);

    /*提交网约车认证（图片文件）*/
    Observable<CarCertificationDto> upLoadUserCarPicture(RequestCarAuthenBean bean);

    /*当前车辆认证*/
    Observable<CarCertificationInfoDto> getCarCertificationInfo();

    /*解除车辆认证*/
    Observable<CarDecertificationDto> unbindCarCertification();

    /*获取验证码（当前用户）*/
    Observable<VerificationCodeEntity> getVerificationCodeByUser();

    /*设置/修改交易密码*/
    Observable<BaseEntity> updateUserPayPassword(String password, String code, int type);

    /*问题反馈*/
    Observable<BaseEntity> addProblemMessage(String msg);

    /*绑定银行卡*/
    Observable<BaseEntity> addUserBankItem(UserBankItemEntity item);

    /*个人信息*/
    Observable<UnionInformationEntity> getInformation();

    /*设置生日*/
    Observable<BaseEntity> setUserBirthday(String birthday);

    /*个性化推荐开关*/
    Observable<RecommendPersonalEntity> getRecommendPersonal(String osSystem);

    /*修改个性化推荐开关*/
    Observable<BaseEntity> updateRecommendPersonal(String osSystem, int contentSwitch, int advertisingSwitch);

    /*银行卡列表*/
    Observable<BankCardListEntity> getUserBankList();

    /*解绑银行卡*/
    Observable<BaseEntity> deleteUserBankItem(String id);

    /*油滴账户*/
    Observable<OilDropAccountEntity> queryAccountOilDrop();

    /*油滴收入明细*/
    Observable<OilDropEntity> queryReceiveOilDrop(String pageSize, String pageIndex);

    /*油滴支出明细*/
    Observable<OilDropEntity> queryExpenseOilDrop(String pageSize, String pageIndex);

    /*油滴冻结明细*/
    Observable<OilDropEntity> queryFreezeOilDrop(String pageSize, String pageIndex);

    /*退出登录（解绑推送）*/
    Observable<BaseEntity> logout();

    /*注销账号*/
    Observable<LogoutAccountDto> logoutAccount();

    /*注销账号页面配置*/
    Observable<LogoutAccountPageConfigDto> getLogoutAccountPageConfigInfo();
}
