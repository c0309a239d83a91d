/*
 * Registers the WeChat credit channel by putting a DefaultFactory for PaymentVia.WXCREDITPAY,
 * built with two empty strings and UnpaidPayment.class, into the Sdk reached through
 * EasyPayContext.
 */
package com.eldaza.chezhubang.android.base.service.pay.wechat;

import com.eldaza.chezhubang.android.base.service.pay.core.EasyPayContext;
import com.eldaza.chezhubang.android.base.service.pay.core.payment.PaymentVia;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.DefaultFactory;
import com.eldaza.chezhubang.android.base.service.pay.standin.UnpaidPayment;

/**
 * 注册支付渠道 WXCREDITPAY (called by PayCoreInstaller through reflection).
 */
public class EasyPayWechatCreditConfig {

    /**
     * The Sdk keeps one factory per platform name, so a repeat call replaces this one.
     */
    static void registerPay() {
        EasyPayContext.get().getRegistry().getSdk()
                .register(new DefaultFactory<>(PaymentVia.WXCREDITPAY, "", "", UnpaidPayment.class));
    }
}
