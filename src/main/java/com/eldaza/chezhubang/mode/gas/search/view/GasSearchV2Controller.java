package com.eldaza.chezhubang.mode.gas.search.view;

/**
 * The V2 result list as the search screen drives it.
 */
public interface GasSearchV2Controller {

    void searchByKeyword(String keyword);

    void searchByLatLng(String latitude, String longitude);
}
