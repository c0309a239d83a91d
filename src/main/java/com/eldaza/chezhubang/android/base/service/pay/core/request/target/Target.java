/*
 * Receiver of a payment request's events: onPayStarted when the request begins, then onPayResult
 * with a ResultCode value, a message and a result map, plus lifecycle callbacks.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.request.target;

import com.eldaza.chezhubang.android.base.service.pay.core.manager.LifecycleListener;

import java.util.Map;

/**
 * 描述请求的回调结果.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface Target extends LifecycleListener{

 /**
  * 支付结果回调 (参数以map的形式返回).
  *
  * @param resultCode 结果码
  * @param msg 结果信息
  * @param map 结果参数
  */
   void onPayResult(int resultCode, String msg, Map<String, Object> map);


   void onPayStarted();
}
