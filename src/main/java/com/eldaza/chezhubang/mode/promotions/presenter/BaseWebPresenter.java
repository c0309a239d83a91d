/*
 * Loads data for the web page. Given a page type, it fetches the published link for a fixed
 * Android channel; given a url, it asks whether the page can be shared. Each request is an Rx
 * observable from PromotionsRepository whose subscription is registered through add, and results
 * go to the view held by BasePresenter. Only successful responses reach the success callbacks, and
 * the _onError hooks here do nothing themselves.
 */
package com.eldaza.chezhubang.mode.promotions.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.promotions.bean.LinkBean;
import com.eldaza.chezhubang.mode.promotions.bean.share.BaseWebShareEntity;
import com.eldaza.chezhubang.mode.promotions.contract.BaseWebContract;
import com.eldaza.chezhubang.mode.promotions.repository.PromotionsRepository;

import rx.Subscription;

/**
 * The web page's data: the link of a page type and whether a url may be shared.
 */
public class BaseWebPresenter extends BasePresenter<BaseWebContract.View> implements BaseWebContract.Presenter {

    /** The channel the cms links are published for (as for the component's article list). */
    private static final String CHANNEL = "10066001_app_android";

    /**
     * Passed to each WrapperSubscriber together with the view.
     */
    private final Context mContext;
    private final PromotionsRepository mRepository;

    public BaseWebPresenter(Context context, BaseWebContract.View view, PromotionsRepository repository) {
        super(view);
        this.mContext = context;
        this.mRepository = repository;
    }

    @Override
    public void loadUrl(String type) {
        add(mRepository.getLinkBean(type, CHANNEL, null)
                .subscribe(new WrapperSubscriber<LinkBean>(mContext, mView) {
                    @Override
                    public void _onNext(LinkBean linkBean) {
                        // When isSuccess is false, the server message goes to showErrorMsg and
                        // loadUrlSuc is not called.
                        if (linkBean.isSuccess()) {
                            mView.loadUrlSuc(linkBean);
                        } else {
                            mView.showErrorMsg(linkBean.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable t) {
                    }
                }));
    }

    @Override
    public void isSupportShareByUrl(String url) {
        add(mRepository.isSupportShareByUrl(url)
                .subscribe(new WrapperSubscriber<BaseWebShareEntity>(mContext, mView) {
                    @Override
                    public void _onNext(BaseWebShareEntity entity) {
                        // A failed share check makes no view call at all, so the view hears about
                        // sharing only on success.
                        if (entity.isSuccess()) {
                            mView.loadSupportShareSuc(entity);
                        }
                    }

                    @Override
                    public void _onError(Throwable t) {
                    }
                }));
    }

    @Override
    public void add(Subscription subscription) {
        // Delegates straight to BasePresenter.add; both requests above register their
        // subscriptions through it.
        super.add(subscription);
    }
}
