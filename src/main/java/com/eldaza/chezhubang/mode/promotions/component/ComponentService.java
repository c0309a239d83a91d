/*
 * Builds typed callers for other app components. Each method wraps the given Context in a new
 * RxComponentCaller and asks it to create an implementation of one caller interface.
 */
package com.eldaza.chezhubang.mode.promotions.component;

import android.content.Context;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.component.HomeCaller;
import com.eldaza.chezhubang.component.MainCaller;
import com.eldaza.chezhubang.component.ShareCaller;
import com.eldaza.chezhubang.component.UserCaller;

/**
 * Component callers for the promotions module.
 */
public class ComponentService {

    /**
     * A fresh RxComponentCaller is made on every call and nothing is cached here, so code that
     * needs one caller repeatedly should keep the returned object.
     */
    public static HomeCaller getHomeCaller(Context context) {
        return new RxComponentCaller(context).create(HomeCaller.class);
    }

    public static MainCaller getMainCaller(Context context) {
        return new RxComponentCaller(context).create(MainCaller.class);
    }

    public static ShareCaller getShareCaller(Context context) {
        return new RxComponentCaller(context).create(ShareCaller.class);
    }

    public static UserCaller getUserCaller(Context context) {
        return new RxComponentCaller(context).create(UserCaller.class);
    }
}
