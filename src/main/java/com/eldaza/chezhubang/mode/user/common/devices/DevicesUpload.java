package com.eldaza.chezhubang.mode.user.common.devices;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.security.DevicesManager;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.welrador.apt.UserServiceApiImpl;

import rx.Observable;

/**
 * Reports this device (android id, model, the security service's device id) to the server for one
 * event: the app start or a login.
 */
public class DevicesUpload {

    /** osType / platformType of this app on the server: Android. */
    private static final int ANDROID = 2;
    /** eventType: the app started. */
    public static final int EVENT_START = 1;
    /** eventType: a user logged in. */
    public static final int EVENT_LOGIN = 2;

    private static final DevicesUpload INSTANCE = new DevicesUpload();

    public static DevicesUpload getInstance() {
        return INSTANCE;
    }

    private DevicesUpload() {
    }

    public Observable<BaseEntity> uploadDeviceInfo(int type) {
        Context context = MyApplication.getApplication();
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String securityId = DevicesManager.getInstance().getDeviceId();
        return UserServiceApiImpl.uploadDevicesInfo(ANDROID, "", androidId, "", type, ANDROID, Build.MODEL,
                context.getPackageName(), securityId == null ? "" : securityId)
                .compose(RxSchedulers.<BaseEntity>io_main());
    }
}
