/*
 * Passes on only the first item of a stream, then completes the subscriber at once, for requests
 * that answer once. Later items, errors and completions are dropped.
 */
package com.eldaza.chezhubang.base.utils.rx;

import rx.Observable;
import rx.Subscriber;

/** An operator for one-answer requests: the first item is passed on and the stream then completes. */
public class Completed<T> implements Observable.Operator<T, T> {

    public static <T> Completed<T> create() {
        return new Completed<>();
    }

    @Override
    public Subscriber<? super T> call(final Subscriber<? super T> child) {
        // The Subscriber(child) constructor shares the child's subscription list, so the
        // unsubscribe below ends both the upstream and the child.
        Subscriber<T> parent = new Subscriber<T>(child) {
            private boolean done;

            @Override
            public void onNext(T t) {
                // If the upstream sends A then B, the child gets A and onCompleted, and B is
                // dropped here.
                if (done) {
                    return;
                }
                done = true;
                child.onNext(t);
                child.onCompleted();
                unsubscribe();
            }

            @Override
            public void onError(Throwable e) {
                // An error or completion that comes after the first item is swallowed, so the
                // child never gets two terminal events.
                if (!done) {
                    done = true;
                    child.onError(e);
                }
            }

            @Override
            public void onCompleted() {
                if (!done) {
                    done = true;
                    child.onCompleted();
                }
            }
        };
        return parent;
    }
}
