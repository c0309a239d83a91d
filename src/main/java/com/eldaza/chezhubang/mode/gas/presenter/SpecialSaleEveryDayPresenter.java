/*
 * Drives a screen that lists timed sale sessions of gas stations and lets the user set or cancel a
 * reminder for a station. Each public method makes one GasDataSource request and registers the
 * subscription with add. In the subscriber it either turns the response bean into a view object
 * for the View or passes the server message to showErrorMsg. The two list methods share the same
 * GasListBean to GasListVo mapping, written out twice, so a field added to one copy must be added
 * to the other. Network errors only call hideLoading and show no message.
 */
package com.eldaza.chezhubang.mode.gas.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.bean.GasItemBean;
import com.eldaza.chezhubang.mode.gas.bean.GasLimitBean;
import com.eldaza.chezhubang.mode.gas.bean.GasLimitItemVo;
import com.eldaza.chezhubang.mode.gas.bean.GasLimitVo;
import com.eldaza.chezhubang.mode.gas.bean.GasListBean;
import com.eldaza.chezhubang.mode.gas.bean.GasListVo;
import com.eldaza.chezhubang.mode.gas.bean.SaleGroupListBean;
import com.eldaza.chezhubang.mode.gas.bean.SaleGroupListVo;
import com.eldaza.chezhubang.mode.gas.constract.SpecialSaleEveryDayContract;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.RemindDto;
import com.eldaza.chezhubang.mode.gas.repository.datasource.GasDataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state beyond the data source; every callback uses mView without a null check, so the
 * view must still be present when a response arrives.
 */
public class SpecialSaleEveryDayPresenter extends BasePresenter<SpecialSaleEveryDayContract.View> implements SpecialSaleEveryDayContract.Presenter {

    /**
     * Source of all four requests; set once in the constructor and never replaced here.
     */
    private GasDataSource mGasDataSource;

    /**
     * The view is handed to BasePresenter; mView used below is not declared in this class and
     * comes from it.
     */
    public SpecialSaleEveryDayPresenter(SpecialSaleEveryDayContract.View view, GasDataSource gasDataSource){
        super(view);
        mGasDataSource = gasDataSource;
    }

