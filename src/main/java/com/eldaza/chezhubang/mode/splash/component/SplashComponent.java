package com.eldaza.chezhubang.mode.splash.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.mode.splash.app.SplashApplication;

public class SplashComponent {

    /** Fetches the launch ad again, for the next launch-ad step. */
    public void preloadAdResource(CC cc) {
        SplashApplication.getInstance().getInitAdvertTask().run(cc.getContext());
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }
}
