/*
 * Registers MapNavigationNativeModule, bound to the host-provided context, and the charge map view's manager.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.map

import cn.bertsir.chargemap.KDMapStationViewManager
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class MapNavigationReactPackage : ReactPackage {
    /**
     * A new module is built on every call and keeps the context it was given, so each React
     * instance gets its own module.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> =
        mutableListOf(MapNavigationNativeModule(reactContext))

    /**
     * The view manager is built without the context and, like the module, is created anew on each
     * call.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        listOf(KDMapStationViewManager())
}
