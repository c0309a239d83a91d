package com.eldaza.chezhubang.data;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

import rx.Observable;

/** Background reports of the main screen. */
public class TaskRepository {

    /** The device's notification switch (1 on, 0 off) with its push ids. */
    public Observable<BaseEntity> updatePushSwitchStatus(String registrationId, int status, String manufacturerToken, String manufacturer) {
        return RetrofitClient.getDefaultRxClient().create(AppService.class)
                .updatePushSwitchStatus(registrationId, status, manufacturerToken, manufacturer,
                        (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", ""));
    }
}
