package com.eldaza.chezhubang.android.base.rn.sensors.shake;

/**
 * 摇一摇配置
 */
class ShakeOptions {
}
