package com.eldaza.chezhubang.mode.insurance.provider;

import android.content.Context;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.component.PromotionsCaller;

/**
 * Component callers for the insurance module; its web pages open through the promotions component.
 */
public class InsuranceProvider {

    public static PromotionsCaller providerWebCaller(Context context) {
        return new RxComponentCaller(context).create(PromotionsCaller.class);
    }
}
