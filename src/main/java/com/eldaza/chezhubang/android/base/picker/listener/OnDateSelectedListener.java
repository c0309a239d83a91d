package com.eldaza.chezhubang.android.base.picker.listener;

import com.eldaza.chezhubang.android.base.picker.base.BaseDatePickerView;

import java.util.Date;

/** A date picked on the wheels (month 1 to 12). */
public interface OnDateSelectedListener {
    void onDateSelected(BaseDatePickerView pickerView, int year, int month, int day, Date date);
}
