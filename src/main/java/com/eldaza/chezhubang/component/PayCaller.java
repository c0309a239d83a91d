/*
 * Declares the single pay-component call, whose nine parameters each become a named CC parameter.
 */
package com.eldaza.chezhubang.component;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Component;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

/**
 * Calls into the pay component ("/mode/pay"): the pay-method list, answered as JSON under "data".
 */
@Component("/mode/pay")
public interface PayCaller {

    /**
     * Money values are sent as doubles and the flags as primitive ints. scene is a boxed Integer,
     * so it is the only parameter here that can be null.
     */
    Observable<CCResult> getPayMethodList(@Param("businessType") int businessType, @Param("isSellWithOther") int isSellWithOther,
                                          @Param("payMoney") double payMoney, @Param("totalPrice") double totalPrice,
                                          @Param("avaBalance") double avaBalance, @Param("signMaster") String signMaster,
                                          @Param("gasCode") String gasCode, @Param("oilNo") String oilNo,
                                          @Param("scene") Integer scene);
}
