/*
 * Registers a single KDRouterNativeModule with React Native and contributes no view managers. A
 * fresh module instance is created each time the package is asked for its modules.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.router

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import java.util.Collections

class KDRouterReactPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext) = mutableListOf<NativeModule>(KDRouterNativeModule())

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<View, ReactShadowNode<*>>> = Collections.emptyList()
}
