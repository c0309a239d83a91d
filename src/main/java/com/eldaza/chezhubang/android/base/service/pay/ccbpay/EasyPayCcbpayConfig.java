/*
 * Registers the CCB channel by putting a DefaultFactory for PaymentVia.CCBPAY, built with two
 * empty strings and UnpaidPayment.class, into the Sdk reached through EasyPayContext.
 */
package com.eldaza.chezhubang.android.base.service.pay.ccbpay;

import com.eldaza.chezhubang.android.base.service.pay.core.EasyPayContext;
import com.eldaza.chezhubang.android.base.service.pay.core.payment.PaymentVia;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.DefaultFactory;
import com.eldaza.chezhubang.android.base.service.pay.standin.UnpaidPayment;

/**
 * 注册支付渠道 CCBPAY (called by PayCoreInstaller through reflection).
 */
public class EasyPayCcbpayConfig {

    /**
     * The Sdk keys factories by platform name, so a second call replaces this one.
     */
    static void registerPay() {
        EasyPayContext.get().getRegistry().getSdk()
                .register(new DefaultFactory<>(PaymentVia.CCBPAY, "", "", UnpaidPayment.class));
    }
}
