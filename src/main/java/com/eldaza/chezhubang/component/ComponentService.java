/*
 * Builds component callers from the annotated caller interfaces through RxComponentCaller.create.
 * Each call makes a new RxComponentCaller tied to the context passed in, so no caller is cached or
 * shared between calls.
 */
package com.eldaza.chezhubang.component;

import android.content.Context;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;

/**
 * The app's component callers, each bound to the given context.
 */
public class ComponentService {

    public static SplashCaller getSplashCaller(Context context) {
        return new RxComponentCaller(context).create(SplashCaller.class);
    }

    public static HomeCaller getHomeCaller(Context context) {
        return new RxComponentCaller(context).create(HomeCaller.class);
    }

    /**
     * MainComponent and CommandDialogActivity use this caller to open web pages.
     */
    public static PromotionsCaller getPromotionsCaller(Context context) {
        return new RxComponentCaller(context).create(PromotionsCaller.class);
    }

    public static UserCaller getUserCaller(Context context) {
        return new RxComponentCaller(context).create(UserCaller.class);
    }

    public static OrderCaller getOrderCaller(Context context) {
        return new RxComponentCaller(context).create(OrderCaller.class);
    }

    public static GasCaller getGasCaller(Context context) {
        return new RxComponentCaller(context).create(GasCaller.class);
    }
}
