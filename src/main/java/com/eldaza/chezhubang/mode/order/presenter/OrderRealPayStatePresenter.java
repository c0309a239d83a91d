/*
 * Runs a wall-clock display with startClock. It subscribes to an RxJava interval that fires at
 * once and then every second, observes on the Android main thread, and pushes the formatted
 * current time to the view. The subscription is passed to add. Each call to startClock starts its
 * own interval.
 */
package com.eldaza.chezhubang.mode.order.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.mode.order.contract.OrderRealPayStateContract;
import com.eldaza.chezhubang.mode.order.repository.datasource.OrderDataSource;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class OrderRealPayStatePresenter extends BasePresenter<OrderRealPayStateContract.View> implements OrderRealPayStateContract.Presenter {

    private final OrderDataSource mOrderDataSource;

    public OrderRealPayStatePresenter(OrderRealPayStateContract.View view, OrderDataSource orderDataSource) {
        super(view);
        mOrderDataSource = orderDataSource;
    }

    /**
     * The time of day as "HH:mm:ss", now and every second.
     */
    @Override
    public void startClock() {
        // One formatter per call is reused by every tick; ticks reach it one at a time on the main
        // thread, so it is not shared across threads.
        final SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);
        add(Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long tick) {
                        // The tick count is ignored and the text comes from a fresh Date, so a
                        // late tick still shows the current time, for example "09:05:07".
                        mView.updateClock(format.format(new Date()));
                    }
                }));
    }
}
