/*
 * Contract for one link of the permission request chain: the interceptor reads the activity and
 * the permissions from the chain and decides how to continue.
 */
package com.eldaza.charge.base.permissions.interceptor;

import android.app.Activity;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.charge.base.permissions.PermissionStatus;

import java.util.List;

/**
 * 权限申请拦截器：intercept 里调用 chain.proceed 继续申请（交给下一个拦截器，最后是系统申请），
 * 在 proceed 的回调里调用 chain.next 把结果交回上一层
 */
public interface NSPermissionInterceptor {

    void intercept(Chain chain);

    interface Chain {

        Activity activity();

        List<String> permissions();

        /**
         * The list passed here, not the chain's own, is what the next interceptor or the system
         * request receives.
         */
        void proceed(List<String> permissions, NSPermissions.Callback callback);

        void next(PermissionStatus status);
    }
}
