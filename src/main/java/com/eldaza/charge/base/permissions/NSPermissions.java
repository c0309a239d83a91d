/*
 * Runs runtime permission requests as a chain. Request collects permissions and interceptors, and
 * each interceptor gets a RealChain that knows its index. proceed hands on to the next
 * interceptor, or runs systemRequest after the last one. A per-permission "asked" flag in the
 * ns_permissions preferences decides DENIED versus UNDETERMINED in checkPermissions.
 * NOTIFICATION_SERVICE is read from the notification setting and is never sent to the system
 * dialog.
 */
package com.eldaza.charge.base.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;

import com.eldaza.charge.base.permissions.interceptor.NSPermissionInterceptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 权限申请：NSPermissions.with(activity).permission(...).addInterceptor(...).request(callback)
 * 拦截器按添加顺序执行，最后由系统弹框申请；结果按相反顺序经各拦截器交回 callback。
 */
public final class NSPermissions {

    /** 通知开关不是运行时权限，按通知是否开启判断 */
    public static final String NOTIFICATION_SERVICE = "android.permission.NOTIFICATION_SERVICE";

    /**
     * Preferences file holding one boolean per permission name, set true once that permission has
     * come back from the system dialog.
     */
    private static final String PREFS = "ns_permissions";
    /**
     * Counter that gives each launcher registration its own key, e.g. NSPermissions#1 and then
     * NSPermissions#2, so overlapping requests do not collide in the registry.
     */
    private static final AtomicInteger REQUEST_KEY = new AtomicInteger();

    public interface Callback {
        void onResult(PermissionStatus status);
    }

    private NSPermissions() {
    }

    public static Request with(Activity activity) {
        return new Request(activity);
    }

    /**
     * 已授权为 3；未授权时，申请过（或系统提示应说明理由）为 2，否则为 1
     */
    public static PermissionStatus checkPermissions(Activity activity, String... permissions) {
        boolean granted = true;
        boolean asked = false;
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        for (String permission : permissions) {
            // Disabled notifications count as not granted and as already asked, so on their own
            // they give DENIED.
            if (NOTIFICATION_SERVICE.equals(permission)) {
                if (!NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
                    granted = false;
                    asked = true;
                }
                continue;
            }
            if (ActivityCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                // One asked or rationale-worthy denial makes the whole result DENIED; for example,
                // two denied permissions that were never asked and have no rationale give
                // UNDETERMINED.
                asked |= prefs.getBoolean(permission, false)
                        || ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
        }
        if (granted) {
            return new PermissionStatus(PermissionStatus.GRANTED);
        }
        return new PermissionStatus(asked ? PermissionStatus.DENIED : PermissionStatus.UNDETERMINED);
    }

    public static final class Request {
        private final Activity activity;
        private final List<String> permissions = new ArrayList<>();
        private final List<NSPermissionInterceptor> interceptors = new ArrayList<>();

        private Request(Activity activity) {
            this.activity = activity;
        }

        public Request permission(String... permissions) {
            this.permissions.addAll(Arrays.asList(permissions));
            return this;
        }

        public Request addInterceptor(NSPermissionInterceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        /**
         * Without interceptors the system request runs at once; otherwise the first interceptor
         * starts a chain whose outermost callback is the caller's.
         */
        public void request(Callback callback) {
            if (interceptors.isEmpty()) {
                systemRequest(permissions, callback);
            } else {
                interceptors.get(0).intercept(new RealChain(0, permissions, callback));
            }
        }

        /** 系统申请：已全部授权时直接回调，否则弹出系统权限框，结束后记录为已申请 */
        private void systemRequest(final List<String> requested, final Callback callback) {
            final String[] array = requested.toArray(new String[0]);
            PermissionStatus current = checkPermissions(activity, array);
            List<String> runtime = new ArrayList<>(requested);
            runtime.remove(NOTIFICATION_SERVICE);
            // Returns at once when the permissions are already granted, when only the notification
            // entry remains, or when the activity cannot register for results.
            if (current.isGranted() || runtime.isEmpty() || !(activity instanceof ComponentActivity)) {
                callback.onResult(current);
                return;
            }
            // The one-element array lets the result callback reach its own launcher so that it can
            // unregister after the single result.
            final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
            holder[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                    "NSPermissions#" + REQUEST_KEY.incrementAndGet(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        holder[0].unregister();
                        SharedPreferences.Editor editor = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
                        // Every permission in the result is marked as asked, whether or not it was
                        // granted.
                        for (String permission : result.keySet()) {
                            editor.putBoolean(permission, true);
                        }
                        editor.apply();
                        // The status is recomputed from the full requested array, so
                        // NOTIFICATION_SERVICE still counts in the result.
                        callback.onResult(checkPermissions(activity, array));
                    });
            holder[0].launch(runtime.toArray(new String[0]));
        }

        /**
         * A chain link carries the permission list and callback it was built with. proceed passes
         * a possibly changed list and a new callback one step further. next returns a status to
         * the callback of the link above.
         */
        private final class RealChain implements NSPermissionInterceptor.Chain {
            private final int index;
            private final List<String> chainPermissions;
            private final Callback upstream;

            RealChain(int index, List<String> permissions, Callback upstream) {
                this.index = index;
                this.chainPermissions = permissions;
                this.upstream = upstream;
            }

            @Override
            public Activity activity() {
                return activity;
            }

            @Override
            public List<String> permissions() {
                return chainPermissions;
            }

            @Override
            public void proceed(List<String> permissions, Callback callback) {
                // For example, with two interceptors, link 0 builds link 1 for the second
                // interceptor, and link 1 calls systemRequest.
                if (index + 1 < interceptors.size()) {
                    interceptors.get(index + 1).intercept(new RealChain(index + 1, permissions, callback));
                } else {
                    systemRequest(permissions, callback);
                }
            }

            @Override
            public void next(PermissionStatus status) {
                upstream.onResult(status);
            }
        }
    }
}
