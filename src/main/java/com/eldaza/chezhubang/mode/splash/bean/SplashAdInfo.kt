/*
 * Holds one splash ad record from the response. SplashAdEntity passes its two expire fields to
 * SplashAdUtil.isEffective as the item's validity window.
 */
package com.eldaza.chezhubang.mode.splash.bean

data class SplashAdInfo(
        val imgUrl: String? = null,
        val jumpUrl: String? = null,
        val advertisingSource: String? = null,
        val infoResult: String? = null,
        val expireStartTime: String? = null,
        val expireEndTime: String? = null,
        val id: Integer,
        val adsTips: Integer,
        val thirdInfoResult: String? = null,
        val jumpType: Integer
)
