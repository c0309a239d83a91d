/*
 * Links the plate-pay settings view with a presenter that loads the current settings, opens or
 * updates them, and closes plate pay by id. Each request has its own success and error callbacks.
 */
package com.eldaza.chezhubang.mode.numberplate.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlatePayBean;

/**
 * 开通车牌付 / 修改设置
 */
public interface OpenNumberPlatePayContract {

    interface View extends BaseView<Presenter> {

        void getNumberPlatePayInfoSuc(NumberPlatePayBean bean);

        void getNumberPlatePayInfoErr(int code, String error);

        void openNumberPlatePaySuc(String message);

        void openNumberPlatePayErr(int code, String error);

        void closePlateNumberPaySuc(String message);

        void closePlateNumberPayErr(int code, String error);
    }

    interface Presenter {

        void getNumberPlatePayInfo();

        /**
         * All three settings travel as strings and are forwarded unchanged.
         */
        void openNumberPlatePay(String price, String times, String orderConfirm);

        void closePlateNumberPay(String id);
    }
}
