/*
 * Holds the icon, title and text for each permission-explanation dialog. ReasonInterceptor reads
 * icon, title and content from one constant to fill its pre-request tip. RejectInterceptor passes
 * the whole constant to PermissionRejectDialog after a refusal. Most permissions come as a pair: a
 * plain constant whose title reads as a usage explanation, and a _REJECT constant whose title says
 * the permission is not enabled.
 */
package com.eldaza.chezhubang.base.permission

import com.eldaza.chezhubang.base.R

/**
 * icon is an Android drawable resource id, not an image. title and content are fixed strings. A \n
 * inside content is a literal newline character in the string.
 */
enum class PermissionType(val icon: Int, val title: String, val content: String) {
    PERMISSION_CAMERA(
        R.drawable.base_permission_camra,
        "相机权限使用说明",
        "允许后，可使用相机进行二维码识别和拍摄图片。"
    ),
    PERMISSION_CAMERA_REJECT(
        R.drawable.base_permission_camra_recject,
        "没有开启相机权限",
        "获取相机权限，\n用于拍照上传识别二维码图片、开启充电桩、车辆认证、重新找桩、问题反馈等服务"
    ),

    PERMISSION_CALL_PHONE(
        R.drawable.base_permission_call_phone,
        "电话权限使用说明",
        "用于拨打客服电话，咨询相关问题"
    ),
    PERMISSION_CALL_PHONE_REJECT(
        R.drawable.base_permission_call_phone_reject,
        "没有开启电话权限",
        "用于拨打客服电话，\n咨询相关问题"
    ),
    PERMISSION_AUDIO(
        R.drawable.base_permission_audio,
        "麦克风权限使用说明",
        "用于拨打客服电话，咨询相关问题"
    ),
    PERMISSION_AUDIO_REJECT(
        R.drawable.base_permission_audio_reject,
        "没有开启麦克风权限",
        "示例应用需要申请麦克风权限，以便您能使用语音客服咨询问题，拒绝或取消授权不影响其他服务。"
    ),
    /**
     * This constant has no plain counterpart, unlike most entries here.
     */
    PERMISSION_ALERT_REJECT(
        R.drawable.base_permission_alert_reject,
        "没有开启悬浮窗权限",
        "示例应用需要申请悬浮窗权限，以便您能使用语音客服咨询问题，拒绝或取消授权不影响其他服务。"
    ),
    /**
     * The read and write storage constants share the same icon, title and content, so choosing
     * either gives identical dialog data.
     */
    PERMISSION_READ_EXTERNAL_STORAGE(
        R.drawable.base_permission_storage,
        "存储权限使用说明",
        "获取存储权限，用于下载App安装包进行应用更新，上传营运证件、身份证照片，识别二维码开启充电桩等服务设备，进行站点纠错、联系在线客服时读取本地存储图片、文件，识别本地二维码图片，开启充电桩等服务设备。"
    ),
    PERMISSION_READ_EXTERNAL_STORAGE_REJECT(
        R.drawable.base_permission_storage_reject,
        "没有开启存储权限",
        "获取存储权限，\n用于通过相册上传图片进行站点纠错、联系在线客服时读取本地存储图片、文件。"
    ),
    PERMISSION_WRITE_EXTERNAL_STORAGE(
        R.drawable.base_permission_storage,
        "存储权限使用说明",
        "获取存储权限，用于下载App安装包进行应用更新，上传营运证件、身份证照片，识别二维码开启充电桩等服务设备，进行站点纠错、联系在线客服时读取本地存储图片、文件，识别本地二维码图片，开启充电桩等服务设备。"
    ),
    PERMISSION_WRITE_EXTERNAL_STORAGE_REJECT(
        R.drawable.base_permission_storage_reject,
        "没有开启存储权限",
        "获取存储权限，\n用于通过相册上传图片进行站点纠错、联系在线客服时读取本地存储图片、文件。"
    ),
    PERMISSION_DEVICE(
        R.drawable.base_permission_read_phone_state,
        "电话状态权限使用说明",
        "用于保障您的帐号安全以及交易安全"
    ),
    PERMISSION_DEVICE_REJECT(
        R.drawable.base_permission_read_phone_state_reject,
        "没有开启设备权限",
        "用于识别设备，进行信息推送和安全保证"
    ),
    PERMISSION_LOCATION(
        R.drawable.base_permission_location,
        "位置权限使用说明",
        "用于查询您附近的站点、基于位置查找/展示周边信息，以及使用导航功能。"
    ),
    PERMISSION_LOCATION_REJECT(
        R.drawable.base_permission_location_reject,
        "没有开启位置权限",
        "开启后获取定位信息，用于推荐定位地址附近可用服务"
    ),
    /**
     * These two entries use the call-phone drawables, so their icons match PERMISSION_CALL_PHONE
     * and PERMISSION_CALL_PHONE_REJECT, not PERMISSION_AUDIO.
     */
    PERMISSION_RECORD_AUDIO(
        R.drawable.base_permission_call_phone,
        "麦克风权限使用说明",
        "获取麦克风权限，用于拨打客服电话功能。"
    ),
    PERMISSION_RECORD_AUDIO_REJECT(
        R.drawable.base_permission_call_phone_reject,
        "没有开麦克风权限",
        "开启后麦克风权限，用于拨打客服电话功能。"
    )
    /**
     * The semicolon closes the constant list. No members follow, so each constant carries only its
     * three constructor properties.
     */
    ;
}
