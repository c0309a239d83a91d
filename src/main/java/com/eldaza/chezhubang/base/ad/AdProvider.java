package com.eldaza.chezhubang.base.ad;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.ad.handle.AdFactory;
import com.eldaza.chezhubang.base.ad.handle.JdAdImpl;
import com.eldaza.chezhubang.base.ad.handle.ThirdAdImpl;

/** Picks the renderer for a splash ad. */
public class AdProvider {

    /**
     * An ad that carries a third-party creative (thirdInfoResult) goes to ThirdAdImpl; any other one carries its
     * creative in infoResult and goes to JdAdImpl.
     */
    public static AdFactory providerThirdAd(int type, String thirdInfoResult) {
        if (!TextUtils.isEmpty(thirdInfoResult)) {
            return new AdFactory(ThirdAdImpl.getInstance());
        }
        return new AdFactory(JdAdImpl.getInstance());
    }
}
