/*
 * Exposes a native module to JavaScript under the name KDNavigationBar, with no methods or
 * constants of its own.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.bar

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class NavigationBarNativeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String {
        return "KDNavigationBar"
    }
}
