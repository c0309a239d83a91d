/*
 * Shows a paged list of invoice records of one of two kinds, chosen by the "type" argument, with
 * pull-to-refresh and scroll-to-end paging. init reads the type, creates the presenter, asks for
 * page 1 through mPresenter, and builds the adapter that matches the type. Results come back
 * through invoiceRecordList, invoiceRecordNoData and loadDataErr. mPageNo and mIsLoadMore are
 * shared between the request side (refresh, onLoadMoreRequested) and the result side, which uses
 * them to decide between replacing and appending. Type 0 records also have a re-invoice action
 * that first asks the presenter whether re-invoicing is allowed.
 */
package com.eldaza.chezhubang.mode.order.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.base.base.BaseFragment;
import com.eldaza.chezhubang.base.comm.HomeRefreshHeader;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.factory.ItemDecorationFactory;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.activity.InvoiceConsumptionActivity;
import com.eldaza.chezhubang.mode.order.activity.InvoiceRecordMessageActivity;
import com.eldaza.chezhubang.mode.order.activity.ReInvoiceActivity;
import com.eldaza.chezhubang.mode.order.adapter.invoicerecord.InvoiceRecordTuanYouAdapter;
import com.eldaza.chezhubang.mode.order.adapter.invoicerecord.InvoiceRecordYouZhanAdapter;
import com.eldaza.chezhubang.mode.order.bean.vo.InvoiceRecordVo;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.contract.InvoiceRecordNewContract;
import com.eldaza.chezhubang.mode.order.presenter.InvoiceRecordNewPresenter;
import com.grzegorzojdana.spacingitemdecoration.SpacingItemDecoration;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.CustomDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements both SmartRefreshLayout's load-more listener and the adapter's. Only the adapter's
 * drives paging, because initRefresh turns the layout's load-more off.
 */
