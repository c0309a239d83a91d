package com.eldaza.chezhubang.base.utils.rx.subscriber;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;

/**
 * Waits for an Observable's first value: getValue blocks until it came (or the stream ended), at most TIMEOUT_MS.
 */
public class SyncSubscriber<T> extends Subscriber<T> {

    private static final long TIMEOUT_MS = 10000;

    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile T value;

    @Override
    public void onNext(T t) {
        value = t;
        latch.countDown();
    }

    @Override
    public void onError(Throwable e) {
        latch.countDown();
    }

    @Override
    public void onCompleted() {
        latch.countDown();
    }

    public T getValue() {
        try {
            latch.await(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return value;
    }
}
