/*
 * The native module JS reaches as ActionSheet.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.actionsheet

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class ActionSheetNativeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    /**
     * JS finds this module by this string, so renaming it breaks any JS code that uses the old
     * name.
     */
    override fun getName(): String = "ActionSheet"
}
