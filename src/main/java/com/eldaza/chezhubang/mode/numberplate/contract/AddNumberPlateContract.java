/*
 * Links the add-plate view with its presenter. getNumberPlate answers through getNumberPlateSuc or
 * getNumberPlateErr, and addNumberPlate through addNumberPlateSuc or addNumberPlateErr.
 */
package com.eldaza.chezhubang.mode.numberplate.contract;

import com.eldaza.chezhubang.base.base.BaseView;

/**
 * 添加车牌
 */
public interface AddNumberPlateContract {

    interface View extends BaseView<Presenter> {

        void getNumberPlateSuc(String plateNumber);

        /**
         * errorCode is the server's code, or -1 when the request itself failed.
         */
        void getNumberPlateErr(int errorCode, String message);

        void addNumberPlateSuc(String message);

        void addNumberPlateErr(int errorCode, String message);
    }

    interface Presenter {

        void getNumberPlate();

        void addNumberPlate(String plateNumber);
    }
}
