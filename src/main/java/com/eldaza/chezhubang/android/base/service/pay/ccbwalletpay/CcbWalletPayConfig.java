/*
 * Registers the CCB wallet channel: a DefaultFactory for PaymentVia.CCB_WALLET_PAY, given two
 * empty strings and UnpaidPayment.class, goes into the shared Sdk of EasyPayContext.
 */
package com.eldaza.chezhubang.android.base.service.pay.ccbwalletpay;

import com.eldaza.chezhubang.android.base.service.pay.core.EasyPayContext;
import com.eldaza.chezhubang.android.base.service.pay.core.payment.PaymentVia;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.DefaultFactory;
import com.eldaza.chezhubang.android.base.service.pay.standin.UnpaidPayment;

/**
 * 注册支付渠道 CCB_WALLET_PAY (called by PayCoreInstaller through reflection).
 */
public class CcbWalletPayConfig {

    /**
     * Since the Sdk holds one factory per platform name, calling this again replaces the earlier
     * one.
     */
    static void registerPay() {
        EasyPayContext.get().getRegistry().getSdk()
                .register(new DefaultFactory<>(PaymentVia.CCB_WALLET_PAY, "", "", UnpaidPayment.class));
    }
}
