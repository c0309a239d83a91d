package com.eldaza.chezhubang.base.utils.rx;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Keeps subscriptions so that they can be ended together.
 */
public class RxManager {

    private CompositeSubscription mSubscriptions = new CompositeSubscription();

    public void add(Subscription subscription) {
        if (subscription == null) {
            return;
        }
        if (mSubscriptions.isUnsubscribed()) {
            mSubscriptions = new CompositeSubscription();
        }
        mSubscriptions.add(subscription);
    }

    /** Drops one subscription (ending it, if it has not ended). */
    public void remove(Subscription subscription) {
        mSubscriptions.remove(subscription);
    }

    /** Ends every subscription kept; later ones are kept afresh. */
    public void clear() {
        mSubscriptions.unsubscribe();
    }

    public boolean isDestroy() {
        return mSubscriptions.isUnsubscribed();
    }
}
