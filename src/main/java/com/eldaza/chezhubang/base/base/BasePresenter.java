package com.eldaza.chezhubang.base.base;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter base: sets itself on the view it is built for and keeps the requests it starts, so
 * they end with the screen (setDestroy).
 */
public class BasePresenter<V> {

    protected V mView;

    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    @SuppressWarnings("unchecked")
    public BasePresenter(V view) {
        this.mView = view;
        if (view instanceof BaseView) {
            ((BaseView<Object>) view).setPresenter(this);
        }
    }

    public V getView() {
        return mView;
    }

    protected void add(Subscription subscription) {
        if (subscription != null) {
            mSubscriptions.add(subscription);
        }
    }

    public void setDestroy() {
        mSubscriptions.clear();
    }
}
