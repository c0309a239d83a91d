/*
 * Shows three equal-width NumberPicker wheels for year, month and day. They start at today, with
 * years reaching back 100 years. A user turn of the year or month recomputes the day range before
 * the change goes to the listener. Turning the day only notifies. Any range change clears the
 * wheel's suffix labels, so each one is rebuilt right after. Programmatic setters never notify,
 * because NumberPicker.setValue does not fire its listener.
 */
package com.eldaza.chezhubang.android.base.picker;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.NumberPicker;

import com.eldaza.chezhubang.android.base.picker.base.BaseDatePickerView;

import java.util.Calendar;

/**
 * Year, month and day wheels side by side. The day wheel follows the month's length; a date turned by the user
 * goes to the listener. Text size and colour and the divider height apply where the platform wheel supports them
 * (Android 10+); the platform wheel has none of the other look settings.
 */
public class DatePickerView extends BaseDatePickerView {

    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    private String yearSuffix = "";
    private String monthSuffix = "";
    private String daySuffix = "";


    public DatePickerView(Context context) {
        this(context, null);
    }

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Wheels appear in the order they are added: year, month, day.
        yearPicker = addWheel(context);
        monthPicker = addWheel(context);
        dayPicker = addWheel(context);
        Calendar now = Calendar.getInstance();
        setRange(yearPicker, now.get(Calendar.YEAR) - 100, now.get(Calendar.YEAR));
        setRange(monthPicker, 1, 12);
        yearPicker.setValue(now.get(Calendar.YEAR));
        monthPicker.setValue(now.get(Calendar.MONTH) + 1);
        // The day range has to exist before today's day is set. A fresh wheel's range is only 0 to
        // 0, so the day would otherwise be clamped.
        updateDays();
        dayPicker.setValue(now.get(Calendar.DAY_OF_MONTH));
        NumberPicker.OnValueChangeListener listener = (picker, oldVal, newVal) -> {
            // A year change matters too: leaving a leap year turns February 29 into 28.
            if (picker != dayPicker) {
                updateDays();
            }
            notifyDateSelected();
        };
        yearPicker.setOnValueChangedListener(listener);
        monthPicker.setOnValueChangedListener(listener);
        dayPicker.setOnValueChangedListener(listener);
    }

    private NumberPicker addWheel(Context context) {
        NumberPicker picker = new NumberPicker(context);
        // Blocks focus on the wheel's inner text field so no keyboard opens; values change only by
        // scrolling.
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        // No wrap, so scrolling stops at the ends instead of jumping, for example, from 12 back to
        // 1.
        picker.setWrapSelectorWheel(false);
        // Width 0 with weight 1 splits the row equally among the three wheels.
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    public void setSuffix(String yearSuffix, String monthSuffix, String daySuffix) {
        this.yearSuffix = yearSuffix == null ? "" : yearSuffix;
        this.monthSuffix = monthSuffix == null ? "" : monthSuffix;
        this.daySuffix = daySuffix == null ? "" : daySuffix;
        label(yearPicker, this.yearSuffix);
        label(monthPicker, this.monthSuffix);
        label(dayPicker, this.daySuffix);
    }

    public void setYearRange(int startYear, int endYear) {
        int year = getSelectedYear();
        setRange(yearPicker, startYear, endYear);
        // The old selection is kept but clamped to the new range. For example, 2024 with a range
        // of 1990 to 2010 becomes 2010.
        yearPicker.setValue(Math.max(startYear, Math.min(endYear, year)));
        label(yearPicker, yearSuffix);
        updateDays();
    }

    public void setSelectedYear(int year) {
        // The day wheel only holds days of the selected month. Callers should set year and month
        // before setSelectedDay.
        yearPicker.setValue(year);
        updateDays();
    }

    public void setSelectedMonth(int month) {
        monthPicker.setValue(month);
        updateDays();
    }

    public void setSelectedDay(int day) {
        dayPicker.setValue(day);
    }

    @Override
    public int getSelectedYear() {
        return yearPicker.getValue();
    }

    @Override
    public int getSelectedMonth() {
        return monthPicker.getValue();
    }

    @Override
    public int getSelectedDay() {
        return dayPicker.getValue();
    }

    public void setTextSize(float size, boolean isDp) {
        // The text size, text colour and divider height setters exist only from Android 10. On
        // older versions these calls do nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            float px = isDp ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size,
                    getResources().getDisplayMetrics()) : size;
            for (NumberPicker picker : wheels()) {
                picker.setTextSize(px);
            }
        }
    }

    public void setSelectedItemTextColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            for (NumberPicker picker : wheels()) {
                picker.setTextColor(color);
            }
        }
    }

    public void setDividerHeight(float height, boolean isDp) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            float px = isDp ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height,
                    getResources().getDisplayMetrics()) : height;
            for (NumberPicker picker : wheels()) {
                // Rounded and kept at no less than 1 px, so a height of 0.4 px still shows a
                // divider.
                picker.setSelectionDividerHeight(Math.max(1, Math.round(px)));
            }
        }
    }

    public void setNormalItemTextColor(int color) {
        // not offered by the platform wheel
    }

    public void setDividerColor(int color) {
        // not offered by the platform wheel
    }

    public void setLineSpacing(float lineSpacing, boolean isDp) {
        // not offered by the platform wheel
    }

    public void setCurved(boolean curved) {
        // not offered by the platform wheel
    }

    public void setShowLabel(boolean showLabel) {
        // not offered by the platform wheel
    }

    public void setVisibleItems(int visibleItems) {
        // not offered by the platform wheel
    }

    public void setDividerOffset(int offset, boolean isDp) {
        // not offered by the platform wheel
    }

    private NumberPicker[] wheels() {
        return new NumberPicker[]{yearPicker, monthPicker, dayPicker};
    }

    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        // Clearing drops the current time fields. Day 1 means the month never rolls over; for
        // example, February 2024 gives a maximum of 29.
        calendar.clear();
        calendar.set(getSelectedYear(), getSelectedMonth() - 1, 1);
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // The day is read before the range changes, because a smaller maximum would clamp it
        // first. For example, day 31 moved to February 2023 becomes 28.
        int day = dayPicker.getValue();
        setRange(dayPicker, 1, max);
        dayPicker.setValue(Math.max(1, Math.min(max, day)));
        label(dayPicker, daySuffix);
    }

    private static void setRange(NumberPicker picker, int min, int max) {
        // Old labels are dropped before the range changes, so a label array never spans a range of
        // a different size.
        picker.setDisplayedValues(null);
        picker.setMinValue(min);
        picker.setMaxValue(max);
    }

    private static void label(NumberPicker picker, String suffix) {
        int min = picker.getMinValue();
        int max = picker.getMaxValue();
        // One label per value: a range of 1 to 28 with suffix "d" gives "1d" through "28d".
        String[] labels = new String[max - min + 1];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = (min + i) + suffix;
        }
        picker.setDisplayedValues(labels);
    }
}
