/*
 * Exposes playVideo to React Native under the module name KDPlayer, which launches KdPlayActivity
 * from the current top activity.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.video

import com.blankj.utilcode.util.ActivityUtils
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class KdPlayerNativeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String {
        return "KDPlayer"
    }

    @ReactMethod
    private fun playVideo(url: String) {
        // Exceptions from the lookup or the launch are printed and not passed back to JS.
        try {
            val topActivity = ActivityUtils.getTopActivity()
            KdPlayActivity.startActivity(topActivity, url)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
