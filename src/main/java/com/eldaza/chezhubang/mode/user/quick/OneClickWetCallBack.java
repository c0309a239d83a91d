package com.eldaza.chezhubang.mode.user.quick;

import com.eldaza.chezhubang.mode.user.bean.login.ResponsePhoneLoginEntity;

/**
 * Outcome of a WeChat login: logged in, first WeChat login (a phone number must be bound), failed.
 */
public interface OneClickWetCallBack {

    void loadDataWetSuc(ResponsePhoneLoginEntity bean);

    void loadDataFirstWetSuc(ResponsePhoneLoginEntity bean);

    void loadDataWetErr(String msg);
}
