package com.eldaza.chezhubang.base.ad;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.ad.handle.AdFactory;
import com.eldaza.chezhubang.base.ad.handle.CzbAdImpl;
import com.eldaza.chezhubang.base.ad.handle.JdAdImpl;
import com.eldaza.chezhubang.base.ad.handle.ThirdAdImpl;

/** Picks the renderer of an ad by its source (splash: advertisingSource; lists: belongTo). */
public class AdProvider {

    /**
     * An ad that carries a third-party creative (thirdInfoResult) goes to ThirdAdImpl; source 1 carries its
     * JD creative in infoResult and goes to JdAdImpl; any other is the app's own (banner and link): CzbAdImpl.
     */
    public static AdFactory providerThirdAd(int type, String thirdInfoResult) {
        if (!TextUtils.isEmpty(thirdInfoResult)) {
            return new AdFactory(ThirdAdImpl.getInstance());
        }
        return new AdFactory(type == 1 ? JdAdImpl.getInstance() : CzbAdImpl.getInstance());
    }
}
