/*
 * Gathers device, SIM, identifier and timing facts through static methods, most of which read a
 * shared Context from Utils and query TelephonyManager, Build, Settings or SystemClock. Sensitive
 * reads such as the Android ID, MAC bytes, IMEI, IMSI and SIM operator go through PrivacyProxyCall
 * and PrivacyTelephonyProxy instead of calling the platform directly. The identifier methods build
 * on one another: getDeviceId tries the OAID from MiitManager, then the Android ID, then the IMEI
 * when READ_PHONE_STATE is granted, and last a UUID derived from Build fields. getIdfa and
 * getUniqueId form a shorter chain of OAID, then IMEI, then Android ID. The user agent is cached
 * in SharedPreferencesUtils under "uAgent", so a WebView is only created while nothing is stored.
 */
package com.eldaza.chezhubang.base.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.utils.devices.MiitManager;
import com.yl.lib.privacy_proxy.PrivacyProxyCall;
import com.yl.lib.privacy_proxy.PrivacyTelephonyProxy;

import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

/**
 * 获取设备相关信息
 */
public class DeviceUtils {

    /**
     * An Android ID equal to this value is reported by getAndroidID as an empty string, so callers
     * such as getDeviceId move on to their next source.
     */
    private static final String APP_KEY_ERROR = "979b70e444b86aa5";
    /**
     * SDK level from which getIMEI returns an empty string without checking permission or querying
     * the telephony service.
     */
    private static int ANDROID_Q = 29;
    /**
     * Throwing here stops instances even through reflection, so the class is only used through its
     * static methods.
     */
    private DeviceUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 获取AndroidID
     *
     * @return AndroidID
     */
    public static String getAndroidID() {
        // The secure-settings read goes through the privacy proxy with the shared context's
        // ContentResolver instead of calling Settings.Secure directly.
        String andoridId = PrivacyProxyCall.Proxy.getString(
                Utils.getContext()
                        .getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return APP_KEY_ERROR.equals(andoridId) ? "" : andoridId;
    }

    /**
     * 获取设备MAC地址
     *
     * @return MAC地址
     */
    public static String getMacAddressByNetworkInterface() {
        // Only the interface named wlan0, matched case-insensitively, is considered; any other
        // interface, a null or empty hardware address, or an exception ends in the fixed fallback
        // string.
        try {
            //使用NetworkInterface的方式获取mac地址
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (nif.getName().equalsIgnoreCase("wlan0")) {
                    byte[] macBytes = PrivacyProxyCall.Proxy.getHardwareAddress(nif);

                    if (macBytes != null && macBytes.length > 0) {
                        StringBuilder res1 = new StringBuilder();
                        for (byte b : macBytes) {
                            // The formatter treats a byte as unsigned, so the bytes 0x0a and -1
                            // become "0a:ff:" before the trailing colon is removed, giving
                            // "0a:ff".
                            res1.append(String.format("%02x:", b));
                        }
                        res1.deleteCharAt(res1.length() - 1);
                        return res1.toString();
                    }
                }
            }
            return "02:00:00:00:00:00";
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        return "02:00:00:00:00:00";
    }

    /**
     * 获取设备厂商<br>
     * <p>如Xiaomi</p>
     *
     * @return 设备厂商
     */
    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * 获取品牌
     *
     * @return 品牌
     */
    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * 获取设备型号<br>
     * <p>如MI2SC</p>
     *
     * @return 设备型号
     */
    public static String getModel() {
        String model = Build.MODEL;
        if (model != null) {
            // The pattern removes every whitespace run, not only the ends, so "MI 2SC" becomes
            // "MI2SC"; a null model becomes an empty string.
            model = model.trim().replaceAll("\\s*", "");
        } else {
            model = "";
        }
        return model;
    }

    /**
     * 获取SIM卡运营商名称
     *
     * @return SIM卡运营商名称
     */
    public static String getSimOperatorName() {
        TelephonyManager telManager =
                (TelephonyManager)
                        Utils.getContext()
                                .getSystemService(Context.TELEPHONY_SERVICE);
        // The result is null when the telephony service is missing; otherwise the platform value
        // is returned as is.
        if (telManager != null) {
            return telManager.getSimOperatorName();
        } else {
            return null;
        }
    }

    /**
     * 获取系统版本号
     *
     * @return 系统版本号
     */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 获取系统版本号
     *
     * @return 系统版本号
     */
    public static int getOsVersionInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 获取运营商名称
     *
     * @return 运营商名称，未知时返回运营商代码
     */
    public static String getSimOperatorByMnc() {
        TelephonyManager telManager =
                (TelephonyManager)
                        Utils.getContext()
                                .getSystemService(Context.TELEPHONY_SERVICE);
        String operator = null;
        if (telManager != null) {
            // Unlike getSimOperatorName, this reads the numeric operator code through the privacy
            // proxy and maps it to a name below.
            operator = PrivacyTelephonyProxy.TelephonyProxy.getSimOperator(telManager);
        }
        if (operator == null) {
            return null;
        }
        // Three codes share the first name; for example "46002" returns the same text as "46000",
        // and any code not listed is returned unchanged.
        switch (operator) {
            case "46000":
            case "46002":
            case "46007":
                return "中国移动";
            case "46001":
                return "中国联通";
            case "46003":
                return "中国电信";
            default:
                return operator;
        }
    }


    /**
     * 获取运营商
     *
     * @return 运营商：1=移动,3=联通,4=电信,99=未知
     */
    public static String getCarrier() {
        TelephonyManager telManager =
                (TelephonyManager)
                        Utils.getContext()
                                .getSystemService(Context.TELEPHONY_SERVICE);
        String operator = null;
        if (telManager != null) {
            operator = PrivacyTelephonyProxy.TelephonyProxy.getSimOperator(telManager);
        }
        if (operator == null) {
            return null;
        }
        // Uses the same codes as getSimOperatorByMnc but returns numeric strings; for example
        // "46003" gives "4" and "46011" falls to "99", while a missing service or code gives null
        // instead of "99".
        switch (operator) {
            case "46000":
            case "46002":
            case "46007":
                return "1";
            case "46001":
                return "3";
            case "46003":
                return "4";
            default:
                return "99";
        }
    }

    /**
     * 获取手机状态信息
     *
     * @return 手机状态信息
     */
    @Deprecated
    public static String getPhoneStatus() {
        TelephonyManager tm =
                (TelephonyManager)
                        Utils.getContext()
                                .getSystemService(Context.TELEPHONY_SERVICE);
        // Each value is appended as a "Name = value" line ending in a newline, and some fields are
        // read through PrivacyTelephonyProxy while others call TelephonyManager directly.
        String str = "";
        str += "DeviceId(IMEI) = " + PrivacyTelephonyProxy.TelephonyProxy.getDeviceId(tm) + "\n";
        str += "DeviceSoftwareVersion = " + tm.getDeviceSoftwareVersion() + "\n";
        str += "Line1Number = " + PrivacyTelephonyProxy.TelephonyProxy.getLine1Number(tm) + "\n";
        str += "NetworkCountryIso = " + tm.getNetworkCountryIso() + "\n";
        str += "NetworkOperator = " + PrivacyTelephonyProxy.TelephonyProxy.getNetworkOperator(tm) + "\n";
        str += "NetworkOperatorName = " + tm.getNetworkOperatorName() + "\n";
        str += "NetworkType = " + tm.getNetworkType() + "\n";
        str += "PhoneType = " + tm.getPhoneType() + "\n";
        str += "SimCountryIso = " + tm.getSimCountryIso() + "\n";
        str += "SimOperator = " + PrivacyTelephonyProxy.TelephonyProxy.getSimOperator(tm) + "\n";
        str += "SimOperatorName = " + tm.getSimOperatorName() + "\n";
        str += "SimSerialNumber = " + PrivacyTelephonyProxy.TelephonyProxy.getSimSerialNumber(tm) + "\n";
        str += "SimState = " + PrivacyTelephonyProxy.TelephonyProxy.getSimState(tm) + "\n";
        str += "SubscriberId(IMSI) = " + PrivacyTelephonyProxy.TelephonyProxy.getSubscriberId(tm) + "\n";
        str += "VoiceMailNumber = " + tm.getVoiceMailNumber() + "\n";
        return str;
    }

    /**
     * 获取IMEI码<br>
     * <p>IMEI是International Mobile Equipment Identity (国际移动设备标识)的简称</p>
     * <p>IMEI由15位数字组成的”电子串号”，它与每台手机一一对应，而且该码是全世界唯一的</p>
     * <p>其组成为：</p>
     * <p>1. 前6位数（TAC）是”型号核准号码”，一般代表机型</p>
     * <p>2. 接着的2位数（FAC）是”最后装配号”，一般代表产地</p>
     * <p>3. 之后的6位数（SNR）是”串号”，一般代表生产顺序号</p>
     * <p>4. 最后1位数（SP）通常是”0″，为检验码，目前暂备用</p>
     * <p>需添加权限  {@code <uses-permission android:name="android.permission.READ_PHONE_STATE"/>}</p>
     * @return IMEI码
     */
    @Deprecated
    public static String getIMEI() {
        // On SDK 29 and above the method returns an empty string before any permission check or
        // telephony call.
        if (Build.VERSION.SDK_INT >= ANDROID_Q) {
            return "";
        }
        // Without READ_PHONE_STATE the result is an empty string rather than an exception.
        if (ContextCompat.checkSelfPermission(
                Utils.getContext(), Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED) {
            return getIMEIInfo();
        }else{
            return "";
        }
    }

    /**
     * Performs no SDK or permission check, so it reads the device ID through the proxy directly;
     * getIMEI calls it only after both checks pass.
     */
    public static String getIMEIInfo(){
        TelephonyManager tm =
                (TelephonyManager)
                        Utils.getContext()
                                .getSystemService(Context.TELEPHONY_SERVICE);
        return PrivacyTelephonyProxy.TelephonyProxy.getDeviceId(tm);
    }

    /**
     * 获取IMSI码
     * <p>IMSI是国际移动用户识别码(International Mobile Subscriber Identification Number)的简称</p>
     * <p>IMSI共有15位，其结构如下:</p>
     * <p>MCC+MNC+MIN</p>
     * <p>MCC：Mobile Country Code，移动国家码，共3位，中国的为460；</p>
     * <p>MNC:Mobile NetworkCode，移动网络码，共2位</p>
     * <p>在中国，移动的代码为00和02，联通的代码为01,电信的代码为03</p>
     * <p>合起来就是（也是Android手机中APN配置文件中的代码）：</p>
     * <p>中国移动：46000 46002 46007</p>
     * <p>中国联通：46001</p>
     * <p>中国电信：46003</p>
     * <p>MIN：Mobile Identification Number，移动用户识别码，共10位，</p>
     * <p>其结构如下：H0H1H2H3ABCD， H0H1H2H3：为HLR识别号码，ABCD为客户识别码</p>
     *
     * @return IMSI码
     */
    public static String getIMSI() {
        TelephonyManager tm =
                (TelephonyManager)
                        Utils.getContext()
                                .getSystemService(Context.TELEPHONY_SERVICE);
        // Returns null when the telephony service is missing; otherwise the subscriber ID comes
        // through the privacy proxy.
        return tm != null ? PrivacyTelephonyProxy.TelephonyProxy.getSubscriberId(tm) : null;
    }


    /**
     * 获取UA标识
     */
    public static String getUa(Context context) {
        // The context is cast to Activity inside this block, so it must be an Activity whenever no
        // user agent is cached yet.
        String useragent = (String) SharedPreferencesUtils.getParam(context, "uAgent", "");
        if (TextUtils.isEmpty(useragent)) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The WebView is created on the UI thread, and its default user agent string
                    // is stored under "uAgent" for later calls.
                    WebView webView = new WebView(context);
                    WebSettings webSettings = webView.getSettings();
                    SharedPreferencesUtils.setParam(context, "uAgent", webSettings.getUserAgentString());
                }
            });
        }
        // This second read returns the new value only if the runnable above has already run;
        // otherwise it returns the same empty string.
        useragent = (String) SharedPreferencesUtils.getParam(context, "uAgent", "");
        return useragent;
    }

    /**
     * 获取Idfa标识
     */
    public static String getIdfa(Context context) {
        // The OAID is used only when MiitManager supports it and reports a non-empty value; in
        // every other case the result comes from getUniqueId.
        if (MiitManager.getInstance().isSupportOaid()
                && !TextUtils.isEmpty(MiitManager.getInstance().getOaid())) {
            return MiitManager.getInstance().getOaid();
        } else {
            return getUniqueId(context);
        }
    }

    /**
     * 获取Oaid标识
     */
    public static String getOaid() {
        // When OAID is supported, the manager's value is returned even if it is empty, which is
        // why getDeviceId tests the result for emptiness.
        if (MiitManager.getInstance().isSupportOaid()) {
            return MiitManager.getInstance().getOaid();
        } else {
            return "";
        }
    }

    /***
     * 获取唯一标识
     * 获取IMEI标识，获取时发生异常则使用AndroidId
     */
    public static String getUniqueId(Context context) {
        String tmpImei;
        // An exception from getIMEI, or an empty string returned on SDK 29 and above or without
        // permission, leads to the Android ID.
        try {
            tmpImei = getIMEI();
        } catch (Exception e) {
            tmpImei = getAndroidID();
        }
        if (TextUtils.isEmpty(tmpImei)) {
            tmpImei = getAndroidID();
        }
        return tmpImei;
    }

    /**
     * 获取系统型号
     * @return 设备型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * Builds the high half of the UUID from "35" followed by one digit per Build field, each being
     * that field's length modulo 10; for example, a BRAND of "google" contributes 6.
     */
    private static String getUUID() {
        String m_szLongID = "35";
        m_szLongID += (Build.BOARD.length() % 10);
        m_szLongID += (Build.BRAND.length() % 10);
        m_szLongID += (Build.CPU_ABI.length() % 10);
        m_szLongID += (Build.DEVICE.length() % 10);
        m_szLongID += (Build.DISPLAY.length() % 10);
        m_szLongID += (Build.HOST.length() % 10);
        m_szLongID += (Build.ID.length() % 10);
        m_szLongID += (Build.MANUFACTURER.length() % 10);
        m_szLongID += (Build.MODEL.length() % 10);
        m_szLongID += (Build.PRODUCT.length() % 10);
        m_szLongID += (Build.TAGS.length() % 10);
        m_szLongID += (Build.TYPE.length() % 10);
        m_szLongID += (Build.USER.length() % 10);
        String m_szAndroidID;
        try {
            Class<?> c = Build.class;
            // The SERIAL field is read by reflection and its string hash becomes the low half of
            // the UUID; if the field or its value cannot be read, a fixed constant is used
            // instead.
            Field field = c.getField("SERIAL");
            m_szAndroidID = field.get(null).toString();
            return new UUID(m_szLongID.hashCode(), m_szAndroidID.hashCode()).toString();
        } catch (Exception e) {
            return new UUID(m_szLongID.hashCode(), -905839116).toString();
        }
    }

    /**
     * 获取设备ID，用于标示唯一终端
     */
    public static String getDeviceId() {
        // Each source is tried in turn and the first non-empty value wins: OAID, Android ID, then
        // the device ID when permission is granted, and finally getUUID, which always returns a
        // value.
        String id = getOaid();
        if (!TextUtils.isEmpty(id)) {
            return id;
        }

        id = getAndroidID();
        if (!TextUtils.isEmpty(id)) {
            return id;
        }

        boolean isPermission =
                ContextCompat.checkSelfPermission(
                        Utils.getContext(), Manifest.permission.READ_PHONE_STATE)
                        == PackageManager.PERMISSION_GRANTED;

        if (isPermission) {
            // A failing telephony call is ignored, leaving id as the empty Android ID result so
            // the empty check below falls through to getUUID.
            try {
                TelephonyManager telephonyManager = (TelephonyManager) Utils.getContext().getSystemService(Context.TELEPHONY_SERVICE);
                id = PrivacyTelephonyProxy.TelephonyProxy.getDeviceId(telephonyManager);
            } catch (Exception ignored) {
            }
            if (!TextUtils.isEmpty(id)) {
                return id;
            }
        }

        return getUUID();
    }

    /**
     * 获取位置信息城市Code
     */
    public static String getCityCode(){
        // Returns an empty string when there is no location or it has no city code.
        Location location = LocationClient.once().getLocation();
        if(null != location && null != location.getCityCode()){
            return location.getCityCode();
        }
        return "";
    }

    public static DisplayMetrics getDisPlay() {
        return Utils.getContext().getResources().getDisplayMetrics();
    }

    public static boolean isPhone() {
        TelephonyManager tm = (TelephonyManager) Utils.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        // Returns false when there is no telephony service or when its phone type is
        // PHONE_TYPE_NONE.
        return !(tm == null || tm.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE);
    }

    /**
     * 系统版本
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 获取SIM卡槽数
     */
    public static int getSimSlotCount(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        // Before SDK 23 the slot count is not queried and one slot is assumed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return tm.getPhoneCount();
        }
        return 1;
    }

    /**
     * 当前SIM卡数目
     */
    public static int getActiveSimCount(Context context) {
        // Before SDK 22 the active count is not queried and one SIM is assumed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            SubscriptionManager sm = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            return sm.getActiveSubscriptionInfoCount();
        }
        return 1;
    }

    /**
     * 系统启动时间（秒）
     */
    public static long getSystemStartupTime() {
        // Subtracting the time since boot, sleep included, from the current wall-clock time gives
        // the boot moment; for example 1,000,000,000 ms minus 400,000 ms is 999,600 seconds.
        return (System.currentTimeMillis() - SystemClock.elapsedRealtime()) / 1000;
    }

    /**
     * 设备开机到目前时间（秒）
     */
    public static long getUptimeMillis() {
        // Despite the name, the result is in seconds; uptimeMillis leaves out time spent in deep
        // sleep, so it can be smaller than the elapsed time used above.
        return SystemClock.uptimeMillis() / 1000;
    }

    /**
     * 编译时间（秒）
     */
    public static long getBuildTime() {
        // Build.TIME is in milliseconds since the epoch and is divided down to whole seconds.
        return Build.TIME / 1000;
    }
}
