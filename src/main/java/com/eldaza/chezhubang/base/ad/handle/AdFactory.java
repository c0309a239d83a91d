/*
 * Wraps the AdInterface that AdProvider.providerThirdAd picked, and forwards each call to it
 * unchanged. The page therefore uses the same three calls whatever the ad's source. showBannerAd
 * is not exposed here.
 */
package com.eldaza.chezhubang.base.ad.handle;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

import com.eldaza.chezhubang.base.ad.bean.BaseAdEntity;

/** The renderer AdProvider picked for an ad, as the page uses it. */
public class AdFactory {

    private final AdInterface ad;

    public AdFactory(AdInterface ad) {
        this.ad = ad;
    }

    /**
     * When true, the page drops its own fallback timer. CzbAdImpl returns false.
     */
    public boolean countDownBySelef() {
        return ad.countDownBySelef();
    }

    public void showSplashAd(Context context, ViewGroup adContainer, BaseAdEntity baseAdEntity, AdCallBack adCallBack) {
        ad.showSplashAd(context, adContainer, baseAdEntity, adCallBack);
    }

    /**
     * May return null: CzbAdImpl does so when it has no ads to page through.
     */
    public Dialog showDlgAd(Context context, int adType, BaseAdEntity baseAdEntity, AdCallBack adCallBack) {
        return ad.showDlgAd(context, adType, baseAdEntity, adCallBack);
    }
}
