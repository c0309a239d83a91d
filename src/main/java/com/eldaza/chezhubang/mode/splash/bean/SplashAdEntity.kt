/*
 * Wraps a splash ad response and reports whether it carries an ad that is ready to show.
 */
package com.eldaza.chezhubang.mode.splash.bean

import com.eldaza.chezhubang.base.entity.BaseEntity
import com.eldaza.chezhubang.mode.splash.util.SplashAdUtil

data class SplashAdEntity(val result: List<SplashAdInfo>? = null) : BaseEntity() {

    /**
     * 有合适的广告物料
     */
    fun hasAdvertResource(): Boolean {
        return if (isSuccess() && result != null && result.isNotEmpty()) {
            // Only the first item's time window is checked, so later items in the list never
            // affect the result.
            SplashAdUtil.isEffective(result[0].expireStartTime, result[0].expireEndTime)
        } else {
            false
        }
    }
}
