/*
 * Lists the user's gift-exchange records one page at a time. Pull-to-refresh loads the first page
 * and the adapter's load-more footer loads the following pages. Both paths set mPageNo and
 * mIsLoadMore before asking the presenter for a page, and loadDataSuc and loadDataErr read the
 * same two fields to decide whether to replace or append and which loading state to end. An
 * EventBus subscriber, registered in init and unregistered in onDestroy, reloads the list after a
 * gift is exchanged. Tapping a record with status 30 opens SelectGasActivity.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.R2;
import com.eldaza.chezhubang.mode.promotions.adapter.GiftExchangeAdapter;
import com.eldaza.chezhubang.mode.promotions.bean.GiftExchangeEntity;
import com.eldaza.chezhubang.mode.promotions.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.promotions.contract.GiftExchangeContract;
import com.eldaza.chezhubang.mode.promotions.presenter.GiftExchangePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GiftExchangeActivity extends BaseAct<GiftExchangeContract.Presenter> implements GiftExchangeContract.View
, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.loadFrameLayout)
    LoadFrameLayout mLoadFrameLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.smartRefresh)
    SmartRefreshLayout smartRefresh;

    private GiftExchangeAdapter mAdapter;
    /**
     * Page size sent with every request; a page shorter than this is treated as the last one.
     */
    private int mPageCount = 10;
    /**
     * One-based page number. Refresh resets it to 1, load-more raises it before requesting, and a
     * failed load-more lowers it again.
     */
    private int mPageNo =1;
    /**
     * True while the pending request is a load-more, which tells loadDataSuc to append instead of
     * replace.
     */
    private boolean mIsLoadMore;
    public static final int DETAIL_TIME=100;

    @Override
    protected int getContentLayoutId() {
        return R.layout.prmt_activity_gift_exchage;
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        DataTrackManager.newInstance("我的-礼品兑换").addParam("ty_page_id", "1590578338").pager();
        EventBus.getDefault().register(this);
        new GiftExchangePresenter(this, RepositoryProvider.providerPromotionsRepository(), this);
        mPresenter.onLoadData(mPageNo, mPageCount);
        mTitleBar.setTitle(getString(R.string.prmt_gift_exchange));
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View view) {
                                               finish();
                                           }
                                       }
        );
        mTitleBar.setActionTextColor(ContextCompat.getColor(this, R.color.base_oil_main_style));
        mTitleBar.addAction(new TitleBar.TextAction(getString(R.string.prmt_how_exchange)) {
            @Override
            public void performAction(View view) {
                DataTrackManager.newInstance("我的-礼品兑换-如何兑换按钮").addParam("ty_click_id", "1590578339").track();
                Bundle bundle = new Bundle();
                bundle.putInt("type", 8010);
                intentJump(BaseWebActivity.class,bundle);
            }
        });

        // Pull-up loading on the refresh layout is off because later pages come from the adapter's
        // own load-more listener, set below.
        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setOnRefreshListener(this);
        mAdapter = new GiftExchangeAdapter(R.layout.prmt_item_gift_exchange,null,this);
        mAdapter.setLoadMoreView(ViewUtils.getLoadMoreView());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayerType(View.LAYER_TYPE_HARDWARE,null);
        // Passing the RecyclerView lets the adapter call onLoadMoreRequested when the footer
        // scrolls into view.
        mAdapter.setOnLoadMoreListener(this,mRecyclerView);
        mRecyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                DataTrackManager.dataTrack("Mine002012");
                GiftExchangeEntity.ResultBean item = (GiftExchangeEntity.ResultBean) adapter.getItem(position);
                if (view.getId() == R.id.ll_gift_exchange){
                    // Only a click on the record row itself, on a record with status 30, leads
                    // anywhere. Other statuses and other child views are ignored.
                    if (item.getStatus() == 30) {
                        Bundle mBundle = new Bundle();
                        mBundle.putString("exchangeCode", item.getExchangeCode());
                        mBundle.putString("giftName", item.getExchangeTypeName());
                        intentJump(SelectGasActivity.class, mBundle);
                    }
                }
            }
        });

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The reset runs inside the delayed runnable, so for DETAIL_TIME milliseconds the previous
        // mPageNo and mIsLoadMore stay in effect.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mIsLoadMore = false;
                mPageNo = 1;
                mPresenter.onLoadData(mPageNo, mPageCount);
            }
        },DETAIL_TIME);
    }

    @Override
    public void onLoadMoreRequested() {
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example: after pages 1 and 2 have loaded, mPageNo goes from 2 to 3 and page 3 is
                // requested. If that request fails, loadDataErr sets it back to 2.
                mPageNo++;
                mIsLoadMore = true;
                mPresenter.onLoadData(mPageNo, mPageCount);
            }
        },DETAIL_TIME);
    }

    @Override
    public void loadDataSuc(List<GiftExchangeEntity.ResultBean> list) {
        if (list != null){
            // Load-more result: an empty page ends paging, otherwise the items are appended. With
            // mPageCount 10, a page of 7 items ends paging, while a full page of 10 leaves the
            // footer ready for another request.
            if (mIsLoadMore) {
                if (list.size() == 0) mAdapter.loadMoreEnd();
                else {
                    mAdapter.addData(list);
                    mLoadFrameLayout.showContentView();
                    if (list.size() < mPageCount) {
                        mAdapter.loadMoreEnd();
                    } else {
                        mAdapter.loadMoreComplete();
                    }
                }
            } else {
                // Refresh result: an empty first page shows the empty view but does not replace
                // the adapter's data. A first page with fewer than 10 items also ends paging, so
                // the footer makes no further request.
                smartRefresh.finishRefresh();
                if (list.size()==0){
                    mLoadFrameLayout.showEmptyView();
                }else {
                    mAdapter.setNewData(list);
                    mLoadFrameLayout.showContentView();
                }
                if (list.size()<mPageCount){
                    mAdapter.loadMoreEnd();
                }
            }
        }else {
            // A null list keeps what is already shown and switches to the empty view only when the
            // adapter holds no items.
            if (mAdapter.getItemCount() == 0) {
                smartRefresh.finishRefresh();
                mLoadFrameLayout.showEmptyView();
            } else {
                mAdapter.loadMoreEnd();
                smartRefresh.finishRefresh();
                mLoadFrameLayout.showContentView();
            }
        }
    }

    @Override
    public void loadDataErr(String errMsg) {
        // Undoes the increment from onLoadMoreRequested so that the next load-more asks for the
        // same page. A load-more error marks the footer as failed and keeps the loaded records; a
        // refresh error ends refreshing and shows the empty view.
        if (mIsLoadMore) {
            mPageNo--;
            mAdapter.loadMoreFail();
        } else {
            smartRefresh.finishRefresh();
            mLoadFrameLayout.showEmptyView();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExChangeMemberCard(EventMessageEntity entity) {
        // Reloads the first page as a refresh, so loadDataSuc replaces the list.
        if (entity.getType().equals("gift_exchanged_suc")) {
            mIsLoadMore = false;
            mPageNo = 1;
            mPresenter.onLoadData(mPageNo,mPageCount);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
