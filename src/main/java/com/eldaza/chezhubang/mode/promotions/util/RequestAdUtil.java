/*
 * Builds the generic ad request body and maps device readings to the string codes it uses.
 * getRequestAd fills a RequestAdEntity from DeviceUtils values and a caller-supplied IP, and takes
 * its connection code from getNetType. getOperatorType and getAdType are separate lookups from an
 * operator name or ad code to a fixed code string.
 */
package com.eldaza.chezhubang.mode.promotions.util;

import android.content.Context;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import com.eldaza.chezhubang.android.base.utils.md5.MD5Utils;
import com.eldaza.chezhubang.base.utils.DeviceUtils;
import com.eldaza.chezhubang.base.utils.NetUtils;
import com.eldaza.chezhubang.mode.promotions.bean.RequestAdEntity;

/**
 * @Introduction: 广告请求体
 */
public class RequestAdUtil {


    /**
     * The IP is not looked up here, so the caller must supply it. The Android ID and IMEI are read
     * on each call. The Android ID is sent both raw and as an MD5 hash, and the IMEI as MD5 and SHA-1 hashes.
     */
    public static RequestAdEntity getRequestAd(Context context, String ip) {
        RequestAdEntity requestAdEntity = new RequestAdEntity();
        requestAdEntity.setUa(DeviceUtils.getUa(context));        // ua
        requestAdEntity.setConnectiontype(getNetType(context));   // 网络
        requestAdEntity.setIp(ip);
        requestAdEntity.setUm5(MD5Utils.getMD5(DeviceUtils.getAndroidID()));
        requestAdEntity.setMd5Imei(MD5Utils.getMD5(DeviceUtils.getIMEI()));
        requestAdEntity.setType("1");
        requestAdEntity.setSha1Imei(sha1(DeviceUtils.getIMEI()));
        requestAdEntity.setO1(DeviceUtils.getAndroidID());
        return requestAdEntity;
    }

    private static String sha1(String value) {
        if (value == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(value.getBytes(Charset.forName("UTF-8")));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * 获取运营商编号
     * @param context
     * @return 1：中国移动2：中国联通3：中国电信
     */
    public static String getOperatorType(Context context){
        String operator = NetUtils.getNetworkOperatorName(context);
        // Only an exact match on the operator name counts, and any other name yields "0".
        switch (operator){
            case "中国移动":
                return "1";
            case "中国联通":
                return "2";
            case "中国电信":
                return "3";
            default:
                return "0";
        }
    }

    /**
     * 获取网络类型编号
     * NetUtils 网络类型 1、2、3、4 分别对应 "2"、"4"、"5"、"6"，其他为 "3"
     */
    public static String getNetType(Context context){
        int network = NetUtils.getNetworkType(context);
        // For example, a NetUtils type of 2 returns "4", and 0 returns "3". The result is a string
        // so that getRequestAd can pass it straight to setConnectiontype.
        switch (network) {
            case 1:
                return "2";
            case 2:
                return "4";
            case 3:
                return "5";
            case 4:
                return "6";
            default:return "3";
        }
    }

    /**
     * 获取广告类型
     * 1.小广告
     * 2.弹窗广告
     * 0.其他广告
     * @return
     */
    public static String getAdType(String adCode){
        // The six codes from 1020401 to 1020406 share the small-ad result. Any other code, such as
        // 1020407, yields "0".
        switch (adCode){
            case "1020401":
            case "1020402":
            case "1020403":
            case "1020404":
            case "1020405":
            case "1020406":
                return "1";
            case "1010100":
                return "2";
            default:
                return "0";
        }
    }

}
