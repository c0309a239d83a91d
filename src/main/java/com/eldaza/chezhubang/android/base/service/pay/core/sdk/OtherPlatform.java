package com.eldaza.chezhubang.android.base.service.pay.core.sdk;

/**
 * 平台信息: the platform key (a PaymentVia value) and the app id and secret it is set up with.
 */
public class OtherPlatform {

    private final String name;
    private final String appId;
    private final String appSecret;

    public OtherPlatform(String name, String appId, String appSecret) {
        this.name = name;
        this.appId = appId;
        this.appSecret = appSecret;
    }

    public String getName() {
        return name;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }
}
