package com.eldaza.chezhubang.mode.user.repository.datasource;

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
}
