/*
 * Drives a payment waiting screen with two independent timers: a per-second countdown for the
 * view, and a two-second poll of the payment state. The poll stops once the deduct status is 1 or
 * 2. A successful response whose status isn't 3 sends the view to the result page. Network errors
 * restart the poll after two seconds, and the countdown ending shows a retry dialog and cancels
 * the poll. Only the poll is kept in a field, so restarting or stopping it never touches the
 * countdown.
 */
package com.eldaza.chezhubang.mode.order.presenter;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.order.bean.dto.SqOrderPayStateDto;
import com.eldaza.chezhubang.mode.order.bean.vo.SqOrderPayStateVo;
import com.eldaza.chezhubang.mode.order.contract.OrderPayStateContract;
import com.eldaza.chezhubang.mode.order.repository.datasource.OrderDataSource;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Func1;

public class OrderPayStatePresenter extends BasePresenter<OrderPayStateContract.View> implements OrderPayStateContract.Presenter {

    private final OrderDataSource mOrderDataSource;
    /**
     * Remembered so the error handler can restart polling for the same order without being given
     * the number again.
     */
    private String mOrderNo;
    /**
     * The current polling chain. It is replaced on every restart and is not used by the countdown.
     */
    private Subscription mSubscription;

    public OrderPayStatePresenter(OrderPayStateContract.View view, OrderDataSource orderDataSource) {
        super(view);
        mOrderDataSource = orderDataSource;
    }

    @Override
    public void startCountDown(final int countDownSeconds) {
        // The interval emits 0, 1, ... once a second, and take(countDownSeconds + 1) keeps one
        // value per second including zero. For example, 3 gives ticks 0 to 3, which map to 3, 2,
        // 1, 0, and then the observable completes.
        Subscription subscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(countDownSeconds + 1)
                .map(new Func1<Long, Long>() {
                    @Override
                    public Long call(Long increaseTime) {
                        return countDownSeconds - increaseTime;
                    }
                })
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onCompleted() {
                        // Completion means the countdown reached zero without the poll ending in
                        // navigation. The retry dialog is shown, then the poll is cancelled so no
                        // later result can open the result page.
                        getView().displayRetryDialog();
                        //停止循环查询
                        stopLoopSqOrderPayState();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Long time) {
                        getView().updateCountDownView(time);
                    }
                });

        add(subscription);
    }

    @Override
    public void loopQuerySqOrderPayState(String orderNo) {
        loopQuerySqOrderPayState(orderNo, 0);
    }

    /**
     * delay is the wait in seconds before the first query. It is 0 for a fresh start and 2 when
     * restarting after an error.
     */
    private void loopQuerySqOrderPayState(final String orderNo, long delay) {
        mOrderNo = orderNo;
        // Cancels any earlier chain first, so only one poll runs even after repeated calls or
        // error restarts.
        if (null != mSubscription) {
            mSubscription.unsubscribe();
        }

        Observable<SqOrderPayStateDto> observable = Observable.interval(delay, 2, TimeUnit.SECONDS)
                .flatMap(new Func1<Long, Observable<SqOrderPayStateDto>>() {
                    @Override
                    public Observable<SqOrderPayStateDto> call(Long aLong) {
                        // Each tick issues a new request for the same order.
                        return mOrderDataSource.querySqOrderPayState(orderNo);
                    }
                })
                //停止条件
                .takeUntil(new Func1<SqOrderPayStateDto, Boolean>() {
                    @Override
                    public Boolean call(SqOrderPayStateDto sqOrderPayStateDto) {
                        if (null != sqOrderPayStateDto) {
                            SqOrderPayStateDto.Result result = sqOrderPayStateDto.getResult();
                            if (null != result) {
                                int sqDeductStatus = result.getSqDeductStatus();
                                if (sqOrderPayStateDto.isSuccess() &&
                                        (sqDeductStatus == 1 || sqDeductStatus == 2)) {
                                    return true;
                                }
                            }
                        }

                        return false;
                    }
                })
                .compose(RxSchedulers.<SqOrderPayStateDto>io_main())
                .onErrorResumeNext(new Func1<Throwable, Observable<? extends SqOrderPayStateDto>>() {
                    @Override
                    public Observable<? extends SqOrderPayStateDto> call(Throwable throwable) {
                        // Connection, HTTP, unknown host and timeout errors show a message and
                        // start a fresh chain after two seconds. Any other error ends polling with
                        // no restart.
                        if (throwable instanceof ConnectException
                                || throwable instanceof HttpException) {
                            getView().showErrorMsg("数据获取失败，请检查网络设置");
                            loopQuerySqOrderPayState(mOrderNo, 2);
                        } else if (throwable instanceof UnknownHostException) {
                            getView().showErrorMsg("数据获取失败，请检查网络设置");
                            loopQuerySqOrderPayState(mOrderNo, 2);
                        } else if (throwable instanceof SocketTimeoutException) {
                            getView().showErrorMsg("数据请求超时");
                            loopQuerySqOrderPayState(mOrderNo, 2);
                        }
                        // A single null is emitted in place of the error, which
                        // handleSqOrderPayStateResult ignores through its null check.
                        return Observable.just(null);

                    }
                });

        mSubscription = observable.subscribe(new WrapperSubscriber<SqOrderPayStateDto>() {
            @Override
            public void _onNext(SqOrderPayStateDto sqOrderPayStateDto) {
                handleSqOrderPayStateResult(sqOrderPayStateDto);
            }

            @Override
            public void _onError(Throwable e) {
                LogUtils.e(e.getMessage());
            }
        });
        add(mSubscription);
    }

    /**
     * Unsubscribes the poll but keeps the reference. A later loopQuerySqOrderPayState call
     * unsubscribes it again, which does no harm.
     */
    private void stopLoopSqOrderPayState() {
        if (null != mSubscription) {
            mSubscription.unsubscribe();
        }
    }

    private void handleSqOrderPayStateResult(SqOrderPayStateDto sqOrderPayStateDto) {
        if (null != sqOrderPayStateDto) {
            SqOrderPayStateDto.Result result = sqOrderPayStateDto.getResult();
            if (null != result) {
                //抵扣状态为3时不跳转结果页
                int sqDeductStatus = result.getSqDeductStatus();
                // Status 3 keeps the user on this page while polling continues. Any other
                // successful status, including 1 and 2 which also end the poll, opens the result
                // page.
                if (sqOrderPayStateDto.isSuccess() && sqDeductStatus != 3) {
                    SqOrderPayStateVo vo = transformSqOrderPayStateVo(sqOrderPayStateDto);
                    getView().startOrderPaymentResultActivity(vo);
                }
            }
        }
    }

    /**
     * Returns null when the result is null. The only caller has already checked the result, so it
     * always gets a view object.
     */
    private SqOrderPayStateVo transformSqOrderPayStateVo(SqOrderPayStateDto dto) {
        SqOrderPayStateDto.Result result = dto.getResult();
        SqOrderPayStateVo vo = null;
        if (null != result) {
            vo = new SqOrderPayStateVo();
            vo.setFuelAmount(result.getFuelAmount());
            vo.setSqCardNumber(result.getSqCardNumber());
            vo.setSqDeductStatus(result.getSqDeductStatus());
        }
        return vo;
    }

}
