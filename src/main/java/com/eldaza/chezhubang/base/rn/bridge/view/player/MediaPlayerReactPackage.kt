/*
 * Registers the KDPlayerView view manager; the package has no native modules.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.player

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class MediaPlayerReactPackage : ReactPackage {
    /**
     * Returns an empty list rather than null, because React Native loops over the result.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> = emptyList()

    /**
     * A new MediaPlayerViewManager is created on each call. The manager's own getName sets the
     * component name that JS renders.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        listOf(MediaPlayerViewManager())
}
