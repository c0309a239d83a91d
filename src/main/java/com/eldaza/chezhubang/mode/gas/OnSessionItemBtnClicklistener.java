package com.eldaza.chezhubang.mode.gas;

/** The remind button of a daily-special station row. */
public interface OnSessionItemBtnClicklistener {

    void onItemBtnClick(String activityCode, String gasId, String oilNo, int parentPos, int childPos, int pushMessageStatus);
}
