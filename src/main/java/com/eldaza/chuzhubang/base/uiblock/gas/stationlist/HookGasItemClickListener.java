package com.eldaza.chuzhubang.base.uiblock.gas.stationlist;

import com.eldaza.chezhubang.base.base.GasInfoListDTO;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

/**
 * Sees every tap on a station card before the card's own handling (GasListAdapter); the screen
 * hosting the list decides what a navigation tap does.
 */
public interface HookGasItemClickListener {

    void hookStationClick(GasStationListUiBean.ItemBean item);

    void hookNavClick(GasStationListUiBean.ItemBean item, int position);

    void hookSaasNavClick(GasInfoListDTO gasInfoListDTO, int position);

    void hookAuthClick(GasStationListUiBean.ItemBean item);

    void hookBuyVipClick(GasStationListUiBean.ItemBean item);

    void hookAdvertClick(GasStationListUiBean.ItemBean item);

    void hookTabExpendedChange(GasStationListUiBean.ItemBean item, boolean expended);
}
