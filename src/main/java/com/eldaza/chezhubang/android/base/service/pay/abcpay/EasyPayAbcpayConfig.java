/*
 * Registers the ABC channel by putting a DefaultFactory for PaymentVia.ABCPAY, built with two
 * empty strings and UnpaidPayment.class, into the Sdk reached through EasyPayContext.
 */
package com.eldaza.chezhubang.android.base.service.pay.abcpay;

import com.eldaza.chezhubang.android.base.service.pay.core.EasyPayContext;
import com.eldaza.chezhubang.android.base.service.pay.core.payment.PaymentVia;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.DefaultFactory;
import com.eldaza.chezhubang.android.base.service.pay.standin.UnpaidPayment;

/**
 * 注册支付渠道 ABCPAY (called by PayCoreInstaller through reflection).
 */
public class EasyPayAbcpayConfig {

    /**
     * The Sdk keeps one factory per platform name, so a repeat call replaces this one.
     */
    static void registerPay() {
        EasyPayContext.get().getRegistry().getSdk()
                .register(new DefaultFactory<>(PaymentVia.ABCPAY, "", "", UnpaidPayment.class));
    }
}
