package com.eldaza.chezhubang.base.ad.handle;

import com.eldaza.chezhubang.base.ad.insert.AdInsert;

/** What an ad renderer reports to the page showing it. */
public interface AdCallBack {

    /** The ad is done (countdown over, skipped, failed): the page moves on. */
    void closeAd();

    /** The ad was tapped and opens url. */
    void adJump(String url);

    void shareAd(int type, String title, String description, String thumbUrl, String shareDescription, String weixinMiniProgramConfig);

    /** The ad is on screen. */
    void onAdReceived(AdInsert insert);
}
