package com.eldaza.chezhubang.mode.gas.search.view;

/**
 * The V3 result list as the search screen drives it.
 */
public interface GasSearchV3Controller {

    void searchByKeyword(String keyword);

    void searchByLatLng(String latitude, String longitude);
}
