/*
 * Connects OrderFilterActivity's annotated fields and click methods to the views in its layout,
 * and tears that connection down again. The constructor looks up each required view by id, stores
 * it in the activity's field, and routes clicks on the two date fields, the station field and the
 * reset and done buttons to the matching handler through DebouncingOnClickListener. The views that
 * have listeners are kept here so that unbind can detach their listeners later.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.android.base.picker.DatePickerView;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;

/**
 * The clickable views are kept so unbind can remove their listeners; target is cleared once unbind
 * has run.
 */
public class OrderFilterActivity_ViewBinding implements Unbinder {
    private OrderFilterActivity target;

    private View startDateClickView;
    private View endDateClickView;
    private View gasStationClickView;
    private View resetClickView;
    private View doneClickView;

    public OrderFilterActivity_ViewBinding(OrderFilterActivity target) {
        // With no source view given, lookups start from the window's decor view, so this
        // constructor can only be used once the content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredView and findRequiredViewAsType fail when an id is missing or a view has the
     * wrong type. The description string names the field or method involved.
     */
    public OrderFilterActivity_ViewBinding(final OrderFilterActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView_order_screening, "field 'mScrollView'", ScrollView.class);
        View startDate = Utils.findRequiredView(source, R.id.tv_start_date, "field 'mStartDate' and method 'onStartDateClick'");
        target.mStartDate = Utils.castView(startDate, R.id.tv_start_date, "field 'mStartDate'", TextView.class);
        startDateClickView = startDate;
        // The debouncing listener drops rapid repeat taps, so a fast double tap does not run a
        // handler twice.
        startDate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onStartDateClick();
            }
        });
        View endDate = Utils.findRequiredView(source, R.id.tv_end_date, "field 'mEndDate' and method 'onEndDateClick'");
        target.mEndDate = Utils.castView(endDate, R.id.tv_end_date, "field 'mEndDate'", TextView.class);
        endDateClickView = endDate;
        endDate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onEndDateClick();
            }
        });
        target.tvOilStationTitle = Utils.findRequiredViewAsType(source, R.id.tv_oilStation, "field 'tvOilStationTitle'", TextView.class);
        View gasStation = Utils.findRequiredView(source, R.id.at_gas_station, "field 'mGasStation' and method 'onGasStationClick'");
        target.mGasStation = Utils.castView(gasStation, R.id.at_gas_station, "field 'mGasStation'", TextView.class);
        gasStationClickView = gasStation;
        gasStation.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onGasStationClick();
            }
        });
        target.tvHistoryRecordTitle = Utils.findRequiredViewAsType(source, R.id.tv_historyRecord, "field 'tvHistoryRecordTitle'", TextView.class);
        target.datePickerView = Utils.findRequiredViewAsType(source, R.id.date_picker_view, "field 'datePickerView'", DatePickerView.class);
        target.llDatePickerView = Utils.findRequiredViewAsType(source, R.id.ll_date_picker, "field 'llDatePickerView'", LinearLayout.class);
        target.mHistoryRecyclerView = Utils.findRequiredViewAsType(source, R.id.mh_recyclerView, "field 'mHistoryRecyclerView'", RecyclerView.class);
        // Reset and done have no fields; only their click listeners are bound.
        View reset = Utils.findRequiredView(source, R.id.btn_reset, "method 'onResetClick'");
        resetClickView = reset;
        reset.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onResetClick();
            }
        });
        View done = Utils.findRequiredView(source, R.id.btn_done, "method 'onDoneClick'");
        doneClickView = done;
        done.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDoneClick();
            }
        });
    }

    @Override
    public void unbind() {
        OrderFilterActivity target = this.target;
        // A second unbind throws, because target is set to null the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.mScrollView = null;
        target.mStartDate = null;
        target.mEndDate = null;
        target.tvOilStationTitle = null;
        target.mGasStation = null;
        target.tvHistoryRecordTitle = null;
        target.datePickerView = null;
        target.llDatePickerView = null;
        target.mHistoryRecyclerView = null;

        // The listeners are removed so the views no longer refer to the activity through the
        // handler classes.
        startDateClickView.setOnClickListener(null);
        startDateClickView = null;
        endDateClickView.setOnClickListener(null);
        endDateClickView = null;
        gasStationClickView.setOnClickListener(null);
        gasStationClickView = null;
        resetClickView.setOnClickListener(null);
        resetClickView = null;
        doneClickView.setOnClickListener(null);
        doneClickView = null;
    }
}
