/*
 * One-thread pool whose thread is named czb-rn-dispatcher.
 */
package com.eldaza.chezhubang.android.base.rn.common;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 单线程执行器, 队列中优先级高的任务先执行
 */
public class DispatcherExecutor extends ThreadPoolExecutor {

    public DispatcherExecutor() {
        // The PriorityBlockingQueue orders waiting tasks by compareTo, so each submitted Runnable
        // must be Comparable; Dispatcher's Task is.
        super(1, 1, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue<>(),
                r -> new Thread(r, "czb-rn-dispatcher"));
    }
}
