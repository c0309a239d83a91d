/*
 * Shows the red-envelope list, with tabs for unused and used envelopes, and a prompt to become a
 * member when the user cannot see any. init() builds the presenter, reads vipType from the
 * launching intent and wires the tab group, list and item clicks. Choosing a tab records a
 * page-view event and asks the presenter for the list of that type; the presenter answers through
 * getEnvelopeSuccess(), which picks between the list and the prompt from vipType and the list
 * size. Pull-to-refresh and load-more are switched off, so the list comes only from those
 * requests.
 */
package com.eldaza.chezhubang.mode.user.activity.envelope;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.R2;
import com.eldaza.chezhubang.mode.user.adapter.EnvelopeAdapter;
import com.eldaza.chezhubang.mode.user.bean.vo.EnvelopeVo;
import com.eldaza.chezhubang.mode.user.component.ComponentService;
import com.eldaza.chezhubang.mode.user.component.RouteWebHelper;
import com.eldaza.chezhubang.mode.user.contract.EnvelopeContract;
import com.eldaza.chezhubang.mode.user.presenter.EnvelopePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class EnvelopeActivity extends BaseAct<EnvelopeContract.Presenter> implements EnvelopeContract.View, OnLoadMoreListener, OnRefreshListener, RadioGroup.OnCheckedChangeListener {

    /**注册会员*/
    private static final int REGISTER_VIP_CODE = 1010;
    /**开通Plus会员*/
    private static final int PLUS_VIP_CODE = 1012;

    /**
     * Envelope list type passed to the presenter: 1 for the unused tab, 2 for the used tab.
     */
    private int type = 1;
    private EnvelopeAdapter adapter;
    /**
     * Stays 0 when the intent carries no extras; any value other than the two codes above makes
     * getEnvelopeSuccess change nothing on screen.
     */
    private int vipType;

    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.no_env_default)
    TextView noEnvDefault;
    @BindView(R2.id.no_vip_default)
    TextView noVipDefault;
    @BindView(R2.id.env_buy_vip)
    TextView envBuyVip;
    @BindView(R2.id.ll_buy_vip)
    LinearLayout llBuyVip;
    @BindView(R2.id.env_rl)
    RecyclerView envRl;
    @BindView(R2.id.smartLayout)
    SmartRefreshLayout smartLayout;
    @BindView(R2.id.tab_rg_menu)
    RadioGroup rgMenu;
    @BindView(R2.id.rb_un_use)
    RadioButton rbUnUse;
    @BindView(R2.id.rb_use)
    RadioButton rbUse;


    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_envelope;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // mPresenter is used right after this line, so this constructor is what provides it to the
        // activity.
        new EnvelopePresenter(this, this);
        mTitleBar.setTitle("红包");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            vipType = bundle.getInt("vipType");
        }
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        rgMenu.setOnCheckedChangeListener(this);
        // The listener is registered first so that, when this changes the checked state,
        // onCheckedChanged styles the tab and records the unused-tab page view.
        rbUnUse.setChecked(true);
        mPresenter.getEnvelopeList(1);
        envRl.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new EnvelopeAdapter(R.layout.user_env_item_layout);
        envRl.setAdapter(adapter);
        // With both off, onRefresh and onLoadMore below are never triggered by gestures, which is
        // why they can stay empty.
        smartLayout.setEnableLoadMore(false);
        smartLayout.setEnableRefresh(false);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the use button inside an item reacts; taps on other child views are
                // ignored.
                if(view.getId() == R.id.env_item_use){
                    toMainHomeTab();
                    DataTrackManager.newInstance("我的_红包_立即使用")
                            .addParam("ty_click_id", "1586917386")
                            .track();
                }
            }
        });
    }

    /**
     * Called with the result of getEnvelopeList; the same view updates apply whichever tab made
     * the request.
     */
    @Override
    public void getEnvelopeSuccess(List<EnvelopeVo> envelopeVoList) {
        // A registered but not upgraded member always gets the buy prompt, whatever the list
        // holds.
        if(vipType == REGISTER_VIP_CODE){
            llBuyVip.setVisibility(View.VISIBLE);
            noVipDefault.setText("您现在还不是会员没有红包哦");
            smartLayout.setVisibility(View.GONE);
        }else if(vipType == PLUS_VIP_CODE){
            // A null list does not count as empty here: it falls to the else branch and is handed
            // to setNewData. For example vipType 1012 with an empty list shows the prompt text but
            // hides the buy button, while a list of three items shows the list.
            if(envelopeVoList != null && envelopeVoList.size() <= 0){
                llBuyVip.setVisibility(View.VISIBLE);
                noVipDefault.setText("暂无可用红包");
                smartLayout.setVisibility(View.GONE);
                envBuyVip.setVisibility(View.GONE);
            }else {
                llBuyVip.setVisibility(View.GONE);
                smartLayout.setVisibility(View.VISIBLE);
                adapter.setNewData(envelopeVoList);
                envBuyVip.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    /**
     * Records the click event and then opens the web page chosen by type 67 through
     * RouteWebHelper.
     */
    @OnClick(R2.id.env_buy_vip)
    public void onVipClick(){
        DataTrackManager.newInstance("我的_红包_开通会员")
                    .addParam("ty_click_id", "1586917387")
                    .track();
        RouteWebHelper.startWebActivityByType(this, 67);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and the @OnClick binding after the superclass onCreate has
        // run.
        ButterKnife.bind(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Both buttons are reset first so that only the newly checked one ends up bold and larger.
        setTextStyle(rbUnUse, false);
        setTextStyle(rbUse, false);
        if (i == rbUnUse.getId()) {
            setTextStyle(rbUnUse, true);
            type = 1;
        } else if (i == rbUse.getId()) {
            setTextStyle(rbUse, true);
            type = 2;
        }
        // If the checked id matched neither button, type keeps its previous value and that tab's
        // event and request are repeated.
        if (type == 1) {
            DataTrackManager.newInstance("ty_pageview")
                    .addParam("ty_page_name", "我的_红包列表_未使用")
                    .addParam("ty_page_id", "1586917384")
                    .event();
        } else {
            DataTrackManager.newInstance("ty_pageview")
                    .addParam("ty_page_name", "我的_红包列表_已使用")
                    .addParam("ty_page_id", "1586917385")
                    .event();
        }
        mPresenter.getEnvelopeList(type);
    }

    /**
     * Checked text is 15 and unchecked 14, in scaled pixels as setTextSize(float) uses, plus a
     * bold or default typeface.
     */
    public void setTextStyle(RadioButton mButton, boolean isCheck) {
        if (isCheck) {
            mButton.setTextSize(15);
            mButton.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            mButton.setTextSize(14);
            mButton.setTypeface(Typeface.DEFAULT);
        }
    }

    /**
     * Asks the main component to switch to tab 0, subscribes without handling the result or
     * errors, and closes this screen at once without waiting.
     */
    private void toMainHomeTab() {
        ComponentService.getMainCaller(mContext)
                .changeMainTab(0)
                .subscribe();
        finish();
    }
}
