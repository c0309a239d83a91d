/*
 * Requests the user's free-ticket info and tells the view only whether it succeeded. The response
 * entity is not passed on. On success the view gets loadDataSuc; on a failed response or a thrown
 * error the cause is written to the log and the view gets loadDataErr.
 */
package com.eldaza.chezhubang.mode.promotions.presenter;

import android.content.Context;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.promotions.bean.FreeTicketEntity;
import com.eldaza.chezhubang.mode.promotions.contract.FreeTicketContract;
import com.eldaza.chezhubang.mode.promotions.repository.PromotionsRepository;

/**
 * 免费券: asks the server for the user's free-ticket account.
 */
public class FreeTicketPresenter extends BasePresenter<FreeTicketContract.View> implements FreeTicketContract.Presenter {

    private final PromotionsRepository mRepository;
    private final Context mContext;

    public FreeTicketPresenter(FreeTicketContract.View view, PromotionsRepository repository, Context context) {
        super(view);
        this.mRepository = repository;
        this.mContext = context;
    }

    @Override
    public void loadData() {
        add(mRepository.getFreeTicketInfo()
                .subscribe(new WrapperSubscriber<FreeTicketEntity>(mContext, mView) {
                    @Override
                    public void _onNext(FreeTicketEntity entity) {
                        // Only the success flag is used; nothing from the entity reaches the view.
                        if (entity.isSuccess()) {
                            mView.loadDataSuc();
                        } else {
                            // The server message goes only to the log, so the view receives no
                            // text about the failure.
                            LogUtils.e(entity.getMessage());
                            mView.loadDataErr();
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // e.toString is logged rather than getMessage, so the exception type is
                        // recorded even when its message is null.
                        LogUtils.e(e.toString());
                        mView.loadDataErr();
                    }
                }));
    }
}
