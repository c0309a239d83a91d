/*
 * Loads flash-sale sessions and the user's filter preferences together, then turns them into
 * session tabs and a filter-dialog model for the view. loadFlashSaleSessionsAndFilterData merges
 * the GasDataSource request with the UserCaller preference call. _onNext sorts each item by type
 * into mSessionsDto or mFilterDto, and only onCompleted, after both streams end, builds anything.
 * Each source replaces its error with ErrorResumeNext.empty(), so one failing source leaves its
 * field as it was instead of stopping the other. The filter dialog is always handled before the
 * session tabs.
 */
package com.eldaza.chezhubang.mode.gas.presenter;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.ErrorResumeNext;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.bean.dto.FlashSaleSessionsDto;
import com.eldaza.chezhubang.mode.gas.bean.vo.FlashSaleSessionsVo;
import com.eldaza.chezhubang.mode.gas.commcon.component.UserCaller;
import com.eldaza.chezhubang.mode.gas.constract.FlashSaleContract;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseOilPreferenceEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.vo.UserPreferenceVo;
import com.eldaza.chezhubang.mode.gas.repository.datasource.GasDataSource;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class FlashSalePresenter extends BasePresenter<FlashSaleContract.View> implements FlashSaleContract.Presenter{

    private GasDataSource mGasDataSource;
    /**
     * Latest sessions response. It is cleared when a load starts, written in _onNext and read in
     * onCompleted, so a later load that yields no item shows no earlier value.
     */
    private FlashSaleSessionsDto mSessionsDto;
    /**
     * Latest filter response, parsed from the "data" item of the CCResult. It follows the same
     * write-then-read order as mSessionsDto but is never cleared.
     */
    private ResponseOilPreferenceEntity mFilterDto;
    private UserCaller mUserCaller;

    public FlashSalePresenter(FlashSaleContract.View view, GasDataSource gasDataSource, UserCaller userCaller) {
        super(view);
        mGasDataSource = gasDataSource;
        mUserCaller = userCaller;
    }

    @Override
    public void loadFlashSaleSessionsAndFilterData(Integer oilId, String scope, String sort, String city, String channel) {
        getView().showLoading(null);
        mSessionsDto = null;
        Observable flashSaleSessionsObservable = loadFlashSaleSessions(oilId, scope, sort, city, channel);
        Observable filterObservable = loadFilterData();
        // The raw Observable types let both streams merge into Object items, which _onNext tells
        // apart with instanceof.
        add(Observable.merge(flashSaleSessionsObservable, filterObservable)
                .compose(RxSchedulers.<Object>io_main())
                .subscribe(new WrapperSubscriber<Object>() {
                    @Override
                    public void _onNext(Object o) {
                        if (o instanceof FlashSaleSessionsDto){
                            mSessionsDto = (FlashSaleSessionsDto) o;
                        }else if (o instanceof CCResult){
                            // The "data" item is cast to String. When it is absent, mFilterDto
                            // keeps its previous value.
                            String jsonResult = (String) ((CCResult) o).getDataItem("data");
                            if (jsonResult != null){
                                mFilterDto = JsonUtils.fromJson(jsonResult, ResponseOilPreferenceEntity.class);
                            }
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().hideLoading();
                    }

                    @Override
                    public void onCompleted() {
                        // Both handlers read the fields only here, after the merge completes, so
                        // neither depends on which source answered first.
                        getView().hideLoading();
                        handleFilterResult(oilId, scope);
                        handleFlashSaleSessionResult();
                    }
                }));
    }

    /**
     * On success the tabs view is created even when there are no tabs, and the empty view is added
     * when the list is null or empty. The top image is set only when a result object exists. On
     * failure the response's own message is shown.
     */
    private void handleFlashSaleSessionResult() {
        if (mSessionsDto == null){
            return;
        }
        if (mSessionsDto.isSuccess()){
            FlashSaleSessionsVo flashSaleSessionsVo = transformFlashSaleSessionVo(mSessionsDto);
            List<FlashSaleSessionsVo.SessionTab> tabList = flashSaleSessionsVo.getTabList();
            getView().createFlashSaleSessionTabsView(flashSaleSessionsVo);
            if (tabList == null || tabList.isEmpty()){
                getView().showEmptyView();
            }
            //设置顶部图片
            FlashSaleSessionsDto.Result result = mSessionsDto.getResult();
            if(result != null) {
                getView().setTopImageView(result.getImageUrl());
            }
        }else{
            getView().showErrorMsg(mSessionsDto.getMessage());
        }
    }

    /**
     * A failed filter response shows nothing, unlike a failed sessions response, which shows an
     * error message.
     */
    private void handleFilterResult(Integer oilId, String scope) {
        if (mFilterDto == null){
            return;
        }
        if (mFilterDto.isSuccess()){
            UserPreferenceVo userPreferenceVo = transformFilterVo(mFilterDto, oilId, scope);
            getView().createFilterDialog(userPreferenceVo);
        }
    }

    /**
     * Copies the distance ranges and the nested oil-number groups, and marks the defaults. The
     * scope is matched as text: an id of 5 is selected when scope is "5". A null scope or a null
     * oilId selects nothing, and an item with id 3 is selected when oilId is 3.
     */
    private UserPreferenceVo transformFilterVo(ResponseOilPreferenceEntity responseOilPreferenceEntity, Integer oilId, String scope) {
        UserPreferenceVo userPreferenceVo = new UserPreferenceVo();
        //筛选距离
        List<ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.ScopsBean.ItemsBean> rangeItems = responseOilPreferenceEntity.getResult().getOilPreferMeta().getScops().getItems();
        List<UserPreferenceVo.Range> rangeList = new ArrayList<>();
        for (ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.ScopsBean.ItemsBean item : rangeItems){
            // Range is an inner class, so it needs the enclosing UserPreferenceVo instance to be
            // created; OilNumber and its Item below follow the same rule.
            UserPreferenceVo.Range range = userPreferenceVo.new Range();
            range.setId(item.getId());
            range.setValue(item.getValue());
            if (("" + item.getId()).equals(scope)){
                //默认选中状态
                range.setSelect(true);
            }
            rangeList.add(range);
        }
        userPreferenceVo.setScops(rangeList);

        //筛选油号
        List<ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.OilNumbersBean.ItemsBeanXX> oilItems = responseOilPreferenceEntity.getResult().getOilPreferMeta().getOilNumbers().getItems();
        List<UserPreferenceVo.OilNumber> oilNumberList = new ArrayList<>();
        for (ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.OilNumbersBean.ItemsBeanXX item : oilItems){
            UserPreferenceVo.OilNumber oilNumber = userPreferenceVo.new OilNumber();
            oilNumber.setTitle(item.getTitle());
            List<UserPreferenceVo.OilNumber.Item> itemsList = new ArrayList<>();
            List<ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.OilNumbersBean.ItemsBeanXX.ItemsBeanX> rawItemsList = item.getItems();
            for (ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.OilNumbersBean.ItemsBeanXX.ItemsBeanX itemsBeanX : rawItemsList){
                UserPreferenceVo.OilNumber.Item oilNumberItem = oilNumber.new Item();
                oilNumberItem.setId(itemsBeanX.getId());
                oilNumberItem.setOilAliasId(itemsBeanX.getOilAliasId());
                oilNumberItem.setOilNum(itemsBeanX.getOilNum());
                if (oilId != null && itemsBeanX.getId() == oilId.intValue()){
                    //默认选中状态
                    oilNumberItem.setSelect(true);
                }
                itemsList.add(oilNumberItem);
            }
            oilNumber.setItems(itemsList);
            oilNumberList.add(oilNumber);
        }
        userPreferenceVo.setOilNumbers(oilNumberList);
        return userPreferenceVo;
    }

    private Observable<FlashSaleSessionsDto> loadFlashSaleSessions(Integer oilId, String scope, String sort, String city, String channel) {
        return mGasDataSource.getFlashSaleSessionList(oilId, scope, sort, city, channel).onErrorResumeNext(ErrorResumeNext.<FlashSaleSessionsDto>empty());
    }

    private Observable<CCResult> loadFilterData() {
        return mUserCaller.getGasPreference().onErrorResumeNext(ErrorResumeNext.<CCResult>empty());
    }

    /**
     * Each tab's id is taken from the session's start time. A null result or a null session list
     * leaves the tab list null, which handleFlashSaleSessionResult treats as empty.
     */
    private FlashSaleSessionsVo transformFlashSaleSessionVo(FlashSaleSessionsDto flashSaleSessionsDto) {
        FlashSaleSessionsVo flashSaleSessionsVo = new FlashSaleSessionsVo();
        FlashSaleSessionsDto.Result result = flashSaleSessionsDto.getResult();
        if (result != null){
            List<FlashSaleSessionsDto.Result.Session> sessionDtoList = result.getSecKillSessionsDtoList();
            if (sessionDtoList != null){
                List<FlashSaleSessionsVo.SessionTab> sessionTabs = new ArrayList<>();
                for (FlashSaleSessionsDto.Result.Session session : sessionDtoList){
                    FlashSaleSessionsVo.SessionTab tab = new FlashSaleSessionsVo.SessionTab();
                    tab.setSessionId(session.getStartTime());
                    tab.setSessionTime(session.getSessionTime());
                    tab.setSessionState(session.getSessionState());
                    sessionTabs.add(tab);
                }
                flashSaleSessionsVo.setTabList(sessionTabs);
            }
        }
        return flashSaleSessionsVo;
    }
}
