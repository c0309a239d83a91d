/*
 * Carries the inputs of one login call as five independent strings that start null. Nothing
 * enforces that only one login path's fields are filled, so a caller reusing an instance must
 * clear values left over from an earlier path itself.
 */
package com.eldaza.chezhubang.mode.user.bean.login;

/**
 * Login request: phone and SMS code, a WeChat code or a one-click login token.
 */
public class RequestLoginBean {

    private String phoneNumber;
    private String code;
    private String wxCode;
    private String loginToken;
    /**
     * Kept apart from the credentials and set independently of whichever login path is used.
     */
    private String registrationId;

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

    public String getWxCode() {
        return wxCode;
    }

    public void setWxCode(String wxCode) {
        this.wxCode = wxCode;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }
}
