/*
 * Connects the flash-sale page's view and presenter. A single presenter call loads both the
 * session tabs and the filter preference, and the results arrive through separate view callbacks,
 * with showEmptyView as the alternative path.
 */
package com.eldaza.chezhubang.mode.gas.constract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.gas.bean.vo.FlashSaleSessionsVo;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.vo.UserPreferenceVo;

public interface FlashSaleContract {

    interface View extends BaseView<Presenter> {
        void createFilterDialog(UserPreferenceVo preferenceVo);
        void createFlashSaleSessionTabsView(FlashSaleSessionsVo flashSaleSessionsVo);
        void setTopImageView(String topImgUrl);
        void showEmptyView();
    }

    interface Presenter {
        /**
         * oilId is a boxed Integer, so null can be passed; every other filter travels as a String.
         */
        void loadFlashSaleSessionsAndFilterData(Integer oilId, String scope, String sort, String city, String channel);
    }
}
