/*
 * Contract for picking which of the user's cars a code is bound to.
 */
package com.eldaza.chezhubang.mode.ncode.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.ncode.bean.vo.CarInfoListVo;

/**
 * 选择车辆
 */
public interface CarInfoListUpdateContract {

    interface View extends BaseView<Presenter> {

        void showBindCarInfoList(CarInfoListVo carInfoListVo);

        void showBindCarInfoEmptyList();
    }

    interface Presenter {

        /**
         * carId names the car to preselect. The list arrives through showBindCarInfoList, and
         * failures or an empty list go to showBindCarInfoEmptyList.
         */
        void getCarInfoList(String carId);
    }
}
