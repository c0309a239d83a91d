package com.eldaza.chezhubang.base.utils.rx;

import rx.Observable;
import rx.functions.Func1;

/** onErrorResumeNext functions: empty() ends the stream quietly instead of passing the error on. */
public class ErrorResumeNext {

    public static <T> Func1<Throwable, Observable<T>> empty() {
        return new Func1<Throwable, Observable<T>>() {
            @Override
            public Observable<T> call(Throwable throwable) {
                return Observable.empty();
            }
        };
    }
}
