/*
 * Runs as an Rx action on the login response. When the result holds a numeric user id, it starts
 * the server's risk check on the IO scheduler and returns at once.
 */
package com.eldaza.chezhubang.mode.user.common;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.user.bean.login.ResponsePhoneLoginEntity;
import com.welrador.apt.UserServiceApiImpl;

import rx.Subscriber;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * After a successful login, has the server run its risk check on the user; the answer is not used
 * here.
 */
public class RiskUserBinderAction implements Action1<ResponsePhoneLoginEntity> {

    @Override
    public void call(ResponsePhoneLoginEntity entity) {
        // The id must be non-empty and all digits before parseInt. A digit string above 2147483647
        // still passes isDigitsOnly and makes parseInt throw NumberFormatException.
        if (entity == null || !entity.isSuccess() || entity.getResult() == null
                || TextUtils.isEmpty(entity.getResult().getUserId()) || !TextUtils.isDigitsOnly(entity.getResult().getUserId())) {
            return;
        }
        // Every subscriber callback is empty, so a failed request ends in the empty onError and
        // nothing else happens.
        UserServiceApiImpl.checkUserRisk(Integer.parseInt(entity.getResult().getUserId()))
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<BaseEntity>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(BaseEntity baseEntity) {
                    }
                });
    }
}
