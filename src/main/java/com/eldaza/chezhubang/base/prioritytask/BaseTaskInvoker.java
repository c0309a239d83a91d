package com.eldaza.chezhubang.base.prioritytask;

import rx.Observable;

/**
 * One task's work: request fetches what the task needs and reports its outcome (success with the value, or
 * error); invoke runs later with that value, when the task's turn comes.
 */
public abstract class BaseTaskInvoker<T> {

    private volatile boolean finished;
    private volatile boolean succeeded;
    private volatile T value;

    public abstract Observable<T> request();

    public abstract void invoke(T t);

    public void success(T t) {
        value = t;
        succeeded = true;
        finished = true;
    }

    public void error() {
        succeeded = false;
        finished = true;
    }

    boolean isFinished() {
        return finished;
    }

    boolean isSucceeded() {
        return succeeded;
    }

    T getValue() {
        return value;
    }

    void finish() {
        finished = true;
    }
}
