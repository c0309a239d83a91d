/*
 * Shows the signed-in user's insurance policies in a pull-to-refresh list, with a total amount, an
 * explanatory note and an empty-state panel. init creates the presenter, sets up the title bar,
 * refresh layout and adapter, and then asks the presenter for the list. The presenter answers
 * through showInsuranceList, onRefreshCompleted, setActivityStatus and updateUserDetailSuc.
 * Tapping an item opens its detail page, offers an identity-correction dialog or shows a toast,
 * depending on the item's status fields. The tapped item is kept in data so that a later confirm
 * from the dialog sends the correction for that policy.
 */
package com.eldaza.chezhubang.mode.insurance.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.insurance.R;
import com.eldaza.chezhubang.mode.insurance.R2;
import com.eldaza.chezhubang.mode.insurance.adapter.InsuranceListItemAdapter;
import com.eldaza.chezhubang.mode.insurance.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.insurance.contract.InsuranceListContract;
import com.eldaza.chezhubang.mode.insurance.dialog.ModifyInfoDialog;
import com.eldaza.chezhubang.mode.insurance.listener.ModifyConfirmListener;
import com.eldaza.chezhubang.mode.insurance.presenter.InsuranceListPresenter;
import com.eldaza.chezhubang.mode.insurance.provider.InsuranceProvider;
import com.eldaza.chezhubang.mode.insurance.vo.ActivityStatusVo;
import com.eldaza.chezhubang.mode.insurance.vo.InsuranceListVo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 保险列表
 */
