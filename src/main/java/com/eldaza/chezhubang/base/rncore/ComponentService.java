/*
 * Each call builds a new RxComponentCaller on the given context and asks it for an implementation
 * of the caller interface. Nothing is cached, so two calls give two separate instances.
 */
package com.eldaza.chezhubang.base.rncore;

import android.content.Context;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.component.ChargeCaller;
import com.eldaza.chezhubang.component.PromotionsCaller;

/**
 * Component callers for the RN bridges and ad renderers.
 */
public class ComponentService {

    public static PromotionsCaller getPromotionsCaller(Context context) {
        return new RxComponentCaller(context).create(PromotionsCaller.class);
    }

    public static ChargeCaller getChargeCaller(Context context) {
        return new RxComponentCaller(context).create(ChargeCaller.class);
    }
}
