/*
 * Registers the two bar-related native modules, navigation bar and status bar, with React Native.
 * Both are built with the same application context in one call, and the package supplies no view
 * managers.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.bar

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

class BarReactPackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        // The list is returned from inside let, so the order is navigation bar first and status
        // bar second.
        mutableListOf<NativeModule>().let {
            it.add(NavigationBarNativeModule(reactContext))
            it.add(StatusBarNativeModule(reactContext))
            return it
        }
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<View, ReactShadowNode<*>>> {
        return emptyList()
    }
}
