/*
 * Shows the trade-settings menu, where each row leads to one payment option. The payment-password
 * row opens SetPayPassWordActivity, the no-password row opens PaySetActivity, and the bank-card
 * row opens a React Native wallet page. The password and bank-card taps also log a click event,
 * each with its own id.
 */
package com.eldaza.chezhubang.mode.user.activity.set

import android.os.Bundle
import android.widget.RelativeLayout

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager
import com.eldaza.chezhubang.base.base.BaseAct
import com.eldaza.chezhubang.base.rncore.RnService
import com.eldaza.chezhubang.base.widget.TitleBar
import com.eldaza.chezhubang.mode.user.R

/**
设置-交易设置*/
class SetPayActivity : BaseAct<Any>() {

    override fun getContentLayoutId() :Int{
        return R.layout.user_pay_layout
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TitleBar>(R.id.titleBar).setTitle("交易设置")
        findViewById<TitleBar>(R.id.titleBar).setLeftClickListener { finish() }
        findViewById<RelativeLayout>(R.id.rl_pay).setOnClickListener {
            // The jump is requested before the event is logged, so the event is still sent after
            // the new screen is started.
            intentJump(SetPayPassWordActivity::class.java)
            DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611125360")
                .addParam("ty_click_name", "我的-设置-交易密码").event()
        }
        findViewById<RelativeLayout>(R.id.rl_no_pwd).setOnClickListener { intentJump(PaySetActivity::class.java) }
        findViewById<RelativeLayout>(R.id.rl_bank).setOnClickListener {
            // Opens the WalletMyBankCard page of the Wallet module with empty parameters; the
            // callback returns at once when it gets no result.
            RnService.startReactActivity(
                this,
                "Wallet",
                "WalletMyBankCard",
                ""
            ) { e ->
                if (e == null) {
                    return@startReactActivity
                }
                if (!e.isLoadJsBundleResult()) {
                    e.getContext()
                }
            }
            DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611125361")
                .addParam("ty_click_name", "我的-设置-银行卡").event()
        }
    }
}
