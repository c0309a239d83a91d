/*
 * Drives the settings screen: it binds each row to a click action, shows the installed version and
 * cache size, and reacts to update data. init wires everything in one pass and asks the presenter
 * for update information. showUpdateDialog stores that answer in upGradeBean, which the version
 * row's click reads later. mHits and changeChannelName form a hidden tap gesture on the version
 * label, and mCompare gates both the update dialog and that label's visibility.
 */
package com.eldaza.chezhubang.mode.user.activity

import android.os.Bundle
import android.os.SystemClock
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.eldaza.charge.service.user.UserService
import com.eldaza.chezhubang.android.base.cache.disk.CacheCleanManager
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager
import com.eldaza.chezhubang.base.base.BaseAct
import com.eldaza.chezhubang.base.rncore.RnService
import com.eldaza.chezhubang.base.rncore.exception.OnReactExceptionHandler
import com.eldaza.chezhubang.base.rncore.exception.ReactException
import com.eldaza.chezhubang.base.utils.AppUtil
import com.eldaza.chezhubang.base.utils.PackageUtils
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils
import com.eldaza.chezhubang.base.utils.ToastUtils
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers
import com.eldaza.chezhubang.base.widget.TitleBar
import com.eldaza.chezhubang.mode.user.R
import com.eldaza.chezhubang.mode.user.activity.set.SetInformationActivity
import com.eldaza.chezhubang.mode.user.activity.set.SetPayActivity
import com.eldaza.chezhubang.mode.user.activity.set.SetSafeActivity
import com.eldaza.chezhubang.mode.user.activity.set.SetSecretActivity
import com.eldaza.chezhubang.mode.user.bean.UpGradeBean
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider
import com.eldaza.chezhubang.mode.user.component.ComponentService
import com.eldaza.chezhubang.mode.user.contract.SetUnionContract
import com.eldaza.chezhubang.mode.user.presenter.SetUnionPresenter
import com.eldaza.chezhubang.mode.user.util.DialogHelper
import com.eldaza.chezhubang.mode.user.util.UserUtils
import com.sankuai.waimai.router.Router
import com.sankuai.waimai.router.core.UriRequest

import java.util.concurrent.TimeUnit

import rx.Observable

class SetUnionPayActivity : BaseAct<SetUnionContract.Presenter>(), SetUnionContract.View {
    /**
     * Holds the times of the last five taps on the version label, oldest first. It starts as all
     * zeros.
     */
    private val mHits = LongArray(5)
    var upGradeBean: UpGradeBean? = null//更新信息
    /**
     * Only the value 1 makes the version label visible and lets the version row open the update
     * dialog.
     */
    var mCompare = 0

