/*
 * Creates a PromotionsCaller through a new RxComponentCaller bound to the given context on every
 * call; nothing is cached.
 */
package com.eldaza.chezhubang.mode.numberplate.component;

import android.content.Context;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.component.PromotionsCaller;

/**
 * Component callers for the number-plate module.
 */
public class ComponentService {

    public static PromotionsCaller getPronotionsCaller(Context context) {
        return new RxComponentCaller(context).create(PromotionsCaller.class);
    }
}
