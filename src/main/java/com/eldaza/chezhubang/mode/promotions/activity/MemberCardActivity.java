/*
 * Shows the member card home screen: it supplies its layout, builds a MemberCardPresenter with the
 * promotions repository, titles the bar and closes when the bar's left button is tapped. Its load
 * success and failure callbacks are empty, so nothing the presenter reports changes the screen.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.R2;
import com.eldaza.chezhubang.mode.promotions.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.promotions.contract.MemberCardContract;
import com.eldaza.chezhubang.mode.promotions.presenter.MemberCardPresenter;

/**
 * @ClassName MemberCardActivity
 * @Description 会员卡的主页控制器
 */
public class MemberCardActivity extends BaseAct<MemberCardContract.Presenter> implements MemberCardContract.View {

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;

    @Override
    protected int getContentLayoutId() {
        return R.layout.prmt_activity_member_card;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The presenter gets this activity both as its view and as its third argument, and the new
        // instance is not kept in a local or field here.
        new MemberCardPresenter(this, RepositoryProvider.providerPromotionsRepository(), this);
        mTitleBar.setTitle(getString(R.string.prmt_member_main_card));
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void loadDataSuc() {

    }

    @Override
    public void loadDataErr() {

    }
}
