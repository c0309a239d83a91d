/*
 * Contract between the call screen and its presenter. The presenter loads a code's state and the
 * number to dial, and it drives the view through these callbacks.
 */
package com.eldaza.chezhubang.mode.ncode.contract;

import com.eldaza.chezhubang.base.base.BaseView;

/**
 * 挪车码拨打
 */
public interface CallPhoneContract {

    interface View extends BaseView<Presenter> {

        void showCarNumberView(String carNumber, String tipString);

        void showCallPhoneState(boolean callable);

        void callPhone(String phoneNumber);

        void showCallPhoneTipsDialog(String ncodeSetting);
    }

    interface Presenter {

        void getNCodeState(String nCode);

        /** 需使用的主叫手机号（挪车码状态返回后可用） */
        String getCarMoverPhone();

        /**
         * The answer arrives through View.callPhone, not as a return value.
         */
        void getCallPhoneNumber(String nCode);
    }
}
