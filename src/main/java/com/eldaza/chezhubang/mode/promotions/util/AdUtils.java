/*
 * Builds the ad data objects the promotions module passes around. Two converters copy server ad
 * records (an AdInfoEntity or an AdvertPopup) field by field into a BaseAdEntity that wraps a
 * CzbAdEntity list. When the first record carries third-party JSON, they also parse it into an
 * IFLYAdEntity. Two generators fill request beans for external ad services, ThirdAdBean and
 * JDAdBean, from device, screen, network, carrier and location readings taken at call time. All
 * methods are static and keep no state, so each call returns a new object and none needs another
 * to run first.
 */
package com.eldaza.chezhubang.mode.promotions.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.NetworkUtils;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.ad.bean.BaseAdEntity;
import com.eldaza.chezhubang.base.ad.bean.CzbAdEntity;
import com.eldaza.chezhubang.base.ad.bean.IFLYAdEntity;
import com.eldaza.chezhubang.base.utils.AppUtil;
import com.eldaza.chezhubang.base.utils.DeviceUtils;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.utils.StringUtils;
import com.eldaza.chezhubang.base.utils.Utils;
import com.eldaza.chezhubang.mode.promotions.bean.AdInfoEntity;
import com.eldaza.chezhubang.mode.promotions.bean.ad.JDAdBean;
import com.eldaza.chezhubang.mode.promotions.bean.ad.ThirdAdBean;
import com.eldaza.chezhubang.mode.promotions.common.popup.bean.AdvertPopup;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AdUtils {

    /**
     * Returns null only for a null input. Otherwise it returns a BaseAdEntity whose list has one
     * ResultBean per source item, in the same order, and the list is empty rather than null when
     * the source list is null. Unlike transformAdvertBean, it also copies the third-party and info
     * results, id, tips, source and jump type.
     */
    public static BaseAdEntity getResult(AdInfoEntity adInfoEntity){
        if(null == adInfoEntity){
            return null;
        }
        BaseAdEntity baseAdEntity = new BaseAdEntity();
        CzbAdEntity czbAdEntity = new CzbAdEntity();
        List<CzbAdEntity.ResultBean> list = new ArrayList<>();
        List<AdInfoEntity.ResultBean> result = adInfoEntity.getResult();
        if (result != null) {
            for(int i = 0; i<result.size(); i++){
                CzbAdEntity.ResultBean resultBean = new CzbAdEntity.ResultBean();
                resultBean.setBannerImgUrl(result.get(i).getBannerImgUrl());
                resultBean.setBelongTo(result.get(i).getBelongTo());
                resultBean.setLink(result.get(i).getLink());
                resultBean.setAdLocationType(result.get(i).getAdLocationType());
                resultBean.setShareLogoUrl(result.get(i).getShareLogoUrl());
                resultBean.setShareSubtitle(result.get(i).getShareSubtitle());
                resultBean.setShareTitle(result.get(i).getShareTitle());
                resultBean.setThirdInfoResult(result.get(i).getThirdInfoResult());
                resultBean.setInfoResult(result.get(i).getInfoResult());
                resultBean.setId(result.get(i).getId());
                resultBean.setAdsTips(result.get(i).getAdsTips());
                resultBean.setAdvertisingSource(result.get(i).getAdvertisingSource());
                resultBean.setJumpType(result.get(i).getJumpType());
                list.add(resultBean);
            }
        }
        czbAdEntity.setResult(list);
        baseAdEntity.setCzbAdEntity(czbAdEntity);
        // Only the first item's third-party data is read, and later items' values are ignored. A
        // null or empty string leaves the IFLY entity unset, so callers must allow for it being
        // null.
        if(adInfoEntity != null && adInfoEntity.getResult() != null && !adInfoEntity.getResult().isEmpty() &&
                !TextUtils.isEmpty(adInfoEntity.getResult().get(0).getThirdAdData())){
            IFLYAdEntity iflyAdEntity = JsonUtils.fromJson(adInfoEntity.getResult().get(0).getThirdAdData(), IFLYAdEntity.class);
            baseAdEntity.setIflyAdEntity(iflyAdEntity);
        }
        return baseAdEntity;
    }


    /**
     * 将Advert实体类转换为BaseAdEntity
     * @param advertPopup
     * @return
     */
    public static BaseAdEntity transformAdvertBean(AdvertPopup advertPopup) {
        // Mirrors getResult for popup ads but copies only seven display and share fields per item,
        // so id, jump type, source and the other result fields stay at their defaults.
        if (advertPopup == null) return null;
        BaseAdEntity baseAdEntity = new BaseAdEntity();
        CzbAdEntity czbAdEntity = new CzbAdEntity();
        List<CzbAdEntity.ResultBean> list = new ArrayList<>();
        List<AdvertPopup.AdvertBean> adInfo = advertPopup.getAdInfo();
        if (null != adInfo) {
            for (int i = 0; i < adInfo.size(); i++) {
                int belongTo = adInfo.get(i).getBelongTo();
                // This is set on every pass, so the wrapper ends with the last item's belongTo.
                // With items of belongTo 1 then 3 it holds 3, and with no items it is never set.
                baseAdEntity.setBelongTo(belongTo);
                CzbAdEntity.ResultBean resultBean = new CzbAdEntity.ResultBean();
                resultBean.setBannerImgUrl(adInfo.get(i).getBannerImgUrl());
                resultBean.setBelongTo(belongTo);
                resultBean.setLink(adInfo.get(i).getLink());
                resultBean.setAdLocationType(adInfo.get(i).getAdLocationType());
                resultBean.setShareLogoUrl(adInfo.get(i).getShareLogoUrl());
                resultBean.setShareSubtitle(adInfo.get(i).getShareSubtitle());
                resultBean.setShareTitle(adInfo.get(i).getShareTitle());
                list.add(resultBean);
            }
        }
        czbAdEntity.setResult(list);
        baseAdEntity.setCzbAdEntity(czbAdEntity);
        // As in getResult, only the first popup item's third-party JSON is parsed, and a null or
        // empty string leaves the IFLY entity unset.
        if (adInfo != null && !adInfo.isEmpty() && !TextUtils.isEmpty(adInfo.get(0).getThirdAdData())) {
            IFLYAdEntity iflyAdEntity = JsonUtils.fromJson(adInfo.get(0).getThirdAdData(), IFLYAdEntity.class);
            baseAdEntity.setIflyAdEntity(iflyAdEntity);
        }
        return baseAdEntity;
    }


    /**
     * Returns null for a null context. Every value is read afresh on each call, so two calls can
     * differ if the network or carrier changes between them.
     */
    public static ThirdAdBean generateThirdAdBean(Context context) {
        if (context == null) return null;
        ThirdAdBean thirdAdBean = new ThirdAdBean();
        //设备相关数据
        String networkOperatorName = NetworkUtils.getNetworkOperatorName();
        // The operator name must match exactly, so a null name or any name outside the three
        // listed falls to the else branch.
        if ("中国移动".equals(networkOperatorName)) {
            thirdAdBean.carrier = "mobile";
        } else if ("中国联通".equals(networkOperatorName)) {
            thirdAdBean.carrier = "unicom";
        } else if ("中国电信".equals(networkOperatorName)) {
            thirdAdBean.carrier = "telecom";
        } else {
            thirdAdBean.carrier = "mobile";
        }

        // These codes differ from the mapping in generateJdAdBean: Wi-Fi gives 2 here but 1 there,
        // and 4G gives 6 here but 4 there. Any unlisted type, including no connection, gives 0.
        switch (NetworkUtils.getNetworkType()) {
            case NETWORK_WIFI:
                thirdAdBean.connectionType = 2;
                break;
            case NETWORK_5G:
                thirdAdBean.connectionType = 7;
                break;
            case NETWORK_4G:
                thirdAdBean.connectionType = 6;
                break;
            case NETWORK_3G:
                thirdAdBean.connectionType = 5;
                break;
            case NETWORK_2G:
                thirdAdBean.connectionType = 4;
                break;
            default:
                thirdAdBean.connectionType = 0;
                break;
        }

        thirdAdBean.imei = DeviceUtils.getIMEI();

        thirdAdBean.oaid = DeviceUtils.getOaid();

        thirdAdBean.hwv = DeviceUtils.getModel();

        thirdAdBean.model = DeviceUtils.getModel();

        // The true argument asks the utility for an IPv4 address.
        thirdAdBean.ip = NetworkUtils.getIPAddress(true);

        thirdAdBean.os = "android";

        thirdAdBean.osv = DeviceUtils.getOsVersion();

        thirdAdBean.make = DeviceUtils.getManufacturer();


        thirdAdBean.width = ScreenUtils.getScreenWidth(context);
        thirdAdBean.height = ScreenUtils.getScreenHeight(context);
        thirdAdBean.ua = DeviceUtils.getUa(context);
        return thirdAdBean;
    }


    /**
     * Returns null for a null context. Otherwise it creates each section (app, GPS, device,
     * network, ad spaces, extensions) before filling its fields, so no section is left null in the
     * result.
     */
    public static JDAdBean generateJdAdBean(Context context) {
        if (context == null) return null;
        JDAdBean jdAdBean = new JDAdBean();
        // The bid is the MD5 of the device id joined directly to the package name. It stays the
        // same for one app on one device and changes if either part changes.
        jdAdBean.bid = Utils.getMd5(DeviceUtils.getDeviceId() + context.getPackageName());
        jdAdBean.ua = DeviceUtils.getUa(context);

        //APP相关数据
        jdAdBean.app = new JDAdBean.AppInfo();
        jdAdBean.app.app_id = "1110";
        jdAdBean.app.app_name = "tuanyou";
        jdAdBean.app.app_version = AppUtil.getVersionName(context);
        jdAdBean.app.channel_id = "tuanyou";
        jdAdBean.app.package_name = context.getPackageName();

        //GPS信息
        jdAdBean.gps = new JDAdBean.GPS();
        // With no location, the GPS object is still sent with its coordinates at their defaults;
        // only the timestamp is always filled.
        Location location = LocationClient.once().getLocation();
        if (location != null) {
            jdAdBean.gps.longitude = location.getLongitude();
            jdAdBean.gps.latitude = location.getLatitude();
        }
        // Integer division turns milliseconds into whole seconds, so 5500 ms becomes 5.
        jdAdBean.gps.gps_ts = System.currentTimeMillis() / 1000;

        //设备相关数据
        jdAdBean.device = new JDAdBean.DeviceInfo();
        // Each identifier is added only when non-empty, in the order MAC, IMEI, OAID. The list
        // therefore holds zero to three entries, and a missing identifier is left out rather than
        // sent blank.
        jdAdBean.device.device_id = new ArrayList<JDAdBean.DeviceId>();
        JDAdBean.DeviceId mac = new JDAdBean.DeviceId();
        mac.device_id = DeviceUtils.getMacAddressByNetworkInterface();
        mac.device_id_type = 4;
        if (!StringUtils.isEmpty(mac.device_id)) {
            jdAdBean.device.device_id.add(mac);
        }
        JDAdBean.DeviceId imei = new JDAdBean.DeviceId();
        imei.device_id = DeviceUtils.getIMEI();
        imei.device_id_type = 1;
        if (!StringUtils.isEmpty(imei.device_id)) {
            jdAdBean.device.device_id.add(imei);
        }

        JDAdBean.DeviceId oaid = new JDAdBean.DeviceId();
        oaid.device_id = DeviceUtils.getOaid();
        oaid.device_id_type = 7;
        if (!StringUtils.isEmpty(oaid.device_id)) {
            jdAdBean.device.device_id.add(oaid);
        }
        jdAdBean.device.os_version = DeviceUtils.getOsVersion();
        jdAdBean.device.os_api_level = String.valueOf(DeviceUtils.getOsVersionInt());
        jdAdBean.device.vendor = DeviceUtils.getManufacturer();
        jdAdBean.device.brand = DeviceUtils.getBrand();
        jdAdBean.device.model = Build.MODEL;

        //屏幕相关数据
        jdAdBean.device.device_type = ScreenUtils.isPad(context) ? 1 : 2;
        jdAdBean.device.screen_width = ScreenUtils.getScreenWidth(context);
        jdAdBean.device.screen_height = ScreenUtils.getScreenHeight(context);
        jdAdBean.device.screen_density = ScreenUtils.getDensity(context);
        jdAdBean.device.ppi = ScreenUtils.getDensityDpi(context);
        jdAdBean.device.screen_size = ScreenUtils.getPhysicsScreenSize(context);
        // Only an orientation value of 2 is sent as 2; every other value, such as 0 or 1, is sent
        // as 1.
        jdAdBean.device.screen_orientation = ScreenUtils.getScreenOrientation(context) == 2 ? 2 : 1;

        //连接信息
        jdAdBean.network = new JDAdBean.NetWork();
        jdAdBean.network.ip = NetworkUtils.getIPAddress(true);
        // Covers the same network cases as generateThirdAdBean but with its own numbering: Wi-Fi
        // 1, then 5G 5 down to 2G 2, and 0 for anything else.
        switch (NetworkUtils.getNetworkType()) {
            case NETWORK_WIFI:
                jdAdBean.network.network_type = 1;
                break;
            case NETWORK_5G:
                jdAdBean.network.network_type = 5;
                break;
            case NETWORK_4G:
                jdAdBean.network.network_type = 4;
                break;
            case NETWORK_3G:
                jdAdBean.network.network_type = 3;
                break;
            case NETWORK_2G:
                jdAdBean.network.network_type = 2;
                break;
            default:
                jdAdBean.network.network_type = 0;
                break;
        }

        // Uses the same exact name match as generateThirdAdBean, but an unmatched or null name
        // yields "0" here.
        String networkOperatorName = NetworkUtils.getNetworkOperatorName();
        if ("中国移动".equals(networkOperatorName)) {
            jdAdBean.network.carrier_id = "70120";
        } else if ("中国联通".equals(networkOperatorName)) {
            jdAdBean.network.carrier_id = "70123";
        } else if ("中国电信".equals(networkOperatorName)) {
            jdAdBean.network.carrier_id = "70121";
        } else {
            jdAdBean.network.carrier_id = "0";
        }
        //广告配置
        jdAdBean.adspaces = new ArrayList<>();
        JDAdBean.AdspaceInfo adspaceInfo = new JDAdBean.AdspaceInfo();
        // The ad space is added before its fields are set. Because the list holds the same object,
        // the later assignments still reach the request.
        jdAdBean.adspaces.add(adspaceInfo);
        adspaceInfo.adspace_id = "3199";
        adspaceInfo.adspace_type = 3;
        adspaceInfo.width = ScreenUtils.getScreenWidth(context);
        adspaceInfo.height = ScreenUtils.getScreenHeight(context);
        adspaceInfo.interaction_type = new ArrayList<>();
        adspaceInfo.interaction_type.add(2);
        adspaceInfo.assets = new ArrayList<>();
        adspaceInfo.assets.add(4);

        //外部系统config数据
        jdAdBean.exts = new ArrayList<>();
        // The version codes of two other packages are looked up by package name and sent as named
        // extensions. Whatever getVersionCodeByPackageName returns for a package that is not
        // installed is passed through unchanged.
        String hmsVersion = AppUtil.getVersionCodeByPackageName(context, "com.huawei.hwid");
        JDAdBean.Extension extensionHMS = new JDAdBean.Extension();
        extensionHMS.name = "verCodeOfHms";
        extensionHMS.value = hmsVersion;
        jdAdBean.exts.add(extensionHMS);

        JDAdBean.Extension extensionDate = new JDAdBean.Extension();
        extensionDate.name = "clientTime";
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared. The
        // pattern puts the hour straight after the day with no separator and ends with the numeric
        // zone offset from Z.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-ddHH:mm:ss.SSSZ");
        extensionDate.value = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        jdAdBean.exts.add(extensionDate);

        JDAdBean.Extension extensionVersionCode = new JDAdBean.Extension();
        extensionVersionCode.name = "verCodeOfAG";
        extensionVersionCode.value = AppUtil.getVersionCodeByPackageName(context, "com.huawei.appmarket");
        jdAdBean.exts.add(extensionVersionCode);
        return jdAdBean;
    }
}
