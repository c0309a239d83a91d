/*
 * Lists past promotional activities in a pull-to-refresh list. init builds the presenter, requests
 * the ad data at once, then sets up the refresh header and the adapter. A pull-down refresh and
 * the adapter's load-more request both call loadAd again, with the same fixed arguments, after a
 * DETAIL_TIME delay. loadAdSuc replaces the whole list with the returned result and marks
 * load-more as ended, so each response is shown as one complete page.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.HomeRefreshHeader;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.R2;
import com.eldaza.chezhubang.mode.promotions.adapter.PastPromotionsAdapter;
import com.eldaza.chezhubang.mode.promotions.bean.AdInfoEntity;
import com.eldaza.chezhubang.mode.promotions.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.promotions.contract.PastPromotionsContract;
import com.eldaza.chezhubang.mode.promotions.presenter.PastPromotionsPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class PastPromotionsActivity extends BaseAct<PastPromotionsContract.Presenter>
        implements PastPromotionsContract.View, OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.loadFrameLayout)
    LoadFrameLayout mLoadFrameLayout;
    @BindView(R2.id.easyRefresh)
    SmartRefreshLayout mSmartRefLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * 是否上拉加载
     */
    private boolean mIsLoadMore;
    /**
     * 当前页
     */
    private int mPageNo = 1;
    /**
     * 当前页行数
     */
    private int mPageCount = 10;

    private PastPromotionsAdapter mAdapter;
    /**
     * 加载数据时间
     */
    public final static int DETAIL_TIME = 100;

    @Override
    protected int getContentLayoutId() {
        return R.layout.prmt_activity_past_promotions;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        new PastPromotionsPresenter(this, this, RepositoryProvider.providerPromotionsRepository());
        // Requests data as soon as the presenter exists, using the same fixed arguments as refresh
        // and load-more.
        mPresenter.loadAd("1040103","0","121","");
        mTitleBar.setTitle("往期活动");
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PastPromotionsActivity.this.finish();
            }
        });
        initRefresh();

        mAdapter = new PastPromotionsAdapter(R.layout.prmt_item_past_promotions,null);
        mAdapter.setLoadMoreView(ViewUtils.getLoadMoreView());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // Registers this activity as the adapter's load-more listener, so reaching the end of
        // mRecyclerView calls onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);

    }

    /**
     * 初始化刷新
     */
    private void initRefresh() {
        mSmartRefLayout.setEnableRefresh(true);
        // The refresh layout's own load-more is disabled, and paging is left to the adapter's
        // listener set in init.
        mSmartRefLayout.setEnableLoadMore(false);
        mSmartRefLayout.setOnRefreshListener(this);
        mSmartRefLayout.setRefreshHeader(new HomeRefreshHeader(this));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMoreRequested() {
        // Runs on the main thread after DETAIL_TIME ms. It advances mPageNo, for example from 1 to
        // 2, and sets mIsLoadMore before calling the presenter.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPageNo++;
                mIsLoadMore = true;
                mPresenter.loadAd("1040103","0","121","");

            }
        }, DETAIL_TIME);
    }

    @Override
    public void loadAdSuc(AdInfoEntity entity) {
        // Called on every result, so the pull-down header closes whether or not data came back.
        mSmartRefLayout.finishRefresh();
        // A non-null result, even an empty one, replaces all rows and ends load-more. A null
        // result shows the empty view and leaves the old rows in the adapter.
        if (entity.getResult() != null) {
            mAdapter.setNewData(entity.getResult());
            mAdapter.loadMoreEnd();
            mLoadFrameLayout.showContentView();
        } else {
            mLoadFrameLayout.showEmptyView();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {

                // A refresh resets paging to page 1 and clears mIsLoadMore before reloading.
                mIsLoadMore = false;
                mPageNo = 1;
                mPresenter.loadAd( "1040103"
                        , "0"
                        , "121", "");
            }
        }, DETAIL_TIME);
    }
}
