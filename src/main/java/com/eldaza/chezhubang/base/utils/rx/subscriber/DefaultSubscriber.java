package com.eldaza.chezhubang.base.utils.rx.subscriber;

import rx.Subscriber;

/**
 * Subscriber for requests whose answer nobody reads.
 */
public class DefaultSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onNext(T t) {
    }
}