    override fun getContentLayoutId(): Int {
        return R.layout.user_set_unionpay_layout
    }
    /**
     * 更改渠道
     */
    private fun changeChannelName() {
        //每次点击时，数组向前移动一位
        System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)
        //为数组最后一位赋值
        mHits[mHits.size - 1] = SystemClock.uptimeMillis()
        // With five slots, this passes when the fifth-latest tap is at most 20000 ms before the
        // latest, which means five taps within 20 seconds. Taps at 0, 4000, 8000, 12000 and 19000
        // ms pass, while taps at 0, 4000, 8000, 12000 and 21000 ms fail.
        if (mHits[0] >= mHits[mHits.size - 1] - 20000) {
            //内部逻辑
            SharedPreferencesUtils.setParam(this, "changeChannelName", "previewtest")
            ToastUtils.show("设置成功")
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TitleBar>(R.id.titleBar).setTitle("设置")
        DataTrackManager.newInstance("ty_pageview")
            .addParam("ty_page_id", "1611125359")
            .addParam("ty_page_name", "我的-设置页面")
            .event()
        // the presenter attaches itself to this view
        SetUnionPresenter(this, RepositoryProvider.providerUserRepository(), this)
        findViewById<TitleBar>(R.id.titleBar).setLeftClickListener {
            finish()
        }
        // Shows the version name with a "v" prefix. The same view also takes the hidden tap
        // gesture below.
        findViewById<TextView>(R.id.tv_version_name)!!.text = "v" + PackageUtils.getVersionName(this)
        findViewById<TextView>(R.id.tv_version_name).setOnClickListener {
            changeChannelName()
        } //切换环境
        val cacheSize = CacheCleanManager.getCacheSize(this)
        // The size label is clickable only when its text differs from "0.0Byte", which is the text
        // written after clearing.
        findViewById<TextView>(R.id.v_clear_cache).isClickable = "0.0Byte" != cacheSize
        findViewById<TextView>(R.id.v_clear_cache).text = cacheSize
        // Requests update information. The version row's click does nothing until showUpdateDialog
        // has stored a bean in upGradeBean.
        mPresenter.getUpdateBean()
        findViewById<ConstraintLayout>(R.id.cons_info).setOnClickListener {
            intentJump(SetInformationActivity::class.java)
        }

        //意见反馈
        findViewById<TextView>(R.id.tv_question).setOnClickListener {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1644566089")
                .addParam("ty_click_name", "设置_意见与反馈").event()
            RnService.startReactActivity(this, "MinePage", "FeedbackPage", null, object :
                OnReactExceptionHandler {
                // This handler is empty, so a React error while opening the feedback page is
                // dropped here.
                override fun handle(exception: ReactException?) {
                }

            })
        }
        //清除缓存
        findViewById<TextView>(R.id.tv_clear_cache).setOnClickListener {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1611125362")
                .addParam("ty_click_name", "我的-设置-清理缓存").event()
            showLoading("正在清理缓存，请稍后")
            CacheCleanManager.cleanInternalCache(this)
            // The result is shown after a fixed two-second delay, not on a signal from the
            // cleaner.
            Observable.timer(2, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main())
                .subscribe {
                    hideLoading()
                    // The toast reads the old size from the label before the next line overwrites
                    // it, so these two lines must keep this order.
                    ToastUtils.show("一共清除了" + findViewById<TextView>(R.id.v_clear_cache).text + "缓存")
                    findViewById<TextView>(R.id.v_clear_cache).text = "0.0Byte"
                }
        }
        //安全中心
        findViewById<ConstraintLayout>(R.id.cons_safe).setOnClickListener {
            intentJump(SetSafeActivity::class.java)
        }
        //支付管理
        findViewById<ConstraintLayout>(R.id.cons_pay).setOnClickListener {
            intentJump(SetPayActivity::class.java)
        }

        //隐私政策
        findViewById<LinearLayout>(R.id.cons_secret).setOnClickListener {
            intentJump(SetSecretActivity::class.java)
        }
        //关于我们
        findViewById<TextView>(R.id.tv_about_us).setOnClickListener {
            add(
                ComponentService.getPromotionsCaller(this).startBaseWebActivity("", "https://aboutus.example/newlink", 0, null)
                    .subscribe()
            )
        }

        //检查是否有版本更新
        findViewById<TextView>(R.id.tv_version).setOnClickListener {
            upGradeBean?.let {
                // A null bean, an empty download url, or any mCompare other than 1 leaves this
                // click with no effect.
                if (it.result.url.isNotEmpty() && mCompare == 1) {
                    DialogHelper.showUpGradeDlg(this, upGradeBean)
                }
            }
        }

        findViewById<Button>(R.id.loginout).setOnClickListener {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1611125367")
                .addParam("ty_click_name", "我的-设置-退出").event()

            mPresenter.logout()
            finish()
            // Stored user preferences are cleared only after the presenter's logout call has been
            // issued and the screen has been asked to finish. Listeners are told last.
            UserUtils.clearUserPreference()
            UserService.sendLoginOutListener()
        }

        // 信息收集清单
        findViewById<RelativeLayout>(R.id.rl_personal_info_inventory).setOnClickListener {
            Router.startUri(
                UriRequest(this, "czb365://dynamicBusiness?bundleName=SettingPage&pageType=InformationCollectionPage"))
        }

        // 第三方信息清单
        findViewById<RelativeLayout>(R.id.rl_third_shared_inventory).setOnClickListener {
            // Opens the web page with an empty title and url and a numeric argument. As with the
            // about-us row, the subscription is handed to add.
            add(
                ComponentService.getPromotionsCaller(this)
                    .startBaseWebActivity("", "", 31942, null)
                    .subscribe()
            )
        }
    }

    //版本更新
    override fun showUpdateDialog(bean: UpGradeBean) {
        // Stored without any condition, because the version row's click repeats the url check
        // itself.
        upGradeBean = bean
        if (bean.result.url.isNotEmpty()) {
            mCompare = AppUtil.compareVersion(bean.result.version, AppUtil.getVersionName(this))
        }

        // Here the label's visibility depends only on mCompare, not on the url check above.
        if (mCompare == 1) {//更新：1.有新版本  0.没有新版本
            findViewById<TextView>(R.id.tv_version_name).visibility = android.view.View.VISIBLE
        }
    }
}
