/*
 * Lists the user's bound bank cards and lets them unbind one or open BindBankCardActivity to add
 * one. init sends a page-view event, creates the presenter, sets up a RecyclerView with
 * BankCardListAdapter and asks for the list, but only when a network connection is present. The
 * presenter answers through loadBankListDataSuccess and showDeleteUserBankItemSuccessView. Unbind
 * taps on a row come back from the adapter into onUnBindCardClick.
 */
package com.eldaza.chezhubang.mode.user.activity.bankcard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.utils.netconnect.CheckNetConnect;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.HttpUtils;
import com.eldaza.chezhubang.base.widget.CzbRequestStatusLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.R2;
import com.eldaza.chezhubang.mode.user.adapter.BankCardListAdapter;
import com.eldaza.chezhubang.mode.user.bean.ui.BankCardListBean;
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.user.contract.BankCardListContract;
import com.eldaza.chezhubang.mode.user.presenter.BankCardListPresenter;

public class BankCardListActivity extends BaseAct<BankCardListContract.Presenter> implements BankCardListContract.View,
        BankCardListAdapter.OnUnBindClickListener {

    /**
     * Request code passed when the add-card screen is opened for a result.
     */
    public final static int RESQUEST_CODE = 1;
    public final static int SUCCESS = 200;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.add_card)
    ImageView addCard;
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.addLayout)
    LinearLayout addLayout;
    @BindView(R2.id.fl_container)
    CzbRequestStatusLayout flContainer;
    @BindView(R2.id.rl_bind_bank_card_unable)
    View rlBindBankCardUnable;

    /**
     * Created in init and holds the card rows; after a deletion, rows are removed one at a time
     * rather than reloaded.
     */
    private BankCardListAdapter adapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_bankcard_list;

    }

    @Override
    protected void init(Bundle savedInstanceState) {

        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1611125376")
                .addParam("ty_page_name", "我的_设置_绑定银行卡页面")
                .event();

        // The instance is not kept here, but mPresenter is read later in init, so this must run
        // before the load call.
        new BankCardListPresenter(this, RepositoryProvider.providerUserRepository());
        titleBar.setTitle("绑定银行卡");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BankCardListAdapter(this);
        recyclerView.setAdapter(adapter);
        // The status layout is reset first, then exactly one of success or networkError is called,
        // depending on connectivity.
        flContainer.hideAllChildView();
        // When offline, no list request is made in this call, so the adapter stays empty.
        if (HttpUtils.isNetworkConnected(this)) {
            flContainer.success();
            mPresenter.loadBankListData();
        } else {
            flContainer.networkError();
        }
        // Registered right after the load request, before the response has any rows that could be
        // clicked.
        adapter.setOnUnBindClickListener(this);
    }

    @OnClick(R2.id.add_card)
    public void setAddCard() {
        intentJumpForResult(BindBankCardActivity.class, RESQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RESQUEST_CODE && resultCode == 1) mPresenter.loadBankListData();
    }

    @Override
    public void loadBankListDataSuccess(BankCardListBean bankCardListBean) {
        // The adapter receives the list even when it is null. Which views show is decided
        // separately below.
        adapter.setNewData(bankCardListBean.getList());
        adapter.notifyDataSetChanged();
        // A null or empty list, for example zero cards, shows the unbound placeholder and hides
        // the list container. One or more cards does the reverse.
        if (bankCardListBean.getList() != null && bankCardListBean.getList().size() != 0) {
            rlBindBankCardUnable.setVisibility(View.GONE);
            flContainer.setVisibility(View.VISIBLE);
        } else {
            rlBindBankCardUnable.setVisibility(View.VISIBLE);
            flContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadBankListDataError(String error) {

    }

    @Override
    public void showDeleteUserBankItemSuccessView(BankCardListBean.DataItem item) {
        // Removes just the deleted row; the full list is not fetched again.
        adapter.removeItem(item);
    }

    @Override
    @CheckNetConnect
    public void onUnBindCardClick(BankCardListBean.DataItem item) {
        // Starts the deletion. On success, the presenter calls showDeleteUserBankItemSuccessView
        // with the same item.
        mPresenter.deleteUserBankItem(item);
    }


}
