/*
 * Static accessors for per-user entries, one key constant per entry. Every setter writes through
 * put, and every getter reads through getString or getBoolean with a fixed default. An absent
 * entry therefore reads as "" or false, except energy type and car type, which read as "1". A few
 * getters derive a value: isLogin from the token, getAllSetStatus from a stored string, and
 * getCarUse by parsing the car type.
 */
package com.eldaza.charge.service.user.util;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

/**
 * The session entries behind UserService, kept in the app's one preferences file
 * (SharedPreferencesUtils) so that the "token" saved here is the one the service wrappers read.
 */
public class UserServiceSharedPreferencesUtils {

    /**
     * These strings are the stored preference keys; renaming one leaves values already saved under
     * the old name unreadable here.
     */
    private static final String TOKEN = "token";
    private static final String AGREED_USER_PROTOCOL = "agreedUserProtocol";
    private static final String PHONE_NUMBER = "phoneNumber";
    private static final String STAR_PHONE_NUMBER = "starPhoneNumber";
    private static final String SECURITY_PHONE_NUMBER = "securityPhoneNumber";
    private static final String USER_ID = "userId";
    private static final String SET_PAY_PASSWORD = "setPayPassWord";
    /**
     * The energy type is stored as a string and its status as a separate boolean key; each is read
     * only by its own getter.
     */
    private static final String ENERGY_TYPE = "energyType";
    private static final String ENERGY_TYPE_STATUS = "energyTypeStatus";
    private static final String AUTHEN_STATUS = "authenStatus";
    private static final String AUTHEN_TYPE_STATUS = "authenTypeStatus";
    private static final String AUTHEN_TYPE_ONE = "authenTypeOne";
    private static final String AUTHEN_TYPE_TWO = "authenTypeTwo";
    private static final String GROUP_ID = "groupId";
    private static final String ALL_SET_STATUS = "allSetStatus";
    private static final String CAR_TYPE = "carType";
    private static final String GAS_RANGE = "gasRange";
    private static final String GAS_RANGE_NAME = "gasRangeName";
    private static final String OIL_ID = "oilId";
    private static final String OIL_NAME = "oilName";
    private static final String GAS_BRAND_ID = "gasBrandId";
    private static final String GAS_BRAND_NAME = "gasBrandName";
    private static final String CHARGE_RANGE = "chargeRange";
    private static final String FREE_CHARGE_STATION = "freeChargeStation";
    private static final String CHARGE_PILE_TYPE = "chargePileType";
    private static final String CHARGE_BRAND_ID = "chargeBrandId";
    private static final String CHARGE_BRAND_NAME = "chargeBrandName";

    /**
     * The getters cast the result to String or Boolean, so a key must be read with the type it was
     * saved as.
     */
    private static void put(String key, Object value) {
        SharedPreferencesUtils.setParam(MyApplication.getApplication(), key, value);
    }

