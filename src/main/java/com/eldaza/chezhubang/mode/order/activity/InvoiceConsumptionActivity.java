/*
 * Lists the consumption orders behind an invoice, or, when "bGas" is true, shows a gas order's
 * details. handleBundle reads serialNo, type and the bGas flag. init uses them for the title and
 * passes them, with the flag inverted, to the presenter's load. loadDataSuc receives the whole
 * list in one call.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.R2;
import com.eldaza.chezhubang.mode.order.adapter.InvoiceConsumptionAdapter;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceOrderBean;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.contract.InvoiceConsumptionContract;
import com.eldaza.chezhubang.mode.order.presenter.InvoiceConsumptionPresenter;

import java.util.List;

public class InvoiceConsumptionActivity extends BaseAct<InvoiceConsumptionContract.Presenter> implements InvoiceConsumptionContract.View {

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mLoadFrameLayout)
    LoadFrameLayout mLoadFrameLayout;

    private String serialNo;
    private String  type;
    private InvoiceConsumptionAdapter mAdapter;
    /**
     * Defaults to false when the bundle lacks "bGas". It picks the title, is passed inverted to
     * loadData and is passed as-is to the adapter.
     */
    private boolean mIsGas;

    @Override
    protected int getContentLayoutId() {
        return R.layout.order_activity_invooce_consumption;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        serialNo = bundle.getString("serialNo");
        type = bundle.getString("type");
        mIsGas = bundle.getBoolean("bGas",false);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mTitleBar.setTitle(mIsGas ? "订单详情" :"电子开票消费订单");
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        new InvoiceConsumptionPresenter(this, this, RepositoryProvider.providerOrderRepository());
        mPresenter.loadData(!mIsGas,serialNo,type);

        mAdapter = new InvoiceConsumptionAdapter(mIsGas,this, R.layout.order_item_invoice_consumption, null);
        mAdapter.setLoadMoreView(ViewUtils.getLoadMoreView());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

    @Override
    public void loadDataSuc(List<InvoiceOrderBean.ResultBean> list) {
        if (list != null) {
            mAdapter.setNewData(list);
            // The full list arrives at once, so load-more is ended right away.
            mAdapter.loadMoreEnd();
        } else {
            // Only a null list shows the empty view; an empty non-null list is set on the adapter
            // instead.
            mLoadFrameLayout.showEmptyView();
        }
    }
}
