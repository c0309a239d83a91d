/*
 * Loads the ads of one ad place for the past-promotions page. The caller's place, channel, city
 * and station ids go to PromotionsRepository.adInfo together with the app's version name, and the
 * whole response entity is handed to the view.
 */
package com.eldaza.chezhubang.mode.promotions.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.PackageUtils;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.promotions.bean.AdInfoEntity;
import com.eldaza.chezhubang.mode.promotions.contract.PastPromotionsContract;
import com.eldaza.chezhubang.mode.promotions.repository.PromotionsRepository;

/**
 * 往期活动: the ads of the past-promotions place.
 */
public class PastPromotionsPresenter extends BasePresenter<PastPromotionsContract.View> implements PastPromotionsContract.Presenter {

    private final Context mContext;
    private final PromotionsRepository mRepository;

    public PastPromotionsPresenter(Context context, PastPromotionsContract.View view, PromotionsRepository repository) {
        super(view);
        this.mContext = context;
        this.mRepository = repository;
    }

    @Override
    public void loadAd(String parentAdLocationId, String channelId, String cityCode, String gasId) {
        // The version name is read from the Context on each request, so the ads are requested for
        // the running app version.
        add(mRepository.adInfo(parentAdLocationId, channelId, cityCode, gasId, PackageUtils.getVersionName(mContext))
                .subscribe(new WrapperSubscriber<AdInfoEntity>(mContext, mView) {
                    @Override
                    public void _onNext(AdInfoEntity entity) {
                        // There is no isSuccess check: the view gets the entity whatever its
                        // status and has to tell failed responses apart itself.
                        mView.loadAdSuc(entity);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Request errors go to the base view's showErrorMsg, with a message that
                        // may be null.
                        mView.showErrorMsg(e.getMessage());
                    }
                }));
    }
}
