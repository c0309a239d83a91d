/*
 * View and presenter for SMS-code login. loadDataSenMsg(phoneNumber) pairs with
 * loadDataSendMsgSuc, which gets the VerificationCodeEntity, or with loadDataSendMsgErr. Code
 * login and WeChat phone binding each take their own request bean, but the View has one pair of
 * login callbacks: a ResponsePhoneLoginEntity on success and a message on failure.
 */
package com.eldaza.chezhubang.mode.user.contract;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.user.bean.VerificationCodeEntity;
import com.eldaza.chezhubang.mode.user.bean.login.RequestLoginBean;
import com.eldaza.chezhubang.mode.user.bean.login.RequestWeChatBindPhoneBean;
import com.eldaza.chezhubang.mode.user.bean.login.ResponsePhoneLoginEntity;

/**
 * Phone login screen V2: SMS code, code login, WeChat phone binding.
 */
public interface PhoneLoginV2Contract {

    interface View extends BaseView<Presenter> {

        void loadDataSendMsgSuc(VerificationCodeEntity entity);

        void loadDataSendMsgErr(String msg);

        void loadDataPhoneLoginSuc(ResponsePhoneLoginEntity bean);

        void loadDataPhoneLoginErr(String msg);
    }

    interface Presenter {

        void loadDataSenMsg(String phoneNumber);

        void loadDataPhoneLogin(RequestLoginBean bean);

        void loadDataWeChatBindPhoneLogin(RequestWeChatBindPhoneBean bean);
    }
}
