/*
 * Stores two comma-separated brand-type strings in SharedPreferences under separate keys, one for
 * the gas list and one for its coupon variant. It goes through the application context, so callers
 * need no screen context.
 */
package com.eldaza.chezhubang.mode.gas.util;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

/** The brand filters the gas lists keep between visits (comma-separated brand types). */
public class GasShareUtil {

    private static final String GAS_LIST_BRAND_ID = "gas_list_brand_id";
    private static final String GAS_LIST_COUPON_BRAND_ID = "gas_list_coupon_brand_id";

    public static void saveGasListBrandId(String brandIds) {
        SharedPreferencesUtils.setParam(MyApplication.application, GAS_LIST_BRAND_ID, brandIds);
    }

    public static void saveGasListCouponBrandId(String brandIds) {
        SharedPreferencesUtils.setParam(MyApplication.application, GAS_LIST_COUPON_BRAND_ID, brandIds);
    }

    public static String getGasListCouponBrandId() {
        // Returns the empty default when nothing was saved; the cast expects the key to hold a
        // String.
        return (String) SharedPreferencesUtils.getParam(MyApplication.application, GAS_LIST_COUPON_BRAND_ID, "");
    }
}
