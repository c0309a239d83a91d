/*
 * Builds a proxy for the promotions caller interface through an RxComponentCaller bound to the
 * given context.
 */
package com.eldaza.chezhubang.mode.ncode.component;

import android.content.Context;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.component.PromotionsCaller;

/**
 * Component callers for the car-code module.
 */
public class ComponentProvider {

    /**
     * A new caller is made on each call. Nothing is cached.
     */
    public static PromotionsCaller providerPromotionsCaller(Context context) {
        return new RxComponentCaller(context).create(PromotionsCaller.class);
    }
}
