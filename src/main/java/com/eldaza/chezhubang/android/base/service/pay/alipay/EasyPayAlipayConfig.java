/*
 * Registers the Alipay channel: a DefaultFactory for PaymentVia.ALIPAY, given two empty strings
 * and UnpaidPayment.class, goes into the shared Sdk of EasyPayContext.
 */
package com.eldaza.chezhubang.android.base.service.pay.alipay;

import com.eldaza.chezhubang.android.base.service.pay.core.EasyPayContext;
import com.eldaza.chezhubang.android.base.service.pay.core.payment.PaymentVia;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.DefaultFactory;
import com.eldaza.chezhubang.android.base.service.pay.standin.UnpaidPayment;

/**
 * 注册支付渠道 ALIPAY (called by PayCoreInstaller through reflection).
 */
public class EasyPayAlipayConfig {

    /**
     * Because the Sdk holds one factory per platform name, registering again replaces the earlier
     * one.
     */
    static void registerPay(Boolean sandbox) {
        EasyPayContext.get().getRegistry().getSdk()
                .register(new DefaultFactory<>(PaymentVia.ALIPAY, "", "", UnpaidPayment.class));
    }
}
