/*
 * Supplies the oil-drop detail screen with the account summary and the draw rule. The account
 * comes from the user repository; the rule is requested from another component through
 * ComponentService, whose CCResult carries a JSON string under the result key that is parsed into
 * OilDropDrawRuleEntity. Account failures reach showErrorMsg, while an unsuccessful or unparseable
 * rule response is dropped without a message.
 */
package com.eldaza.chezhubang.mode.user.presenter;

import android.content.Context;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.bean.oildrop.OilDropAccountEntity;
import com.eldaza.chezhubang.mode.user.bean.oildrop.OilDropDrawRuleEntity;
import com.eldaza.chezhubang.mode.user.component.ComponentService;
import com.eldaza.chezhubang.mode.user.contract.OilDropDetailContract;
import com.eldaza.chezhubang.mode.user.repository.UserRepository;

/**
 * 油滴明细: the account; the rule is the cms article of the given place, asked of the promotions
 * component.
 */
public class OilDropDetailPresenter extends BasePresenter<OilDropDetailContract.View> implements OilDropDetailContract.Presenter {
    private UserRepository mUserRepository;
    private Context mContext;

    public OilDropDetailPresenter(Context context, OilDropDetailContract.View view, UserRepository userRepository) {
        super(view);
        this.mContext = context;
        this.mUserRepository = userRepository;
    }

    @Override
    public void loadAccountData() {
        add(mUserRepository.queryAccountOilDrop()
                .subscribe(new WrapperSubscriber<OilDropAccountEntity>(mContext, mView) {
                    @Override
                    public void _onNext(OilDropAccountEntity entity) {
                        // Success without a result counts as failure, so loadOilDropData is never
                        // handed null.
                        if (entity.isSuccess() && entity.getResult() != null) {
                            mView.loadOilDropData(entity.getResult());
                        } else {
                            mView.showErrorMsg(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.showErrorMsg(e.getMessage());
                    }
                }));
    }

    @Override
    public void loadDrawRule(String code) {
        add(ComponentService.getPromotionsCaller(mContext).getArticlePublispList(code)
                .compose(RxSchedulers.<CCResult>io_main())
                .subscribe(new WrapperSubscriber<CCResult>(mContext, mView) {
                    @Override
                    public void _onNext(CCResult ccResult) {
                        // A component-level failure returns quietly: no error message and no rule
                        // update.
                        if (!ccResult.isSuccess()) {
                            return;
                        }
                        // getDataItem reads the result key as a String; a null from fromJson, a
                        // refused inner response or an empty result all leave the view untouched.
                        OilDropDrawRuleEntity entity = JsonUtils.fromJson(ccResult.<String>getDataItem("result"), OilDropDrawRuleEntity.class);
                        if (entity != null && entity.isSuccess() && entity.getResult() != null) {
                            mView.loadOilDropDrawRuleData(entity.getResult());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Only errors of the observable itself are shown to the user.
                        mView.showErrorMsg(e.getMessage());
                    }
                }));
    }
}
