/*
 * Shows a paged list of free charge cards for one activityCode. init builds the views, wires
 * refresh, load-more and item clicks, creates the presenter, and asks for page 1. Every request
 * goes through initData, which records whether the reply should replace the list or be added to
 * it. Replies arrive in loadFreeCardListSuccess or loadFreeCardListFail. Claiming a card confirms
 * first, then calls sendReward. A successful claim reloads page 1 and marks the home screen for a
 * refresh when this screen is destroyed.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.R2;
import com.eldaza.chezhubang.mode.promotions.adapter.FreeChargeCardAdapter;
import com.eldaza.chezhubang.mode.promotions.bean.vo.C2cFissionFreeCardRewardVo;
import com.eldaza.chezhubang.mode.promotions.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.promotions.component.ComponentService;
import com.eldaza.chezhubang.mode.promotions.contract.FreeChargeCardContract;
import com.eldaza.chezhubang.mode.promotions.presenter.FreeChargeCardPresent;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnShowListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.v3.MessageDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 便捷充电券列表页面
 */
public class FreeChargeCardActivity extends BaseAct<FreeChargeCardContract.Present> implements FreeChargeCardContract.View {

    /**
     * Page size, also used to work out the next page number from the number of loaded rows.
     */
    private static final int PER_PAGE = 10;

    @BindView(R2.id.tb_free_charge_card)
    TitleBar tbFreeChargeCard;
    @BindView(R2.id.rv_free_charge_card)
    RecyclerView rvFreeChargeCard;
    @BindView(R2.id.srl_free_charge_card)
    SmartRefreshLayout srlFreeChargeCard;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    /**
     * The one list of rows. The adapter is handed this same list, and click positions index into
     * it.
     */
    private List<C2cFissionFreeCardRewardVo> list;

    /**
     * Written by initData and read by the success callback. Only one request is in flight at a
     * time, so the flag always matches the request that produced the reply.
     */
    private boolean isRefresh = true;
    // 是否有请求正在进行
    private boolean isLoading;
    // 等待发出的页码，0 表示没有
    private int pendingPage;
    // 记录当前用户状态是否有改变，改变则需要去更新主页的便捷充电券数据
    private boolean isNeedRefresh;

    private FreeChargeCardAdapter mAdapter;
    private String mTitle;
    /**
     * Total row count reported by the last successful load. Load-more compares it with
     * list.size().
     */
    private int totalRow;
    private String activityCode;

