/*
 * Links the plate-pay entry view with its presenter, which loads two things independently.
 * getNumberPlatePayInfo loads the pay status and getNumberPlateList loads the plate list, each
 * answered by its own success or error callback.
 */
package com.eldaza.chezhubang.mode.numberplate.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlateBean;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlatePayBean;

/**
 * 添加与开通车牌
 */
public interface AddOrOpenNumberPlateContract {

    interface View extends BaseView<Presenter> {

        void getNumberPlatePayInfoSuc(NumberPlatePayBean data);

        void getNumberPlatePayInfoErr(int errorCode, String message);

        /**
         * Success does not guarantee a non-null list inside the bean.
         */
        void getNumberPlateListSuc(NumberPlateBean data);

        void getNumberPlateListErr(int errorCode, String message);
    }

    interface Presenter {

        void getNumberPlatePayInfo();

        void getNumberPlateList();
    }
}
