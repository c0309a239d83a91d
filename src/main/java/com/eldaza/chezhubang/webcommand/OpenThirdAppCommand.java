package com.eldaza.chezhubang.webcommand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.utils.ThreadUtils;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class OpenThirdAppCommand implements CommandInterface {
    /**
     * 命令名称
     *
     * @return
     */
    @Override
    public String name() {
        return "openThirdApp";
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
    public void execute(final Context context, final String jsonParams, final CmdExecuteResponseCallBack back) {
        ThreadUtils.main(() -> {
            if (TextUtils.isEmpty(jsonParams)) {
                return;
            }
            //{openAppLink: ""}
            try {
                JSONObject jsonObject = new JSONObject(jsonParams);
                // get throws when the key is missing and the cast throws for a non-string value;
                // both cases land in the catch and reply false.
                String openAppLink = (String) jsonObject.get("openAppLink");
                if (TextUtils.isEmpty(openAppLink)) {
                    return;
                }
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(openAppLink));
                // Checks for a handling activity first, so an unhandled link replies false instead
                // of throwing.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    Activity topActivity = MyApplication.getApplication().getCurActivity();
                    // Started for a result with request code 0, from the current activity and not
                    // from the passed context.
                    topActivity.startActivityForResult(intent, 0);
                } else {
                    Map<String, Object> params = new HashMap<>();
                    params.put("result", false);
                    back.onResponse(name(), JsonUtils.toJson(params));
                }
            } catch (Exception e) {
                Map<String, Object> params = new HashMap<>();
                params.put("result", false);
                back.onResponse(name(), JsonUtils.toJson(params));
            }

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
