/*
 * Handles "openSetting" by opening a system settings screen through PermissionUtils on the main
 * thread, using the given context. jsonParams is ignored.
 */
package com.eldaza.chezhubang.webcommand;

import android.content.Context;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.base.utils.PermissionUtils;
import com.eldaza.chezhubang.base.utils.ThreadUtils;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;

public class NavigatePermissionSettingCommand implements CommandInterface {
    /**
     * 命令名称
     *
     * @return
     */
    @Override
    public String name() {
        return "openSetting";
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
    public void execute(Context context,  String jsonParams,  CmdExecuteResponseCallBack back) {
        // The callback is never called, so the page gets no result for this command.
        ThreadUtils.main(() -> PermissionUtils.startSystemSettingActivity(context));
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