    /**
     * Loads all sale sessions with their stations and builds one GasLimitVo: top-level count, tips
     * and image, then one group per session with its stations nested inside.
     */
    @Override
    public void getSessionListData(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode, Integer startRow, Integer pageSize) {
        // Loading starts here and is ended in both _onNext and _onError, so every outcome clears
        // the indicator.
        mView.showLoading("");
        // All seven filters are forwarded unchanged and in the same order; paging values are
        // chosen by the caller.
        add(mGasDataSource.getSessionListData( oilNo,  range,  userLatStr,  userLngStr,  cityCode,  startRow,  pageSize)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<GasLimitBean>() {
                    @Override
                    public void _onNext(GasLimitBean result) {
                        mView.hideLoading();
                        // A true success flag with a null result still counts as failure and goes
                        // to showErrorMsg, which reads the message from the same bean.
                        if (result.isSuccess() && result.getResult() != null) {
                            GasLimitVo vo = new GasLimitVo();
                            vo.setTotalGroupCount(result.getResult().getTotalGroupCount());
                            vo.setBelowTips(result.getResult().getBelowTips());
                            vo.setBelowTips2(result.getResult().getBelowTips2());
                            // The bean's imageUrl becomes topImgUrl, which is also sent on its own
                            // to setTopImageView below.
                            vo.setTopImgUrl(result.getResult().getImageUrl());
                            List<SaleGroupListBean>  saleGroupList = result.getResult().getSaleGroupList();
                            // Starts empty so the view object never carries a null group list; a
                            // null or empty saleGroupList yields an empty list, not an error.
                            List<SaleGroupListVo>  groupList= new ArrayList<>();
                            if(saleGroupList !=null && saleGroupList.size()>0){
                                // Groups keep the server order; each becomes a SaleGroupListVo
                                // holding its own timing, tips and station list.
                                for(SaleGroupListBean data:saleGroupList){
                                    SaleGroupListVo groupVo = new SaleGroupListVo();

                                    groupVo.setActivityEndTime(data.getActivityEndTime());
                                    groupVo.setActivityStartTime(data.getActivityStartTime());
                                    groupVo.setSystemTime(data.getSystemTime());
                                    groupVo.setTips(data.getTips());
                                    groupVo.setTipsType(data.getTipsType());
                                    groupVo.setTotalGasCount(data.getTotalGasCount());
                                    // May be null or empty; both cases are handled the same way by
                                    // the check below.
                                    List<GasListBean> gasList = data.getGasList();
                                    // Likewise never null: a group without stations gets an empty
                                    // station list.
                                    List<GasListVo> gasVoList = new ArrayList<>();
                                    if(gasList !=null && gasList.size()>0){
                                        for(GasListBean gasBean:gasList){
                                            // Field-by-field copy of one station; the same copy
                                            // sits in getSessionItemListData and the two must be
                                            // kept in step.
                                            GasListVo gasVo = new GasListVo();
                                            gasVo.setActivityCode(gasBean.getActivityCode());
                                            gasVo.setActivityEndTime(gasBean.getActivityEndTime());
                                            gasVo.setActivityOrderNum(gasBean.getActivityOrderNum());
                                            gasVo.setActivityStartTime(gasBean.getActivityStartTime());
                                            gasVo.setBelowTips(gasBean.getBelowTips());
                                            gasVo.setCzbPrice(gasBean.getCzbPrice());
                                            gasVo.setDistance(gasBean.getDistance());
                                            gasVo.setGasAddress(gasBean.getGasAddress());
                                            gasVo.setGasAddressLatitude(gasBean.getGasAddressLatitude());
                                            gasVo.setGasAddressLongitude(gasBean.getGasAddressLongitude());
                                            gasVo.setGasId(gasBean.getGasId());
                                            gasVo.setGasLogoBig(gasBean.getGasLogoBig());
                                            gasVo.setPayAllowFlag(gasBean.getPayAllowFlag());
                                            gasVo.setPayAllowFlagRemark(gasBean.getPayAllowFlagRemark());
                                            gasVo.setPriceOfficial(gasBean.getPriceOfficial());
                                            gasVo.setPriceTimeActivity(gasBean.getPriceTimeActivity());
                                            gasVo.setPushMessageStatus(gasBean.getPushMessageStatus());
                                            gasVo.setSystemTime(gasBean.getSystemTime());
                                            gasVo.setOilNo(gasBean.getOilNo());
                                            gasVo.setTitleTips(gasBean.getTitleTips());
                                            gasVo.setTitleTipType(gasBean.getTitleTipType());
                                            gasVo.setGasName(gasBean.getGasName());
                                            gasVo.setGasLogoSmall(gasBean.getGasLogoSmall());
                                            gasVo.setBusinessHoursStatus(gasBean.getBusinessHoursStatus());
                                            gasVo.setBusinessHours(gasBean.getBusinessHours());
                                            gasVo.setLabel(gasBean.getLabel());
                                            gasVo.setBestDiscountPrice(gasBean.getBestDiscountPrice());
                                            gasVo.setBestDiscountPriceTag(gasBean.getBestDiscountPriceTag());
                                            gasVo.setUpShowFlag(gasBean.isUpShowFlag());
                                            gasVo.setOverBookingBackPrice(gasBean.getOverBookingBackPrice());
                                            gasVo.setOverBookingBackPriceTag(gasBean.getOverBookingBackPriceTag());
                                            gasVo.setOverBookingBackGiftTag(gasBean.getOverBookingBackGiftTag());
                                            GasListBean.Style overBookingBackPriceStyle = gasBean.getOverBookingBackPriceStyle();
                                            // The style is copied only when present, so gasVo gets
                                            // no Style object at all when the bean has none.
                                            if(overBookingBackPriceStyle!=null){
                                                GasListVo.Style overBookingBackPriceStyleVo = new GasListVo.Style();
                                                overBookingBackPriceStyleVo.setBold(overBookingBackPriceStyle.isBold());
                                                overBookingBackPriceStyleVo.setFontColor(overBookingBackPriceStyle.getFontColor());
                                                overBookingBackPriceStyleVo.setFontSize(overBookingBackPriceStyle.getFontSize());
                                                gasVo.setOverBookingBackPriceStyle(overBookingBackPriceStyleVo);
                                            }
                                            List<GasListBean.GasInterestsBean> gasInterestsList = gasBean.getGasInterestsList();
                                            // Every interest whose display location is 4
                                            // overwrites the label, so with several matches the
                                            // last one in the list wins; with no match the label
                                            // is never set.
                                            if(gasInterestsList!=null){
                                                for(GasListBean.GasInterestsBean interest:gasInterestsList){
                                                    if(interest.getDisplayLocation() == 4){
                                                        gasVo.setGasSpringActiveLabel(interest.getLabelStyleUrl());
                                                    }
                                                }
                                            }
                                            GasListBean.EnergyWeekLabel energyWeekLabel = gasBean.getEnergyWeekTag();
                                            // An OilRewardVo is built whenever the label exists,
                                            // even without tags; for example a label with a prefix
                                            // and a null tag list gives an OilRewardVo with that
                                            // prefix and an empty item list.
                                            if(energyWeekLabel!=null){
                                                List<GasListVo.OilRewardVo.Item> items = new ArrayList<>();
                                                if(energyWeekLabel.getEnergyWeekTags()!=null && energyWeekLabel.getEnergyWeekTags().size()>0){
                                                    List<GasListBean.EnergyWeekLabel.Item> energyWeekTags = energyWeekLabel.getEnergyWeekTags();
                                                    for(GasListBean.EnergyWeekLabel.Item item : energyWeekTags ){
                                                        // Each tag becomes one item built from its tag and
                                                        // substring, keeping the list order.
                                                        GasListVo.OilRewardVo.Item  rewardItem = new GasListVo.OilRewardVo.Item(item.getTag(),item.getSubstring());
                                                        items.add(rewardItem);
                                                    }
                                                }
                                                GasListVo.OilRewardVo oilRewardVo = new GasListVo.OilRewardVo(energyWeekLabel.getEnergyWeekTagPrefix(),items);
                                                gasVo.setOilRewardVo(oilRewardVo);
                                            }
                                            gasVoList.add(gasVo);
                                        }

                                    }
                                    // Set even when empty, so every group in the view object has a
                                    // non-null station list.
                                    groupVo.setGasList(gasVoList);
                                    groupList.add(groupVo);
                                }
                            }
                            vo.setSaleGroupList(groupList);
                            // The top image is pushed before the session data, so the view gets
                            // the header before it fills the list.
                            mView.setTopImageView(vo.getTopImgUrl());
                            mView.showSessionData(vo);
                        } else {
                            // Covers both a false success flag and a missing result.
                            mView.showErrorMsg(result.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // No error message here; the failure only ends the loading state.
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * Loads the stations of one session, picked by activityStartTime; unlike getSessionListData
     * it never calls showLoading.
     */
    @Override
    public void getSessionItemListData(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode, Integer startRow, Integer pageSize, String activityStartTime) {
        // The leading 1 is the fixed saleType of the request; the other filters pass through in
        // their own order with activityStartTime last.
        add(mGasDataSource.getSessionItemListData(1, oilNo,  range,  userLatStr,  userLngStr,  cityCode,  startRow,  pageSize, activityStartTime)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<GasItemBean>() {
                    @Override
                    public void _onNext(GasItemBean result) {
                        if (result.isSuccess() && result.getResult() != null) {
                            GasLimitItemVo  gasLimitItemVo = new GasLimitItemVo();

                            // Cannot be null here because of the check above, so size() will not
                            // throw on a null list.
                            List<GasListBean> results = result.getResult();
                            List<GasListVo> gasListVoList = new ArrayList<>();
                            // An empty result gives an empty list that is still sent to the view.
                            if(results.size()>0){
                                for(GasListBean gasBean:results){
                                    // Same mapping as in getSessionListData, including the
                                    // location-4 label rule and the energy week reward.
                                    GasListVo gasVo = new GasListVo();
                                    gasVo.setActivityCode(gasBean.getActivityCode());
                                    gasVo.setActivityEndTime(gasBean.getActivityEndTime());
                                    gasVo.setActivityOrderNum(gasBean.getActivityOrderNum());
                                    gasVo.setActivityStartTime(gasBean.getActivityStartTime());
                                    gasVo.setBelowTips(gasBean.getBelowTips());
                                    gasVo.setCzbPrice(gasBean.getCzbPrice());
                                    gasVo.setDistance(gasBean.getDistance());
                                    gasVo.setGasAddress(gasBean.getGasAddress());
                                    gasVo.setGasAddressLatitude(gasBean.getGasAddressLatitude());
                                    gasVo.setGasAddressLongitude(gasBean.getGasAddressLongitude());
                                    gasVo.setGasId(gasBean.getGasId());
                                    gasVo.setGasLogoBig(gasBean.getGasLogoBig());
                                    gasVo.setGasLogoSmall(gasBean.getGasLogoSmall());
                                    gasVo.setPayAllowFlag(gasBean.getPayAllowFlag());
                                    gasVo.setPayAllowFlagRemark(gasBean.getPayAllowFlagRemark());
                                    gasVo.setPriceOfficial(gasBean.getPriceOfficial());
                                    gasVo.setPriceTimeActivity(gasBean.getPriceTimeActivity());
                                    gasVo.setPushMessageStatus(gasBean.getPushMessageStatus());
                                    gasVo.setSystemTime(gasBean.getSystemTime());
                                    gasVo.setOilNo(gasBean.getOilNo());
                                    gasVo.setTitleTips(gasBean.getTitleTips());
                                    gasVo.setTitleTipType(gasBean.getTitleTipType());
                                    gasVo.setGasName(gasBean.getGasName());
                                    gasVo.setBusinessHoursStatus(gasBean.getBusinessHoursStatus());
                                    gasVo.setBusinessHours(gasBean.getBusinessHours());
                                    gasVo.setLabel(gasBean.getLabel());
                                    gasVo.setBestDiscountPrice(gasBean.getBestDiscountPrice());
                                    gasVo.setBestDiscountPriceTag(gasBean.getBestDiscountPriceTag());
                                    gasVo.setUpShowFlag(gasBean.isUpShowFlag());
                                    gasVo.setOverBookingBackPrice(gasBean.getOverBookingBackPrice());
                                    gasVo.setOverBookingBackPriceTag(gasBean.getOverBookingBackPriceTag());
                                    gasVo.setOverBookingBackGiftTag(gasBean.getOverBookingBackGiftTag());
                                    GasListBean.Style overBookingBackPriceStyle = gasBean.getOverBookingBackPriceStyle();
                                    if(overBookingBackPriceStyle!=null){
                                        GasListVo.Style overBookingBackPriceStyleVo = new GasListVo.Style();
                                        overBookingBackPriceStyleVo.setBold(overBookingBackPriceStyle.isBold());
                                        overBookingBackPriceStyleVo.setFontColor(overBookingBackPriceStyle.getFontColor());
                                        overBookingBackPriceStyleVo.setFontSize(overBookingBackPriceStyle.getFontSize());
                                        gasVo.setOverBookingBackPriceStyle(overBookingBackPriceStyleVo);
                                    }
                                    List<GasListBean.GasInterestsBean> gasInterestsList = gasBean.getGasInterestsList();
                                    if(gasInterestsList!=null){
                                        for(GasListBean.GasInterestsBean interest:gasInterestsList){
                                            if(interest.getDisplayLocation() == 4){
                                                gasVo.setGasSpringActiveLabel(interest.getLabelStyleUrl());
                                            }
                                        }
                                    }
                                    GasListBean.EnergyWeekLabel energyWeekLabel = gasBean.getEnergyWeekTag();
                                    if(energyWeekLabel!=null){
                                        List<GasListVo.OilRewardVo.Item> items = new ArrayList<>();
                                        if(energyWeekLabel.getEnergyWeekTags()!=null && energyWeekLabel.getEnergyWeekTags().size()>0){
                                            List<GasListBean.EnergyWeekLabel.Item> energyWeekTags = energyWeekLabel.getEnergyWeekTags();
                                            for(GasListBean.EnergyWeekLabel.Item item : energyWeekTags ){
                                                GasListVo.OilRewardVo.Item  rewardItem = new GasListVo.OilRewardVo.Item(item.getTag(),item.getSubstring());
                                                items.add(rewardItem);
                                            }
                                        }
                                        GasListVo.OilRewardVo oilRewardVo = new GasListVo.OilRewardVo(energyWeekLabel.getEnergyWeekTagPrefix(),items);
                                        gasVo.setOilRewardVo(oilRewardVo);
                                    }
                                    gasListVoList.add(gasVo);
                                }

                            }
                            // The converted stations are wrapped in a GasLimitItemVo rather than
                            // passed as a bare list.
                            gasLimitItemVo.setResult(gasListVoList);
                            mView.showSessionItemData(gasLimitItemVo);
                        } else {
                            mView.showErrorMsg(result.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Only ends any loading state; no message is shown for a network failure.
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * Asks the server to remind the user about one station; on success the server message is
     * passed to refreshItemTips so the item's tip text can change.
     */
    @Override
    public void getRemindMe(String activityCode, Long activityBatchStartTime, String gasId, String oilNums) {
        // The data source takes the arguments in a different order than this method: activityCode,
        // gasId and oilNums, then activityBatchStartTime last.
        add(mGasDataSource.getRemindMe(activityCode, gasId, oilNums, activityBatchStartTime)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<RemindDto>() {
                    @Override
                    public void _onNext(RemindDto result) {
                        // No loading state is set for this call; success and failure both show
                        // only the server's message, through different view methods.
                        if(result.isSuccess()) {
                            mView.refreshItemTips(result.getMessage());
                        }else{
                            mView.showErrorMsg(result.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * Counterpart of getRemindMe: cancels the reminder for activityCode and gasId.
     */
    @Override
    public void cancelRemindMe(String activityCode, Long activityBatchStartTime, String gasId) {
        // gasId goes before the fixed activity type 4 and activityBatchStartTime is last; this
        // order must match the data source signature.
        add(mGasDataSource.cancelRemindMe(activityCode,gasId,4, activityBatchStartTime)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<RemindDto>() {
                    @Override
                    public void _onNext(RemindDto result) {
                        // Same handling as getRemindMe, so the view refreshes the tip from the
                        // message whether a reminder was set or removed.
                        if(result.isSuccess()) {
                            mView.refreshItemTips(result.getMessage());
                        }else{
                            mView.showErrorMsg(result.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                    }
                }));
    }
}
