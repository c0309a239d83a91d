/*
 * A retryWhen handler: each error from the stream either becomes a timer, whose tick resubscribes
 * the source after delayMillis, or, once maxRetries is used up, is passed on as the final error.
 */
package com.eldaza.chezhubang.base.utils.rx;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Func1;

/** For retryWhen: resubscribes up to maxRetries times, delayMillis apart, then passes the error on. */
public class RetryWithDelay implements Func1<Observable<? extends Throwable>, Observable<?>> {

    private final int maxRetries;
    private final int delayMillis;
    /**
     * The count lives on the instance and is never reset, so every stream given this same object
     * shares one budget.
     */
    private int retryCount;

    public RetryWithDelay(int maxRetries, int delayMillis) {
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
    }

    @Override
    public Observable<?> call(Observable<? extends Throwable> errors) {
        return errors.flatMap(new Func1<Throwable, Observable<?>>() {
            @Override
            public Observable<?> call(Throwable throwable) {
                // With maxRetries 3, the first three errors (counts 1 to 3) retry, and the fourth
                // (count 4) is passed on; with 0, the first error is passed on.
                if (++retryCount <= maxRetries) {
                    return Observable.timer(delayMillis, TimeUnit.MILLISECONDS);
                }
                return Observable.error(throwable);
            }
        });
    }
}
