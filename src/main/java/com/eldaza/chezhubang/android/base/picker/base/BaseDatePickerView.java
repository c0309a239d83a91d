/*
 * Subclasses supply the selected year, month and day; notifyDateSelected turns them into a Date at
 * local midnight and hands both the numbers and the Date to the registered listener, if there is
 * one.
 */
package com.eldaza.chezhubang.android.base.picker.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.eldaza.chezhubang.android.base.picker.listener.OnDateSelectedListener;

import java.util.Calendar;
import java.util.Date;

/** A row of date wheels that reports each date picked to its listener. */
public abstract class BaseDatePickerView extends LinearLayout {

    private OnDateSelectedListener onDateSelectedListener;

    public BaseDatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.onDateSelectedListener = listener;
    }

    public abstract int getSelectedYear();

    /** 1 to 12. */
    public abstract int getSelectedMonth();

    public abstract int getSelectedDay();

    /**
     * Does nothing while no listener is set, so subclasses may call it freely on every wheel
     * change.
     */
    protected void notifyDateSelected() {
        if (onDateSelectedListener == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        // Clearing first zeroes the time fields, so the Date carries no time of day from the
        // moment of the call.
        calendar.clear();
        // Calendar counts months from 0, so a selected month of 3 is set as 2.
        calendar.set(getSelectedYear(), getSelectedMonth() - 1, getSelectedDay());
        Date date = calendar.getTime();
        onDateSelectedListener.onDateSelected(this, getSelectedYear(), getSelectedMonth(), getSelectedDay(), date);
    }
}
