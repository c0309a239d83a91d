/*
 * Links the my-car view with a presenter that deletes one car by id and reports either the server
 * message or an error code.
 */
package com.eldaza.chezhubang.mode.numberplate.contract;

import com.eldaza.chezhubang.base.base.BaseView;

/**
 * 我的车辆
 */
public interface MyCarContract {

    interface View extends BaseView<Presenter> {

        void deleteMyCarSuc(String s);

        void deleteMyCarErr(int code, String error);
    }

    interface Presenter {

        void deleteMyCar(String id);
    }
}
