/*
 * Drives a filter screen that lets the user pick a start date, an end date and, when the invoice
 * type is 2, a gas station, then hands the picks back to the caller. init reads the current filter
 * from the launching Intent, hides the station section unless the type is 2, and sets up the
 * history list and the shared date picker. One DatePickerView serves both date fields: isDateStart
 * records which field the next wheel change goes to, and each change is checked against the other
 * bound and today before it is stored. onDoneClick returns the dates as millisecond strings plus
 * the station id and name with RESULT_OK; the title bar's back action returns RESULT_CANCELED.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CCResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.picker.DatePickerView;
import com.eldaza.chezhubang.android.base.picker.base.BaseDatePickerView;
import com.eldaza.chezhubang.android.base.picker.listener.OnDateSelectedListener;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.R2;
import com.eldaza.chezhubang.mode.order.adapter.OilHistoryRecordAdapter;
import com.eldaza.chezhubang.mode.order.bean.OilHistoryRecordBean;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.component.ComponentService;
import com.eldaza.chezhubang.mode.order.contract.OrderScreeningContract;
import com.eldaza.chezhubang.mode.order.presenter.OrderScreeningPresenter;
import com.eldaza.chezhubang.mode.order.util.DateUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.functions.Action1;

public class OrderFilterActivity extends BaseAct<OrderScreeningContract.Presenter> implements OrderScreeningContract.View {

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.scrollView_order_screening)
    ScrollView mScrollView;
    @BindView(R2.id.tv_start_date)
    TextView mStartDate;
    @BindView(R2.id.tv_end_date)
    TextView mEndDate;
    @BindView(R2.id.tv_oilStation)
    TextView tvOilStationTitle;
    @BindView(R2.id.at_gas_station)
    TextView mGasStation;
    @BindView(R2.id.tv_historyRecord)
    TextView tvHistoryRecordTitle;
    @BindView(R2.id.date_picker_view)
    DatePickerView datePickerView;
    @BindView(R2.id.ll_date_picker)
    LinearLayout llDatePickerView;
    @BindView(R2.id.mh_recyclerView)
    RecyclerView mHistoryRecyclerView;

    private boolean mIsShowDlg;
    private OilHistoryRecordAdapter mHistoryAdapter;
    private String mSelectGasId = "";
    /**
     * Also picks the tracking event sent by reset and done; values other than 0, 1 and 2 send
     * none.
     */
    private int mInvoiceType;

    /**
     * Which date field the shared picker is editing; set only by showSelectDateDlg.
     */
    private boolean isDateStart = true;
    private boolean mGasModel;


    @Override
    protected int getContentLayoutId() {
        return R.layout.order_activity_order_filter;
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        titleBar.setTitle("订单筛选");
        // A missing invoiceType counts as 0, which hides the station section.
        mInvoiceType = getIntent().getIntExtra("invoiceType", 0);
        mSelectGasId = getIntent().getStringExtra("gasId");
        // Runs before mGasModel is set and before the presenter exists, so it only fills the text
        // fields and the two date fields.
        handleIntentDate(getIntent().getStringExtra("startTime"), getIntent().getStringExtra("endTime"), getIntent().getStringExtra("gasName"));
        mGasModel = mInvoiceType == 2;
        LogUtils.d("orderFilter---invoiceType===" + mInvoiceType);
        // The new presenter is not kept in a local; the mGasModel branch below reads mPresenter,
        // so it must be set by the time that branch runs.
        new OrderScreeningPresenter(this, RepositoryProvider.providerOrderRepository());
        if (mGasModel) {
            mPresenter.loadHistoryRecordListData();
        } else {
            tvOilStationTitle.setVisibility(View.GONE);
            mGasStation.setVisibility(View.GONE);
            tvHistoryRecordTitle.setVisibility(View.GONE);
            mHistoryRecyclerView.setVisibility(View.GONE);
        }
        // The adapter is created only once.
        if (null == mHistoryAdapter) {
            mHistoryAdapter = new OilHistoryRecordAdapter();
            // Choosing a history entry replaces both the station id and the shown name, and also
            // closes the picker.
            mHistoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    OilHistoryRecordBean.ResultBean item = mHistoryAdapter.getItem(position);
                    if (item != null) {
                        mSelectGasId = item.getGasId();
                        mGasStation.setText(item.getGasName());
                    }
                    hideDatePickerViewAndClearDateSelectBackground();
                }
            });
            // Vertical scrolling is turned off so the list does not scroll on its own inside the
            // page's ScrollView.
            mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(this) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
        }
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
        initDatePicker();
    }

    /**
     * The chosen bounds; null means no bound. They come from the Intent, the picker or a first tap
     * on an empty field, and are returned as millis by onDoneClick.
     */
    private Date mSelectStartDate;
    private Date mSelectEndDate;

    /**
     * The Intent carries dates as epoch-millisecond strings; a non-numeric value makes
     * Long.valueOf throw NumberFormatException. Empty or missing values leave the field and its
     * Date untouched.
     */
    private void handleIntentDate(String startDate, String endDate, String gasName) {
        if (!TextUtils.isEmpty(gasName) && null != mGasStation) {
            mGasStation.setText(gasName);
        }
        if (!TextUtils.isEmpty(startDate)) {
            Date startParseDate = new Date(Long.valueOf(startDate));
            mSelectStartDate = startParseDate;
            startDate = DateUtil.date2StrUnit(startParseDate);
            handleStartDate(startDate);
        }
        if (!TextUtils.isEmpty(endDate)) {
            Date endParseDate = new Date(Long.valueOf(endDate));
            mSelectEndDate = endParseDate;
            endDate = DateUtil.date2StrUnit(endParseDate);
            handleEndDate(endDate);
        }
    }

    // true if date1 falls on a later day than date2
    private boolean compareDateDay(Date date1, Date date2) {
        Calendar xc = Calendar.getInstance();
        Calendar yc = Calendar.getInstance();
        xc.setTime(date1);
        yc.setTime(date2);
        int xYear = xc.get(Calendar.YEAR);
        int yYear = yc.get(Calendar.YEAR);
        // Only year and day-of-year are compared, so the time of day is ignored. For example, in
        // the same year, day 70 against day 69 gives true, day 70 against day 70 gives false, and
        // any later year gives true.
        if (xYear > yYear || (xYear == yYear && xc.get(Calendar.DAY_OF_YEAR) > yc.get(Calendar.DAY_OF_YEAR))) {
            return true;
        }
        return false;
    }
    private void initDatePicker() {

        // The title bar's back action is wired here and returns no data.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(Activity.RESULT_CANCELED);
                finish();
            }
        });

        datePickerView.setSuffix("年", "月", "日");
        datePickerView.setOnDateSelectedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(BaseDatePickerView absPickerView, int year, int month, int day, Date selectDate) {
                String date = DateUtil.date2StrUnit(selectDate);
                Date nowDate = new Date();
                if (isDateStart) {
                    // In the start branch, a start on a later day than the end is rejected. For
                    // example, end day 69 and a pick on day 70 give 起始日期错误. A start on the same
                    // day as the end is allowed.
                    if (null != selectDate && null != mSelectEndDate && compareDateDay(selectDate, mSelectEndDate)) {
                        mStartDate.setText("");
                        mSelectStartDate = null;
                        showErrorMsg("起始日期错误");
                        return;
                    }
                    if (null != selectDate && compareDateDay(selectDate, nowDate)) {
                        mStartDate.setText("");
                        showErrorMsg("选择日期不能大于当天日期");
                        return;
                    }
                    mSelectStartDate = selectDate;
                    handleStartDate(date);
                } else {
                    // In the end branch, the rule is the same seen from the other side: an end on
                    // an earlier day than the start is rejected.
                    if (null != mSelectStartDate && null != selectDate && compareDateDay(mSelectStartDate, selectDate)) {
                        mEndDate.setText("");
                        mSelectEndDate = null;
                        showErrorMsg("结束日期错误");
                        return;
                    }
                    if (null != selectDate && compareDateDay(selectDate, nowDate)) {
                        mEndDate.setText("");
                        mSelectEndDate = null;
                        showErrorMsg("选择日期不能大于当天日期");
                        return;
                    }
                    mSelectEndDate = selectDate;
                    handleEndDate(date);
                }
            }
        });

        //自定义DatePickerView的样式
        datePickerView.setLineSpacing(20, true);
        datePickerView.setCurved(false);
        datePickerView.setShowLabel(false);
        datePickerView.setTextSize(16, true);
        datePickerView.setNormalItemTextColor(Color.parseColor("#A6A6A6"));
        datePickerView.setSelectedItemTextColor(Color.parseColor("#222222"));
        datePickerView.setDividerHeight(0.5f, true);
        datePickerView.setDividerColor(getResources().getColor(R.color.order_color_d8d8d8));
        datePickerView.setVisibleItems(5);
        // The upper year bound is read once, so the wheel never offers a year after the current
        // one.
        datePickerView.setYearRange(2016, Calendar.getInstance().get(Calendar.YEAR));
        datePickerView.setDividerOffset(4, true);


    }

    /**
     * Builds a Date from the picker's selected year, month and day, keeping the current time of
     * day. The picker's months are 1-based and Calendar's are 0-based, so picker month 1 becomes
     * Calendar.MONTH 0.
     */
    private Date getDatePickerInitDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, datePickerView.getSelectedYear());
        calendar.set(Calendar.MONTH, datePickerView.getSelectedMonth() - 1);
        calendar.set(Calendar.DATE, datePickerView.getSelectedDay());
        Date datePickerViewDate = calendar.getTime();
        return datePickerViewDate;
    }

    @OnClick({R2.id.at_gas_station})
    void onGasStationClick() {
        hideDatePickerViewAndClearDateSelectBackground();
        // Opens the station search component; only a successful result changes the station. oilId
        // becomes the id and oilName becomes the shown name.
        Subscription subscribe = ComponentService.getGasSearchCaller(this)
                .startOilFuzzySearchActivity()
                .subscribe(new Action1<CCResult>() {
                    @Override
                    public void call(CCResult ccResult) {
                        if (ccResult.isSuccess()) {
                            Map<String, Object> dataMap = ccResult.getDataMap();
                            String oilName = (String) dataMap.get("oilName");
                            mSelectGasId = (String) dataMap.get("oilId");
                            mGasStation.setText(oilName);
                        }
                    }
                });
        // The subscription is registered with add rather than kept in a field.
        add(subscribe);
    }

    private void hideDatePickerViewAndClearDateSelectBackground() {
        llDatePickerView.setVisibility(View.GONE);
        mStartDate.setBackgroundResource(0);
        mEndDate.setBackgroundResource(0);
    }

    @OnClick({R2.id.tv_start_date})
    void onStartDateClick() {
        // This sets isDateStart to true, so the block below always runs on this path. It moves the
        // wheel to the field's date, or to today if the field is empty.
        showSelectDateDlg(true);
        if (isDateStart) {
            Calendar calendar = Calendar.getInstance();
            String selectStartDate = mStartDate.getText().toString();
            if (TextUtils.isEmpty(selectStartDate)) {
                calendar.setTime(new Date());
            } else {
                // The field text is parsed with the pattern yyyy年MM月dd日, so whatever
                // handleStartDate writes has to match that pattern.
                calendar.setTime(DateUtil.str2Date(selectStartDate, "yyyy年MM月dd日"));
            }
            datePickerView.setSelectedYear(calendar.get(Calendar.YEAR));
            datePickerView.setSelectedMonth(calendar.get(Calendar.MONTH) + 1);
            datePickerView.setSelectedDay(calendar.get(Calendar.DAY_OF_MONTH));
        }
        // On a first tap, the wheel's current day is taken as the start at once, unless it falls
        // after the end date, so the user does not have to turn the wheel.
        if (TextUtils.isEmpty(mStartDate.getText())
                && (null == mSelectEndDate || !compareDateDay(getDatePickerInitDate(), mSelectEndDate))) {
            mSelectStartDate = getDatePickerInitDate();
            handleStartDate(DateUtil.date2StrUnit(getDatePickerInitDate()));
        }
        // Only the field being edited is highlighted.
        mStartDate.setBackgroundResource(R.drawable.order_c10_bg_5458a0);
        mEndDate.setBackgroundResource(0);
    }

    @OnClick({R2.id.tv_end_date})
    void onEndDateClick() {
        showSelectDateDlg(false);
        // Always true here, because showSelectDateDlg(false) has just run. It works the same way
        // as the start-date handler, but on the end field.
        if (!isDateStart) {
            Calendar calendar = Calendar.getInstance();
            String selectStartDate = mEndDate.getText().toString();
            if (TextUtils.isEmpty(selectStartDate)) {
                calendar.setTime(new Date());
            } else {
                calendar.setTime(DateUtil.str2Date(selectStartDate, "yyyy年MM月dd日"));
            }
            datePickerView.setSelectedYear(calendar.get(Calendar.YEAR));
            datePickerView.setSelectedMonth(calendar.get(Calendar.MONTH) + 1);
            datePickerView.setSelectedDay(calendar.get(Calendar.DAY_OF_MONTH));
        }
        if (TextUtils.isEmpty(mEndDate.getText())) {
            mSelectEndDate = getDatePickerInitDate();
            handleEndDate(DateUtil.date2StrUnit(getDatePickerInitDate()));
        }
        mEndDate.setBackgroundResource(R.drawable.order_c10_bg_5458a0);
        mStartDate.setBackgroundResource(0);

    }

    private void showSelectDateDlg(boolean isStart) {
        isDateStart = isStart;
        llDatePickerView.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.btn_reset})
    void onResetClick() {
        llDatePickerView.setVisibility(View.GONE);
        // Each invoice type sends its own tracking id and name.
        if (mInvoiceType == 0) {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1611125413")
                    .addParam("ty_click_name", "订单列表页-我的发票页-示例品牌开票_重置").event();
        } else if (2 == mInvoiceType) {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1611125423")
                    .addParam("ty_click_name", "订单列表页-我的发票页-油站开票页_重置").event();
        } else if (1 == mInvoiceType) {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1611125435")
                    .addParam("ty_click_name", "订单列表页-我的发票页-加油服务开票_重置").event();
        }
        mStartDate.setText("");
        mEndDate.setText("");
        mGasStation.setText("");
        mSelectEndDate = null;
        mSelectStartDate = null;
        // After a reset, the id is null rather than the empty string it starts with, so
        // onDoneClick then returns a null gasId extra.
        mSelectGasId = null;
    }


    @OnClick({R2.id.btn_done})
    void onDoneClick() {
        //数据埋点
        if (mInvoiceType == 0) {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1611125414")
                    .addParam("ty_click_name", "订单列表页-我的发票页-示例品牌开票_确定").event();
        } else if (2 == mInvoiceType) {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1611125424")
                    .addParam("ty_click_name", "订单列表页-我的发票页-油站开票页_确定").event();
        } else if (1 == mInvoiceType) {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1611125436")
                    .addParam("ty_click_name", "订单列表页-我的发票页-加油服务开票_确定").event();
        }

        Intent intent = new Intent();
        // A null date is sent as an empty string, and a chosen date as its millis. For example,
        // 1000 ms becomes "1000", which is the form handleIntentDate parses on the next launch.
        intent.putExtra("startTime", String.valueOf(mSelectStartDate != null ? mSelectStartDate.getTime() : ""));
        intent.putExtra("endTime", String.valueOf(mSelectEndDate != null ? mSelectEndDate.getTime() : ""));
        intent.putExtra("gasId", mSelectGasId);
        // The name is taken from the text field, so it matches whatever was last shown, whether it
        // came from the Intent, the history list or the search.
        intent.putExtra("gasName", mGasStation.getText().toString());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void handleStartDate(String date) {
        mStartDate.setText(date);
    }

    private void handleEndDate(String date) {
        mEndDate.setText(date);
    }

    @Override
    public void showHistoryRecordListData(List<OilHistoryRecordBean.ResultBean> data) {
        mHistoryAdapter.setNewData(data);
    }
}
