package com.eldaza.chezhubang.scheme;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.app.broadcast.JpushJumpUtil;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.bean.MessageTypeBean;

import org.greenrobot.eventbus.EventBus;

/**
 * Opens the page an app link names (czb365://app/main?data=...). The data's type is the page type
 * of a push message, so the link routes as a push does; type 22 hands the member station tab over
 * as the push url data does.
 */
public class SchemeJumpUtil {

    public static void jumpActivity(Context context, String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        SchemeBean schemeBean = JsonUtils.fromJson(data, SchemeBean.class);
        if (schemeBean == null || schemeBean.getType() == null) {
            return;
        }
        if ("22".equals(schemeBean.getType())) {
            EventBus.getDefault().postSticky(new EventMessageEntity<>("member_station", data));
            return;
        }
        MessageTypeBean typeBean = new MessageTypeBean();
        typeBean.setPageType(schemeBean.getType());
        typeBean.setUrl(schemeBean.getUrl());
        typeBean.setOrderNo(schemeBean.getOrderNo());
        typeBean.setOrderId(schemeBean.getOrderId());
        JpushJumpUtil.jumpActivity(context, typeBean);
    }
}
