package com.eldaza.chezhubang.component;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.android.base.router.Component;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

/**
 * Calls into the order component ("/mode/order"). Both order-detail forms open the detail page;
 * the push form also names where it came from.
 */
@Component("/mode/order")
public interface OrderCaller {

    Observable<CCResult> startGasOrderDetail(@Param("orderId") String orderId, @Param("withCard") String withCard);

    @Action("/startGasOrderDetail")
    Observable<CCResult> startGasOrderDetail1(@Param("orderId") String orderId, @Param("withCard") String withCard,
                                              @Param("fromActivity") String fromActivity);

    Observable<CCResult> startRnGasOrderDetail(@Param("orderId") String orderId, @Param("withCard") String withCard,
                                               @Param("fromActivity") String fromActivity);
}
