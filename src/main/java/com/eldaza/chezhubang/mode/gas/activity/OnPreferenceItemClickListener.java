package com.eldaza.chezhubang.mode.gas.activity;

/** An oil or a range picked in the preference dialog. */
public interface OnPreferenceItemClickListener {

    void onOilNoItemClick(String oilName, int oilNo);

    void onRangeItemClick(String rangeName, int range);
}