public class InvoiceRecordNewFragment extends BaseFragment<InvoiceRecordNewContract.Presenter> implements InvoiceRecordNewContract.View, OnRefreshListener, OnLoadMoreListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.loadFrameLayout)
    LoadFrameLayout mLoadFrameLayout;
    @BindView(R.id.easyRefresh)
    SmartRefreshLayout mSmartRefLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Page size. A page with fewer rows than this is treated as the last one.
     */
    private int mPageCount = 10;
    /**
     * 1-based page number of the latest request. It goes up before a load-more and back down if
     * that load fails.
     */
    private int mPageNo = 1;
    /**
     * True while the latest request was a load-more, which tells invoiceRecordList to append
     * instead of replace. Only refresh clears it.
     */
    private boolean mIsLoadMore;
    private BaseQuickAdapter mAdapter;
    /**
     * Record kind. 0 uses InvoiceRecordTuanYouAdapter, the record message page and re-invoice; any
     * other value uses InvoiceRecordYouZhanAdapter and the consumption page.
     */
    private int mType;
    /**
     * Delay in milliseconds before a refresh or load-more request is sent, posted on the
     * RecyclerView.
     */
    public static final int DETAIL_TIME = 100;


    /**
     * Passes the type through the fragment arguments, so init can read it back under the "type"
     * key.
     */
    public static InvoiceRecordNewFragment getFragment(int type) {
        InvoiceRecordNewFragment fragment = new InvoiceRecordNewFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.order_fargment_invoice_record_new;
    }

    @Override
    protected void init(Bundle bundle) {
        Bundle ag = getArguments();
        // If "type" is absent it defaults to 0, the TuanYou list.
        mType = ag.getInt("type", 0);

        new InvoiceRecordNewPresenter(getContext(), this, RepositoryProvider.providerOrderRepository());
        // mIsLoadMore starts false, so this first result replaces the list rather than appending
        // to it.
        mPresenter.onLoadData(mType, mPageCount, mPageNo);

        initRefresh();

        if (mType == 0) {
            // Both adapters start with no data; rows arrive later through setNewData or addData.
            mAdapter = new InvoiceRecordTuanYouAdapter(getContext(), R.layout.order_recycle_item_invoice_record_tuanyou, null);
        } else {
            mAdapter = new InvoiceRecordYouZhanAdapter(getContext(), R.layout.order_recycle_item_invoice_record_youzhan, null);
        }

        mAdapter.setLoadMoreView(ViewUtils.getLoadMoreView());

        SpacingItemDecoration itemDecoration = ItemDecorationFactory.createSpacingItemDecoration(10, 0, 0, 0, 0, 0);
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // The adapter calls onLoadMoreRequested when the list is scrolled to its end. This is the
        // only paging path.
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Both adapters hold InvoiceRecordVo items, so the cast holds for either type.
                InvoiceRecordVo invoiceRecordVo = (InvoiceRecordVo) adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("serialNo", invoiceRecordVo.getSerialNo());
                // Type 0 opens the record message page by serial number. Other types open the
                // consumption page with bGas set and the invoice type passed as a string.
                if (mType == 0) {
                    intentJump(InvoiceRecordMessageActivity.class, bundle);
                } else {
                    bundle.putBoolean("bGas", true);
                    bundle.putString("type", String.valueOf(invoiceRecordVo.getInvoiceType()));
                    intentJump(InvoiceConsumptionActivity.class, bundle);
                }
            }
        });
        // Only the TuanYou adapter has a re-invoice listener, so the cast is guarded by the same
        // type check that chose the adapter.
        if (mType == 0) {
            ((InvoiceRecordTuanYouAdapter) mAdapter).setOnReInvoiceClickListener(new InvoiceRecordTuanYouAdapter.OnReInvoiceClickListener() {
                @Override
                public void onReInvoiceClick(InvoiceRecordVo vo) {
                    // 判断是否可进行重开发票
                    mPresenter.checkIsCanReInvoice(vo.getSerialNo());
                }
            });
        }

    }

    /**
     * 重开发票操作
     * 弹窗提示已有重开发票申请
     */
    @Override
    public void showHaveReInvoiceTipsDialog(String tips) {
        // The content view is inflated without a parent, so the dialog's own params (full width,
        // wrap height) decide its size.
        View contentView = View.inflate(getContext(), R.layout.order_dialog_have_re_invoice_tips, null);
        TextView tvTips = contentView.findViewById(R.id.tv_tips);
        tvTips.setText(tips);
        // The host activity must be an AppCompatActivity, otherwise this cast throws.
        CustomDialog customDialog = CustomDialog.build((AppCompatActivity) getActivity(), contentView);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        customDialog.setCustomLayoutParams(layoutParams);
        customDialog.setAlign(BaseDialog.ALIGN.DEFAULT);
        // The "know" button is the only dismiss action wired up here.
        contentView.findViewById(R.id.tv_know).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog.doDismiss();
            }
        });
        customDialog.show();
    }

    @Override
    public void navigateToReInvoicePage(String invoiceSerialNo) {
        // Uses "invoiceSerialNo", the same key that ReSelectOrderFragment reads in handleBundle.
        Bundle bundle = new Bundle();
        bundle.putString("invoiceSerialNo", invoiceSerialNo);
        intentJump(ReInvoiceActivity.class, bundle);
    }

    private void initRefresh() {
        // Pull-down refresh comes from SmartRefreshLayout, while its own load-more stays off so
        // paging is left to the adapter.
        mSmartRefLayout.setEnableRefresh(true);
        mSmartRefLayout.setEnableLoadMore(false);
        mSmartRefLayout.setOnRefreshListener(this);
        mSmartRefLayout.setRefreshHeader(new HomeRefreshHeader(getContext()));
    }

    @Override
    public void invoiceRecordList(List<InvoiceRecordVo> list) {
        // The refresh indicator is stopped on every result, including load-more results where it
        // was never shown.
        mSmartRefLayout.finishRefresh();
        // With a page size of 10, a load-more that returns 7 rows appends them and calls
        // loadMoreEnd. One that returns 10 rows calls loadMoreComplete, so the next scroll asks
        // for page mPageNo+1. One that returns 0 rows ends paging without touching the list.
        if (mIsLoadMore) {
            if (list.size() != 0) {
                mAdapter.addData(list);
                mLoadFrameLayout.showContentView();
                if (list.size() < mPageCount) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            } else {
                mAdapter.loadMoreEnd();
            }
        } else {
            // On the first page or a refresh the list is replaced. An empty result shows the empty
            // view but leaves the earlier rows in the adapter.
            if (list.size() != 0) {
                mAdapter.setNewData(list);
                mLoadFrameLayout.showContentView();
            } else {
                mLoadFrameLayout.showEmptyView();
            }
            // A first page with fewer than 10 rows, including an empty one, turns off further
            // load-more.
            if (list.size() < mPageCount) mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void loadDataErr(String message) {
        // A failed load-more steps mPageNo back, so the next attempt asks for the same page again.
        mSmartRefLayout.finishRefresh();
        if (mIsLoadMore) {
            mPageNo--;
            mAdapter.loadMoreFail();
        } else {
            mLoadFrameLayout.showEmptyView();
        }
    }

    @Override
    public void invoiceRecordNoData() {
        mSmartRefLayout.finishRefresh();
        mLoadFrameLayout.showEmptyView();
    }

    /**
     * Never triggered, because initRefresh disables the layout's load-more.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMoreRequested() {
        // Paging state changes inside the delayed runnable, so mPageNo and mIsLoadMore are set
        // just before the request that uses them.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPageNo++;
                mIsLoadMore = true;
                mPresenter.onLoadData(mType, mPageCount, mPageNo);
            }
        }, DETAIL_TIME);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }, DETAIL_TIME);
    }

    /**
     * Resets to page 1 and clears mIsLoadMore, so the result replaces the whole list.
     */
    private void refresh() {
        mIsLoadMore = false;
        mPageNo = 1;
        mPresenter.onLoadData(mType, mPageCount, mPageNo);
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    /**
     * Delivered on the main thread. An "invoce_commit_suc" message reloads page 1, but only for
     * the type 0 list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessageEntity<?> messageEntity) {

        if (mType == 0 && messageEntity.getType().equals("invoce_commit_suc")) {
            refresh();
        }

    }
}
