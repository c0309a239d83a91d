package com.eldaza.chezhubang.mode.splash.util;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.ad.bean.BaseAdEntity;
import com.eldaza.chezhubang.base.ad.bean.CzbAdEntity;
import com.eldaza.chezhubang.mode.splash.bean.SplashAdEntity;
import com.eldaza.chezhubang.mode.splash.bean.SplashAdInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Splash ad helpers: the validity window of an ad, and the ad in the form the renderers take. */
public class SplashAdUtil {

    private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Whether now lies in [start, end]; times are "yyyy-MM-dd HH:mm:ss", an empty bound is open and an
     * unreadable one makes the ad not effective.
     */
    public static boolean isEffective(String start, String end) {
        long now = System.currentTimeMillis();
        try {
            SimpleDateFormat format = new SimpleDateFormat(TIME_FORMAT, Locale.CHINA);
            if (!TextUtils.isEmpty(start) && now < format.parse(start).getTime()) {
                return false;
            }
            return TextUtils.isEmpty(end) || now <= format.parse(end).getTime();
        } catch (ParseException e) {
            return false;
        }
    }

    public static BaseAdEntity getResult(SplashAdEntity advert) {
        CzbAdEntity czbAdEntity = new CzbAdEntity();
        List<CzbAdEntity.ResultBean> list = new ArrayList<>();
        if (advert.getResult() != null) {
            for (SplashAdInfo info : advert.getResult()) {
                CzbAdEntity.ResultBean bean = new CzbAdEntity.ResultBean();
                bean.setId(String.valueOf(info.getId()));
                bean.setLink(info.getJumpUrl());
                bean.setBannerImgUrl(info.getImgUrl());
                bean.setAdvertisingSource(info.getAdvertisingSource());
                bean.setAdsTips(info.getAdsTips() != null ? info.getAdsTips() : 0);
                bean.setInfoResult(info.getInfoResult());
                bean.setThirdInfoResult(info.getThirdInfoResult());
                bean.setJumpType(info.getJumpType() != null ? info.getJumpType() : 0);
                list.add(bean);
            }
        }
        czbAdEntity.setResult(list);
        return new BaseAdEntity(czbAdEntity);
    }
}
