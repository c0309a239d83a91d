/*
 * Pairs the coupon station list view with its presenter. Station lists load and page through one
 * request bean type. The oil preference comes back either as four filter groups in one callback or
 * as the current selection in another, and each load has its own error callback.
 */
package com.eldaza.chezhubang.mode.gas.constract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasBrandUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasHabitsUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasOilUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasRangeUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasSelectUiBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.RequestGasStationListBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.RequestSetOilPreferenceBean;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

/** The stations where a coupon (or a task group) can be used, with the oil/range/brand/sort filters. */
public interface GasListCouponContract {

    interface View extends BaseView<Presenter> {
        /**
         * The presenter can ask the view for location permission before it builds a request.
         */
        boolean hasLocationPermission();

        void showServerError();

        void showNetWorkError();

        void showLoadingView();

        void showLoadingSuccess();

        void hideLoadMore();

        /**
         * An empty result has its own callback, loadGasStationListEmpty, distinct from this one.
         */
        void loadGasStationListDataSuccess(GasStationListUiBean data);

        void loadGasStationListEmpty();

        void loadGasStationListDataError(String errorMsg);

        /**
         * All four filter groups arrive together in one call, so the view gets range, oil, brand
         * and habits at once.
         */
        void loadGasOilPreferenceSuccess(GasRangeUiBean gasRangeUiBean, GasOilUiBean gasOilUiBean,
                                         GasBrandUiBean gasBrandUiBean, GasHabitsUiBean gasHabitsUiBean);

        void loadGasOilPreferenceSelectSuccess(GasSelectUiBean gasSelectUiBean);

        void loadGasOilPreferenceError(String errorMsg);
    }

    interface Presenter {
        /**
         * This and loadMoreGasStationList take the same request bean type; the caller sets what
         * differs between a first load and the next page.
         */
        void loadCouponGasList(RequestGasStationListBean requestParams);

        void loadMoreGasStationList(RequestGasStationListBean requestParams);

        void loadGasOilPreference();

        /**
         * Saves a new preference from a request bean; its outcome comes back through the
         * preference callbacks above.
         */
        void loadSetGasOilPreference(RequestSetOilPreferenceBean requestSetOilPreferenceBean);
    }
}
