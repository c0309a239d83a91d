/*
 * Static facade; both calls forward unchanged to the RnCore singleton, which owns the actual setup
 * and preloading.
 */
package com.eldaza.chezhubang.android.base.rn;

import com.eldaza.chezhubang.android.base.rn.config.InitConfig;
import com.eldaza.chezhubang.android.base.rn.core.RnCore;

/**
 * RN 对外入口
 */
public class CzbRn {

    public static void init(InitConfig initConfig) {
        RnCore.get().init(initConfig);
    }

    /**
     * 预加载bundle
     *
     * @param bundleName bundle名称
     * @param priority   1 普通 2 优先
     */
    public static void preloadBundle(String bundleName, int priority) {
        // A priority of 2 puts the job ahead of waiting priority 1 tasks on the dispatcher.
        RnCore.get().preloadBundle(bundleName, priority);
    }
}
