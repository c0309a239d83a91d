/*
 * Registers payment platforms by calling a static registerPay method, found by reflection, on each
 * platform's config class, so a platform is installed only when its class is on the classpath.
 * installer(context, platform) maps one PaymentVia key to its class, and the one-argument overload
 * runs it for every known key. Failures never throw: they are logged and reported by a false
 * return, which the installers ignore.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.util;

import android.content.Context;

import com.eldaza.chezhubang.android.base.service.pay.core.R;
import com.eldaza.chezhubang.android.base.service.pay.core.payment.PaymentVia;
import com.eldaza.chezhubang.android.base.service.pay.core.tools.PlatformLogUtil;

import java.lang.reflect.Method;

public class PayCoreInstaller {

    public static void installer(Context applicationContext, String platform) {
        // Switching on a String throws NullPointerException for a null platform, while unknown
        // keys only log.
        switch (platform) {
            case PaymentVia.ALIPAY:
                // Alipay is the only platform given an argument: the sandbox flag read from a
                // boolean resource, boxed to Boolean.
                invokeStaticMethod("com.eldaza.chezhubang.android.base.service.pay.alipay.EasyPayAlipayConfig", "registerPay",
                        new Object[]{applicationContext.getResources().getBoolean(R.bool.pay_alipay_sandbox)});
                break;
            case PaymentVia.WXPAY:
                invokeStaticMethod("com.eldaza.chezhubang.android.base.service.pay.wechat.EasyPayWechatConfig", "registerPay",
                        new Object[]{});
                break;
            case PaymentVia.WXCREDITPAY:
                invokeStaticMethod("com.eldaza.chezhubang.android.base.service.pay.wechat.EasyPayWechatCreditConfig", "registerPay",
                        new Object[]{});
                break;
            case PaymentVia.UPPAY:
                invokeStaticMethod("com.eldaza.chezhubang.android.base.service.pay.uppay.EasyPayUpPayConfig", "registerPay",
                        new Object[]{});
                break;
            case PaymentVia.JDPAY:
                invokeStaticMethod("com.eldaza.chezhubang.android.base.service.pay.jdpay.EasyPayJdpayConfig", "registerPay",
                        new Object[]{});
                break;
            case PaymentVia.ABCPAY:
                invokeStaticMethod("com.eldaza.chezhubang.android.base.service.pay.abcpay.EasyPayAbcpayConfig", "registerPay",
                        new Object[]{});
                break;
            case PaymentVia.CITICPAY:
                invokeStaticMethod("com.eldaza.chezhubang.android.base.service.pay.citic.EasyPayCiticConfig", "registerPay",
                        new Object[]{});
                break;
            case PaymentVia.CCB_WALLET_PAY:
                invokeStaticMethod("com.eldaza.chezhubang.android.base.service.pay.ccbwalletpay.CcbWalletPayConfig", "registerPay",
                        new Object[]{});
                break;
            case PaymentVia.ICBCPAY:
                invokeStaticMethod("com.eldaza.chezhubang.android.base.service.pay.icbc.EasyPayIcbcConfig", "registerPay",
                        new Object[]{});
                break;
            case PaymentVia.CCBPAY:
                invokeStaticMethod("com.eldaza.chezhubang.android.base.service.pay.ccbpay.EasyPayCcbpayConfig", "registerPay",
                        new Object[]{});
                break;
            case PaymentVia.CMBCPAY:
                invokeStaticMethod("com.eldaza.chezhubang.android.base.service.pay.cmb.EasyPayCmbConfig", "registerPay",
                        new Object[]{});
                break;
            // Keys without a case here, including CCBIOUPAY, only produce this log line.
            default:
                PlatformLogUtil.loge("platform not found");
                break;
        }

    }

    /**
     * Runs the single-platform installer for each key in turn; WXCREDITPAY is included and
     * CCBIOUPAY is not. A missing platform class only logs, and the sequence continues.
     */
    public static void installer(Context applicationContext) {
        installer(applicationContext, PaymentVia.ALIPAY);
        installer(applicationContext, PaymentVia.WXPAY);
        installer(applicationContext, PaymentVia.WXCREDITPAY);
        installer(applicationContext, PaymentVia.JDPAY);
        installer(applicationContext, PaymentVia.UPPAY);
        installer(applicationContext, PaymentVia.ABCPAY);
        installer(applicationContext, PaymentVia.CCBPAY);
        installer(applicationContext, PaymentVia.CCB_WALLET_PAY);
        installer(applicationContext, PaymentVia.CITICPAY);
        installer(applicationContext, PaymentVia.ICBCPAY);
        installer(applicationContext, PaymentVia.CMBCPAY);
    }

    /**
     * 通过反射调用静态方法
     *
     * @param classString 类地址
     * @param methodName  方法名
     * @param params      参数
     * @return 调用成功返回true, 失败返回false
     */
    public static Object invokeStaticMethod(String classString, String methodName, Object[] params) {
        try {
            Class clz = Class.forName(classString);
            // Parameter types come from each argument's runtime class, so the Alipay lookup needs
            // registerPay(Boolean), not registerPay(boolean), and a null argument would throw and
            // be caught below.
            Class[] paramTypes = new Class[params.length];
            for (int i = 0; i < params.length; i++) {
                paramTypes[i] = params[i].getClass();
            }
            // getDeclaredMethod finds only methods declared on this class itself, of any
            // visibility, and not inherited ones.
            Method method = clz.getDeclaredMethod(methodName, paramTypes);
            method.setAccessible(true);
            // A null receiver works only for a static registerPay; an instance method fails here.
            method.invoke(null, params);
            return true;
        } catch (Exception e) {
            // A missing class, no matching method, or an exception thrown by registerPay all end
            // here: the message is logged and Boolean false is returned.
            PlatformLogUtil.loge(e.getMessage());
            return false;
        }
    }
}