    private static String getString(String key, String def) {
        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), key, def);
    }

    private static boolean getBoolean(String key, boolean def) {
        return (Boolean) SharedPreferencesUtils.getParam(MyApplication.getApplication(), key, def);
    }

    /**
     * False until setAgreedUserProtocol runs; nothing here sets it back to false.
     */
    public static boolean isAgreedUserProtocol() { return getBoolean(AGREED_USER_PROTOCOL, false); }

    public static void setAgreedUserProtocol() { put(AGREED_USER_PROTOCOL, true); }

    /** Signed in while a token is stored. */
    public static boolean isLogin() { return !TextUtils.isEmpty(getToken()); }

    /**
     * An empty string when no token is saved, which isLogin reads as signed out.
     */
    public static String getToken() { return getString(TOKEN, ""); }

    /**
     * Saving an empty token makes isLogin return false.
     */
    public static void saveToken(String token) { put(TOKEN, token); }

    public static void saveStarPhoneNumber(String value) { put(STAR_PHONE_NUMBER, value); }

    public static String getStarPhoneNumber() { return getString(STAR_PHONE_NUMBER, ""); }

    public static void saveSecurityPhoneNumber(String value) { put(SECURITY_PHONE_NUMBER, value); }

    public static String getSecurityPhoneNumber() { return getString(SECURITY_PHONE_NUMBER, ""); }

    public static void savePhoneNumber(String value) { put(PHONE_NUMBER, value); }

    public static String getPhoneNumber() { return getString(PHONE_NUMBER, ""); }

    public static void saveUserId(String value) { put(USER_ID, value); }

    public static String getUserId() { return getString(USER_ID, ""); }

    public static void saveSetPayPassWord(boolean value) { put(SET_PAY_PASSWORD, value); }

    public static boolean getSetPayPassWord() { return getBoolean(SET_PAY_PASSWORD, false); }

    public static void saveEnergyType(String value) { put(ENERGY_TYPE, value); }

    /**
     * Returns "1" until an energy type has been saved.
     */
    public static String getEnergyType() { return getString(ENERGY_TYPE, "1"); }

    public static void saveEnergyTypeStatus(boolean value) { put(ENERGY_TYPE_STATUS, value); }

    public static boolean getEnergyTypeStatus() { return getBoolean(ENERGY_TYPE_STATUS, false); }

    /**
     * The authentication status is a boolean, while the authentication type entries below are
     * strings under separate keys.
     */
    public static void saveAuthenStatus(boolean value) { put(AUTHEN_STATUS, value); }

    public static boolean getAuthenStatus() { return getBoolean(AUTHEN_STATUS, false); }

    public static void saveAuthenTypeStatus(String value) { put(AUTHEN_TYPE_STATUS, value); }

    public static String getAuthenTypeStatus() { return getString(AUTHEN_TYPE_STATUS, ""); }

    public static void saveAuthenTypeOne(String value) { put(AUTHEN_TYPE_ONE, value); }

    public static String getAuthenTypeOne() { return getString(AUTHEN_TYPE_ONE, ""); }

    public static void saveAuthenTypeTwo(String value) { put(AUTHEN_TYPE_TWO, value); }

    public static String getAuthenTypeTwo() { return getString(AUTHEN_TYPE_TWO, ""); }

    public static void saveGroupId(String value) { put(GROUP_ID, value); }

    public static String getGroupId() { return getString(GROUP_ID, ""); }

    /**
     * Read back by getAllSetStatus, where only the exact string "1" is true; for example, "0", ""
     * and "01" all give false.
     */
    public static void saveAllSetStatus(String value) { put(ALL_SET_STATUS, value); }

    /** "1" once every set-up step is done. */
    public static boolean getAllSetStatus() { return "1".equals(getString(ALL_SET_STATUS, "")); }

    /**
     * Defaults to "1" when no car type is stored, which getCarUse parses to 1.
     */
    public static String getCarType() { return getString(CAR_TYPE, "1"); }

    public static void saveCarType(String value) { put(CAR_TYPE, value); }

    /** The car type as a number; 1 when none or not a number is stored. */
    public static int getCarUse() {
        // For example, "2" gives 2, while "abc" or a saved "" throws NumberFormatException and
        // yields 1.
        try {
            return Integer.parseInt(getCarType());
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    public static void saveGasRange(String value) { put(GAS_RANGE, value); }

    public static String getGasRange() { return getString(GAS_RANGE, ""); }

    public static void saveGasRangeName(String value) { put(GAS_RANGE_NAME, value); }

    public static String getGasRangeName() { return getString(GAS_RANGE_NAME, ""); }

    /**
     * Ids and names are saved under separate keys, so a caller that changes one must save the
     * other too to keep them matching.
     */
    public static void saveOilId(String value) { put(OIL_ID, value); }

    public static String getOilId() { return getString(OIL_ID, ""); }

    public static void saveOilName(String value) { put(OIL_NAME, value); }

    public static String getOilName() { return getString(OIL_NAME, ""); }

    public static void saveGasBrandId(String value) { put(GAS_BRAND_ID, value); }

    public static String getGasBrandId() { return getString(GAS_BRAND_ID, ""); }

    public static void saveGasBrandName(String value) { put(GAS_BRAND_NAME, value); }

    public static String getGasBrandName() { return getString(GAS_BRAND_NAME, ""); }

    public static void saveChargeRange(String value) { put(CHARGE_RANGE, value); }

    public static String getChargeRange() { return getString(CHARGE_RANGE, ""); }

    public static void setFreeChargeStation(String value) { put(FREE_CHARGE_STATION, value); }

    /**
     * Returns the stored text, "" when unset, rather than a boolean; the caller interprets it.
     */
    public static String isFreeChargeStation() { return getString(FREE_CHARGE_STATION, ""); }

    public static void setChargePileType(String value) { put(CHARGE_PILE_TYPE, value); }

    public static String getChargePileType() { return getString(CHARGE_PILE_TYPE, ""); }

    public static void saveChargeBrandId(String value) { put(CHARGE_BRAND_ID, value); }

    public static String getChargeBrandId() { return getString(CHARGE_BRAND_ID, ""); }

    public static void saveChargeBrandName(String value) { put(CHARGE_BRAND_NAME, value); }

    public static String getChargeBrandName() { return getString(CHARGE_BRAND_NAME, ""); }
}
