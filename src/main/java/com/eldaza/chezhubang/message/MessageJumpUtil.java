package com.eldaza.chezhubang.message;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.scheme.SchemeService;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.app.broadcast.JpushJumpUtil;
import com.eldaza.chezhubang.bean.MessageTypeBean;

/**
 * Opens the page of a message tapped in the message centre. Its jump data is either a scheme link
 * or the message's push extras (pageType, url, orderNo, orderId), which route as the push did.
 */
public class MessageJumpUtil {

    public static void initJump(Context context, String jumpData) {
        if (TextUtils.isEmpty(jumpData)) {
            return;
        }
        if (!jumpData.trim().startsWith("{")) {
            SchemeService.sendSchemeAction(context, jumpData);
            return;
        }
        MessageTypeBean typeBean = JsonUtils.fromJson(jumpData, MessageTypeBean.class);
        if (typeBean != null) {
            JpushJumpUtil.jumpActivity(context, typeBean);
        }
    }
}
