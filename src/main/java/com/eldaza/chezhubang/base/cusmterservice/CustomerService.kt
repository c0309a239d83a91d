/*
 * Dials the customer-service number from the base_service_phone string, through the current
 * activity if there is one and the app context otherwise. With showDialog and a current activity,
 * a two-button dialog asks first and only its right button dials. Without an activity the number
 * is dialled at once even when showDialog is set.
 */
package com.eldaza.chezhubang.base.cusmterservice

import com.eldaza.chezhubang.base.R
import com.eldaza.chezhubang.base.base.application.MyApplication
import com.eldaza.chezhubang.base.comm.dialog.ICallBack
import com.eldaza.chezhubang.base.utils.DialogUtils
import com.eldaza.chezhubang.base.utils.Utils

/**
 * 联系客服: 拨打客服电话, showDialog 时先弹框确认
 */
class CustomerService {

    companion object {

        fun call(showDialog: Boolean, token: String?) {
            val activity = MyApplication.application?.curActivity
            val context = activity ?: Utils.getContext()
            val phone = context.getString(R.string.base_service_phone)
            if (showDialog && activity != null) {
                DialogUtils.showTwoBtn(activity, "是否拨打客服电话 $phone", "取消", "拨打", object : ICallBack.TwoCallBack {
                    override fun clickLeft() {
                    }

                    override fun clickRight() {
                        Utils.call(activity, phone)
                    }
                })
            } else {
                Utils.call(context, phone)
            }
        }
    }
}
