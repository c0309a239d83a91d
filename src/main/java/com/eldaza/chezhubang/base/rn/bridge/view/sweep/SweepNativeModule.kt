/*
 * Gives JS a module named KDScan. Its jumpScan opens the QR scan screen from the current activity
 * and passes half the screen width, the screen height minus dip2px(10f), and the caller's source
 * string.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.sweep

import com.eldaza.chezhubang.base.base.application.MyApplication
import com.eldaza.chezhubang.base.rncore.ComponentService
import com.eldaza.chezhubang.base.utils.ScreenUtils
import com.eldaza.chezhubang.base.utils.ThreadUtils
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class SweepNativeModule constructor(reactApplicationContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactApplicationContext) {

    override fun getName() = "KDScan"

    @ReactMethod
    fun jumpScan(source: String) {
        // React Native calls ReactMethods off the main thread, so starting the activity is moved
        // onto the main thread. For a 1080-pixel-wide screen, the first value is 540.
        ThreadUtils.main {
            // The returned observable is subscribed only to start the work, and its result is
            // discarded.
            ComponentService.getChargeCaller(MyApplication.getApplication().curActivity)
                .startQrScanActivityRN(ScreenUtils.getScreenWidth(MyApplication.application) / 2, ScreenUtils.getScreenHeight(MyApplication.application) - ScreenUtils.dip2px(MyApplication.application, 10f), source)
                .compose(RxSchedulers.io_main()).subscribe()
        }
    }
}
