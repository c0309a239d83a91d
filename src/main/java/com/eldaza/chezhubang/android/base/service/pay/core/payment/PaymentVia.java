/*
 * Holds the string keys that name each payment channel. PayCoreInstaller switches on these keys to
 * register a channel, and SingleRequest passes them to the Sdk registry for lookup. Keys must stay
 * distinct and must match what callers send.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.payment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 支付方式所在的渠道
 */
public class PaymentVia {

  /**
   * Marker annotation with source retention and no members, so it leaves no trace at runtime and
   * does not by itself restrict which values are used.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface PaymentType {
  }

  /**
   * 支付宝支付
   */
  public static final String ALIPAY = "alipay";
  /**
   * 微信支付
   */
  public static final String WXPAY = "wxpay";
  /**
   * 京东支付
   */
  public static final String JDPAY = "jdpay";
  /**
   * 银联云闪付
   */
  public static final String UPPAY = "uppay";
  /**
   * 建行支付
   */
  public static final String CCBPAY = "ccbpay";
    /**
     * 农行支付
     */
  public static final String ABCPAY = "abcpay";

    /**
     * 中信银行支付
     */
    public static final String CITICPAY = "citicpay";

    /**
     * 建行钱包支付
     */
    public static final String CCB_WALLET_PAY = "ccbwalletpay";

    /**
     * 工行支付
     */
    public static final String ICBCPAY = "icbcpay";
    /**
     * 招行支付
     */
    public static final String CMBCPAY = "cmbpay";
    /**
     * 建行生活支付
     */
    public static final String CCBIOUPAY = "ccbioupay";
    /**
     * 微信分期支付
     */
    public static final String WXCREDITPAY = "wxcreditpay";
}
