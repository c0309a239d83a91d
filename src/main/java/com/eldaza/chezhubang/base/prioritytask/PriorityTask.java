package com.eldaza.chezhubang.base.prioritytask;

import rx.Subscription;
import rx.functions.Action0;

/**
 * A task with a priority (the higher runs first among the tasks of one key).
 */
public class PriorityTask {

    private final int priority;
    private final BaseTaskInvoker<Object> invoker;

    @SuppressWarnings("unchecked")
    private PriorityTask(int priority, BaseTaskInvoker<?> invoker) {
        this.priority = priority;
        this.invoker = (BaseTaskInvoker<Object>) invoker;
    }

    public static PriorityTask create(int priority, BaseTaskInvoker<?> invoker) {
        return new PriorityTask(priority, invoker);
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Starts the request; onDone runs once it has ended (with or without an outcome).
     */
    Subscription start(final Action0 onDone) {
        return invoker.request().subscribe(value -> {
        }, throwable -> {
            invoker.error();
            onDone.call();
        }, () -> {
            invoker.finish();
            onDone.call();
        });
    }

    boolean isFinished() {
        return invoker.isFinished();
    }

    /**
     * Runs the task's invoke when its request succeeded.
     */
    void invokeIfSucceeded() {
        if (invoker.isSucceeded()) {
            invoker.invoke(invoker.getValue());
        }
    }
}
