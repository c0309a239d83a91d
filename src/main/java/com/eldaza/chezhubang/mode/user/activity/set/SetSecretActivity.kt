/*
 * Shows a privacy-management screen where a user turns personalized content and ad recommendations
 * on or off and opens permission and policy pages. On start it asks the presenter for the current
 * recommendation data, and getRecommendPersonal copies the two switches into fields and sets each
 * switch image. Tapping a switch changes the matching field, sends both current values through
 * updateRecommendPersonalBean and logs a click event holding the new value. Turning a switch off
 * waits for the user to confirm in a dialog, while turning it on takes effect at once.
 */
package com.eldaza.chezhubang.mode.user.activity.set

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager
import com.eldaza.chezhubang.base.base.BaseAct
import com.eldaza.chezhubang.base.comm.dialog.ICallBack
import com.eldaza.chezhubang.base.utils.DialogUtils
import com.eldaza.chezhubang.base.utils.SpanUtils
import com.eldaza.chezhubang.base.widget.TitleBar
import com.eldaza.chezhubang.mode.user.R
import com.eldaza.chezhubang.mode.user.activity.permissions.PermissionSettingActivity
import com.eldaza.chezhubang.mode.user.bean.RecommendPersonalEntity
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider
import com.eldaza.chezhubang.mode.user.component.ComponentService
import com.eldaza.chezhubang.mode.user.contract.SetSecretContract
import com.eldaza.chezhubang.mode.user.presenter.SetSecretPresenter
import com.eldaza.chezhubang.mode.user.repository.datasource.UserDataSource

