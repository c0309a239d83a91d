/*
 * Lists the gas stations where a gift, identified by the exchange code from the bundle, can be
 * redeemed, and starts the exchange once the user confirms a station. The presenter loads stations
 * for mRangeType and mExchangeCode on start, on pull-to-refresh and on load-more, and each reload
 * is posted with a short delay. loadDataSuc always replaces the rows. Tapping a station opens a
 * two-line confirmation dialog with the station and gift names colored blue, and its confirm
 * button asks the presenter for the exchange. exchangeSuc then posts a gift_exchanged_suc event on
 * the default EventBus and closes the screen.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.R2;
import com.eldaza.chezhubang.mode.promotions.adapter.SelectGasAdapter;
import com.eldaza.chezhubang.mode.promotions.bean.SelectGasEntity;
import com.eldaza.chezhubang.mode.promotions.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.promotions.contract.SelectGasContract;
import com.eldaza.chezhubang.mode.promotions.presenter.SelectGasPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectGasActivity extends BaseAct<SelectGasContract.Presenter> implements SelectGasContract.View,
        OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Delay in milliseconds before a posted reload runs.
     */
    public static final int DETAIL_TIME = 100;

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.loadFrameLayout)
    LoadFrameLayout mLoadFrameLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.smartRefresh)
    SmartRefreshLayout smartRefresh;

    private SelectGasAdapter mAdapter;
    private int mPageCount = 10;
    private int mPageNo = 1;
    /**
     * Range value passed on every load. Nothing in this class changes it.
     */
    private int mRangeType = 5;
    /**
     * Set true by load-more and false by refresh. loadDataErr reads it to undo a page advance.
     */
    private boolean mIsLoadMore;
    private String mExchangeCode;
    /**
     * The item click calls indexOf and length() on this, so the bundle must supply giftName.
     */
    private String mGiftName;

    @Override
    protected int getContentLayoutId() {
        return R.layout.prmt_acrivity_select_gas;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        this.mExchangeCode = bundle.getString("exchangeCode");
        this.mGiftName = bundle.getString("giftName");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        DataTrackManager.newInstance("我的-礼品兑换-选择兑换油站页")
                .addParam("ty_page_id", "1590578340")
                .pager();

        // The constructor result is discarded, and the next line relies on mPresenter being set
        // once it returns.
        new SelectGasPresenter(this, RepositoryProvider.providerPromotionsRepository(), this);
        mPresenter.onLoadData(mRangeType, mExchangeCode);

        mTitleBar.setTitle(getString(R.string.prmt_select_oil_station));
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Pull-up loading on the refresh layout is off, so paging goes only through the adapter's
        // listener.
        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setOnRefreshListener(this);

        mAdapter = new SelectGasAdapter(R.layout.prmt_item_select_gas, null, this);
        mAdapter.setLoadMoreView(ViewUtils.getLoadMoreView());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                SelectGasEntity.ResultBean resultBean = (SelectGasEntity.ResultBean) baseQuickAdapter.getItem(i);
                // The first line carries the tapped station's name, and the second carries the
                // gift name.
                String tips = String.format(getString(R.string.prmt_confirm_exchange_gift), resultBean.getName());
                String tips1 = String.format(getString(R.string.prmt_confirm_exchange_gift1), mGiftName);
                // The span covers the bracketed part including the closing bracket: 【 at 3 and 】
                // at 8 give a span from 3 to 9. The format string must contain both brackets for
                // the offsets to be valid.
                int startStub = tips.indexOf("【");
                int endStub = tips.indexOf("】") + 1;
                // Colors the first occurrence of the gift name. A name of length 4 found at 6
                // gives a span from 6 to 10.
                int startStub1 = tips1.indexOf(mGiftName);
                int endStub1 = startStub1 + mGiftName.length();

                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(tips);
                spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue)), startStub, endStub, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                SpannableStringBuilder spannableStringBuilder1 = new SpannableStringBuilder(tips1);
                spannableStringBuilder1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue)), startStub1, endStub1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                DataTrackManager.newInstance("ty_show")
                        .addParam("ty_page_name", "我的-礼品兑换-确认兑换弹窗")
                        .addParam("ty_page_id", "1590578341")
                        .event();

                // The left button only records a tracking event. The right button records one and
                // then starts the exchange.
                DialogUtils.showSpanTwoBtn(SelectGasActivity.this, spannableStringBuilder, spannableStringBuilder1, "取消", "确认兑换", new ICallBack.TwoCallBack() {
                    @Override
                    public void clickLeft() {
                        DataTrackManager.newInstance("取消")
                                .addParam("ty_click_id", "1590578342")
                                .track();
                    }

                    @Override
                    public void clickRight() {
                        DataTrackManager.newInstance("确认兑换")
                                .addParam("ty_click_id", "1590578343")
                                .track();
                        // Sends the exchange code together with the tapped row's gas id and name.
                        mPresenter.exchange(mExchangeCode, resultBean.getGasId(), resultBean.getName());
                    }
                });
            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to page one and reloads after the delay. loadDataSuc or loadDataErr then closes
        // the header.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mIsLoadMore = false;
                mPageNo = 1;
                mPresenter.onLoadData(mRangeType, mExchangeCode);
            }
        }, DETAIL_TIME);
    }

    @Override
    public void onLoadMoreRequested() {
        // Advances the page before reloading, though the presenter is given only the range and the
        // code, not mPageNo.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPageNo++;
                mIsLoadMore = true;
                mPresenter.onLoadData(mRangeType, mExchangeCode);
            }
        }, DETAIL_TIME);
    }

    @Override
    public void loadDataSuc(List<SelectGasEntity.ResultBean> datas) {
        // A non-null result replaces the rows even during load-more, then closes load-more, so
        // pages are never appended.
        if (datas != null) {
            if (datas.size() == 0) {
                mLoadFrameLayout.showEmptyView();
            } else {
                mAdapter.setNewData(datas);
                mLoadFrameLayout.showContentView();
            }
            smartRefresh.finishRefresh();
            mAdapter.loadMoreEnd();
        } else {
            // A null list keeps the current rows. This branch closes the refresh header, and when
            // rows exist it also closes load-more.
            if (mAdapter.getItemCount() == 0) {
                mLoadFrameLayout.showEmptyView();
                smartRefresh.finishRefresh();
            } else {
                mAdapter.loadMoreEnd();
                smartRefresh.finishRefresh();
                mLoadFrameLayout.showContentView();
            }
        }
    }

    @Override
    public void exchangeSuc(String msg) {
        // A toast appears only when msg is empty. A non-empty msg is not shown here.
        if (TextUtils.isEmpty(msg)) {
            ToastUtils.show("兑换成功");
        }
        // The event is posted before finish, so listeners learn of the exchange while this screen
        // is still closing.
        EventBus.getDefault().post(new EventMessageEntity<>("gift_exchanged_suc"));
        finish();
    }

    @Override
    public void loadDataErr(String errMsg) {
        if (mIsLoadMore) {
            // Rolls back the page that a failed load-more advanced, for example from 3 back to 2.
            mPageNo -= 1;
        }
        smartRefresh.finishRefresh();
    }
}
