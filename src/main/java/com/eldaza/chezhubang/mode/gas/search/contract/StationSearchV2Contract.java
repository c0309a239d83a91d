/*
 * Pairs the V2 result list's View and Presenter. The presenter takes search params and flags, then
 * pages either the searched stations or the recommended ones. Each list has its own refresh and
 * load-more view method carrying a count, and the five filter-bar beans arrive together in
 * showDefaultOilPreferenceSuccess.
 */
package com.eldaza.chezhubang.mode.gas.search.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.base.base.GasInfoListDTO;
import com.eldaza.chezhubang.mode.gas.search.bean.GasSearchParams;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasBrandUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasHabitsUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasOilUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasRangeUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasSelectUiBean;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

/**
 * Search results, V2: the filter bar, paged stations and the recommendation header.
 */
public interface StationSearchV2Contract {

    interface View extends BaseView<Presenter> {

        void showDefaultOilPreferenceSuccess(GasRangeUiBean range, GasOilUiBean oil, GasBrandUiBean brand,
                                             GasHabitsUiBean habits, GasSelectUiBean select);

        void refreshGasStationData(GasStationListUiBean bean, int count);

        void loadMoreGasStationData(GasStationListUiBean bean, int count);

        void refreshRecommendGasStationData(GasStationListUiBean bean, int count);

        void loadMoreRecommendGasStationData(GasStationListUiBean bean, int count);

        void showRecommendWithSearchGasStation(GasStationListUiBean bean, String hint);

        /**
         * An empty or failed result has its own method rather than arriving as an empty bean.
         */
        void refreshGasStationDataEmpty();

        void showNoRecommendWithGasStation();

        void showNetworkErrorView(String msg);

        /**
         * Separate from showNetworkErrorView, so a failed page after the first can be handled
         * apart from a failed refresh.
         */
        void loadMoreGasStationDataError();

        void jumpSaasGasDetailPage(String url);
    }

    interface Presenter {

        void refreshGasStationList(GasSearchParams params, boolean isLastGasTabNoRange, boolean isRefresh, boolean isLogin);

        /**
         * isRecommend picks which list loads its next page, matching the two loadMore view
         * methods.
         */
        void loadMoreGasStation(boolean isRecommend);

        /**
         * The V2 ticket request takes only the station entity; V3 adds a jump type.
         */
        void getTicket(GasInfoListDTO entity);

        /**
         * The select methods take the same ids OilFilterController holds: oil id, habits id, brand
         * ids and scope id.
         */
        void selectOilNumber(String oilId);

        void selectSort(String habitsId);

        void selectBrand(String brandIds);

        void selectRange(String scopeId);

        /**
         * Overloaded on a boolean; the String form takes a scope id.
         */
        void selectRange(boolean selected);
    }
}
