/*
 * Each method follows one pattern: it makes a new RxComponentCaller bound to the passed context
 * and returns the caller that it creates for one interface, with nothing kept between calls.
 */
package com.eldaza.chezhubang.mode.order.component;

import android.content.Context;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.component.GasCaller;
import com.eldaza.chezhubang.component.GasSearchCaller;
import com.eldaza.chezhubang.component.ShareCaller;
import com.eldaza.chezhubang.mode.order.component.caller.PromotionsCaller;

/**
 * Component callers for the order module.
 */
public class ComponentService {

    public static GasCaller getGasCaller(Context context) {
        return new RxComponentCaller(context).create(GasCaller.class);
    }

    public static GasSearchCaller getGasSearchCaller(Context context) {
        return new RxComponentCaller(context).create(GasSearchCaller.class);
    }

    /**
     * Builds the order module's PromotionsCaller, the same type the ComponentProvider method for
     * promotions returns.
     */
    public static PromotionsCaller getPronotionsCaller(Context context) {
        return new RxComponentCaller(context).create(PromotionsCaller.class);
    }

    public static ShareCaller getShareCaller(Context context) {
        return new RxComponentCaller(context).create(ShareCaller.class);
    }
}
