/*
 * Shows a tip dialog for the given PermissionType while the permission request runs. It dismisses
 * the dialog once the result has been handed to the next interceptor.
 */
package com.eldaza.chezhubang.base.permission

import android.app.Dialog
import com.eldaza.charge.base.permissions.interceptor.NSPermissionInterceptor

/**
 * 申请权限前弹框
 * ReasonInterceptor
 */
class ReasonInterceptor(private val permissionType: PermissionType?) : NSPermissionInterceptor {
    override fun intercept(chain: NSPermissionInterceptor.Chain) {
        // With no activity, the interceptor neither proceeds nor calls next, so the chain stops
        // here.
        val activity = chain.activity() ?: return
        if (permissionType == null) {
            chain.proceed(chain.permissions()) { status -> chain.next(status) }
            return
        }
        val dialog = PermissionTipDialog(activity)
        dialog.setData(permissionType.icon, permissionType.title, permissionType.content)
        dialog.show()
        chain.proceed(chain.permissions()) { status ->
            chain.next(status)
            // next(status) has already run by this point. A finishing or destroyed activity skips
            // dismissal rather than touching its window.
            if (!activity.isFinishing && !activity.isDestroyed) {
                safeDismiss(dialog)
            }
        }
    }

    /**
     * 关闭弹框，忽略关闭时抛出的异常
     */
    private fun safeDismiss(dialog: Dialog) {
        try {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        } catch (e: Exception) {
        }
    }
}
