/*
 * Lets the user pick one coupon, or no coupon, for an external order and reports the choice back
 * to the caller through CC. handleBundle reads the order details from the starting bundle. init
 * then builds the presenter, title bar, "no coupon" checkbox and list, and asks the presenter for
 * coupons. loadDataSuccess fills the adapter and preselects the incoming couponId. The checkbox
 * and the adapter's selection together decide whether the confirm button is enabled. Each exit
 * through handleResult finishes the screen and sends one CCResult to ccId: -1 for no coupon, -2
 * for unchanged, otherwise the chosen id.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.R2;
import com.eldaza.chezhubang.mode.promotions.adapter.OrderCouponAdapter;
import com.eldaza.chezhubang.mode.promotions.bean.ui.CouponUiBean;
import com.eldaza.chezhubang.mode.promotions.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.promotions.contract.OrderCouponContract;
import com.eldaza.chezhubang.mode.promotions.presenter.OrderCouponPresenter;
import com.eldaza.chezhubang.mode.promotions.widget.DialogHelper;

import java.util.List;

/**
 * 外部订单选择优惠券界面
 */
public class OrderCouponActivity extends BaseAct<OrderCouponContract.Presenter>
        implements OrderCouponContract.View {
    /**
     * 订单金额
     */
    private String amount;
    /**
     * 油站ID
     */
    private String gasId;
    /**
     * 油号
     */
    private String oilNum;
    /**
     * 消费油量
     */
    private String literNum;
    /**
     * 消费金额
     */
    private String literAmount;
    /**
     * 是否可享受分润优惠 0-否
     */
    private String isShareDrop;
    /**
     * 优惠券id
     */
    private String couponId;
    /**
     * 优惠券类型 2平台 1商户
     */
    private String couponType;
    /**
     * CC调用ID
     */
    private String ccId;

    /**
     * 能使用非分润优惠券
     */
    private Boolean canUseNotShareCoupon;
    /**
     * 选定不使用优惠券
     */
    private static final int NO_CHOICE_COUPON_ID = -1;
    /**
     * 优惠券未变(不发生改变)
     */
    private static final int NO_CHANGE_COUPON_ID = -2;
    /**
     * 是否选定不使用优惠券
     */
    private boolean isSelectedNonUseCoupon;

    /**
     * 平台优惠券
     */
    private static final int COUPON_TYPE_PLATFORM = 2;

    private static final int COUPON_SHOP = 1001;

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.loadFrameLayout)
    LoadFrameLayout mLoadFrameLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.cb_select_no_use)
    CheckBox mCheckBoxNoUse;
    @BindView(R2.id.btn_sure)
    Button mBtnSure;

    /**
     * Holds the current list selection; updateSureBtnView and onClickSure read it through
     * getSelectedCoupon, and the "no coupon" handlers clear it.
     */
    private OrderCouponAdapter mAdapter;

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        amount = bundle.getString("amount");
        gasId = bundle.getString("gasId");
        oilNum = bundle.getString("oilNum");
        literNum = bundle.getString("literNum");
        literAmount = bundle.getString("literAmount");
        isShareDrop = bundle.getString("isShareDrop");
        couponId = bundle.getString("couponId");
        couponType = bundle.getString("couponType");
        // A missing or empty couponType falls back to "2" (platform). This means an absent key
        // still gives the later Integer.parseInt calls a number.
        if(TextUtils.isEmpty(couponType)){
            couponType = String.valueOf(COUPON_TYPE_PLATFORM);
        }
        ccId = bundle.getString("ccId");
        // Read with a raw get and a cast, so a missing key leaves null rather than false; the
        // value goes to the presenter unchanged.
        canUseNotShareCoupon = (Boolean)bundle.get("canUseNotShareCoupon");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.prmt_activity_order_coupon;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The presenter is not stored here; loadData later reaches it through mPresenter.
        new OrderCouponPresenter(this, this, RepositoryProvider.providerPromotionsRepository());
        DataTrackManager.pageTrack("Pageview001015");
        initTitleBar();
        initView();
        initRecyclerViewAndAdapter();
        // The order matters: the checkbox flag and mAdapter must exist before loadData, because
        // the success callback writes to the adapter and reads isSelectedNonUseCoupon.
        loadData();
    }

    public void initTitleBar(){
        // couponType must be numeric because it is parsed here. 2 gives the platform title and any
        // other number the merchant title.
        mTitleBar.setTitle(Integer.parseInt(couponType) == COUPON_TYPE_PLATFORM? "平台优惠券":"商家优惠券");
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow reports -2, so the caller knows the coupon choice did not change.
                handleResult(NO_CHANGE_COUPON_ID);
            }
        });
        mTitleBar.addAction(new TitleBar.ImageAction(R.mipmap.prmt_helper_icon) {
            @Override
            public void performAction(View view) {
                Bundle bundle = new Bundle();
                // Opens BaseWebActivity with a fixed type value in the bundle.
                bundle.putInt("type", 2310);
                intentJump(BaseWebActivity.class, bundle);
            }
        });
    }

    public void initView(){
        // couponId "-1" and "0" both count as no coupon. For example, "0" starts the box checked
        // and sets the flag on the next line to true. couponId must be non-null here.
        mCheckBoxNoUse.setChecked(couponId.equals(String.valueOf(NO_CHOICE_COUPON_ID))||couponId.equals("0"));
        isSelectedNonUseCoupon = couponId.equals(String.valueOf(NO_CHOICE_COUPON_ID))||couponId.equals("0");
        // The listener is attached after the initial setChecked, so the startup state does not
        // trigger it. Later changes do, including the setChecked(false) made when a coupon is
        // tapped.
        mCheckBoxNoUse.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isSelectedNonUseCoupon = isChecked;
                updateSureBtnView();
            }
        });
    }

    public void initRecyclerViewAndAdapter(){
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mAdapter = new OrderCouponAdapter();
        mAdapter.setLoadMoreView(ViewUtils.getEqualMarginLoadMoreView());
        // The adapter receives the coupon type before any data arrives, using the same parsed
        // value as the title.
        mAdapter.setOilCouponType(Integer.parseInt(couponType));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // Tapping a coupon selects it and unchecks "no coupon". Through the listener, that
                // clears isSelectedNonUseCoupon before the button is refreshed.
                if (id == R.id.cl_coupon_bg) {
                    ((OrderCouponAdapter) adapter).selectItem(position);
                    mCheckBoxNoUse.setChecked(false);    // 当选中了某个优惠券项目 取消 "不使用优惠券" 选项
                    updateSureBtnView();
                } else if (id == R.id.tv_tips_reason || id == R.id.iv_tips_reason) {
                    CouponUiBean couponUiBean = ((OrderCouponAdapter) adapter).getItem(position);
                    // A null item still opens the dialog, with a null reason.
                    DialogHelper.showCouponDisableTipsDlg(mContext, couponUiBean != null ? couponUiBean.getDisableReason() : null);
                }
            }
        });
    }

    /**
     * 根据选择的优惠券项目，更新“确定”按钮
     */
    private void updateSureBtnView() {
        // Enabled when either "no coupon" is chosen or the adapter holds a selection, for example
        // right after a coupon is tapped; otherwise the button is greyed and disabled.
        if (isSelectedNonUseCoupon || mAdapter.getSelectedCoupon() != null) {
            mBtnSure.setBackground(ContextCompat.getDrawable(mContext, R.drawable.prmt_shape_c3_match_e31937));
            mBtnSure.setEnabled(true);
        } else {
            mBtnSure.setBackground(ContextCompat.getDrawable(mContext, R.drawable.prmt_shape_c3_match_cccccc));
            mBtnSure.setEnabled(false);
        }
    }

    public void loadData(){
        // isShareDrop must be a numeric string because it is parsed here, while
        // canUseNotShareCoupon may be passed as null.
        mPresenter.loadData(amount, gasId, oilNum, Integer.parseInt(isShareDrop), Integer.parseInt(couponType), canUseNotShareCoupon, literNum, literAmount);
    }

    @Override
    public void loadDataSuccess(List<CouponUiBean> data) {
        if (data == null || data.size() == 0) {
            // An empty result keeps rows already in the adapter and shows the empty view only when
            // the list has no items.
            if (mAdapter.getItemCount() == 0) {
                mLoadFrameLayout.showEmptyView();
            } else {
                mLoadFrameLayout.showContentView();
            }
        } else {
            //默认选中已经使用
            mAdapter.setData(data,couponId);
            mLoadFrameLayout.showContentView();
        }

        // Runs after every result, so the button reflects any preselection made by setData.
        updateSureBtnView();
    }

    @Override
    public void loadDataFail(String msg) {
        mLoadFrameLayout.showErrorView();
    }

    @Override
    public void loadDataNull() {
        mLoadFrameLayout.showEmptyView();
    }

    @OnClick(R2.id.btn_sure)
    public void onClickSure(){
        // "No coupon" takes precedence over any list selection and sends -1.
        if (isSelectedNonUseCoupon) {
            handleResult(NO_CHOICE_COUPON_ID);
        }else {
            if (mAdapter.getSelectedCoupon() != null) {
                // The selected coupon's id is cast to int before handleResult widens it back to
                // long.
                handleResult((int)mAdapter.getSelectedCoupon().getId());
            } else {
                ToastUtils.show("请选择您想要使用的优惠券");
            }
        }
    }

    /**
     * The result key depends on couponType: platform (2) answers under "couponId", any other type
     * under "companyId", with the same numeric value.
     */
    private void handleResult(long couponId) {
        finish();
        if(Integer.parseInt(couponType) == COUPON_TYPE_PLATFORM){
            CC.sendCCResult(ccId, CCResult.success("couponId", couponId));
        }else{
            CC.sendCCResult(ccId, CCResult.success("companyId", couponId));
        }

    }

    @OnClick(R2.id.cb_select_no_use)
    public void onClickNotUseCoupon(){
        // The checkbox's own checked change is handled by its change listener; this click only
        // clears any list selection.
        mAdapter.clearSelectedState();
    }

    @OnClick(R2.id.tv_select_no_use)
    public void onClickTvNotUseCoupon(){
        // The label beside the box toggles it from the current flag. For example, when the flag is
        // true the box becomes unchecked, and the list selection is still cleared, so the button
        // ends up disabled.
        mCheckBoxNoUse.setChecked(!isSelectedNonUseCoupon);
        mAdapter.clearSelectedState();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Pressing back also reports -2, just like the title arrow.
        handleResult(NO_CHANGE_COUPON_ID);
    }
}
