package com.eldaza.chezhubang.mode.user.quick;

import com.eldaza.chezhubang.mode.user.bean.login.ResponsePhoneLoginEntity;

/**
 * Outcome of a one-click login or a one-click WeChat phone binding.
 */
public interface OneClickLoginCallBack {

    void loadDataOneClickLoginSuc(ResponsePhoneLoginEntity bean);

    void loadDataOneClickLoginErr(String msg);
}
