package com.eldaza.chezhubang.mode.gas.dialog;

import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

/** The "add oil here" prompt of a station row; its callback gives the station picked. */
public class ClickMeAddOilDialog {

    public interface CallBack {
        void onClickMeAddOilItem(GasStationListUiBean.ItemBean item, int position);
    }
}
