package com.eldaza.chezhubang.mode.gas.constract;

import com.eldaza.chezhubang.base.base.BaseView;

/** Adds a plate number that pays at the pump. */
public interface AddNumberPlateContract {

    interface View extends BaseView<Presenter> {
        void addPayPlateNumSuccess();
    }

    interface Presenter {
        void addPayPlateNum(String plateNum);
    }
}
