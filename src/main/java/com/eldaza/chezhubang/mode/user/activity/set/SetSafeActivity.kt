/*
 * Shows the account-and-security menu. One row opens a React Native device-management page and the
 * other opens LogoutAccountActivity. A click event is logged when the screen initializes, and
 * another when the cancellation row is tapped.
 */
package com.eldaza.chezhubang.mode.user.activity.set

import android.os.Bundle
import android.widget.RelativeLayout

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager
import com.eldaza.chezhubang.base.base.BaseAct
import com.eldaza.chezhubang.base.rncore.RnService
import com.eldaza.chezhubang.base.widget.TitleBar
import com.eldaza.chezhubang.mode.user.R
import com.eldaza.chezhubang.mode.user.activity.LogoutAccountActivity

/**
设置账号与安全*/
class SetSafeActivity : BaseAct<Any?>() {

    override fun getContentLayoutId() : Int{
        return R.layout.user_safe_layout
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TitleBar>(R.id.titleBar).setTitle("账号与安全")
        // This event is sent from init, so it fires each time the screen is created, not on a tap
        // inside it.
        DataTrackManager.newInstance("ty_click")
            .addParam("ty_click_id", "1622269573")
            .addParam("ty_click_name", "账户与安全按钮")
            .event()
        findViewById<TitleBar>(R.id.titleBar).setLeftClickListener { finish() }

        findViewById<RelativeLayout>(R.id.rl_device).setOnClickListener {
            // Opens the DeviceManager page of the MinePage module with empty parameters; the
            // callback returns early when its result is null.
            RnService.startReactActivity(
                this,
                "MinePage",
                "DeviceManager",
                ""
            ) { e ->
                if (e == null) {
                    return@startReactActivity
                }
                if (!e.isLoadJsBundleResult()) {
                    e.getContext()
                }
            }
        }

        // The cancellation tap is logged first, and only then is LogoutAccountActivity started.
        findViewById<RelativeLayout>(R.id.rl_no_cancellation).setOnClickListener {
            DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1622269613")
                .addParam("ty_click_name", "注销账号点击")
                .event()
            intentJump(LogoutAccountActivity::class.java)
        }
    }
}
