package com.eldaza.chezhubang.data;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.entity.MainTabEntity;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

import rx.Observable;

/** The main screen's tab configuration. */
public class MainRepository {

    public Observable<MainTabEntity> getMainTab(String cityCode) {
        return RetrofitClient.getDefaultRxClient().create(AppService.class)
                .getMainTab(cityCode, (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }
}
