package com.eldaza.chezhubang.activity.task;

import android.content.Context;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.mode.splash.bean.SplashAdEntity;
import com.eldaza.chezhubang.mode.splash.common.component.PromotionsCaller;
import com.google.gson.Gson;
import com.rousetime.android_startup.startup.Task;

/**
 * Fetches the launch ad (ad place SPLASH_AD_SPACE_CODE) from the promotions component; the start-up steps read
 * what has arrived with getResRemoteResult (null while none has).
 */
public class InitAdvertTask implements Task {

    public static final String SPLASH_AD_SPACE_CODE = "1001";

    private volatile SplashAdEntity resRemoteResult;

    @Override
    public void run(Context context) {
        new RxComponentCaller(context).create(PromotionsCaller.class)
                .getSplashAdList(SPLASH_AD_SPACE_CODE)
                .subscribe(this::onResult, e -> { });
    }

    private void onResult(CCResult result) {
        String json = result.isSuccess() ? result.getDataItem("result") : null;
        if (json != null) {
            resRemoteResult = new Gson().fromJson(json, SplashAdEntity.class);
        }
    }

    public SplashAdEntity getResRemoteResult() {
        return resRemoteResult;
    }
}
