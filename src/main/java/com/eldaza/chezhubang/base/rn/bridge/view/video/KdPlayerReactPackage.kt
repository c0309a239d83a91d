/*
 * Registers the KDPlayer native module with React Native and adds no native views.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.video

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import java.util.Collections

class KdPlayerReactPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        // A new KdPlayerNativeModule is built on each call, bound to the given context.
        val modules: MutableList<NativeModule> = ArrayList()
        modules.add(KdPlayerNativeModule(reactContext))
        return modules
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<View, ReactShadowNode<*>>> {
        // An empty list, so this package adds no native UI components.
        return Collections.emptyList()
    }
}
