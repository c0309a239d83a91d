/*
 * Shows a paged coupon list, requested with a coupon type taken from the launching bundle and a
 * fixed status string. init checks the network before the first request and shows the
 * network-error state when there is no connection; the status layout's retry button repeats the
 * request. Refresh resets to page 1 and pull-up loading moves to the next page. Both set
 * isLoadMore, which the result callbacks read to decide whether to replace or append and whether
 * to roll the page back.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.HttpUtils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.widget.CzbRequestStatusLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.R2;
import com.eldaza.chezhubang.mode.promotions.adapter.CouponAdapter;
import com.eldaza.chezhubang.mode.promotions.bean.CouponEntity;
import com.eldaza.chezhubang.mode.promotions.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.promotions.contract.CouponContract;
import com.eldaza.chezhubang.mode.promotions.presenter.CouponPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class InvalidCouponActivity extends BaseAct<CouponContract.Presenter> implements CouponContract.View ,OnLoadMoreListener, OnRefreshListener {


    /**
     * Sent as a string in every request. handleBundle overwrites it, and Bundle.getInt yields 0
     * when the bundle has no "type" entry.
     */
    private int couponType = 2;

    @BindView(R2.id.title_bar)
    TitleBar titleBar;

    @BindView(R2.id.fl_container)
    CzbRequestStatusLayout flContainer;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecycleView;

    @BindView(R2.id.smartRefresh)
    SmartRefreshLayout mSmartLayout;

    private CouponAdapter mAdapter;
    private int mPageCount = 10;
    private int mPageNo =1;
    private boolean isLoadMore = false;
    public static final int DETAIL_TIME=100;

    /**
     * Sent unchanged with every request, together with the string form of couponType.
     */
    private String couponStatus="9001";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void handleBundle(Bundle savedInstanceState) {
        super.handleBundle(savedInstanceState);
        couponType = savedInstanceState.getInt("type");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.prmt_invalid_coupon_layout;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleBar.setTitle("失效券");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        new CouponPresenter( this,this, RepositoryProvider.providerPromotionsRepository());
        mSmartLayout.setEnableRefresh(true);
        mSmartLayout.setEnableLoadMore(true);
        mSmartLayout.setOnRefreshListener(this);
        mSmartLayout.setOnLoadMoreListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        mRecycleView.setLayoutManager(linearLayoutManager);
        mAdapter = new CouponAdapter(R.layout.prmt_item_coupon,null);
        mRecycleView.setAdapter(mAdapter);

        // All child states are hidden first, so only the state set by the result, or by
        // networkError below, becomes visible.
        flContainer.hideAllChildView();
        // With no connection no request is sent, and the retry listener set below is then the only
        // way to load.
        if(HttpUtils.isNetworkConnected(this)){
            requestCouponList();
        }else {
            flContainer.networkError();
        }
        // Replaces the status layout's empty view with a custom layout and its own text;
        // emptyError shows this view.
        RelativeLayout view1 = (RelativeLayout)ViewUtils.getInflateView(this, R.layout.prmt_activity_coupon_no_data, null);
        TextView tv_empty = view1.findViewById(R.id.tv_empty);
        tv_empty.setText("暂无失效的优惠券");
        flContainer.setEmptyView(view1);

        flContainer.setOnRefreshClickListener(new ViewUtils.OnRefreshClickListener() {
            @Override
            public void onRefreshClick(View v) {
                // Retries with the current mPageNo and isLoadMore, so a retry after a failed page
                // asks for that same page again.
                requestCouponList();
            }
        });
    }

    @Override
    public void showCouponData(CouponEntity data) {
        // Both indicators are finished first, whichever one started the request.
        mSmartLayout.finishRefresh();
        mSmartLayout.finishLoadMore();
        if (data != null && data.getResult() != null){
            List<CouponEntity.ResultBean> datas = data.getResult();
            if (isLoadMore) {
                // Load-more: with mPageCount 10, 7 new items are appended and no-more-data is set,
                // while 10 items leave loading open. An empty page only sets no-more-data and
                // leaves the list as it is.
                if (datas.size()>0){
                    flContainer.success();
                    mAdapter.addData(datas);
                    if (datas.size()<mPageCount){
                        mSmartLayout.setNoMoreData(true);
                    }else{
                        mAdapter.loadMoreComplete();
                        mSmartLayout.setNoMoreData(false);
                    }
                }else {
                    mSmartLayout.setNoMoreData(true);
                }
            } else {
                // Refresh: a non-empty page replaces the list and an empty one shows the empty
                // state. On a full page, setNoMoreData(false) turns pull-up loading back on after
                // an earlier end.
                if (datas.size()>0){
                    flContainer.success();
                    mAdapter.setNewData(datas);
                }else{
                    flContainer.emptyError();
                }
                if (datas.size()<mPageCount){
                    mSmartLayout.setNoMoreData(true);
                }else{
                    mSmartLayout.setNoMoreData(false);
                }
            }
        }else {
            // A null result or null result list keeps the existing items and shows the empty state
            // only when nothing is listed.
            if (mAdapter.getItemCount() == 0) {
                flContainer.emptyError();
            }
        }
    }

    @Override
    public void showErrorData(String errMsg) {
        if (isLoadMore) { //上拉加载错误，会进入相应的地方去，所以这儿要减去一个
            mPageNo--;
        }
        // The status layout shows the error state only when nothing is listed; the error also
        // stops the indicators.
        if (mAdapter.getItemCount() == 0) {
            flContainer.networkError();
        }
        mSmartLayout.finishRefresh();
        mSmartLayout.finishLoadMore();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mRecycleView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example: with page 1 shown, this requests page 2. If that request fails,
                // showErrorData sets mPageNo back to 1.
                mPageNo++;
                isLoadMore = true;
                requestCouponList();
            }
        },DETAIL_TIME);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mRecycleView.postDelayed(new Runnable() {
            @Override
            public void run() {
                isLoadMore = false;
                mPageNo = 1;
                requestCouponList();
            }
        },DETAIL_TIME);
    }

    private void requestCouponList(){
        mPresenter.requestCouponList(mPageNo,mPageCount, String.valueOf(couponType),couponStatus);
    }
}
