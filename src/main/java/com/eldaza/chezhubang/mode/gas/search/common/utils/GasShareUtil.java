package com.eldaza.chezhubang.mode.gas.search.common.utils;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

/**
 * Search choices kept in the app's preferences.
 */
public class GasShareUtil {

    private static final String KEY_GAS_SEARCH_BRAND_ID = "gas_search_brand_id";

    /** The brand types the search list last showed as picked (comma-separated). */
    public static void saveGasSearchBrandId(String brandIds) {
        SharedPreferencesUtils.setParam(MyApplication.getApplication(), KEY_GAS_SEARCH_BRAND_ID, brandIds);
    }
}
