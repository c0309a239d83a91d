/*
 * Owns the one Sdk of IPayable that every channel config registers its factory into, reached
 * through EasyPayContext.
 */
package com.eldaza.chezhubang.android.base.service.pay.core;

import com.eldaza.chezhubang.android.base.service.pay.core.payment.IPayable;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.Sdk;

/**
 * 已注册的支付平台.
 */
public class Registry {

    private final Sdk<IPayable> sdk = new Sdk<>();

    public Sdk<IPayable> getSdk() {
        return sdk;
    }
}
