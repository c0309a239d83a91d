/*
 * Tells whether the code runs in the main process by finding the current pid among the running
 * processes and comparing that process's name to the package name.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

public class Util {

    /**
     * 是否主进程: the running process named as the package.
     */
    public static boolean isMainProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    // Only the exact package name counts, so a process named with a colon suffix
                    // gives false.
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        // With no process list, or with the pid absent from it, the answer is true.
        return true;
    }
}
