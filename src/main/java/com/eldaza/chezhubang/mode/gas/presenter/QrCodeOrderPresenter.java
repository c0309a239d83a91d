/*
 * Shared base of the station QR-code presenters. getQrCode fetches a code and stores it,
 * loopQrCode polls its status until the station reports a final one, and subclasses turn each
 * outcome into view calls through four hooks. The two calls share mQrCode: polling skips every
 * tick until getQrCode has stored a code, so they may start in either order. A finished loop
 * unsubscribes itself, and calling loopQrCode again replaces a running loop.
 */
package com.eldaza.chezhubang.mode.gas.presenter;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.ErrorResumeNext;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasQrCodeEntityVo;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasBaseEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasQrCodeEntityDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasQrCodeOrderEntityDto;
import com.eldaza.chezhubang.mode.gas.repository.datasource.GasDataSource;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The pay QR code of a station (orderws/xlFacade/getQrCodeV2) and its check (gas/checkQRcode), asked every
 * few seconds while the page shows: once the station has used the code the order is made, or it failed.
 */
abstract class QrCodeOrderPresenter<V> extends BasePresenter<V> {

    /**
     * Seconds before the first check and also between checks.
     */
    static final long CHECK_SECONDS = 2;

    protected final GasDataSource mGasDataSource;
    /**
     * Written on the main thread by getQrCode and read on the interval's computation thread by the
     * loop's filter, hence volatile.
     */
    private volatile String mQrCode;
    private Subscription mLoop;

    QrCodeOrderPresenter(V view, GasDataSource gasDataSource) {
        super(view);
        mGasDataSource = gasDataSource;
    }

    protected abstract void showQrCode(String qrCode, String tips);

    protected abstract void showError(String text);

    protected abstract void codeUsed(GasQrCodeEntityVo vo);

    protected abstract void codeFailed(String message);

    public void getQrCode(String gasId) {
        add(mGasDataSource.getQrCode(gasId)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<GasBaseEntity<GasQrCodeOrderEntityDto>>() {
                    @Override
                    public void _onNext(GasBaseEntity<GasQrCodeOrderEntityDto> entity) {
                        // A code counts only if the reply succeeded, has a result and the code is
                        // non-empty. Anything else shows the server's message.
                        if (entity.isSuccess() && entity.getResult() != null && !TextUtils.isEmpty(entity.getResult().getQrCode())) {
                            // Stored before it is shown, so the next poll tick checks this code.
                            mQrCode = entity.getResult().getQrCode();
                            showQrCode(mQrCode, entity.getResult().getTips());
                        } else {
                            showError(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        showError("二维码获取失败，请检查网络");
                    }
                }));
    }

    /** Checks the code shown (none yet: the next tick) until the station used it or it failed. */
    public void loopQrCode(String gasId) {
        // Stops an earlier loop so that only one poll runs at a time.
        if (mLoop != null) {
            mLoop.unsubscribe();
        }
        // Ticks arrive at 2, 4, 6 seconds and so on, and ticks that come while a check is still
        // running are dropped. concatMap runs checks one at a time, and a failed check resumes
        // with ErrorResumeNext.empty(), so its error never reaches the subscriber. For example, a
        // code stored at 3 seconds is first checked at 4 seconds.
        mLoop = Observable.interval(CHECK_SECONDS, CHECK_SECONDS, TimeUnit.SECONDS)
                .onBackpressureDrop()
                .filter(tick -> mQrCode != null)
                .concatMap(tick -> mGasDataSource.loopQrCode(mQrCode, gasId)
                        .onErrorResumeNext(ErrorResumeNext.<GasBaseEntity<GasQrCodeEntityDto>>empty()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    GasQrCodeEntityDto dto = entity.getResult();
                    // Unsuccessful replies, empty results and the waiting status all keep polling.
                    if (!entity.isSuccess() || dto == null || dto.getStatus() == GasQrCodeEntityDto.STATUS_WAITING) {
                        return;
                    }
                    // Stops further ticks before the outcome is handed to a hook.
                    mLoop.unsubscribe();
                    // Only the used status builds an order; every other non-waiting status counts
                    // as failed.
                    if (dto.getStatus() == GasQrCodeEntityDto.STATUS_USED) {
                        GasQrCodeEntityVo vo = new GasQrCodeEntityVo();
                        vo.setGasId(dto.getGasId());
                        vo.setOilNo(dto.getOilNo());
                        vo.setTotalAmount(dto.getTotalAmount());
                        vo.setTotalId(dto.getTotalId());
                        vo.setQrCode(dto.getQrCode());
                        codeUsed(vo);
                    } else {
                        codeFailed(dto.getMessage());
                    }
                });
        add(mLoop);
    }
}
