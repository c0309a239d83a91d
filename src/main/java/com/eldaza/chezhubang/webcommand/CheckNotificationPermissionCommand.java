/*
 * Answers "checkNotification" with {"hasPermission": true or false}, read on the main thread from
 * NotificationManagerCompat for the given context; jsonParams is ignored.
 */
package com.eldaza.chezhubang.webcommand;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.utils.ThreadUtils;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;

import java.util.HashMap;
import java.util.Map;

public class CheckNotificationPermissionCommand implements CommandInterface {
    /**
     * 命令名称
     *
     * @return
     */
    @Override
    public String name() {
        return "checkNotification";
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

    @Override
    public void execute(Context context,  String jsonParams, CmdExecuteResponseCallBack back) {
        ThreadUtils.main(() -> {
            // Reports whether notifications are enabled for this app, and the user is never
            // prompted.
            boolean hasPermission = NotificationManagerCompat.from(context).areNotificationsEnabled();
            // The capacity of 1 matches the single key that is sent.
            Map<String, Object> params = new HashMap<>(1);
            params.put("hasPermission", hasPermission);
            back.onResponse(name(), JsonUtils.toJson(params));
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
