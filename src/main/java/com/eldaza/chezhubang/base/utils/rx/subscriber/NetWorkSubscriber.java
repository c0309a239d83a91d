package com.eldaza.chezhubang.base.utils.rx.subscriber;

import android.content.Context;

import com.eldaza.chezhubang.base.utils.HttpUtils;

/** A subscriber for network calls; isNetworkConnected tells whether the device is online. */
public abstract class NetWorkSubscriber<T> extends WrapperSubscriber<T> {

    public static boolean isNetworkConnected(Context context) {
        return HttpUtils.isNetworkConnected(context);
    }
}
