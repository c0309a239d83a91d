/*
 * Shows the user's profile: the avatar, nickname and birthday are requested through the presenter
 * in init and written into the views by getInfoSuccess. Tapping the birthday row opens a bottom
 * dialog with a date picker, built by showSelectDateDlg. Confirming a date formats it as
 * yyyy-MM-dd, writes it into the birthday TextView and passes it to the presenter. That TextView
 * is shared state: the dialog reads it back to preselect its wheels, so the loaded or last chosen
 * birthday seeds the next opening. The address row logs a click event and opens a React Native
 * page.
 */
package com.eldaza.chezhubang.mode.user.activity.set

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager
import com.eldaza.chezhubang.android.base.image.config.ImageLoader
import com.eldaza.chezhubang.android.base.picker.DatePickerView
import com.eldaza.chezhubang.base.base.BaseAct
import com.eldaza.chezhubang.base.comm.dialog.BottomDialog
import com.eldaza.chezhubang.base.rncore.RnService
import com.eldaza.chezhubang.base.utils.ToastUtils
import com.eldaza.chezhubang.base.widget.TitleBar
import com.eldaza.chezhubang.mode.user.R
import com.eldaza.chezhubang.mode.user.bean.UnionInformationEntity
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider
import com.eldaza.chezhubang.mode.user.contract.SetInformationContract
import com.eldaza.chezhubang.mode.user.presenter.SetInformationPresenter
import com.eldaza.chezhubang.mode.user.util.DateUtil

import de.hdodenhof.circleimageview.CircleImageView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
个人信息*/
class SetInformationActivity : BaseAct<SetInformationContract.Presenter>(),
    SetInformationContract.View {

    override fun getContentLayoutId():Int  {
        return R.layout.user_unionpay_information_layout
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TitleBar>(R.id.titleBar).setTitle("个人信息")
        findViewById<TitleBar>(R.id.titleBar).setLeftClickListener { finish() }
        // The view is passed in twice, as context and as contract view, and the instance is not
        // kept here; getInformation is called through mPresenter right after.
        SetInformationPresenter(
            this,
            RepositoryProvider.providerUserRepository(),
            this
        )
        mPresenter.getInformation()
        findViewById<RelativeLayout>(R.id.rl_icon).setOnClickListener { ToastUtils.show("暂不支持更改图像") }
        findViewById<RelativeLayout>(R.id.rl_birthday).setOnClickListener {
            showSelectDateDlg(this@SetInformationActivity, object :
                DateSelectCallback {
                override fun onSelect(date: Date?) {
                    // This pattern must match the one parsed in showSelectDateDlg, or the chosen
                    // date could not preselect the wheels when the dialog is reopened.
                    val sdf = SimpleDateFormat("yyyy-MM-dd")
                    val str = sdf.format(date)
                    findViewById<TextView>(R.id.tv_birthday).text = str
                    mPresenter.setBirthday(str)
                }

                override fun onCancel() {}
            })
        }
        findViewById<RelativeLayout>(R.id.rl_address).setOnClickListener {
            DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1631872506")
                .addParam("ty_click_name", "收货地址管理")
                .event()
            RnService.startReactActivity(
                this,
                "AddressManagement",
                "AddressList",
                null
            ) { }
        }
    }

    /**
     * onSelect receives the picked day carrying the current time of day, because the confirm
     * handler builds it from Calendar.getInstance().
     */
    interface DateSelectCallback {
        fun onSelect(date: Date?)
        fun onCancel()
    }

    fun showSelectDateDlg(
        context: Context,
        callback: DateSelectCallback?
    ) {
        val contentView =
            View.inflate(context, R.layout.user_dlg_select_date, null)
        val dlg: BottomDialog = BottomDialog(context, contentView, false, true)
        val datePickerView: DatePickerView =
            contentView.findViewById(R.id.date_picker_view)
        val tvCancel = contentView.findViewById<TextView>(R.id.tv_cancle_select)
        val tvConfirm = contentView.findViewById<TextView>(R.id.tv_confirm_select)
        tvCancel.setOnClickListener {
            callback?.onCancel()
            dlg.dismiss()
        }
        tvConfirm.setOnClickListener {
            // Only year, month and day are overwritten, so hours, minutes and seconds stay at the
            // moment of confirming.
            val calendar: Calendar = Calendar.getInstance()
            calendar[Calendar.YEAR] = datePickerView.getSelectedYear()
            // The picker counts months from 1 while Calendar counts from 0, so a picked 6 becomes
            // index 5, which is June.
            calendar[Calendar.MONTH] = datePickerView.getSelectedMonth() - 1
            calendar[Calendar.DAY_OF_MONTH] = datePickerView.getSelectedDay()
            callback?.onSelect(calendar.time)
            dlg.dismiss()
        }
        datePickerView.setSuffix("年", "月", "日")
        datePickerView.setOnDateSelectedListener { _, _, _, _, date ->
            DateUtil.date2StrUnit(date)
            Date()
        }
        datePickerView.setLineSpacing(20f, true)
        datePickerView.setCurved(false)
        datePickerView.setShowLabel(false)
        datePickerView.setTextSize(16f, true)
        datePickerView.setNormalItemTextColor(Color.parseColor("#A6A6A6"))
        datePickerView.setSelectedItemTextColor(Color.parseColor("#222222"))
        datePickerView.setDividerHeight(0.5f, true)
        datePickerView.setVisibleItems(5)
        // Years run from 1950 up to the current year, so no future year can be picked.
        datePickerView.setYearRange(1950, Calendar.getInstance()[Calendar.YEAR])
        datePickerView.setDividerOffset(4, true)
        val brithday: CharSequence = findViewById<TextView>(R.id.tv_birthday).text
        // With no birthday shown yet, the wheels start at 1990, month 6, day 1.
        if (brithday.length == 0) {
            datePickerView.setSelectedYear(1990)
            datePickerView.setSelectedMonth(6)
            datePickerView.setSelectedDay(1)
        } else {
            try {
                // For example "1988-03-15" gives YEAR 1988, MONTH index 2 and day 15, which
                // preselects 1988, 3 and 15. If parsing throws, the wheels keep whatever selection
                // they already had.
                val date: Date? = SimpleDateFormat("yyyy-MM-dd").parse(findViewById<TextView>(R.id.tv_birthday).text as String)
                val calendar: Calendar = Calendar.getInstance()
                calendar.setTime(date)
                datePickerView.setSelectedYear(calendar[Calendar.YEAR])
                // Converts Calendar's 0-based month back to the picker's 1-based month.
                datePickerView.setSelectedMonth(calendar[Calendar.MONTH] + 1)
                datePickerView.setSelectedDay(calendar[Calendar.DAY_OF_MONTH])
            } catch (e: Exception) {
            }
        }
        dlg.show()
    }

    /**
     * A null entity or result sets the text fields to null. The nickname line shows the phone
     * number whenever the nickname is null or empty.
     */
    override fun getInfoSuccess(t: UnionInformationEntity?) {
        ImageLoader.with(this).load(t?.result?.headImgUrl).into(findViewById<CircleImageView>(R.id.img_icon))
        findViewById<TextView>(R.id.tv_birthday).text = t?.result?.birthday
        findViewById<TextView>(R.id.tv_nick_name).text =
            if (!t?.result?.nickname.isNullOrEmpty()) t?.result?.nickname else t?.result?.phone
    }
}
