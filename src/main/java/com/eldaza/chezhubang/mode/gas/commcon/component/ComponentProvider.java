/*
 * Gives the gas module typed callers for other components. Each method builds a new
 * RxComponentCaller on the given context and has it create an implementation of one caller
 * interface. Nothing is cached, so every call makes a new RxComponentCaller.
 */
package com.eldaza.chezhubang.mode.gas.commcon.component;

import android.content.Context;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.component.GasCaller;
import com.eldaza.chezhubang.component.GasSearchCaller;
import com.eldaza.chezhubang.component.HomeCaller;
import com.eldaza.chezhubang.component.RouteCaller;

/**
 * Component callers for the gas module.
 */
public class ComponentProvider {

    public static GasCaller providerGasCaller(Context context) {
        return new RxComponentCaller(context).create(GasCaller.class);
    }

    public static GasSearchCaller providerGasSearchCaller(Context context) {
        return new RxComponentCaller(context).create(GasSearchCaller.class);
    }

    public static HomeCaller providerHomeCaller(Context context) {
        return new RxComponentCaller(context).create(HomeCaller.class);
    }

    /**
     * OrderCaller here is this package's interface, which extends the shared component
     * OrderCaller, so the returned object can also be used as the shared type.
     */
    public static OrderCaller providerOrderCaller(Context context) {
        return new RxComponentCaller(context).create(OrderCaller.class);
    }

    /**
     * PayCaller, PromotionsCaller, ShareCaller and UserCaller are not imported, so, like
     * OrderCaller, they resolve to types in this package.
     */
    public static PayCaller providerPayCaller(Context context) {
        return new RxComponentCaller(context).create(PayCaller.class);
    }

    public static PromotionsCaller providerPromotionsCaller(Context context) {
        return new RxComponentCaller(context).create(PromotionsCaller.class);
    }

    public static RouteCaller providerRouteCaller(Context context) {
        return new RxComponentCaller(context).create(RouteCaller.class);
    }

    public static ShareCaller providerShareCaller(Context context) {
        return new RxComponentCaller(context).create(ShareCaller.class);
    }

    public static UserCaller providerUserCaller(Context context) {
        return new RxComponentCaller(context).create(UserCaller.class);
    }
}
