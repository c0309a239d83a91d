/*
 * Declares calls into the app's own main-screen component, which MainComponent_IComponent
 * dispatches by "/" plus the method name.
 */
package com.eldaza.chezhubang.component;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Component;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

/**
 * Calls into the main-screen component ("/app/main", MainComponent).
 */
@Component("/app/main")
public interface MainCaller {

    Observable<CCResult> startSensitiveTasks();

    Observable<CCResult> isShowUpGradeDlg();

    /**
     * index 0 is home, 1 car, 3 order and 4 mine.
     */
    Observable<CCResult> changeMainTab(@Param("index") int index);

    Observable<CCResult> finishOtherActivity();

    Observable<CCResult> setMineTabIcon(@Param("data") String data);
}
