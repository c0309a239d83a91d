/*
 * Lists the user's coupons page by page through the presenter, with three tabs that filter by
 * type. Every load runs through refresh or load-more into requestCouponList. The presenter answers
 * through showCouponData or showErrorData, which share mPageNo with the loaders. Event bus
 * messages reload the list from page one, so the activity registers in init and unregisters in
 * onDestroy.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.HttpUtils;
import com.eldaza.chezhubang.base.widget.CzbRequestStatusLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.adapter.CouponAdapter;
import com.eldaza.chezhubang.mode.promotions.bean.CouponEntity;
import com.eldaza.chezhubang.mode.promotions.bean.CouponRefreshEvent;
import com.eldaza.chezhubang.mode.promotions.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.promotions.contract.CouponContract;
import com.eldaza.chezhubang.mode.promotions.presenter.CouponPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * 我的优惠券: the usable coupons, all or of one type (tabs), page by page; rows to redeem a code and to see the
 * coupons no longer usable. The extra "type" picks the tab of that coupon type.
 */
public class CouponActivity extends BaseAct<CouponContract.Presenter> implements CouponContract.View {

    /** The tabs' coupon types: all, platform (2), shop (1001). */
    private static final String[] TAB_TYPES = {"", "2", "1001"};
    /**
     * This size also marks the end of the list: a page shorter than it turns load-more off.
     */
    private static final int PAGE_SIZE = 10;

    TitleBar mTitleBar;
    CzbRequestStatusLayout flContainer;
    RecyclerView mRecyclerView;
    LinearLayout mLLExchangeCoupon;
    RelativeLayout mRlNoUse;
    RadioGroup mRadioGroup;
    RadioButton mTab1;
    RadioButton mTab2;
    RadioButton mTab3;
    SmartRefreshLayout smartRefresh;

    private CouponAdapter mAdapter;
    private String couponType = "";
    private int mPageNo = 1;

    @Override
    protected int getContentLayoutId() {
        return R.layout.prmt_activity_coupon;
    }

    /**
     * Only a non-empty type replaces the default, so a missing extra keeps the all-types filter. A
     * type that matches no tab still filters the list, but no tab shows as checked.
     */
    @Override
    protected void handleBundle(Bundle bundle) {
        String type = bundle.getString("type");
        if (!TextUtils.isEmpty(type)) {
            couponType = type;
        }
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        mTitleBar.setTitle("我的优惠券");
        mTitleBar.setLeftClickListener(v -> finish());
        new CouponPresenter(this, this, RepositoryProvider.providerPromotionsRepository());

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mAdapter = new CouponAdapter(R.layout.prmt_item_coupon, null);
        mRecyclerView.setAdapter(mAdapter);

        smartRefresh.setEnableRefresh(true);
        smartRefresh.setEnableLoadMore(true);
        smartRefresh.setOnRefreshListener(refreshLayout -> refresh());
        // Load-more advances the page before asking. If that page fails, showErrorData steps it
        // back, so the next attempt asks for the same page again.
        smartRefresh.setOnLoadMoreListener(refreshLayout -> {
            mPageNo++;
            requestCouponList();
        });
        flContainer.setOnRefreshClickListener(v -> refresh());

        // Tabs are checked here before the change listener is attached, so this only marks the tab
        // and does not trigger an extra load.
        RadioButton[] tabs = {mTab1, mTab2, mTab3};
        for (int i = 0; i < tabs.length; i++) {
            if (TAB_TYPES[i].equals(couponType)) {
                tabs[i].setChecked(true);
            }
        }
        // Tabs are matched to types by position, so the tabs array and TAB_TYPES must stay in the
        // same order.
        mRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < tabs.length; i++) {
                if (tabs[i].getId() == checkedId) {
                    couponType = TAB_TYPES[i];
                }
            }
            refresh();
        });
        refresh();
    }

    /**
     * Resets to page one before asking. Without a connection it shows the network error instead of
     * requesting, and that view's retry comes back here.
     */
    private void refresh() {
        mPageNo = 1;
        if (HttpUtils.isNetworkConnected(this)) {
            requestCouponList();
        } else {
            flContainer.networkError();
        }
    }

    private void requestCouponList() {
        mPresenter.requestCouponList(mPageNo, PAGE_SIZE, couponType, null);
    }

    @Override
    public void showCouponData(CouponEntity data) {
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
        List<CouponEntity.ResultBean> datas = data.getResult();
        // Page one replaces the list, and an empty or null answer shows the empty state. Later
        // pages are appended, and an empty later page adds nothing.
        if (mPageNo == 1) {
            if (datas == null || datas.isEmpty()) {
                mAdapter.setNewData(null);
                flContainer.emptyError();
            } else {
                flContainer.success();
                mAdapter.setNewData(datas);
            }
        } else if (datas != null) {
            mAdapter.addData(datas);
        }
        // With a PAGE_SIZE of 10, a page of 10 items keeps load-more on, while 7 items or null
        // mark the end. A last page that happens to be exactly full therefore costs one more
        // request.
        smartRefresh.setNoMoreData(datas == null || datas.size() < PAGE_SIZE);
    }

    @Override
    public void showErrorData(String errMsg) {
        // A failed page one stays at 1. A failed later page is stepped back so it can be retried.
        if (mPageNo > 1) {
            mPageNo--;
        }
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
    }

    public void onClickExchangeCoupon() {
        intentJump(ExchangeCouponActivity.class);
    }

    public void onClickNotUseCoupon() {
        Bundle bundle = new Bundle();
        // The invalid-coupon screen gets the tab's type as a number, and the all tab is sent as 2,
        // the platform type.
        bundle.putInt("type", TextUtils.isEmpty(couponType) ? 2 : Integer.parseInt(couponType));
        intentJump(InvalidCouponActivity.class, bundle);
    }

    /**
     * 兑换成功后刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceive(EventMessageEntity event) {
        if ("echange_coupon_suc".equals(event.getType())) {
            refresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCouponRefresh(CouponRefreshEvent event) {
        refresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
