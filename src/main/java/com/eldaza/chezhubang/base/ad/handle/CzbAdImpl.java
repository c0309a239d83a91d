package com.eldaza.chezhubang.base.ad.handle;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

import com.eldaza.chezhubang.base.ad.bean.BaseAdEntity;
import com.eldaza.chezhubang.base.ad.bean.CzbAdEntity;
import com.eldaza.chezhubang.base.ad.insert.AdInsert;
import com.eldaza.chezhubang.base.utils.DialogUtils;

import java.util.List;

/**
 * The renderer of the app's own ads (banner image and link, no third-party creative): a dialog ad is the
 * paging banner dialog; a tap on an ad opens its link, the share row shares it.
 */
public class CzbAdImpl implements AdInterface {

    private static final CzbAdImpl INSTANCE = new CzbAdImpl();

    public static CzbAdImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean countDownBySelef() {
        return false;
    }

    /** An own ad has no splash creative: the page moves on. */
    @Override
    public void showSplashAd(Context context, ViewGroup adContainer, BaseAdEntity baseAdEntity, AdCallBack adCallBack) {
        adCallBack.closeAd();
    }

    @Override
    public void showBannerAd(Context context, ViewGroup adContainer, int adType, BaseAdEntity baseAdEntity, AdCallBack adCallBack) {
    }

    @Override
    public Dialog showDlgAd(Context context, int adType, BaseAdEntity baseAdEntity, final AdCallBack adCallBack) {
        if (baseAdEntity == null || baseAdEntity.getCzbAdEntity() == null || baseAdEntity.getCzbAdEntity().getResult() == null
                || baseAdEntity.getCzbAdEntity().getResult().isEmpty()) {
            return null;
        }
        final List<CzbAdEntity.ResultBean> ads = baseAdEntity.getCzbAdEntity().getResult();
        return DialogUtils.showBannerDialog(context, ads, new DialogCallback() {
            @Override
            public void commit(Dialog dialog, int index) {
                dialog.dismiss();
                adCallBack.adJump(ads.get(index).getLink());
            }

            @Override
            public void share(Dialog dialog, int index) {
                CzbAdEntity.ResultBean ad = ads.get(index);
                adCallBack.shareAd(2, ad.getShareTitle(), ad.getShareSubtitle(), ad.getShareLogoUrl(), ad.getLink(), null);
            }

            @Override
            public void showDialog(Dialog dialog) {
                adCallBack.onAdReceived(new AdInsert(dialog));
            }
        });
    }
}
