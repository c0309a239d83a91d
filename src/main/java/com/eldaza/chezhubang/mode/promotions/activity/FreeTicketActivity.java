/*
 * Shows a two-column grid of free-ticket entries, a struck-through original price and a buy
 * button. init sets up the title bar and the grid, fills the grid with four default entries, and
 * then asks the presenter to load data. The presenter reports back through loadDataSuc or
 * loadDataErr. A tap on the buy button reaches onClickImmediateBuy through the view binding's
 * debouncing listener, starts a component call that opens a charge web page, and only logs
 * failures.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CCResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.R2;
import com.eldaza.chezhubang.mode.promotions.adapter.FreeTicketAdapter;
import com.eldaza.chezhubang.mode.promotions.bean.FreeTicketEntity;
import com.eldaza.chezhubang.mode.promotions.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.promotions.component.caller.AppCaller;
import com.eldaza.chezhubang.mode.promotions.contract.FreeTicketContract;
import com.eldaza.chezhubang.mode.promotions.presenter.FreeTicketPresenter;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

public class FreeTicketActivity extends BaseAct<FreeTicketContract.Presenter> implements FreeTicketContract.View {

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.free_ticket_origin_price)
    TextView mOriginPriceTv;

    private FreeTicketAdapter mAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.prmt_activity_free_ticket;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Adds strike-through to the paint's existing flags, so the original-price text keeps
        // its other flags as well.
        mOriginPriceTv.getPaint().setFlags(mOriginPriceTv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The presenter is not kept in a local, and mPresenter is read at the end of init, so it
        // must be set before loadData is called.
        new FreeTicketPresenter(this,RepositoryProvider.providerPromotionsRepository(),this);
        mTitleBar.setTitle(getString(R.string.prmt_free_ticket));
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext,2));
        mAdapter = new FreeTicketAdapter(R.layout.prmt_item_free_ticket,null);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayerType(View.LAYER_TYPE_HARDWARE,null);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
            }
        });
        // In two columns these four default-constructed entries fill two rows. Nothing else in
        // this class adds items, because loadDataSuc only shows a toast.
        List<FreeTicketEntity> list = new ArrayList<>();
        for (int i=0;i<4;i++){
            list.add(new FreeTicketEntity());
        }
        mAdapter.addData(list);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Shows the tapped position as a toast; with the four entries it is 0 to 3.
                ToastUtils.show(String.valueOf(position));
            }
        });
        mPresenter.loadData();

    }

    @OnClick(R2.id.free_ticket_immediate_buy)
    public void onClickImmediateBuy() {
        ToastUtils.show("立即开通");
        // The caller turns AppCaller into a proxy whose method returns an Observable, and 13 is
        // passed through unchanged. Of the three callbacks only onError does anything: it logs the
        // stack trace under the tag below.
        new RxComponentCaller().create(AppCaller.class).startChargeWebViewActivity(13).subscribe(new Subscriber<CCResult>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Log.e("onClickFreeTicket", Log.getStackTraceString(e));
            }

            @Override
            public void onNext(CCResult ccResult) {

            }
        });
    }

    @Override
    public void loadDataSuc() {
        ToastUtils.show("连接成功");
    }

    @Override
    public void loadDataErr() {

    }
}
