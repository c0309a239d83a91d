package com.eldaza.chezhubang.mode.promotions.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.splash.bean.SplashAdInfo;

import java.util.List;

/**
 * The splash ads of an ad place (getAdvertisingInfoByCode): the same reply the splash module's SplashAdEntity reads.
 */
public class SplashAdEntity extends BaseEntity {

    private List<SplashAdInfo> result;

    public List<SplashAdInfo> getResult() {
        return result;
    }

    public void setResult(List<SplashAdInfo> result) {
        this.result = result;
    }
}
