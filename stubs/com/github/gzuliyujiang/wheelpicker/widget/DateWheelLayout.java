/* Stand-in for WheelPicker (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout): year, month and day
 * wheels (NumberPickers) kept inside a date range; changing the year or month re-bounds the later wheels. */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

/**
 * Built from the platform's NumberPickers, not from the library's own wheel views, and shows no
 * unit labels beside the wheels.
 */
public class DateWheelLayout extends LinearLayout {

    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private DateEntity startValue = DateEntity.target(1970, 1, 1);
    private DateEntity endValue = DateEntity.target(2100, 12, 31);
    private DateFormatter dateFormatter;
    private boolean resetWhenLinkage = true;
    private int dateMode;

    public DateWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        yearWheel = addWheel(context);
        monthWheel = addWheel(context);
        dayWheel = addWheel(context);
        NumberPicker.OnValueChangeListener relink = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                link();
            }
        };
        yearWheel.setOnValueChangedListener(relink);
        monthWheel.setOnValueChangedListener(relink);
        setRange(startValue, endValue, DateEntity.today());
    }

    private NumberPicker addWheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setWrapSelectorWheel(false);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /**
     * Only stores the mode, so all three wheels always show, unlike the library, which hides
     * wheels for modes such as year-month.
     */
    public void setDateMode(int dateMode) {
        this.dateMode = dateMode;
    }

    public void setDateFormatter(final DateFormatter formatter) {
        this.dateFormatter = formatter;
        yearWheel.setFormatter(value -> formatter.formatYear(value));
        monthWheel.setFormatter(value -> formatter.formatMonth(value));
        dayWheel.setFormatter(value -> formatter.formatDay(value));
    }

    public void setResetWhenLinkage(boolean resetWhenLinkage) {
        this.resetWhenLinkage = resetWhenLinkage;
    }

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        yearWheel.setMinValue(startValue.getYear());
        yearWheel.setMaxValue(endValue.getYear());
        DateEntity value = defaultValue == null ? startValue : defaultValue;
        yearWheel.setValue(value.getYear());
        link();
        monthWheel.setValue(value.getMonth());
        link();
        dayWheel.setValue(value.getDay());
    }

    private void link() {
        int year = yearWheel.getValue();
        int minMonth = year == startValue.getYear() ? startValue.getMonth() : 1;
        int maxMonth = year == endValue.getYear() ? endValue.getMonth() : 12;
        bound(monthWheel, minMonth, maxMonth);
        int month = monthWheel.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, 1);
        int minDay = year == startValue.getYear() && month == startValue.getMonth() ? startValue.getDay() : 1;
        int maxDay = year == endValue.getYear() && month == endValue.getMonth()
                ? endValue.getDay() : calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        bound(dayWheel, minDay, maxDay);
    }

    private void bound(NumberPicker wheel, int min, int max) {
        int old = wheel.getValue();
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(resetWhenLinkage ? min : Math.max(min, Math.min(max, old)));
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }
}
