/* Stand-in for WheelPicker (com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener); month is 1-based. */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
