/*
 * Loads flash-sale session lists of gas stations through GasDataSource, converts each response
 * into view objects and hands them to the FlashSaleSessionContract view, and also sets or cancels
 * a reminder for one session row. Every request is an Rx stream switched by RxSchedulers.io_main
 * and registered with add, so the base presenter keeps the subscription. A refresh always starts
 * at row FIRST_START and, when rows arrive, starts a countdown from the first row's times, while
 * load-more takes the caller's start row. Both list paths share transformFlashSaleSessionDataVo,
 * and the reminder calls report back by list position so the view can update that one row's
 * button.
 */
package com.eldaza.chezhubang.mode.gas.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.GasItemBean;
import com.eldaza.chezhubang.mode.gas.bean.GasLimitItemVo;
import com.eldaza.chezhubang.mode.gas.bean.GasListBean;
import com.eldaza.chezhubang.mode.gas.bean.GasListVo;
import com.eldaza.chezhubang.mode.gas.constract.FlashSaleSessionContract;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.RemindDto;
import com.eldaza.chezhubang.mode.gas.repository.datasource.GasDataSource;

import java.util.ArrayList;
import java.util.List;

public class FlashSaleSessionPresenter extends BasePresenter<FlashSaleSessionContract.View> implements FlashSaleSessionContract.Presenter {

    /**
     * Start row sent by every refresh, so a refresh always restarts paging; later start rows come
     * from the caller of loadMoreFlashSaleSessionData.
     */
    private static final int FIRST_START = 1;

    /**
     * Set once in the constructor; every network call in this presenter goes through it.
     */
    private GasDataSource mGasDataSource;

    public FlashSaleSessionPresenter(FlashSaleSessionContract.View view, GasDataSource dataSource) {
        super(view);
        this.mGasDataSource = dataSource;
    }

    @Override
    public void refreshFlashSaleSessionData(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode, Integer pageSize, long activityStartTime) {
        // The leading 2 is the saleType, passed through as is, and activityStartTime is sent as
        // its decimal string, so 1234L becomes "1234".
        add(mGasDataSource.getSessionItemListData(2, oilNo, range, userLatStr, userLngStr, cityCode, FIRST_START, pageSize, String.valueOf(activityStartTime))
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<GasItemBean>() {
                    @Override
                    public void _onError(Throwable e) {
                        // On failure only the refresh indicator and loading are cleared; no
                        // message or empty view is shown, so the list keeps its current rows.
                        mView.onRefreshSessionComplete();
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(GasItemBean flashSaleSessionDateVo) {
                        // Indicators are cleared before the success check so they stop whatever
                        // the outcome.
                        mView.onRefreshSessionComplete();
                        mView.hideLoading();
                        if (flashSaleSessionDateVo.isSuccess()) {
                            GasLimitItemVo vo = transformFlashSaleSessionDataVo(flashSaleSessionDateVo);
                            List<GasListVo> result = vo.getResult();
                            // The transform leaves result unset when the response has no rows, so
                            // the null check and the size check together send both cases to the
                            // empty view.
                            if (result != null && result.size() > 0) {
                                // Passes true here where load-more passes false, which is the only
                                // difference between the two calls to this view method.
                                mView.updateFlashSaleSessionDataListView(vo, true);
                                // The countdown is driven only by the first row's times, so that
                                // row stands for the whole session.
                                GasListVo bean = result.get(0);
                                setCountDown(bean);
                            } else {
                                getView().showEmptyView();
                            }
                        } else {
                            mView.showErrorMsg(flashSaleSessionDateVo.getMessage());
                        }
                    }
                }));
    }

    /**
     * Chooses the countdown phase from the server-supplied system time rather than the device
     * clock, and divides the millisecond gap by 1000, truncating, to get seconds. Example: system
     * 10000, start 75500 gives (75500 - 10000) / 1000 = 65 seconds to the start with the green
     * background; system 80000, start 50000, end 200000 gives 120 seconds to the end with the red
     * background.
     */
    private void setCountDown(GasListVo bean) {
        long currentTime = bean.getSystemTime();
        long startTime = bean.getActivityStartTime();
        long endTime = bean.getActivityEndTime();
        // The test is strict, so when system time equals the start time the in-progress branch is
        // taken.
        if (currentTime < startTime) {
            long countDownTotalTim = (startTime - currentTime) / 1000;
            getView().setCountDown("距离开场还有", countDownTotalTim, R.drawable.gas_shape_flash_sale_countdown_green_bg);
        } else if (currentTime < endTime) {
            long countDownTotalTim = (endTime - currentTime) / 1000;
            getView().setCountDown("距离结束还有", countDownTotalTim, R.drawable.gas_shape_flash_sale_countdown_red_bg);
        } else {
            // Once the end has passed the view still gets the end label and red background, but
            // with zero seconds.
            getView().setCountDown("距离结束还有", 0, R.drawable.gas_shape_flash_sale_countdown_red_bg);
        }
    }