public class InsuranceListActivity extends BaseAct<InsuranceListContract.Presenter> implements InsuranceListContract.View, OnRefreshListener, ModifyConfirmListener {

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.ll_uninsured)
    LinearLayout llUninsured;
    @BindView(R2.id.tv_mmediately_receive)
    TextView tvMmediatelyReceive;
    @BindView(R2.id.tv_ins_explain)
    TextView tvInsExplain;

    /* 保险-活动状态-订单 */
    private static final String ACTIVITY_STATUS_ORDER = "1";
    /* 保险-活动状态-活动 */
    private static final String ACTIVITY_STATUS_ACTIVITY = "2";
    /* 保险-身份证有误 */
    private static final String ID_NUMBER_ERROR = "0";

    /**
     * Created once in initRecyclerView with no rows; showInsuranceList replaces its contents.
     */
    private InsuranceListItemAdapter insuranceListItemAdapter;
    /**
     * The last tapped list item; onModifyClick reads its policy id from here and sends nothing
     * while it is still null.
     */
    private InsuranceListVo.InsuranceListBean data;
    /**
     * Set only when a tapped item has identity flag "0"; updateUserDetailSuc dismisses it.
     */
    private ModifyInfoDialog modifyInfoDialog;


    @Override
    protected int getContentLayoutId() {
        return R.layout.insurance_activity_list;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The presenter is not kept in a local; the later calls go through mPresenter, so this
        // must run before getInsuranceList at the end of init.
        new InsuranceListPresenter(this, this, RepositoryProvider.providerOrderRepository());
        initTitleBar();
        initRefresh();
        initRecyclerView();
        // Fetching last means the reply arrives at a view whose adapter and refresh listener
        // already exist.
        getInsuranceList();
    }

    private void initTitleBar() {
        titleBar.setTitle(getString(R.string.insu_insurance));
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initRefresh() {
        // 设置屏蔽加载更多
        smartRefresh.setEnableLoadMore(false);
        // A pull gesture calls onRefresh, which reloads the same list; the spinner stops only when
        // the presenter calls onRefreshCompleted.
        smartRefresh.setOnRefreshListener(this);
    }

    private void initRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; each row is bound from the insu_item_insurance layout.
        insuranceListItemAdapter = new InsuranceListItemAdapter(this,R.layout.insu_item_insurance,null);
        insuranceListItemAdapter.enableSwipeItem();
        insuranceListItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is cast straight from the adapter's list, so the adapter must hold only
                // InsuranceListBean items.
                data = (InsuranceListVo.InsuranceListBean) adapter.getData().get(position);
                // Any status other than "1" counts as an issued policy and opens the detail page.
                // For example, status "2" opens the detail page, while status "1" falls through to
                // the identity check below.
                if (!ACTIVITY_STATUS_ORDER.equals(data.getStatus())) {
                    /* 埋点 */
                    DataTrackManager.newInstance("我的保险列表点击")
                            .addParam("ty_click_id", "1586229183")
                            .addParam("ty_status", "有保单")
                            .track();
                    Bundle bundle = new Bundle();
                    // The detail page receives the item's id as a string under the key policyNo.
                    bundle.putString("policyNo", String.valueOf(data.getId()));
                    intentJump(InsuranceDetailActivity.class, bundle);
                } else {
                    // Only the flag value "0" offers the correction dialog; any other value,
                    // including null, shows the waiting toast.
                    if (ID_NUMBER_ERROR.equals(data.getiDNumberRight())) {
                        /* 如果身份证有误就弹框可以修改 */
                        modifyInfoDialog = new ModifyInfoDialog(InsuranceListActivity.this);
                        // The activity itself receives the dialog's confirm through onModifyClick.
                        modifyInfoDialog.setConfirmListener(InsuranceListActivity.this);
                        modifyInfoDialog.show();
                        /* 埋点 */
                        DataTrackManager.newInstance("身份证错误，点击修改")
                                .addParam("ty_click_id", "1590465213")
                                .track();
                    } else {
                        /* 否则弹出提示 */
                        ToastUtils.show("保单生成中，投保完成后可点击查看");
                    }
                }
            }
        });
        recyclerView.setAdapter(insuranceListItemAdapter);
    }

    @Override
    public void showInsuranceList(InsuranceListVo insuranceDetailVo) {
        // A null reply is handled like an empty list: the list is hidden and the uninsured panel
        // is shown.
        if (insuranceDetailVo!=null) {
            /* 埋点 */
            DataTrackManager.newInstance("ty_pageview")
                    .addParam("ty_page_name", "我的保险列表")
                    .addParam("ty_page_id", "1586229182")
                    .addParam("ty_status", insuranceDetailVo.getInsuranceList().isEmpty() ? "无保单" : "有保单")
                    .event();
            // The note depends on activityStatus: "1" shows the reservation note, "2" shows the
            // review note, and any other value hides the note.
            if (ACTIVITY_STATUS_ORDER.equals(insuranceDetailVo.getActivityStatus())) {
                tvInsExplain.setText("注：预约的保额，将在活动开始后领取并累加到总保额");
                tvInsExplain.setVisibility(View.VISIBLE);
            } else if (ACTIVITY_STATUS_ACTIVITY.equals(insuranceDetailVo.getActivityStatus())) {
                tvInsExplain.setText("注：订单保额需审核时间，审核成功后将累计到总保额");
                tvInsExplain.setVisibility(View.VISIBLE);
            } else {
                tvInsExplain.setVisibility(View.GONE);
            }

            // Only a non-empty list replaces the adapter rows and the total. An empty list leaves
            // the old rows and total in place, hidden behind the uninsured panel.
            if (!insuranceDetailVo.getInsuranceList().isEmpty()) {
                recyclerView.setVisibility(View.VISIBLE);
                llUninsured.setVisibility(View.GONE);
                insuranceListItemAdapter.setNewData(insuranceDetailVo.getInsuranceList());
                tvTotalAmount.setText(insuranceDetailVo.getTotalAmount());
            } else {
                recyclerView.setVisibility(View.GONE);
                llUninsured.setVisibility(View.VISIBLE);
            }
        } else {
            recyclerView.setVisibility(View.GONE);
            llUninsured.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getInsuranceList();
    }

    private void getInsuranceList() {
        // A pull-to-refresh and a successful correction both reload with the current user's id and
        // phone number from UserService.
        mPresenter.getInsuranceList(UserService.getUserId(), UserService.getPhoneNumber());
    }

    @Override
    public void onRefreshCompleted() {
        smartRefresh.finishRefresh();
    }

    @Override
    public void setActivityStatus(ActivityStatusVo activityStatusVo) {
        // A reply without data does nothing. Activity status 1 opens a web page with code 70,
        // status 2 opens one with code 71, and any other value shows the no-activity toast. Each
        // web call starts only because it is subscribed.
        if (activityStatusVo.getData() != null) {
            switch (activityStatusVo.getData().getActivityStatus()) {
                case 1:
                    InsuranceProvider.providerWebCaller(this).startBaseWebActivity("", "", 70).subscribe();
                    break;
                case 2:
                    InsuranceProvider.providerWebCaller(this).startBaseWebActivity("", "", 71).subscribe();
                    break;
                default:
                    /* 暂无活动 */
                    ToastUtils.show("目前暂无活动");
                    break;
            }
        }
    }

    @Override
    public void updateUserDetailSuc() {
        getInsuranceList();
        // Reloads so the corrected item's new state shows, then closes the correction dialog
        // opened from the item click.
        modifyInfoDialog.dismiss();
    }

    @OnClick(R2.id.tv_mmediately_receive)
    public void onClick() {
        /* 埋点 */
        DataTrackManager.newInstance("我的保险列表-立即领取")
                .addParam("ty_click_id", "1586229184")
                .addParam("ty_status", "无保单")
                .track();
        /* 判断定位 */
        Location location = LocationClient.once().getLocation();
        // Without a location the tap only records the tracking event and sends no request. The
        // city code and "1" go to the presenter, which answers through setActivityStatus.
        if (location != null) {
            mPresenter.getActivityStatus(location.getCityCode(), "1");
        }
    }

    @Override
    public void onModifyClick(String name, String idCard) {
        // The correction applies to the policyId of the row last tapped; the name and idCard come
        // from the dialog.
        if(data!=null){
            mPresenter.updateUserDetail(UserService.getUserId(), idCard, name, data.getPolicyId());
        }
    }
}
