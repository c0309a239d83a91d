/*
 * Wraps each task with its priority and an increasing sequence number before giving it to the
 * one-thread DispatcherExecutor. The executor's priority queue then runs higher priorities first
 * and equal priorities in submission order. The ordering applies only to tasks waiting in the
 * queue.
 */
package com.eldaza.chezhubang.android.base.rn.core;

import com.eldaza.chezhubang.android.base.rn.common.DispatcherExecutor;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 按优先级分发RN后台任务(bundle 预加载、下载)
 */
public class Dispatcher {

    private final DispatcherExecutor mExecutor;
    /**
     * Atomic because dispatch is called from several threads; the unique sequence breaks ties,
     * since the priority queue alone gives equal elements no order.
     */
    private final AtomicLong mSequence = new AtomicLong();

    public Dispatcher(DispatcherExecutor executor) {
        mExecutor = executor;
    }

    public void dispatch(Runnable task, int priority) {
        mExecutor.execute(new Task(task, priority, mSequence.incrementAndGet()));
    }

    private static class Task implements Runnable, Comparable<Task> {
        private final Runnable runnable;
        private final int priority;
        private final long sequence;

        Task(Runnable runnable, int priority, long sequence) {
            this.runnable = runnable;
            this.priority = priority;
            this.sequence = sequence;
        }

        @Override
        public void run() {
            runnable.run();
        }

        @Override
        public int compareTo(Task other) {
            // 优先级高的在前, 同优先级先到先执行
            if (priority != other.priority) {
                // Arguments are swapped so that priority 2 sorts before 1.
                return Integer.compare(other.priority, priority);
            }
            // Lower sequence numbers were dispatched earlier, so equal priorities keep their
            // submission order.
            return Long.compare(sequence, other.sequence);
        }
    }
}
