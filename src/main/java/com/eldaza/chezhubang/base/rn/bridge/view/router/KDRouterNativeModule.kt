/*
 * The native module JS reaches as KDRouter; it needs no React context.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.router

import com.eldaza.chezhubang.android.base.rn.common.SimpleNativeModule

class KDRouterNativeModule : SimpleNativeModule() {
    override fun getName(): String = "KDRouter"
}
