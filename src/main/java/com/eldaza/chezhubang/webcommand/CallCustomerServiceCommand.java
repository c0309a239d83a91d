/*
 * Starts a customer-service call on the main thread for the web page's "callCustomerService"
 * command. Optional JSON params can turn off the dialog, and the user's token is passed along.
 * Nothing is ever sent back through the callback.
 */
package com.eldaza.chezhubang.webcommand;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.cusmterservice.CustomerService;
import com.eldaza.chezhubang.base.utils.ThreadUtils;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;
import com.eldaza.chezhubang.webcommand.request.CallCustomerServiceEntity;

public class CallCustomerServiceCommand implements CommandInterface {
    /**
     * 命令名称
     *
     * @return
     */
    @Override
    public String name() {
        return "callCustomerService";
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
        ThreadUtils.main(()-> {
            // The dialog is shown by default, and this stays true when the params are null or
            // empty, or when parsing or reading the flag throws, since the catch below drops the
            // error.
            boolean showDialog = true;
            try {
                if (!TextUtils.isEmpty(jsonParams)) {
                    CallCustomerServiceEntity entity = JsonUtils.fromJson(jsonParams, CallCustomerServiceEntity.class);
                    showDialog = entity.getShowDialog();
                }
            } catch (Exception e) {
            }
            // This runs on every path, so a bad payload still places the call with the dialog
            // shown.
            CustomerService.Companion.call(showDialog, UserService.getToken());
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
