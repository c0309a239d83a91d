/*
 * After a request, shows PermissionRejectDialog when the result is not granted and some permission
 * was not in state 1 beforehand. The dialog's second callback opens the system settings screen.
 */
package com.eldaza.chezhubang.base.permission

import com.eldaza.charge.base.permissions.NSPermissions
import com.eldaza.charge.base.permissions.interceptor.NSPermissionInterceptor
import com.eldaza.chezhubang.base.utils.PermissionUtils

/**
 * 用户拒绝授权时，弹出权限说明
 */
class RejectInterceptor(private val permissionType: PermissionType?) : NSPermissionInterceptor {
    private var permissionTipsDialog: PermissionRejectDialog? = null

    override fun intercept(chain: NSPermissionInterceptor.Chain) {
        val permissions = chain.permissions()
        val activity = chain.activity()
        // An empty permission list returns without proceeding or calling next.
        if (permissions.isEmpty()) return
        if (permissionType == null) {
            chain.proceed(chain.permissions()) { status -> chain.next(status) }
            return
        }
        // 请求前所有权限是否都处于未决定状态
        var isUndetermined = true
        for (permission in permissions) {
            val state = NSPermissions.checkPermissions(activity, permission).state()
            // One permission not in state 1 is enough to clear the flag. A refusal where every
            // state was 1 shows no dialog.
            if (state != 1) {
                isUndetermined = false
                break
            }
        }
        chain.proceed(permissions) { status ->
            chain.next(status)
            if (!status.isGranted && !isUndetermined) {
                permissionTipsDialog = PermissionRejectDialog(activity, permissionType, {
                    isShowing = false
                }, {
                    isShowing = false
                    PermissionUtils.startSystemSettingActivity(activity)
                })
                // A new dialog is built on every refusal, but show is skipped while the shared
                // flag is set. Either callback resets the flag.
                if (isShowing) {
                    return@proceed
                }
                permissionTipsDialog?.show()
                isShowing = true
            }
        }
    }

    companion object {
        /**
         * This flag lives in the companion object, so it is shared by all instances, and at most
         * one reject dialog is shown until a callback clears it.
         */
        private var isShowing = false
    }
}
