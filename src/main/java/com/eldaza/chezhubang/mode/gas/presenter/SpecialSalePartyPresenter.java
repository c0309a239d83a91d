/*
 * Loads which sale tabs a party page should show and hands the view a list of tabs built from two
 * server flags. loadSpecialSalePartyState shows loading, requests the state, and on success
 * converts the response through transformSpecialSalePartyTabsVo. Failures show the server message,
 * while network errors only clear loading.
 */
package com.eldaza.chezhubang.mode.gas.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.bean.dto.SpecialSalePartyStateDto;
import com.eldaza.chezhubang.mode.gas.bean.vo.SpecialSalePartyTabsVo;
import com.eldaza.chezhubang.mode.gas.constract.SpecialSalePartyContract;
import com.eldaza.chezhubang.mode.gas.repository.datasource.GasDataSource;

import java.util.ArrayList;
import java.util.List;

public class SpecialSalePartyPresenter extends BasePresenter<SpecialSalePartyContract.View> implements SpecialSalePartyContract.Presenter {

    private GasDataSource mGasDataSource;

    public SpecialSalePartyPresenter(SpecialSalePartyContract.View view, GasDataSource gasDataSource){
        super(view);
        mGasDataSource = gasDataSource;
    }

    @Override
    public void loadSpecialSalePartyState(Integer gasType, String cityCode, String cbotLatLng, String czbLatLng, String oilNo) {
        // Cleared in both callbacks, so the indicator always ends.
        getView().showLoading(null);
        add(mGasDataSource.getSpecialSalePartyState(gasType, cityCode, cbotLatLng, czbLatLng, oilNo)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<SpecialSalePartyStateDto>() {
                    @Override
                    public void _onError(Throwable e) {
                        getView().hideLoading();
                    }

                    @Override
                    public void _onNext(SpecialSalePartyStateDto dto) {
                        getView().hideLoading();
                        // Success with a null result still reaches the view, as an empty tab list.
                        if(dto.isSuccess()) {
                            SpecialSalePartyTabsVo vo = transformSpecialSalePartyTabsVo(dto);
                            getView().createSpecialSaleTabsView(vo);
                        }else{
                            getView().showErrorMsg(dto.getMessage());
                        }
                    }
                }));
    }

    /**
     * Tab order is fixed: the second-kill tab of type 2 comes before the day-discount tab of type
     * 1 when both flags are set, and a null result gives no tabs.
     */
    private SpecialSalePartyTabsVo transformSpecialSalePartyTabsVo(SpecialSalePartyStateDto dto) {
        SpecialSalePartyTabsVo vo = new SpecialSalePartyTabsVo();
        List<SpecialSalePartyTabsVo.Tab> tabs = new ArrayList<>();
        SpecialSalePartyStateDto.Result result = dto.getResult();
        if(result != null){
            if(result.isShowSecondKillTab()){
                SpecialSalePartyTabsVo.Tab tab1 = createTab(2, "限时秒杀");
                tabs.add(tab1);
            }
            if(result.isShowDayDiscountTab()){
                SpecialSalePartyTabsVo.Tab tab2 = createTab(1, "天天特价");
                tabs.add(tab2);
            }
        }
        vo.setTabs(tabs);
        return vo;
    }

    /**
     * Builds one tab from a numeric type and its display label; the view receives both.
     */
    private SpecialSalePartyTabsVo.Tab createTab(int tabType, String tabName) {
        SpecialSalePartyTabsVo.Tab tab2 = new SpecialSalePartyTabsVo.Tab();
        tab2.setTabType(tabType);
        tab2.setTabName(tabName);
        return tab2;
    }
}
