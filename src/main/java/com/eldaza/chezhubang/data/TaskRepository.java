package com.eldaza.chezhubang.data;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import rx.Observable;

/** Work the app does in the background for the signed-in user. */
public class TaskRepository {

    private static TaskRepository instance;

    public static TaskRepository getInstance() {
        if (instance == null) {
            instance = new TaskRepository();
        }
        return instance;
    }

    /** The notification switch (1 on, 0 off) of this device's push ids. */
    public Observable<BaseEntity> updatePushSwitchStatus(String registrationId, int status, String manufacturerToken, String manufacturer) {
        return MainRepository.service().updatePushSwitchStatus(registrationId, status, manufacturerToken, manufacturer, MainRepository.token());
    }
}
