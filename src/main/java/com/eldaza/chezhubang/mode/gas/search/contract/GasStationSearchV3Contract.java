/*
 * Pairs the V3 search screen's View and Presenter. History crosses as SearchRecordsV3Vo,
 * suggestions as AssociationV3Vo and nearby stations as GasStationListUiBean. Suggestions and
 * stations are requested by an offset and come back with a refresh flag.
 */
package com.eldaza.chezhubang.mode.gas.search.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.base.base.GasInfoListDTO;
import com.eldaza.chezhubang.mode.gas.search.bean.AssociationV3Vo;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordItemV3Entity;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordsV3Vo;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

/**
 * Station search screen, V3: history, paged suggestions with stations, recommended stations nearby.
 */
public interface GasStationSearchV3Contract {

    interface View extends BaseView<Presenter> {

        void startRecommendActivity(String url);

        void showSearchRecords(SearchRecordsV3Vo searchRecords);

        void updateSearchRecords(SearchRecordsV3Vo searchRecords);

        void clearSearchRecords();

        void showGasStationSearchViewByKeyword(String keyword);

        void showGasStationSearchViewByLatLng(String name, String latitude, String longitude);

        /**
         * Paired with finishAssociationLoadMore, as updateRecommendGasStationsView is paired with
         * finishRecommendGasStationLoadMore.
         */
        void updateAssociationalListView(String keyword, AssociationV3Vo associations, boolean isRefresh);

        void updateRecommendGasStationsView(GasStationListUiBean recommendGasStations, boolean isRefresh);

        void finishRecommendGasStationLoadMore();

        void finishAssociationLoadMore();

        /**
         * Receives the link to open, as the result contracts' jumpSaasGasDetailPage does.
         */
        void jumpSaasGasDetailPage(String url);
    }

    interface Presenter {

        void getActivityByKeyword(boolean isKeyBoardClick, String keyword);

        void getAllSearchRecords();

        void updateAllSearchRecords();

        void clearSearchRecords();

        /**
         * Goes to the V3 history, which GasSearchRepository keeps newest first, de-duplicated by
         * type and name and capped at MAX_RECORDS.
         */
        void saveSearchRecord(SearchRecordItemV3Entity item);

        /**
         * offset is the only paging input here; the repository's V3 suggestion call takes page
         * number and size from an AssociationListRequest.
         */
        void getSearchListByAssociationalKeyword(String keyword, String oilId, int offset);

        void loadRecommendGasStations(int offset);

        /**
         * type is a free string here; the repository's getTicket takes a station id, two oil
         * numbers and an int business source instead.
         */
        void getTicket(GasInfoListDTO dto, String type);
    }
}
