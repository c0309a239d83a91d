/*
 * Handles "requestPermission" by asking the user for one runtime permission and replying with the
 * outcome. The payload is a JSON object whose "type" is looked up in a key-to-PermissionInfo
 * table. NSPermissions then requests that permission from the current activity, with a
 * ReasonInterceptor and a RejectInterceptor built from the entry. The status passed to the request
 * callback is mapped to status and granted the same way as in hasPermission. An unknown type or
 * any exception replies denied, and no current activity means no reply at all.
 */
package com.eldaza.chezhubang.webcommand;

import android.app.Activity;
import android.content.Context;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.utils.ThreadUtils;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.permission.PermissionType;
import com.eldaza.chezhubang.base.permission.ReasonInterceptor;
import com.eldaza.chezhubang.base.permission.RejectInterceptor;
import com.eldaza.chezhubang.base.rn.bridge.view.permission.PermissionInfo;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RequestPermissionCommand implements CommandInterface {
    /**
     * 命令名称
     *
     * @return
     */
    @Override
    public String name() {
        return "requestPermission";
    }

    /**
     * 命令的优先级
     *
     * @return
     */
    @Override
    public int level() {
        return 1;
    }

    /**
     * This table has the same keys and entries as the one in HasPermissionCommand, but the two are
     * separate maps, so a key added to one stays unknown to the other.
     */
    private static final Map<String, PermissionInfo> PERMISSION_MAPPER = new HashMap<>();

    static {
        PERMISSION_MAPPER.put("camera", new PermissionInfo("android.permission.CAMERA", PermissionType.PERMISSION_CAMERA, PermissionType.PERMISSION_CAMERA_REJECT));
        PERMISSION_MAPPER.put("location", new PermissionInfo("android.permission.ACCESS_FINE_LOCATION", PermissionType.PERMISSION_LOCATION, PermissionType.PERMISSION_LOCATION_REJECT));
        PERMISSION_MAPPER.put("read_storage", new PermissionInfo("android.permission.READ_EXTERNAL_STORAGE", PermissionType.PERMISSION_READ_EXTERNAL_STORAGE, PermissionType.PERMISSION_READ_EXTERNAL_STORAGE_REJECT));
        PERMISSION_MAPPER.put("write_storage", new PermissionInfo("android.permission.WRITE_EXTERNAL_STORAGE", PermissionType.PERMISSION_WRITE_EXTERNAL_STORAGE, PermissionType.PERMISSION_WRITE_EXTERNAL_STORAGE_REJECT));
        // The notification entry has null for both PermissionType values, so its interceptors are
        // built from null values.
        PERMISSION_MAPPER.put("notification", new PermissionInfo("android.permission.NOTIFICATION_SERVICE", null, null));
        PERMISSION_MAPPER.put("microphone", new PermissionInfo("android.permission.RECORD_AUDIO", PermissionType.PERMISSION_RECORD_AUDIO, PermissionType.PERMISSION_RECORD_AUDIO_REJECT));
    }


    @Override
    public void execute(Context context, String jsonParams, final CmdExecuteResponseCallBack cmdExecuteResponseCallBack) {

        // The outer task uses the base.utils ThreadUtils and the inner one below uses
        // android.base.utils.ThreadUtils, so the request goes through both main-thread posts.
        com.eldaza.chezhubang.base.utils.ThreadUtils.main(() -> {
            // Read once and captured by the inner task and the request; a null activity ends the
            // command with no reply.
            final Activity topActivity = MyApplication.getApplication().getCurActivity();
            if (topActivity == null) {
                return;
            }
            ThreadUtils.main(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Throws on null or non-object JSON or when "type" is absent, and the
                        // catch then replies denied/false.
                        JSONObject jsonObject = new JSONObject(jsonParams);
                        String type = jsonObject.getString("type");
                        final PermissionInfo permissionInfo = PERMISSION_MAPPER.get(type);
                        // An unknown type replies denied here, whereas hasPermission replies
                        // undetermined for the same case.
                        if (permissionInfo == null) {
                            Map<String, Object> result = new HashMap<>();
                            String state = "denied";
                            boolean isgrant = false;
                            result.put("status", state);
                            result.put("granted", isgrant);
                            cmdExecuteResponseCallBack.onResponse(name(), JsonUtils.toJson(result));
                            return;
                        }
                        // The request carries the permission name plus the two interceptors built
                        // from the entry's reason and reject values, and its result comes back
                        // asynchronously through the lambda.
                        NSPermissions.with(topActivity).permission(permissionInfo.getName())
                                .addInterceptor(new ReasonInterceptor(permissionInfo.getReason()))
                                .addInterceptor(new RejectInterceptor(permissionInfo.getReject())).request(status -> {
                                // The mapping: state 2 gives denied/false, state 3 gives
                                // granted/true, and any other state stays undetermined/false.
                                boolean isgrant = false;
                                String state = "undetermined";
                                //如果已被拒绝
                                if (status.state() == 2) {
                                    state = "denied";
                                    isgrant = false;
                                } else {
                                    //已被允许，或者未知
                                    if (status.state() == 3) {
                                        state = "granted";
                                        isgrant = true;
                                    } else {
                                        isgrant = false;
                                    }
                                }

                                Map<String, Object> params = new HashMap<>();
                                params.put("status", state);
                                params.put("granted", isgrant);
                                // The reply is sent from inside the request callback, not from
                                // execute.
                                cmdExecuteResponseCallBack.onResponse(name(), JsonUtils.toJson(params));

                        });
                    } catch (Exception e) {
                        // Only the message is logged, and the page still gets a denied reply.
                        LogUtils.d(e.getMessage());
                        Map<String, Object> result = new HashMap<>();
                        result.put("status", "denied");
                        result.put("granted", false);
                        cmdExecuteResponseCallBack.onResponse(name(), JsonUtils.toJson(result));
                    }
                }
            });
        });
    }

    /**
     * 命令是否在运行在远程web进程，默认不是
     *
     * @return
     */
    @Override
    public boolean isInWebProcess() {
        return false;
    }
}