//
// 隐私管理
//
class SetSecretActivity : BaseAct<SetSecretContract.Presenter>(),
    SetSecretContract.View {
    var recommendPersonalBean: RecommendPersonalEntity? = null
    private var mUserDataSource: UserDataSource? = null
    /**
     * Each switch holds 1 for on and any other value for off. Both start at 1 until
     * getRecommendPersonal replaces them with the loaded values.
     */
    var contentSwitch = 1
    var advertisingSwitch = 1

    override fun getContentLayoutId(): Int {
        return R.layout.user_union_secret_layout
    }

    /**
     * type判断是哪种推荐 1：个性化内容推荐 2：个性化广告推荐
     *
     * @param type
     */
    fun dataTrackClick(type: Int) {
        // The three values are picked together by type, so type 1 reports the content switch and
        // every other type reports the ad switch.
        val clickId: String
        val clickName: String
        val status: String
        if (type == 1) {
            status = contentSwitch.toString()
            clickId = "1665488066"
            clickName = "我的_隐私管理_个性化内容推荐"
        } else {
            status = advertisingSwitch.toString()
            clickId = "1665488067"
            clickName = "我的_隐私管理_个性化广告推荐"
        }
        // status is read from the field when the event is built, so callers must change the switch
        // first. After a user confirms turning content off, the event carries ty_status "0".
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", clickId)
            .addParam("ty_click_name", clickName).addParam("ty_status", status).event()
    }

    /**
     * type判断是哪种推荐 1：个性化内容推荐 2：个性化广告推荐
     *
     * @param type
     */
    fun fetchSwitchStatus(type: Int, status: Int) {
        // The status argument is not read. The chosen switch is set to 1, and both switches are
        // then sent, so the other one keeps its current value.
        if (type == 1) {
            contentSwitch = 1
        } else {
            advertisingSwitch = 1
        }
        mPresenter.updateRecommendPersonalBean("2", contentSwitch, advertisingSwitch)
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TitleBar>(R.id.titleBar).setTitle("隐私管理")
        findViewById<TitleBar>(R.id.titleBar).setLeftClickListener { finish() }
        // The presenter is built with this view before the first mPresenter call on the next line.
        SetSecretPresenter(this, RepositoryProvider.providerUserRepository(), this)
        mPresenter.getRecommendPersonalBean("2") //查询当前用户的个人推荐数据
        // The sentence and the blue bold link title are joined into one styled text. A tap
        // anywhere on this view opens the web page set up further below, not just the title.
        SpanUtils.with(findViewById(R.id.tv_sub_content_recommend))
            .append("关闭后无法收到个性化内容推荐，建议开启以看到更多感兴趣的内容。详情请查看")
            .setFontSize(14, true)
            .append("《内容推荐算法说明》")
            .setForegroundColor(Color.parseColor("#0075E0")).setBold()
            .create()
        SpanUtils.with(findViewById(R.id.tv_sub_ad_recommend))
            .append("关闭后仍会看到广告，但相关性会下降,建议开启以过滤更多不感兴趣的广告。详情请查看")
            .setFontSize(14, true)
            .append("《广告推荐算法说明》")
            .setForegroundColor(Color.parseColor("#0075E0")).setBold()
            .create()
        // When the switch is on, nothing changes until the user taps the right-hand confirm
        // button, and the left button leaves it as it was. When it is off, it is turned on at once
        // without a dialog.
        findViewById<ImageView>(R.id.iv_content_recommend_switch).setOnClickListener {
            if (contentSwitch == 1) {
                //关闭
                DialogUtils.showTwoBtnWithTitle(this, "确认关闭个性化内容推荐？",
                    "关闭后将无法为您推荐更多感兴趣的内容", "取消", "确认", object : ICallBack.TwoCallBack {
                        override fun clickLeft() {

                        }

                        override fun clickRight() {
                            contentSwitch = 0
                            // Both switches are always sent together, so the unchanged one goes
                            // with its current value, for example content 0 and ads 1.
                            mPresenter.updateRecommendPersonalBean(
                                "2",
                                contentSwitch,
                                advertisingSwitch
                            )
                            dataTrackClick(1)
                        }
                    })
            } else {
                //打开
                contentSwitch = 1
                mPresenter.updateRecommendPersonalBean(
                    "2", contentSwitch,
                    advertisingSwitch
                )
                dataTrackClick(1)
            }
        }
        // Follows the same flow as the content switch but for the ad switch, and its click is
        // logged as type 2.
        findViewById<ImageView>(R.id.iv_ad_recommend_switch).setOnClickListener {
            if (advertisingSwitch == 1) {
                //关闭
                DialogUtils.showTwoBtnWithTitle(this, "确认关闭个性化广告推荐？",
                    "关闭后将无法为您推荐更多感兴趣的内容", "取消", "确认", object : ICallBack.TwoCallBack {
                        override fun clickLeft() {

                        }

                        override fun clickRight() {
                            advertisingSwitch = 0
                            mPresenter.updateRecommendPersonalBean(
                                "2",
                                contentSwitch,
                                advertisingSwitch
                            )
                            dataTrackClick(2)
                        }
                    })
            } else {
                advertisingSwitch = 1
                mPresenter.updateRecommendPersonalBean(
                    "2",
                    contentSwitch,
                    advertisingSwitch
                )
            dataTrackClick(2)
            }
        }
        findViewById<LinearLayoutCompat>(R.id.rl_permission_manager).setOnClickListener {
            intentJump(PermissionSettingActivity::class.java)
        }
        findViewById<TextView>(R.id.tv_sub_content_recommend).setOnClickListener {
            // Each of these rows opens a web page through the promotions caller, chosen only by
            // the numeric id passed to startBaseWebActivity. The resulting subscription is handed
            // to add.
            add(ComponentService.getPromotionsCaller(this).startBaseWebActivity("", "", 30920, null).subscribe())
        }
        findViewById<TextView>(R.id.tv_sub_ad_recommend).setOnClickListener {
            add(ComponentService.getPromotionsCaller(this).startBaseWebActivity("", "", 30921, null).subscribe())
        }
        findViewById<RelativeLayout>(R.id.rl_secret_rule).setOnClickListener {
            //隐私保护协议
            add(ComponentService.getPromotionsCaller(this).startBaseWebActivity("","", 30180, null).subscribe())
        }
        findViewById<RelativeLayout>(R.id.rl_rule_profile).setOnClickListener {
            //未成年人保护规则
            add(ComponentService.getPromotionsCaller(this).startBaseWebActivity("","", 30916, null).subscribe())

        }
        findViewById<RelativeLayout>(R.id.rl_permission).setOnClickListener {
            //权限管理
            add(ComponentService.getPromotionsCaller(this).startBaseWebActivity("","", 30917, null).subscribe())
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Stores the loaded entity. When it has a result, both switches are copied from it and each
     * image shows open for 1 and closed otherwise. With no result, the fields and images stay
     * unchanged.
     */
    override fun getRecommendPersonal(recommendPersonalEntity: RecommendPersonalEntity) {
        recommendPersonalBean = recommendPersonalEntity
        if (recommendPersonalBean != null && recommendPersonalBean?.result != null) {
            contentSwitch = recommendPersonalBean?.result?.contentSwitch!!
            advertisingSwitch = recommendPersonalBean?.result?.advertisingSwitch!!
            // Switch images are set only in this method. The click handlers change the fields and
            // send updates, but they do not change the images.
            if (contentSwitch == 1) {
                findViewById<ImageView>(R.id.iv_content_recommend_switch).setImageResource(R.mipmap.user_setting_switch_open)
            } else {
                findViewById<ImageView>(R.id.iv_content_recommend_switch).setImageResource(R.mipmap.user_setting_switch_close)
            }
            if (advertisingSwitch == 1) {
                findViewById<ImageView>(R.id.iv_ad_recommend_switch).setImageResource(R.mipmap.user_setting_switch_open)
            } else {
                findViewById<ImageView>(R.id.iv_ad_recommend_switch).setImageResource(R.mipmap.user_setting_switch_close)
            }
        }
    }


}
