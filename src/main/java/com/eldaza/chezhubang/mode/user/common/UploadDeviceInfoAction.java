/*
 * Runs as an Rx action on the login response. For a successful login it registers a DevicesManager
 * callback, and when that callback fires it uploads the device for EVENT_LOGIN.
 */
package com.eldaza.chezhubang.mode.user.common;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.security.DevicesManager;
import com.eldaza.chezhubang.mode.user.bean.login.ResponsePhoneLoginEntity;
import com.eldaza.chezhubang.mode.user.common.devices.DevicesUpload;

import rx.Subscriber;
import rx.functions.Action1;

/**
 * After a successful login, reports the device for the login event once the device id is known.
 */
public class UploadDeviceInfoAction implements Action1<ResponsePhoneLoginEntity> {

    @Override
    public void call(ResponsePhoneLoginEntity entity) {
        // Unlike the other login actions, this one checks only success and never reads the result
        // body.
        if (entity == null || !entity.isSuccess()) {
            return;
        }
        // The callback's deviceId is not used, because uploadDeviceInfo reads the id from
        // DevicesManager itself. The empty subscriber drops any upload error.
        DevicesManager.getInstance().registerCallback(deviceId ->
                DevicesUpload.getInstance().uploadDeviceInfo(DevicesUpload.EVENT_LOGIN).subscribe(new Subscriber<BaseEntity>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(BaseEntity baseEntity) {
                    }
                }));
    }
}
