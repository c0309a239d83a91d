/*
 * Registers CustomerServiceNativeModule with React Native. Unlike the other packages, the module
 * is built without the React context, and no view managers are supplied.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.customerservice

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

class CustomerServicePackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        return mutableListOf<NativeModule>().apply {
            add(CustomerServiceNativeModule())
        }
    }

    /**
     * A new empty mutable list is returned, so the package contributes no native UI components.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> {
        return mutableListOf()
    }
}
