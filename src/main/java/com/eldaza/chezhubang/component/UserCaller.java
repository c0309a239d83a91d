package com.eldaza.chezhubang.component;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.android.base.router.Component;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

/**
 * Calls into the user component ("/mode/user", UserComponent). The preference calls use the
 * component's own action names: getGasPreference reads getGasPreferConfig, setGasPreference writes
 * setGasPreferConfig and getOilPreferConfigList reads getOilPreferConfig; each answers JSON under
 * "data". checkPayStatus answers a Boolean under "payStatus".
 */
@Component("/mode/user")
public interface UserCaller {

    Observable<CCResult> startLoginActivity();

    Observable<CCResult> startSelectCarUseActivity();

    Observable<CCResult> startTargetTransitActivity(@Param("type") String type, @Param("url") String url,
                                                    @Param("title") String title, @Param("needLogin") boolean needLogin);

    Observable<CCResult> guideToCertificateCar(@Param("gasId") String gasId, @Param("oilId") String oilId);

    Observable<CCResult> checkPayStatus();

    @Action("/getGasPreferConfig")
    Observable<CCResult> getGasPreference();

    @Action("/setGasPreferConfig")
    Observable<CCResult> setGasPreference(@Param("scope") String scope, @Param("oilNo") String oilNo,
                                          @Param("oilName") String oilName, @Param("oilBrandIds") String oilBrandIds,
                                          @Param("oilBrandNames") String oilBrandNames, @Param("oilHabit") String oilHabit);

    @Action("/getOilPreferConfig")
    Observable<CCResult> getOilPreferConfigList();
}
