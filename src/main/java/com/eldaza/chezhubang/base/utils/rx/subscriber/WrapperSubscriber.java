package com.eldaza.chezhubang.base.utils.rx.subscriber;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BaseView;

import rx.Subscriber;

/**
 * A Subscriber whose callbacks are the underscored ones: a reply goes to _onNext, a failure (network, parse) to
 * _onError, the end to _onCompleted. The screen and its view may be given for the caller's own use.
 */
public abstract class WrapperSubscriber<T> extends Subscriber<T> {

    private Context mContext;
    private BaseView mView;

    public WrapperSubscriber() {
    }

    public WrapperSubscriber(Context context, BaseView view) {
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void onNext(T t) {
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        _onError(e);
    }

    @Override
    public void onCompleted() {
        _onCompleted();
    }

    public abstract void _onNext(T t);

    public abstract void _onError(Throwable e);

    protected void _onCompleted() {
    }
}
