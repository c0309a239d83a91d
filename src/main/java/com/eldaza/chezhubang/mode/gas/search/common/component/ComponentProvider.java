/*
 * Builds this module's component callers. Each method makes a fresh RxComponentCaller on the given
 * context and asks it to create the requested caller interface, so nothing is kept between calls.
 */
package com.eldaza.chezhubang.mode.gas.search.common.component;

import android.content.Context;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.component.GasCaller;
import com.eldaza.chezhubang.component.PromotionsCaller;

/**
 * Component callers for the gas search module.
 */
public class ComponentProvider {

    public static GasCaller providerGasCaller(Context context) {
        return new RxComponentCaller(context).create(GasCaller.class);
    }

    public static PromotionsCaller providerPromotionsCaller(Context context) {
        return new RxComponentCaller(context).create(PromotionsCaller.class);
    }

    /**
     * Returns the module's own UserCaller subtype, which OilFilterManager uses to fetch the user's
     * gas preference.
     */
    public static UserCaller providerUserCaller(Context context) {
        return new RxComponentCaller(context).create(UserCaller.class);
    }
}
