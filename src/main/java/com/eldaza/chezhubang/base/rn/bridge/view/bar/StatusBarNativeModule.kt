/*
 * Lets JavaScript read the status bar height and restyle the status bar of a chosen screen. A
 * string token is looked up in EventManager to find the Activity, and ImmersionBar then applies
 * the style. Both methods switch to the main thread before touching the window. A blank token or
 * an unresolved Activity causes no styling.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.bar

import android.app.Activity
import android.text.TextUtils
import com.eldaza.chezhubang.base.rncore.view.EventManager
import com.eldaza.chezhubang.base.utils.StatusBarUtils
import com.eldaza.chezhubang.base.utils.ThreadUtils
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.react.uimanager.PixelUtil
import com.gyf.immersionbar.ImmersionBar
import java.util.Collections

class StatusBarNativeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "KDStatusBar"
    }


    /**
     * Constants are read once when the module is handed to JavaScript, so the height is a snapshot
     * taken at that moment.
     */
    override fun getConstants(): MutableMap<String, Any> {
        return Collections.unmodifiableMap(object :HashMap<String, Any>() {
            init {
                // The height is converted from pixels to density-independent units to match React
                // Native layout values. For example, 72 px at density 3 becomes 24.
                put("statusBarHeight",PixelUtil.toDIPFromPixel(StatusBarUtils.getStatusBarHeight().toFloat()))
            }
        })
    }

    @ReactMethod
    fun setStatusBarStyle(token:String, isFullScreen:Boolean) {
        try {
            UiThreadUtil.runOnUiThread {
                // An empty token skips all work, so JavaScript gets no error and sees no change.
                if (!TextUtils.isEmpty(token)) {
                    val activity = EventManager.getInstance().get(token) ?: return@runOnUiThread
                    // Full screen makes the bar transparent over the content with dark icons.
                    // Otherwise the bar is white and the icon colour is chosen from that
                    // background.
                    if (isFullScreen) {
                        ImmersionBar.with(activity)
                                .statusBarDarkFont(true)
                                .transparentStatusBar()
                                .init()
                    } else {
                        ImmersionBar.with(activity)
                                .statusBarColor("#ffffff")
                                .autoStatusBarDarkModeEnable(true)
                                .init()
                    }
                }
            }
        } catch (exception:Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * 状态栏
     */
    @ReactMethod
    fun setStatusBarColorStyle(params: ReadableMap) {
        // Both keys are read as strings, and the Activity lookup happens on the calling thread
        // before posting to the main thread.
        val token = params.getString("token")
        val style = params.getString("style")
        val activity: Activity? = EventManager.getInstance().get(token)
        if (activity != null) {
            ThreadUtils.main {
                ImmersionBar.with(activity)
                        .statusBarDarkFont(style == "dark")
                        .transparentStatusBar()
                        .init()
            }


        }
    }
}
