/*
 * Contract for changing a code's bound phone and car, which needs a verification code sent first,
 * or for unbinding the code.
 */
package com.eldaza.chezhubang.mode.ncode.contract;

import com.eldaza.chezhubang.base.base.BaseView;

/**
 * 挪车码信息修改
 */
public interface NCodeUpdateContract {

    interface View extends BaseView<Presenter> {

        void bindSuccess();

        void unbindSuccess();

        void showSendVerifyCodeSuccess();
    }

    interface Presenter {

        void sendVerifyCode(String phoneNumber);

        /**
         * The outcome comes back through bindSuccess or the view's error message.
         */
        void bindCar(String nCode, String phoneNumber, String verificationCode, String carId);

        void unbindNCode(String nCode);
    }
}
