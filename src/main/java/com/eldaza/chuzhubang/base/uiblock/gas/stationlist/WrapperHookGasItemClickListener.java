/*
 * An implementation of all seven hooks with empty bodies, so a screen can subclass it and override
 * only the taps it needs; every hook left alone ignores its arguments.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.stationlist;

import com.eldaza.chezhubang.base.base.GasInfoListDTO;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

/**
 * A HookGasItemClickListener that does nothing: screens override the hooks they need.
 */
public class WrapperHookGasItemClickListener implements HookGasItemClickListener {

    @Override
    public void hookStationClick(GasStationListUiBean.ItemBean item) {
    }

    @Override
    public void hookNavClick(GasStationListUiBean.ItemBean item, int position) {
    }

    /**
     * Unlike the other hooks, this one receives a GasInfoListDTO rather than an ItemBean, together
     * with the position.
     */
    @Override
    public void hookSaasNavClick(GasInfoListDTO gasInfoListDTO, int position) {
    }

    @Override
    public void hookAuthClick(GasStationListUiBean.ItemBean item) {
    }

    @Override
    public void hookBuyVipClick(GasStationListUiBean.ItemBean item) {
    }

    @Override
    public void hookAdvertClick(GasStationListUiBean.ItemBean item) {
    }

    @Override
    public void hookTabExpendedChange(GasStationListUiBean.ItemBean item, boolean expended) {
    }
}
