/*
 * Registers ActionSheetNativeModule with React Native, bound to the context the host passes in.
 * Each call to createNativeModules builds a fresh single-item list, and the package contributes no
 * view managers.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.actionsheet

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

class ActionSheetReactPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        val modules = mutableListOf<NativeModule>()
        modules.add(ActionSheetNativeModule(reactContext))
        return modules
    }

    /**
     * An empty list means this package adds no native UI components, only the module above.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<View, ReactShadowNode<*>>> {
        return emptyList()
    }
}