    /**
     * A context that is not an Activity cannot start an activity without FLAG_ACTIVITY_NEW_TASK,
     * so the flag is added in that case.
     */
    public static void launch(Context context, Bundle bundle) {
        Intent intent = new Intent(context, FreeChargeCardActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void handleBundle(Bundle savedInstanceState) {
        // Reads the launch extras. A missing "title" or "activityCode" leaves a null title and a
        // null code, and the null code is passed unchanged to every load.
        mTitle = savedInstanceState.getString("title");
        activityCode = savedInstanceState.getString("activityCode");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.prmt_activity_free_charge_card;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // initView must run before initAction, because initAction attaches the item listener to
        // mAdapter, which initView creates.
        initView();
        initAction();
        // The list and the presenter are created before initData(1), which uses mPresenter.
        list = new ArrayList<>();
        new FreeChargeCardPresent(this, RepositoryProvider.providerPromotionsRepository());
        initData(1);
    }

    public void initData(int page){
        // A request asked for while another is in flight waits until that reply is handled.
        if (isLoading) {
            if (pendingPage != 1) {
                pendingPage = page;
            }
            return;
        }
        isLoading = true;
        // Page 1 means the reply replaces the list. Any other page number means the reply is added
        // to the end.
        if (page ==1){
            isRefresh = true;
        }else {
            isRefresh = false;
        }
        mPresenter.loadFreeCardList(activityCode, page, PER_PAGE);
    }

    private void initAction() {
        srlFreeChargeCard.setOnRefreshListener(new OnRefreshListener(){
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                initData(1);
            }
        });

        srlFreeChargeCard.setOnLoadMoreListener(new OnLoadMoreListener(){
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Once every row counted by totalRow is loaded, the footer is switched to "no more
                // data" and no request is sent.
                if (list.size() == totalRow){
                    srlFreeChargeCard.finishLoadMoreWithNoMoreData();
                }else {
                    // Integer division. 20 loaded rows gives 20/10+1 = 3, and 25 rows also gives
                    // 3.
                    int currentPage = list.size() / PER_PAGE + 1 ;
                    initData(currentPage);
                }
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position maps straight into list, since the adapter shows the same list.
                C2cFissionFreeCardRewardVo cardRewardVo = list.get(position);
                // Status 3 opens a page in the user component, with its subscription registered
                // through add. Status 2 asks for confirmation before claiming. Any other status
                // ignores the click.
                if (cardRewardVo.getSignStatus() == 3) {
                    add(ComponentService.getUserCaller(mContext).startTargetTransitActivity("1", "", "", false).subscribe());
                } else if (cardRewardVo.getSignStatus() == 2) {
                    TextInfo textInfo = new TextInfo();
                    textInfo.setFontSize(16);
                    textInfo.setGravity(3);
                    textInfo.setFontColor(ContextCompat.getColor(mContext, R.color.color_222222));
                    MessageDialog.build(FreeChargeCardActivity.this.mContext)
                            .setStyle(DialogSettings.STYLE.STYLE_CZB)
                            .setTitle("温馨提示")
                            .setMessage("领取后，" + list.get(position).getExpireDateInterval() + "天内有效，确认现在领取吗？")
                            .setOkButton("现在领取")
                            .setCancelable(false)
                            .setMessageTextInfo(textInfo)
                            .setCancelButton("我再想想")
                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    // The claim uses the reward id of the clicked row. The result
                                    // arrives in sendRewardSuccess or sendRewardFail.
                                    mPresenter.sendReward(list.get(position).getRewardDetailId());
                                    return false;
                                }
                            })
                            .setOnShowListener(new OnShowListener() {
                                @Override
                                public void onShow(BaseDialog dialog) {
                                }
                            })
                            .show();
                }
            }
        });
    }

    private void initView() {
        tbFreeChargeCard.setTitle(mTitle);
        srlFreeChargeCard.setEnableRefresh(true);
        srlFreeChargeCard.setEnableLoadMore(true);
        srlFreeChargeCard.autoRefresh();
        tbFreeChargeCard.setLeftClickListener(view -> finish());
        mAdapter = new FreeChargeCardAdapter();
        // Sets the adapter's footer shown while loading more rows.
        mAdapter.setLoadMoreView(ViewUtils.getEqualMarginLoadMoreView());
        rvFreeChargeCard.setAdapter(mAdapter);
    }

    @Override
    public void loadFreeCardListSuccess(int totalRow, List<C2cFissionFreeCardRewardVo> responseRegionAllVoList) {
        // Both indicators are stopped because the reply does not say whether a refresh or a
        // load-more started it.
        this.totalRow = totalRow;
        srlFreeChargeCard.finishRefresh();
        srlFreeChargeCard.finishLoadMore();
        if (isRefresh){
            list.clear();
        }
        list.addAll(responseRegionAllVoList);
        // An empty result hides the refresh layout and shows tvEmpty instead, and the reverse when
        // rows exist.
        srlFreeChargeCard.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        tvEmpty.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
        mAdapter.setNewData(list);
        loadPending();
    }

    private void loadPending() {
        isLoading = false;
        if (pendingPage != 0) {
            int page = pendingPage;
            pendingPage = 0;
            initData(page);
        }
    }

    @Override
    public void loadFreeCardListFail() {
        // Failure only stops the indicators. Rows already shown stay as they were.
        srlFreeChargeCard.finishRefresh();
        srlFreeChargeCard.finishLoadMore();
        loadPending();
    }

    @Override
    public void sendRewardSuccess() {
        // Page 1 is reloaded so the claimed card shows its new status. The flag makes onDestroy
        // tell the home module.
        isNeedRefresh = true;
        initData(1);
        ToastUtils.show("领取成功，去我的优惠券列表查看吧");
    }

    @Override
    public void sendRewardFail() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The home module refreshes only if at least one card was claimed while this screen was
        // open.
        if (isNeedRefresh) {
            ComponentService.getHomeCaller(this).refreshFreeCard().subscribe();
        }
    }
}
