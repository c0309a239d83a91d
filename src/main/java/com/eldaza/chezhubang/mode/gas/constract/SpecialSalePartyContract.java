/*
 * Connects the special-sale party page's view and presenter; one load call builds the tabs.
 */
package com.eldaza.chezhubang.mode.gas.constract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.gas.bean.vo.SpecialSalePartyTabsVo;

public interface SpecialSalePartyContract {

    interface View extends BaseView<Presenter> {
        void createSpecialSaleTabsView(SpecialSalePartyTabsVo specialSalePartyTabsVo);
    }

    interface Presenter {
        /**
         * Takes two coordinate strings, cbotLatLng and czbLatLng, each passed as given.
         */
        void loadSpecialSalePartyState(Integer gasType, String cityCode, String cbotLatLng, String czbLatLng, String oilNo);
    }
}
