/*
 * Each call builds a new RxComponentCaller on the given context and has it create a caller for the
 * named interface; nothing is cached, so every call yields a fresh caller.
 */
package com.eldaza.chezhubang.mode.order.component;

import android.content.Context;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.component.ShareCaller;
import com.eldaza.chezhubang.mode.order.component.caller.PromotionsCaller;

/**
 * Component callers for the order module's screens.
 */
public class ComponentProvider {

    public static PromotionsCaller providerPromotionsCaller(Context context) {
        return new RxComponentCaller(context).create(PromotionsCaller.class);
    }

    public static ShareCaller providerShareCaller(Context context) {
        return new RxComponentCaller(context).create(ShareCaller.class);
    }
}
