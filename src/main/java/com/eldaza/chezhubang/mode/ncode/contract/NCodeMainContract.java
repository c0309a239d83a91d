/*
 * Contract for the screen that activates a move-car code. It loads the phone and cars, sends a
 * verification code, then submits the code, phone, verification code and car together.
 */
package com.eldaza.chezhubang.mode.ncode.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.ncode.bean.vo.CarInfoListVo;

/**
 * 启用挪车码
 */
public interface NCodeMainContract {

    interface View extends BaseView<Presenter> {

        void showBindPhoneNumber(String phone);

        void showBindCarInfoList(CarInfoListVo vo);

        void showBindCarInfoEmptyList();

        void showSendVerifyCodeSuccess();

        /**
         * The presenter calls this only after useNCode succeeds.
         */
        void startUseCodeSuccessActivity();
    }

    interface Presenter {

        void getData();

        void sendVerifyCode(String phoneNumber);

        void useNCode(String nCode, String phoneNumber, String verificationCode, String carId);
    }
}
