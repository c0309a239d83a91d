/*
 * Stand-in for the China Telecom account API task base (cn.com.chinatelecom.account.api.task.AsyncExecutor):
 * runs the commands one after another on a background thread.
 */
package cn.com.chinatelecom.account.api.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncExecutor {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ct-async");
        thread.setDaemon(true);
        return thread;
    });

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
    }
}
