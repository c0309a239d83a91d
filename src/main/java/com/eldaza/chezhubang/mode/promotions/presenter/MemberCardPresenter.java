/*
 * Has no requests for the member card page and only hands the view to BasePresenter.
 */
package com.eldaza.chezhubang.mode.promotions.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.mode.promotions.contract.MemberCardContract;
import com.eldaza.chezhubang.mode.promotions.repository.PromotionsRepository;

/**
 * 会员卡: the member card page asks for nothing yet.
 */
public class MemberCardPresenter extends BasePresenter<MemberCardContract.View> implements MemberCardContract.Presenter {

    /**
     * The repository and context are accepted but not stored, so any request added later needs
     * fields for them.
     */
    public MemberCardPresenter(MemberCardContract.View view, PromotionsRepository repository, Context context) {
        super(view);
    }
}
