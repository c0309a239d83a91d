/*
 * Builds Rx-style component callers. Each call makes a new RxComponentCaller on the given context
 * and asks it for a proxy of the caller interface, so nothing is cached between calls.
 */
package com.eldaza.chezhubang.mode.user.component;

import android.content.Context;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.component.MainCaller;
import com.eldaza.chezhubang.component.PromotionsCaller;

/**
 * Component callers for the user module.
 */
public class ComponentService {

    public static MainCaller getMainCaller(Context context) {
        return new RxComponentCaller(context).create(MainCaller.class);
    }

    public static PromotionsCaller getPromotionsCaller(Context context) {
        return new RxComponentCaller(context).create(PromotionsCaller.class);
    }
}
