package com.eldaza.chezhubang.base.webcommand;

import android.content.Context;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;

/**
 * 网页可调用的原生命令: a page calls it by name with a JSON string, the answer goes back through the callback.
 */
public interface CommandInterface {

    /**
     * 命令名称
     */
    String name();

    /**
     * 命令的优先级: a page whose level is lower cannot call it
     */
    int level();

    void execute(Context context, String jsonParams, CmdExecuteResponseCallBack callBack);

    /**
     * 命令是否在运行在远程web进程
     */
    boolean isInWebProcess();
}
