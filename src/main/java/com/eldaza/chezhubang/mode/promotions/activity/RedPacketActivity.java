/*
 * Shows the red packets that the presenter loads for the amount, station, fuel and flag values
 * passed in the bundle, and returns the user's choice through CC. handleBundle must run before
 * init, because init hands those values to the presenter and the preselected id to the adapter.
 * The presenter's results come back through loadDataSuc, which reads mIsLoadMore to choose between
 * replacing rows and appending them. Picking a row, or the no-use row, finishes the screen and
 * sends a success result under the key redPacketId to the CC call ccId, with -1 meaning no packet.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.android.base.datatrace.DataTrack;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.HomeRefreshHeader;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.R2;
import com.eldaza.chezhubang.mode.promotions.adapter.RedPacketAdapter;
import com.eldaza.chezhubang.mode.promotions.bean.RedPacketEntity;
import com.eldaza.chezhubang.mode.promotions.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.promotions.contract.RedPacketContract;
import com.eldaza.chezhubang.mode.promotions.presenter.RedPacketPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class RedPacketActivity extends BaseAct<RedPacketContract.Presenter> implements RedPacketContract.View,
                                                            BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * Delay in milliseconds before the posted paging-state changes run.
     */
    public static final int DETAIL_TIME = 100;

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.loadFrameLayout)
    LoadFrameLayout mLoadFrameLayout;
    @BindView(R2.id.easyRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private RedPacketAdapter mAdapter;
    /**
     * Page size. A load-more batch smaller than this ends paging, so 7 rows against 10 calls
     * loadMoreEnd.
     */
    private int mPageCount = 10;
    private int mPageNo = 1;
    /**
     * True after a load-more request and false after a refresh, so loadDataSuc knows whether to
     * append rows or replace them.
     */
    private boolean mIsLoadMore;
    /**
     * ccId names the CC call that receives the result. flag stays null unless the bundle's flag
     * entry is "1".
     */
    private String amount, gasId, oilNum, ccId, flag;
    private int redPacketId;
    private String mFlag = "flag";
    private String mType = "1";

    @Override
    protected int getContentLayoutId() {
        return R.layout.prmt_activity_red_packet;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        amount = bundle.getString("amount");
        gasId = bundle.getString("gasId");
        oilNum = bundle.getString("oilNum");
        ccId = bundle.getString("ccId");
        // mFlag is the key "flag" and mType is "1", so this reads the same entry it tests. A
        // bundle flag of "1" gives flag "1", and "0" or a missing entry leaves it null for
        // loadData.
        if(mType.equals(bundle.getString(mFlag))){
            flag = bundle.getString("flag");
        }
        // Falls back to -1 when the caller passed no previous choice.
        redPacketId = bundle.getInt("redPacketId",-1);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The new presenter is not kept here, and the next line relies on mPresenter being set
        // once this constructor returns.
        new RedPacketPresenter(this, RepositoryProvider.providerPromotionsRepository());
        mPresenter.loadData(amount,gasId,oilNum,flag);
        mTitleBar.setTitle("选择红包");
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        initRefresh();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // Starts with no rows, and loadDataSuc fills it.
        mAdapter = new RedPacketAdapter(R.layout.prmt_env_item_layout, null);
        // Hands the adapter the id read from the bundle, or -1 when none was given.
        mAdapter.setSelectRedPacketId(redPacketId);
        mAdapter.setLoadMoreView(ViewUtils.getLoadMoreView());
        mRecyclerView.setAdapter(mAdapter);
        // Makes onLoadMoreRequested the adapter's load-more callback.
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                RedPacketEntity.ResultBean resultBean = (RedPacketEntity.ResultBean) baseQuickAdapter.getItem(i);
                DataTrackManager.dataTrack("确认订单页面_红包使用");
                //主动关闭页面
                finish();
                // finish() runs first and the result is sent after. The row id goes out boxed as a
                // Long, unlike the int -1 sent by onClickNotUseCoupon.
                CC.sendCCResult(ccId, CCResult.success("redPacketId", Long.valueOf(resultBean.getId())));
            }
        });
    }

    private void initRefresh() {
        mRefresh.setEnableRefresh(true);
        // Pull-up loading on the refresh layout is turned off, so paging goes only through the
        // adapter's load-more listener.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        HomeRefreshHeader refreshHeader = new HomeRefreshHeader(this);
        mRefresh.setRefreshHeader(refreshHeader);
    }

    @DataTrack("确认订单页面_不使用红包")
    @OnClick(R2.id.rl_no_use)
    public void onClickNotUseCoupon(){
        //主动关闭页面
        finish();
        // Sends -1 under the same key as a chosen packet, to mark that no packet is used.
        CC.sendCCResult(ccId, CCResult.success("redPacketId", -1));
    }

    @Override
    public void onLoadMoreRequested() {
        // After the delay this only advances mPageNo and sets mIsLoadMore. No request is issued
        // from here.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPageNo++;
                mIsLoadMore = true;
            }
        }, DETAIL_TIME);
    }

    @Override
    public void loadDataSuc(List<RedPacketEntity.ResultBean> datas) {
        // The refresh header is closed first, whatever the result holds.
        mRefresh.finishRefresh();
        if(datas != null){
            //加载更多操作
            if (mIsLoadMore) {
                // An empty page during load-more ends paging and leaves the existing rows as they
                // are.
                if(datas.size() == 0){
                    mAdapter.loadMoreEnd();
                }else {
                    mAdapter.addData(datas);
                    mLoadFrameLayout.showContentView();
                    // A short page means nothing follows. With mPageCount 10, a page of 7 ends
                    // loading and a page of exactly 10 keeps it open.
                    if (datas.size() < mPageCount) {
                        //加载更多结束
                        mAdapter.loadMoreEnd();
                    } else {
                        //加载更多完成
                        mAdapter.loadMoreComplete();
                    }
                }
            } else {
                if(datas.size() == 0){
                    mLoadFrameLayout.showEmptyView();
                }else {
                    mAdapter.setNewData(datas);
                    mLoadFrameLayout.showContentView();
                }
                // Every first load or refresh closes load-more, whether or not rows arrived.
                mAdapter.loadMoreEnd();
            }
        }else {
            // A null list keeps the current rows, and the empty view shows only when the adapter
            // holds none.
            if(mAdapter.getItemCount() == 0){
                mLoadFrameLayout.showEmptyView();
            }else {
                mAdapter.loadMoreEnd();
                mLoadFrameLayout.showContentView();
            }
        }
    }

    @Override
    public void loadDataErr(int resultCode, String errMsg) {
        mRefresh.finishRefresh();
        if(mAdapter.getItemCount() == 0){
            mLoadFrameLayout.showEmptyView();
        }else {
            mAdapter.loadMoreFail();
            mLoadFrameLayout.showContentView();
        }
    }

    @Override
    public void onBackPressed() {
        // Leaves without sending any CC result.
        finish();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to page one only after the delay, while the header is closed at once below.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mIsLoadMore = false;
                mPageNo = 1;
                mPresenter.loadData(amount,gasId,oilNum,flag);
            }
        }, DETAIL_TIME);

        mRefresh.finishRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }
}
