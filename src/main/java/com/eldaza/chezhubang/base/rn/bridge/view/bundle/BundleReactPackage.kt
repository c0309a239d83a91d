/*
 * Registers BundleNativeModule with React Native, bound to the host-provided context. Each call
 * returns a new one-element module list, and no view managers are contributed.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.bundle

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

class BundleReactPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        val modules = mutableListOf<NativeModule>()
        modules.add(BundleNativeModule(reactContext))
        return modules
    }

    /**
     * No native views come from this package, so an empty list is returned.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<View, ReactShadowNode<*>>> {
        return emptyList()
    }
}
