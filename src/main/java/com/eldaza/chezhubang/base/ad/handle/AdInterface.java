package com.eldaza.chezhubang.base.ad.handle;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

import com.eldaza.chezhubang.base.ad.bean.BaseAdEntity;

/** An ad renderer (own, JD, third-party creatives). */
public interface AdInterface {

    /** True when the renderer ends the splash itself, so the page drops its own fallback timer. */
    boolean countDownBySelef();

    void showSplashAd(Context context, ViewGroup adContainer, BaseAdEntity baseAdEntity, AdCallBack adCallBack);

    void showBannerAd(Context context, ViewGroup adContainer, int adType, BaseAdEntity baseAdEntity, AdCallBack adCallBack);

    Dialog showDlgAd(Context context, int adType, BaseAdEntity baseAdEntity, AdCallBack adCallBack);
}
