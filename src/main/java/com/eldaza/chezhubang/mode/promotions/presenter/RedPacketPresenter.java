/*
 * Fetches the red packets an order may use through the promotions repository and passes them to
 * the view. The answer's success flag decides the outcome: on success the view's loadDataSuc gets
 * the result, otherwise loadDataErr gets the server's code and message.
 */
package com.eldaza.chezhubang.mode.promotions.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.promotions.bean.RedPacketEntity;
import com.eldaza.chezhubang.mode.promotions.contract.RedPacketContract;
import com.eldaza.chezhubang.mode.promotions.repository.PromotionsRepository;

/**
 * 选择红包: the red packets an order may use.
 */
public class RedPacketPresenter extends BasePresenter<RedPacketContract.View> implements RedPacketContract.Presenter {

    private final PromotionsRepository mRepository;

    public RedPacketPresenter(RedPacketContract.View view, PromotionsRepository repository) {
        super(view);
        this.mRepository = repository;
    }

    @Override
    public void loadData(String amount, String gasId, String oilNum, String flag) {
        // The four arguments go on in order into the repository's cardNo, packageId, status and
        // scene parameters. The repository has already added the io_main transformer, so none is
        // added here.
        add(mRepository.redPacketList(amount, gasId, oilNum, flag)
                .subscribe(new WrapperSubscriber<RedPacketEntity>() {
                    @Override
                    public void _onNext(RedPacketEntity entity) {
                        if (entity.isSuccess()) {
                            mView.loadDataSuc(entity.getResult());
                        } else {
                            mView.loadDataErr(entity.getCode(), entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // A failed stream carries no server code, so -1 is sent with the
                        // throwable's message.
                        mView.loadDataErr(-1, e.getMessage());
                    }
                }));
    }
}
