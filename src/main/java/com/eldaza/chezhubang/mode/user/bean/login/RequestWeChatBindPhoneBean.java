/*
 * Holds the four values of a phone-binding call as independent strings that start null and are
 * returned exactly as set. Its phoneNumber, code and registrationId match the same-named fields of
 * RequestLoginBean, so values from a phone login form can be copied across field by field, with
 * only wechatToken added.
 */
package com.eldaza.chezhubang.mode.user.bean.login;

/**
 * Binds a phone number (with its SMS code) to a WeChat login token.
 */
public class RequestWeChatBindPhoneBean {

    private String wechatToken;
    private String phoneNumber;
    private String code;
    private String registrationId;

    public String getWechatToken() {
        return wechatToken;
    }

    public void setWechatToken(String wechatToken) {
        this.wechatToken = wechatToken;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }
}
