/*
 * Pairs what the V2 search screen's presenter may ask of its view with what the view may ask of
 * its presenter. History crosses as SearchRecordsVo and suggestions as AssociationalListVo.
 */
package com.eldaza.chezhubang.mode.gas.search.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.gas.search.bean.AssociationalListVo;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordItemV2Entity;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordsVo;

/**
 * Station search screen, V2: history chips, typing suggestions and the embedded results.
 */
public interface GasStationSearchV2Contract {

    interface View extends BaseView<Presenter> {

        void startRecommendActivity(String url);

        void showSearchRecords(SearchRecordsVo recordsVo);

        void updateSearchRecords(SearchRecordsVo records);

        void clearSearchRecords();

        void showGasStationSearchViewByKeyword(String keyword);

        /**
         * Position comes as text, as SearchRecordsVo.Item stores it.
         */
        void showGasStationSearchViewByLatLng(String address, String lat, String lon);

        void showAssociationalListView(String keyword, AssociationalListVo listVo);
    }

    interface Presenter {

        void getActivityByKeyword(boolean isKeyBoardClick, String keyword);

        void getAllSearchRecords();

        void updateAllSearchRecords();

        void clearSearchRecords();

        /**
         * When GasSearchRepository stores the item, its type and name decide duplicates: a
         * matching older entry is dropped and the new one goes first.
         */
        void saveSearchRecord(SearchRecordItemV2Entity item);

        /**
         * Takes no paging argument, unlike the V3 contract's offset.
         */
        void getSearchListByAssociationalKeyword(String keyword, String oilId);
    }
}
