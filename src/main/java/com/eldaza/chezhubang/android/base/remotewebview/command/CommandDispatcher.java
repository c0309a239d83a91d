package com.eldaza.chezhubang.android.base.remotewebview.command;

import android.content.Context;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;

import java.util.HashMap;
import java.util.Map;

/**
 * 网页命令分发: the commands are registered once by name; a page's call (name + JSON params) first goes to the
 * host's DispatcherCallBack, then to the command of that name if the page's level allows it. All commands run in
 * this process (here the web pages are not given a process of their own).
 */
public class CommandDispatcher {

    private static final CommandDispatcher INSTANCE = new CommandDispatcher();

    private final Map<String, CommandInterface> commands = new HashMap<>();

    public static CommandDispatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void registerCommand(CommandInterface command) {
        commands.put(command.name(), command);
    }

    public synchronized CommandInterface getCommand(String name) {
        return commands.get(name);
    }

    /**
     * 执行网页发来的命令
     *
     * @param level the calling page's level
     */
    public void exec(Context context, String cmd, String params, int level, DispatcherCallBack dispatcherCallBack,
                     CmdExecuteResponseCallBack callBack) {
        if (dispatcherCallBack != null) {
            dispatcherCallBack.preHandleBeforeCallback(cmd, params);
        }
        CommandInterface command = getCommand(cmd);
        if (command == null || command.level() > level) {
            return;
        }
        command.execute(context, params, callBack);
    }

    /**
     * 宿主页面先处理的命令 (e.g. ones only the page's host knows).
     */
    public interface DispatcherCallBack {
        void preHandleBeforeCallback(String command, String params);
    }
}