    @Override
    public void loadMoreFlashSaleSessionData(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode, Integer startRow, Integer pageSize, long activityStartTime) {
        // Same request as refresh except that the start row comes from the caller.
        add(mGasDataSource.getSessionItemListData(2, oilNo, range, userLatStr, userLngStr, cityCode, startRow, pageSize, String.valueOf(activityStartTime))
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<GasItemBean>() {
                    @Override
                    public void _onError(Throwable e) {
                        // Only the load-more indicator is stopped here; unlike refresh,
                        // hideLoading is not called.
                        mView.onLoadMoreSessionComplete();
                    }

                    @Override
                    public void _onNext(GasItemBean flashSaleSessionDateVo) {
                        mView.onLoadMoreSessionComplete();
                        if (flashSaleSessionDateVo.isSuccess()) {
                            GasLimitItemVo vo = transformFlashSaleSessionDataVo(flashSaleSessionDateVo);
                            // No empty check or countdown on this path: the result is handed to
                            // the view even when it is unset because the page had no rows.
                            mView.updateFlashSaleSessionDataListView(vo, false);
                        } else {
                            mView.showErrorMsg(flashSaleSessionDateVo.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void remindMe(String activityCode, long activityStartTime, String gasId, String oilNo, int position) {
        // Loading is shown before the request and hidden in both callbacks, so no outcome leaves
        // it visible.
        getView().showLoading(null);
        add(mGasDataSource.getRemindMe(activityCode, gasId, oilNo, activityStartTime)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<RemindDto>() {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(RemindDto remindDto) {
                        mView.hideLoading();
                        if (remindDto.isSuccess()) {
                            // position tells the view which row's button to update; the success
                            // toast shows the server's message text.
                            mView.updateFlashSaleBtnState(position);
                            MyToast.showSuccess(MyApplication.getApplication(), remindDto.getMessage());
                        } else {
                            mView.showErrorMsg(remindDto.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void cancelRemindMe(String activityCode, long activityStartTime, String gasId, int position) {
        getView().showLoading(null);
        // Unlike remindMe, no oil number is sent; the fixed activity type 7 is passed to the data
        // source in its place.
        add(mGasDataSource.cancelRemindMe(activityCode, gasId, 7, activityStartTime)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<RemindDto>() {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(RemindDto refundProgressVo) {
                        mView.hideLoading();
                        if (refundProgressVo.isSuccess()) {
                            // Success is handled the same way as in remindMe, so the view updates
                            // the same row through updateFlashSaleBtnState.
                            mView.updateFlashSaleBtnState(position);
                            MyToast.showSuccess(MyApplication.getApplication(), refundProgressVo.getMessage());
                        } else {
                            mView.showErrorMsg(refundProgressVo.getMessage());
                        }
                    }
                }));
    }

    /**
     * Copies each GasListBean field by field into a new GasListVo and collects them in response
     * order. When the response list is null or empty, the returned GasLimitItemVo never has
     * setResult called, which the refresh path treats as empty.
     */
    private GasLimitItemVo transformFlashSaleSessionDataVo(GasItemBean flashSaleSessionDataBean) {
        GasLimitItemVo flashSaleSessionDataVo = new GasLimitItemVo();
        List<GasListBean> flashSaleSessionDateResult = flashSaleSessionDataBean.getResult();
        if (flashSaleSessionDateResult != null && flashSaleSessionDateResult.size() > 0) {
            List<GasListVo> flashSaleSessionResultVo = new ArrayList<>();
            for (GasListBean bean : flashSaleSessionDateResult) {
                GasListVo flashSaleSessionResultListVo = new GasListVo();
                flashSaleSessionResultListVo.setActivityCode(bean.getActivityCode());
                flashSaleSessionResultListVo.setActivityEndTime(bean.getActivityEndTime());
                flashSaleSessionResultListVo.setActivityOrderNum(bean.getActivityOrderNum());
                flashSaleSessionResultListVo.setActivityStartTime(bean.getActivityStartTime());
                flashSaleSessionResultListVo.setBelowTips(bean.getBelowTips());
                flashSaleSessionResultListVo.setCzbPrice(bean.getCzbPrice());
                flashSaleSessionResultListVo.setDistance(bean.getDistance());
                flashSaleSessionResultListVo.setGasAddress(bean.getGasAddress());
                flashSaleSessionResultListVo.setGasAddressLatitude(bean.getGasAddressLatitude());
                flashSaleSessionResultListVo.setGasAddressLongitude(bean.getGasAddressLongitude());
                flashSaleSessionResultListVo.setGasId(bean.getGasId());
                flashSaleSessionResultListVo.setGasLogoBig(bean.getGasLogoBig());
                flashSaleSessionResultListVo.setGasLogoSmall(bean.getGasLogoSmall());
                flashSaleSessionResultListVo.setPayAllowFlag(bean.getPayAllowFlag());
                flashSaleSessionResultListVo.setPayAllowFlagRemark(bean.getPayAllowFlagRemark());
                flashSaleSessionResultListVo.setPriceOfficial(bean.getPriceOfficial());
                flashSaleSessionResultListVo.setPriceTimeActivity(bean.getPriceTimeActivity());
                flashSaleSessionResultListVo.setPushMessageStatus(bean.getPushMessageStatus());
                flashSaleSessionResultListVo.setSystemTime(bean.getSystemTime());
                flashSaleSessionResultListVo.setOilNo(bean.getOilNo());
                flashSaleSessionResultListVo.setTitleTips(bean.getTitleTips());
                flashSaleSessionResultListVo.setTitleTipType(bean.getTitleTipType());
                flashSaleSessionResultListVo.setGasName(bean.getGasName());
                flashSaleSessionResultListVo.setBusinessHoursStatus(bean.getBusinessHoursStatus());
                flashSaleSessionResultListVo.setBusinessHours(bean.getBusinessHours());
                flashSaleSessionResultListVo.setLabel(bean.getLabel());
                flashSaleSessionResultListVo.setBestDiscountPrice(bean.getBestDiscountPrice());
                flashSaleSessionResultListVo.setBestDiscountPriceTag(bean.getBestDiscountPriceTag());
                flashSaleSessionResultListVo.setUpShowFlag(bean.isUpShowFlag());
                flashSaleSessionResultListVo.setOverBookingBackPrice(bean.getOverBookingBackPrice());
                flashSaleSessionResultListVo.setOverBookingBackPriceTag(bean.getOverBookingBackPriceTag());
                flashSaleSessionResultListVo.setOverBookingBackGiftTag(bean.getOverBookingBackGiftTag());

                // The nested style is copied into a new GasListVo.Style only when present;
                // otherwise the VO's style is not set.
                GasListBean.Style style = bean.getOverBookingBackPriceStyle();
                if(style !=null){
                    GasListVo.Style overBookingBackPriceStyle = new GasListVo.Style();
                    overBookingBackPriceStyle.setBold(style.isBold());
                    overBookingBackPriceStyle.setFontColor(style.getFontColor());
                    overBookingBackPriceStyle.setFontSize(style.getFontSize());
                    flashSaleSessionResultListVo.setOverBookingBackPriceStyle(overBookingBackPriceStyle);
                }

                // Every interest entry is scanned with no early exit, so if several have
                // displayLocation 4 the label URL of the last one is kept.
                List<GasListBean.GasInterestsBean> gasInterestsBean = bean.getGasInterestsList();
                if (gasInterestsBean != null) {
                    for (GasListBean.GasInterestsBean interestsBean : gasInterestsBean) {
                        if (interestsBean.getDisplayLocation() == 4) {
                            flashSaleSessionResultListVo.setGasSpringActiveLabel(interestsBean.getLabelStyleUrl());
                        }
                    }
                }

                // An OilRewardVo is built whenever the energy-week tag exists, even if its tag
                // list is null or empty; a prefix with no tags yields an OilRewardVo holding that
                // prefix and an empty list.
                GasListBean.EnergyWeekLabel energyWeekTagBean = bean.getEnergyWeekTag();
                if (energyWeekTagBean != null) {
                    List<GasListVo.OilRewardVo.Item> energyWeekTagList = new ArrayList<>();
                    if (energyWeekTagBean.getEnergyWeekTags() != null && energyWeekTagBean.getEnergyWeekTags().size() > 0) {
                        for (GasListBean.EnergyWeekLabel.Item item : energyWeekTagBean.getEnergyWeekTags()) {
                            // Each tag and substring pair is carried over as one Item, keeping the
                            // source order.
                            GasListVo.OilRewardVo.Item oilRewardTag = new GasListVo.OilRewardVo.Item(item.getTag(), item.getSubstring());
                            energyWeekTagList.add(oilRewardTag);
                        }
                    }

                    GasListVo.OilRewardVo energyWeekTag = new GasListVo.OilRewardVo(energyWeekTagBean.getEnergyWeekTagPrefix(), energyWeekTagList);
                    flashSaleSessionResultListVo.setOilRewardVo(energyWeekTag);
                }
                // Rows are appended in the order the response lists them, so the first row used
                // for the countdown is the response's first row.
                flashSaleSessionResultVo.add(flashSaleSessionResultListVo);
            }
            flashSaleSessionDataVo.setResult(flashSaleSessionResultVo);
        }
        return flashSaleSessionDataVo;
    }
}
