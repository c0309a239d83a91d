package com.eldaza.chezhubang.android.base.remotewebview.callback;

/**
 * 命令执行结果的回调: the command's name and its answer as a JSON string.
 */
public interface CmdExecuteResponseCallBack {

    void onResponse(String cmdName, String response);
}
