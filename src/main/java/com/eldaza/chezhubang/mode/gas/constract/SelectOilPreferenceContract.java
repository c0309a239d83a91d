/*
 * Connects the oil preference picker view and presenter. loadOilData answers with three filter
 * groups or with an error message. setSectItem passes the chosen item back.
 */
package com.eldaza.chezhubang.mode.gas.constract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.gas.bean.ui.SelectOilBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasBrandUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasOilUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasRangeUiBean;

public interface SelectOilPreferenceContract {

    interface View extends BaseView<Presenter> {
        /**
         * Range, oil and brand groups arrive together in one call.
         */
        void loadOilDataSuccess(GasRangeUiBean rangeUiBean, GasOilUiBean gasOilUiBean, GasBrandUiBean gasBrandUiBean);

        void loadOilDataError(String message);
    }

    interface Presenter {
        void loadOilData();

        /**
         * Receives the single SelectOilBean the user picked.
         */
        void setSectItem(SelectOilBean selectOilBean);
    }
}
