/*
 * Shows a paged list of the user's orders for one invoice type, lets the user select some and
 * starts invoicing for them. Orders come from the presenter through invoiceGasOrderList, are
 * grouped by pay month in resultMap and flattened into list, whose indexes are the selected
 * positions that the adapter reports. Refresh, the filter screen and load-more all call
 * loadOrderData with the shared page and filter fields. Next asks the presenter to check the
 * selection; invoiceIsSplit then shows a confirm dialog and either commits directly or opens
 * WriteTicketActivity. EventBus is registered in init and unregistered in onDestroy.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.LoadFrameLayout;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.R2;
import com.eldaza.chezhubang.mode.order.adapter.GasOrderAdapter;
import com.eldaza.chezhubang.mode.order.bean.vo.CheckInvoiceOrdersVo;
import com.eldaza.chezhubang.mode.order.bean.vo.GasOrderVo;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.contract.RefuelingContract;
import com.eldaza.chezhubang.mode.order.dailog.DialogHelper;
import com.eldaza.chezhubang.mode.order.presenter.RefuelingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the contract view, the adapter's load-more listener and the SmartRefresh pull-down
 * listener, so every data request starts from code in this class.
 */
public class RefuelingActivity extends BaseAct<RefuelingContract.Presenter> implements RefuelingContract.View, BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {
    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.select_cb)
    CheckBox mSelectCb;
    @BindView(R2.id.select_count)
    TextView mSelectCount;
    @BindView(R2.id.total_price)
    TextView mTotalPrice;
    @BindView(R2.id.btn_next)
    Button mBtnNext;
    @BindView(R2.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.load_frame_layout)
    LoadFrameLayout mLoadFrameLayout;
    /**
     * The four filter fields stay null until the filter screen returns. They are sent unchanged
     * with every load and handed back to the filter screen as its starting values.
     */
    private String mEndTime;
    private String mStartTime;
    /**
     * Read from the launch bundle and checked throughout: 0, 1 and 2 choose tracking ids, 2
     * commits directly and 3 fetches coupon text.
     */
    private int mInvoiceType;
    private String mGasId;
    private String mGasName;
    /**
     * Groups orders by getPayTimeMonth. The LinkedHashMap keeps months in first-seen order. It
     * grows across load-more pages and is cleared only on a fresh load or after a commit.
     */
    private Map<String, List<GasOrderVo>> resultMap = new LinkedHashMap<>();
    private GasOrderAdapter mAdapter;
    /**
     * Mirrors the select-all checkbox. The checked listener writes it and onClickSelect reads it
     * to select or clear every row.
     */
    private boolean flag;
    /**
     * Page size sent to the presenter; a response shorter than this means there are no more pages.
     */
    private int mPageCount = 10;
    /**
     * One-based page number. It goes back to 1 on refresh or filter and goes up by one for each
     * load-more request.
     */
    private int mPageNo = 1;
    /**
     * Tells regroupData and invoiceGasOrderList whether the incoming page is added to what is
     * shown or replaces it.
     */
    private boolean mIsLoadMore;
    /**
     * Flattened copy of resultMap. Adapter selected positions index into it, so each lookup is
     * checked against its size first.
     */
    private List<GasOrderVo> list = new ArrayList<>();

    @BindView(R2.id.tv_coupon_desc_cms)
    TextView tvCouponDescFOrCMS;
    @BindView(R2.id.tv_oil_description)
    TextView tvOilDescription;
    private boolean jumpForType;//油站开票时，确认后直接提交开票

    /**
     * Passed on unchanged to the write-ticket and success screens; "invoicePage" when the bundle
     * has no value.
     */
    private String mSource;
    /**
     * Delay in milliseconds before a refresh or load-more request is sent.
     */
    public static final int DETAIL_TIME = 100;

    @Override
    protected int getContentLayoutId() {
        return R.layout.order_activity_refueling;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // getInt gives 0 when the extra is missing, so a missing type acts like type 0.
        mInvoiceType = bundle.getInt("invoiceType");
        mSource = bundle.getString("source", "invoicePage");
        // Only type 2 turns on direct commit; the confirm handler also rules out types 1 and 3.
        if (mInvoiceType == 2) {
            this.jumpForType = true;
        }
    }

    @Override
    protected void init(Bundle bundle) {
        // Registered here so the commit-success event this screen posts can reload it; onDestroy
        // unregisters.
        EventBus.getDefault().register(this);
        mTitleBar.setTitle(getString(R.string.order_invoice_select_order));
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Load-more is handled by the adapter's footer, so SmartRefresh only does pull-down
        // refresh.
        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setOnRefreshListener(this);
        new RefuelingPresenter(this, this, RepositoryProvider.providerOrderRepository());
        // First request: page 1 of 10 with every filter null.
        mPresenter.loadOrderData(mPageCount, mPageNo, mStartTime, mEndTime, mGasId, mInvoiceType);
        // Coupon guide text is requested only for type 3; the result arrives in
        // couponGuideTextSuc.
        if (mInvoiceType == 3) {
            mPresenter.getCouponCms("31701");
        }
        tvOilDescription.setVisibility(mInvoiceType == 0 || mInvoiceType == 1 ? View.VISIBLE : View.GONE);
        // The adapter starts with no data and gets the bottom-bar views and the invoice type. Its
        // rows are filled later by invoiceGasOrderList.
        mAdapter = new GasOrderAdapter(R.layout.order_item_gas, null, this, mSelectCb, mSelectCount, mTotalPrice, mInvoiceType, mBtnNext);
        mAdapter.setLoadMoreView(ViewUtils.getLoadMoreView());
        initOrderScreeningView();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // Binds load-more to this RecyclerView; scrolling to the end calls onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        // Checking enables Next at once. Unchecking disables it only when no row is still
        // selected. The selection itself is changed in onClickSelect.
        mSelectCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                flag = isChecked;
                if (isChecked) {
                    mBtnNext.setEnabled(true);
                    mBtnNext.setAlpha(1f);
                } else if (mAdapter.getSelectedItemCount() <= 0) {
                    mBtnNext.setEnabled(false);
                    mBtnNext.setAlpha(0.5f);
                }
            }
        });
        // Page-view tracking for types 0, 2 and 1; type 3 sends no page view.
        if (mInvoiceType == 0) {
            DataTrackManager.newInstance("ty_pageview")
                    .addParam("ty_page_id", "1611125411")
                    .addParam("ty_page_name", "订单列表页-我的发票页-示例平台开票_选择订单页")
                    .event();
        } else if (2 == mInvoiceType) {
            DataTrackManager.newInstance("ty_pageview")
                    .addParam("ty_page_id", "1611125421")
                    .addParam("ty_page_name", "订单列表页-我的发票页-油站开票页")
                    .event();
        } else if (1 == mInvoiceType) {
            DataTrackManager.newInstance("ty_pageview")
                    .addParam("ty_page_id", "1611125433")
                    .addParam("ty_page_name", "订单列表页-我的发票页-加油服务开票_选择订单页")
                    .event();
        }
        // Next starts disabled and half transparent until something is selected.
        mBtnNext.setAlpha(0.5f);
        mBtnNext.setEnabled(false);
    }

    /**
     * Adds a text action to the title bar. For type 3 its text is empty, but the click listener is
     * still attached. A click sends tracking and opens the filter screen with the current filter
     * values.
     */
    private void initOrderScreeningView() {
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return mInvoiceType == 3 ? "" : "订单筛选";
            }

            @Override
            public void performAction(View view) {

            }
        }).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInvoiceType == 0) {
                    DataTrackManager.newInstance("ty_click")
                            .addParam("ty_click_id", "1611125412")
                            .addParam("ty_click_name", "订单列表页-我的发票页-订单筛选")
                            .event();
                } else if (2 == mInvoiceType) {
                    DataTrackManager.newInstance("ty_click")
                            .addParam("ty_click_id", "1611125422")
                            .addParam("ty_click_name", "订单列表页-我的发票页-油站开票页_订单筛选")
                            .event();
                } else if (1 == mInvoiceType) {
                    DataTrackManager.newInstance("ty_click")
                            .addParam("ty_click_id", "1611125434")
                            .addParam("ty_click_name", "订单列表页-我的发票页-选择订单页_订单筛选")
                            .event();

                }
                // Request code 11 is the one onActivityResult accepts.
                startActivityForResult(new Intent(RefuelingActivity.this, OrderFilterActivity.class)
                                .putExtra("invoiceType", mInvoiceType)
                                .putExtra("gasId", mGasId)
                                .putExtra("gasName", mGasName)
                                .putExtra("startTime", mStartTime)
                                .putExtra("endTime", mEndTime),
                        11);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled filter screen, or any other request, leaves filters and data unchanged.
        if (resultCode == RESULT_OK && requestCode == 11) {
            mStartTime = data.getStringExtra("startTime");
            mEndTime = data.getStringExtra("endTime");
            mGasId = data.getStringExtra("gasId");
            mGasName = data.getStringExtra("gasName");
            // The filtered result must replace the list, so the page goes back to 1 and append
            // mode is turned off before the request.
            mPageNo = 1;
            mIsLoadMore = false;
            mPresenter.loadOrderData(mPageCount, mPageNo, mStartTime, mEndTime, mGasId, mInvoiceType);
        }
    }

    @Override
    public int returnInvoiceType() {
        return mInvoiceType;
    }

    @Override
    public void couponGuideTextSuc(String text) {
        // Null or empty text hides the coupon description.
        tvCouponDescFOrCMS.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        tvCouponDescFOrCMS.setText(text);
    }

    /**
     * Maps type 1 to 1 and every other type, including 2 and 3, to 0.
     */
    private int getHttpParamsType() {
        int invoiceType;
        if (1 != mInvoiceType) {
            invoiceType = 0;
        } else {
            invoiceType = 1;
        }
        return invoiceType;
    }

    @Override
    public void invoiceIsSplit(CheckInvoiceOrdersVo checkInvoiceOrdersVo) {
        // For code 200 msg stays empty. For any other code the server message is used, either as
        // an extra dialog line or as the whole error text.
        String msg = "";
        if (checkInvoiceOrdersVo.getCode() == 200) {
            msg = "";
        } else {
            msg = checkInvoiceOrdersVo.getMsg();
        }
        // Codes 200 and 202 both open the confirm dialog, and 202 adds its message on a new line.
        // Any other code shows only a one-button dialog with the message.
        if (checkInvoiceOrdersVo.getCode() == 200 || checkInvoiceOrdersVo.getCode() == 202) {
            if (mInvoiceType == 0) {
                DataTrackManager.newInstance("ty_show")
                        .addParam("ty_ad_position_name", "订单列表页-我的发票页-开票确认弹窗")
                        .addParam("ty_ad_position_id", "1611125416")
                        .event();
            } else if (2 == mInvoiceType) {
                DataTrackManager.newInstance("ty_show")
                        .addParam("ty_ad_position_name", "订单列表页-我的发票页-油站开票页-开票确认弹窗")
                        .addParam("ty_ad_position_id", "1611125428")
                        .event();

            } else if (1 == mInvoiceType) {
                DataTrackManager.newInstance("ty_show")
                        .addParam("ty_ad_position_name", "订单列表页-我的发票页-加油服务开票-开票确认弹窗")
                        .addParam("ty_ad_position_id", "1611125438")
                        .event();
            }
            // Counts every selected position, including any past the end of list, for the order
            // count in the notice.
            int orderNum = mAdapter.getSelectedItems().size();
            DialogHelper.showTwoBtnWithTitle(
                    mContext, "", String.format(mContext.getString(R.string.order_invoice_next_notice),
                            String.valueOf(orderNum), checkInvoiceOrdersVo.getTotalAmount(), TextUtils.isEmpty(msg) ? "" : ("\n" + msg)),
                    null, null, new ICallBack.TwoCallBack() {
                        @Override
                        public void clickLeft() {
                            if (mInvoiceType == 0) {
                                DataTrackManager.newInstance("ty_click")
                                        .addParam("ty_click_id", "1611125418")
                                        .addParam("ty_click_name", "订单列表页-我的发票页-开票确认_取消")
                                        .event();
                            } else if (2 == mInvoiceType) {
                                DataTrackManager.newInstance("ty_click")
                                        .addParam("ty_click_id", "1611125430")
                                        .addParam("ty_click_name", "订单列表页-我的发票页-油站开票页-开票确认_取消")
                                        .event();
                            } else if (1 == mInvoiceType) {
                                DataTrackManager.newInstance("ty_click")
                                        .addParam("ty_click_id", "1611125440")
                                        .addParam("ty_click_name", "订单列表页-我的发票页-加油服务开票-开票确认_取消")
                                        .event();
                            }
                        }

                        @Override
                        public void clickRight() {
                            if (mInvoiceType == 0) {
                                DataTrackManager.newInstance("ty_click")
                                        .addParam("ty_click_id", "1611125417")
                                        .addParam("ty_click_name", "订单列表页-我的发票页-开票确认_确定")
                                        .event();
                            } else if (2 == mInvoiceType) {
                                DataTrackManager.newInstance("ty_click")
                                        .addParam("ty_click_id", "1611125429")
                                        .addParam("ty_click_name", "订单列表页-我的发票页-油站开票页-开票确认_确定")
                                        .event();
                            } else if (1 == mInvoiceType) {
                                DataTrackManager.newInstance("ty_click")
                                        .addParam("ty_click_id", "1611125439")
                                        .addParam("ty_click_name", "订单列表页-我的发票页-加油服务开票-开票确认_确定")
                                        .event();
                            }
                            // jumpForType is true only for type 2, so only type 2 commits the
                            // joined order numbers at once. Every other type opens the
                            // write-ticket page with the amounts and content from the check
                            // result.
                            if (jumpForType && 1 != mInvoiceType && 3 != mInvoiceType) {
                                mPresenter.commitGasInvoice(getSelectOrderId());
                            } else {
                                jumpWriteTicketActivity(checkInvoiceOrdersVo);
                            }

                        }
                    });
        } else {
            showOneBtn(msg, "知道了");
        }
    }

    /**
     * 跳转开票填写页面
     */
    public void jumpWriteTicketActivity(CheckInvoiceOrdersVo checkInvoiceOrdersVo) {
        Bundle bundle = new Bundle();
        bundle.putString("totalPrice", checkInvoiceOrdersVo.getTotalAmount());
        bundle.putString("invoiceContentStr", checkInvoiceOrdersVo.getInvoiceContent());
        bundle.putString("invoiceContentTips", checkInvoiceOrdersVo.getInvoiceContentText());
        bundle.putInt("invoiceType", returnInvoiceType());
        bundle.putString("invoiceContent", checkInvoiceOrdersVo.getInvoiceContentType());
        bundle.putString("source", mSource);
        StringBuilder idsSb = new StringBuilder();
        int orderNum = mAdapter.getSelectedItems().size();
        for (int i = 0; i < orderNum; i++) {
            if (mAdapter.getSelectedItems().get(i) < list.size()) {
                // The comma is left out only after the last selection index. With orders A, B, C
                // and selections [0, 2] the result is "A,C".
                idsSb.append(list.get(mAdapter.getSelectedItems().get(i)).getOrderNo())
                        .append(i == orderNum - 1 ? "" : ",");
            }
        }
        bundle.putString("order", idsSb.toString());
        intentJump(WriteTicketActivity.class, bundle);

    }

    /**
     * Colors the whole text. A size span is added only when textSize is above 0, so passing 0
     * keeps the dialog's default size. Color.parseColor throws on a malformed color string.
     */
    private SpannableStringBuilder getTipsSpan(String tips, String colorRgb, float textSize) {
        SpannableStringBuilder spanTips = new SpannableStringBuilder(tips);
        spanTips.setSpan(new ForegroundColorSpan(Color.parseColor(colorRgb)),
                0, tips.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (textSize > 0f) {
            spanTips.setSpan(new AbsoluteSizeSpan(ScreenUtils.sp2px(textSize)),
                    0, tips.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return spanTips;
    }


    @Override
    public void invoiceGasOrderList(List<GasOrderVo> response) {
        if (response != null) {
            // Regrouping runs first so that list matches the accumulated data before the adapter
            // and the selection use it.
            regroupData(response);
            // Load-more gives the adapter the whole accumulated list. A page of 7 with page size
            // 10 ends load-more; a full page of 10 leaves it open.
            if (mIsLoadMore) {
                if (response.size() != 0) {
                    mAdapter.setNewData(list);
                    mLoadFrameLayout.showContentView();
                    if (response.size() < mPageCount) {
                        mAdapter.loadMoreEnd();
                    } else {
                        mAdapter.loadMoreComplete();
                    }
                } else {
                    mAdapter.loadMoreEnd();
                }
            } else {
                // A fresh load stops the refresh animation and shows the raw response, or the
                // empty view when it has no rows.
                smartRefresh.finishRefresh();
                if (response.size() != 0) {
                    mAdapter.setNewData(response);
                    mLoadFrameLayout.showContentView();
                } else {
                    mAdapter.setNewData(response);
                    onClickSelect();
                    mLoadFrameLayout.showEmptyView();
                }
                if (response.size() < mPageCount) {
                    mAdapter.loadMoreEnd();
                }
            }
            // If select-all is still checked, every row is selected again, new rows included.
            // onClickSelect then recomputes the count and the total.
            if (mSelectCb.isChecked()) {
                mAdapter.clearSelectedState();
                mAdapter.selectedAllState();
                onClickSelect();
            }
        } else {
            // No data on a fresh load, or with nothing shown, gives the empty view. During
            // load-more the rows already shown are kept and the footer is ended.
            if (mAdapter.getItemCount() == 0 || !mIsLoadMore) {
                smartRefresh.finishRefresh();
                mAdapter.setNewData(null);
                mLoadFrameLayout.showEmptyView();
            } else {
                mAdapter.loadMoreEnd();
                smartRefresh.finishRefresh();
                mLoadFrameLayout.showContentView();
            }
        }
    }

    @Override
    public void invoiceCommitSuc() {
        // This screen also receives the event in onEventMessage and reloads itself before the
        // success page opens.
        EventBus.getDefault().post(new EventMessageEntity<String>("invoce_commit_suc"));
        Bundle bundle = new Bundle();
        bundle.putInt("invoiceType", mInvoiceType);
        bundle.putString("source", mSource);
        intentJump(CommitSucActivity.class, bundle);
    }

    /**
     * One-button dialog: the message is 15sp in dark grey and the button text is colored at
     * default size. Both the show and the click send tracking.
     */
    private void showOneBtn(String tips, String btnTips) {
        DataTrackManager.newInstance("ty_show")
                .addParam("ty_page_name", "订单列表页-我的发票页-油站开票页-提交弹窗")
                .addParam("ty_page_id", "1611125431")
                .event();
        SpannableStringBuilder spanTips = getTipsSpan(tips, "#222222", 15);
        SpannableStringBuilder spanBtnTips = getTipsSpan(btnTips, "#E31937", 0);
        DialogUtils.showOneBtnWithTitle(mContext, null, spanTips,
                spanBtnTips, new ICallBack.OneCallBack() {
                    @Override
                    public void clickCenter() {
                        DataTrackManager.newInstance("ty_click")
                                .addParam("ty_click_id", "1611125432")
                                .addParam("ty_click_name", "订单列表页-我的发票页-油站开票页-提交成功_确定")
                                .event();
                    }
                });
    }

    /**
     * list is rebuilt from the whole of resultMap each time. On load-more the map keeps earlier
     * pages, so list ends up holding every page grouped by month. A fresh load clears the map
     * first.
     */
    private void regroupData(List<GasOrderVo> response) {
        list.clear();
        if (!mIsLoadMore) {
            resultMap.clear();
        }
        Map<String, List<GasOrderVo>> listMap = groupBean(response);
        for (Map.Entry<String, List<GasOrderVo>> entry : listMap.entrySet()) {
            list.addAll(entry.getValue());
        }
    }

    /**
     * Also called by invoiceGasOrderList to keep select-all in step. It applies flag to every row
     * and then recomputes the count and the total from list.
     */
    @OnClick(R2.id.select_cb)
    public void onClickSelect() {
        if (flag) {
            mAdapter.selectedAllState();
        } else {
            mAdapter.clearSelectedState();
        }
        int selectCount = 0;
        float priceCount = 0;
        int orderNum = mAdapter.getSelectedItems().size();
        selectCount = orderNum;
        mSelectCount.setText(String.valueOf(selectCount));//已选订单数量
        for (int i = 0; i < mAdapter.getSelectedItems().size(); i++) {//已选订单总金额
            int count = mAdapter.getSelectedItems().get(i);
            if (count < list.size()) {
                // getAmountPay is parsed as a float, so a non-numeric amount throws. Amounts 12.5
                // and 30 give 42.5, which "##0.00" shows as "42.50".
                priceCount += Float.parseFloat(list.get(count).getAmountPay());
            }
        }
        DecimalFormat decimalFormat = new DecimalFormat("##0.00");
        String values = decimalFormat.format(priceCount);
        mTotalPrice.setText(values);
    }

    @OnClick(R2.id.btn_next)
    public void onClickNext() {
        if (mInvoiceType == 0) {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1611125415")
                    .addParam("ty_click_name", "订单列表页-我的发票页-下一步")
                    .event();
        } else if (2 == mInvoiceType) {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1611125425")
                    .addParam("ty_click_name", "订单列表页-我的发票页-油站开票页-下一步")
                    .event();
        } else if (1 == mInvoiceType) {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1611125437")
                    .addParam("ty_click_name", "订单列表页-我的发票页-加油服务开票-下一步")
                    .event();
        } else if (3 == mInvoiceType) {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1657184213")
                    .addParam("ty_click_name", "优惠券开票_下一步")
                    .event();
        }
        // With nothing selected a toast is shown and no request is sent.
        int selectNum = mAdapter.getSelectedItems().size();
        if (selectNum == 0) {
            MyToast.show(mContext, "请选择订单");
            return;
        } else {
            loadOrderPrompt();
        }
    }

    /**
     * Type 2 first requires every selected order to be from one station. The type sent is "0" for
     * type 2 and the type's own digits otherwise, so type 3 sends "3".
     */
    private void loadOrderPrompt() {
        if (2 == mInvoiceType) {
            if (hasDiffGasStation()) {
                DialogUtils.showOneBtn(this, "请选择同一个油站", "返回", null);
            } else {
                mPresenter.loadSplitInvoice(getSelectOrderId(),
                        String.valueOf(mInvoiceType).equals("2") ? "0" : String.valueOf(mInvoiceType));
            }
        } else {
            mPresenter.loadSplitInvoice(getSelectOrderId(),
                    String.valueOf(mInvoiceType).equals("2") ? "0" : String.valueOf(mInvoiceType));
        }
    }

    /**
     * Compares each selected order with the one selected just before it by gas name and address,
     * and returns true at the first mismatch. A pair is skipped when either position is outside
     * list.
     */
    private boolean hasDiffGasStation() {
        boolean diff = false;
        int selectNum = mAdapter.getSelectedItems().size();
        for (int i = 0; i < selectNum; i++) {
            if (mAdapter.getSelectedItems().get(i) < list.size()) {
                GasOrderVo cacheGasOrderVo = list.get(mAdapter.getSelectedItems().get(i));
                if (i > 0) {
                    if (mAdapter.getSelectedItems().get(i - 1) < list.size()) {
                        GasOrderVo selectGasOrderVo = list.get(mAdapter.getSelectedItems().get(i - 1));
                        diff = (TextUtils.equals(cacheGasOrderVo.getGasName(), selectGasOrderVo.getGasName())
                                && TextUtils.equals(cacheGasOrderVo.getGasAddress(), selectGasOrderVo.getGasAddress())) ? false : true;
                    }
                }
                if (diff) {
                    return diff;
                }
            }
        }

        return diff;
    }

    /**
     * Joins the in-range selected order numbers with commas and drops the last comma: "A,B,"
     * becomes "A,B". With no selection the result is an empty string.
     */
    private String getSelectOrderId() {
        StringBuilder idsSb = new StringBuilder();
        int selectNum = mAdapter.getSelectedItems().size();
        for (int i = 0; i < selectNum; i++) {
            if (mAdapter.getSelectedItems().get(i) < list.size()) {
                idsSb.append(list.get(mAdapter.getSelectedItems().get(i)).getOrderNo())
                        .append(",");
            }
        }
        String ids = idsSb.toString();
        if (ids.endsWith(",")) {
            ids = ids.substring(0, ids.length() - 1);
        }
        return ids;
    }

    /**
     * Adds into the shared resultMap and returns that same map. A null month becomes a null key,
     * which LinkedHashMap accepts.
     */
    private Map<String, List<GasOrderVo>> groupBean(List<GasOrderVo> orderVos) {
        for (GasOrderVo orderVo : orderVos) {
            String payTimeMonth = orderVo.getPayTimeMonth();
            if (resultMap.containsKey(payTimeMonth)) {
                resultMap.get(payTimeMonth).add(orderVo);
            } else {
                List<GasOrderVo> tempList = new ArrayList<>();
                tempList.add(orderVo);
                resultMap.put(payTimeMonth, tempList);
            }
        }
        return resultMap;
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mIsLoadMore = false;
                mPageNo = 1;
                mPresenter.loadOrderData(mPageCount, mPageNo, mStartTime, mEndTime, mGasId, mInvoiceType);
            }
        }, DETAIL_TIME);
    }

    @Override
    public void onLoadMoreRequested() {
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPageNo++;
                mIsLoadMore = true;
                mPresenter.loadOrderData(mPageCount, mPageNo, mStartTime, mEndTime, mGasId, mInvoiceType);
            }
        }, DETAIL_TIME);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessageEntity eventMessageEntity) {
        if (eventMessageEntity.getType().equals("invoce_commit_suc")) {
            list.clear();
            resultMap.clear();
            mAdapter.setNewData(null);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPageNo = 1;
                    mPresenter.loadOrderData(mPageCount, 1, mStartTime, mEndTime, mGasId, mInvoiceType);
                }
            }, 2000);
            mAdapter.clearSelectedState();
            int selectCount = 0;
            float priceCount = 0;
            int orderNum = mAdapter.getSelectedItems().size();
            selectCount = orderNum;
            mSelectCount.setText(String.valueOf(selectCount));//已选订单数量

            DecimalFormat decimalFormat = new DecimalFormat("##0.00");
            String values = decimalFormat.format(priceCount);
            mTotalPrice.setText(values);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
