/*
 * Drives a map screen that shows gas stations around the user, through the GasMapContract view.
 * The normal path is getStationListByLocation, then handleLocation, then getUserFilterToNav. That
 * path gets one location fix, picks the oil, range and brand filter (the logged-in user's, or one
 * from TouristManager), loads the preference config and builds mMapNavBean. It then shows the
 * filter names and the current place. Later calls read mMapNavBean and the stored location, so
 * both must be set before station list or detail requests. Filter events from EventBus rerun the
 * config step with the new filter.
 */
package com.eldaza.chezhubang.mode.gas.presenter;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.maps.model.LatLng;
import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.base.GasInfoListBean;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.MapUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.ValueUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.bean.ui.MapNavBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.MapNavigationBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.MapStationListBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.SelectOilBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gasmessage.GasMessageBean;
import com.eldaza.chezhubang.mode.gas.commcon.component.UserCaller;
import com.eldaza.chezhubang.mode.gas.commcon.tourist.InitListener;
import com.eldaza.chezhubang.mode.gas.commcon.tourist.TouristBean;
import com.eldaza.chezhubang.mode.gas.commcon.tourist.TouristManager;
import com.eldaza.chezhubang.mode.gas.constract.GasMapContract;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.GasMapListRequestBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasMapListEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasPerferConfigListEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasStationDetailEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.LooperGasOrderInfoEntity;
import com.eldaza.chezhubang.mode.gas.repository.datasource.GasDataSource;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.CompanyCouponListBean;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.CouponLabelVo;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * 车主地图页面
 */

public class GasMapPresenter extends BasePresenter<GasMapContract.View> implements GasMapContract.Presenter {
    /**
     * Delay in milliseconds used to debounce getGasStationListByLocation: only the last call
     * within this window sends a request.
     */
    private static final long DEBOUNCE_DELAY = 300L;

    /**
     * Source of the station map list, station detail and order ticker requests.
     */
    private GasDataSource mGasDataSource;
    /**
     * Component caller used for the oil preference config and for tourist initialisation.
     */
    private UserCaller mUserCaller;
    /**
     * Holds the last successful station list; set back to null each time a fresh load starts.
     */
    private GasMapListEntity mGasMapListEntity;
    /**
     * Last location fix that passed the checks in getStationListByLocation;
     * getGasStationDetailById refuses to run until it is set.
     */
    private Location mUserAMapLocation;
    /**
     * Current filter (range, oil and brands); replaced by a new instance each time the preference
     * config loads successfully.
     */
    private MapNavBean mMapNavBean;
    /**
     * Bound to the main looper, so the debounced request is built and subscribed on the UI thread.
     */
    private Handler mDebounceHandler = new Handler(Looper.getMainLooper());
    /**
     * In-flight station list request, kept so a newer request can cancel it and an older reply
     * can't overwrite newer markers.
     */
    private Subscription mLastGetStationSubscription;

    /**
     * Registers with the default EventBus so filter events arrive; setDestroy must be called to
     * unregister, or the bus keeps a reference to this presenter.
     */
    public GasMapPresenter(final GasMapContract.View view, GasDataSource gasDataSource, UserCaller userCaller) {
        super(view);
        mGasDataSource = gasDataSource;
        mUserCaller = userCaller;
        EventBus.getDefault().register(this);
    }

    /**
     * 导航页面筛选发生变化
     */
    @Subscribe
    public void onFilterChangeEvent(EventMessageEntity<SelectOilBean> eventMessageEntity) {
        // Only events of type "selectOil" are handled. The bean is updated in place and the load
        // rerun, and the config step then replaces it with a fresh MapNavBean built from the same
        // values. With EventBus's default thread mode this runs on the poster's thread.
        if ("selectOil".equals(eventMessageEntity.getType())) {
            SelectOilBean bean = eventMessageEntity.getData();
            mMapNavBean.setBrandIds(bean.getBrandId());
            mMapNavBean.setOilId(bean.getOilId());
            mMapNavBean.setRangeId(bean.getRangeId());
            mGasMapListEntity = null;
            getView().showLoading("");
            getUserFilterToNav(mUserAMapLocation, bean.getRangeId(), bean.getOilId(), bean.getBrandId());
        }
    }

    /**
     * Only tells the view to go ahead; no data is loaded here.
     */
    @Override
    public void loadLoopData() {
        mView.loadLoopDataSuccess();
    }

    @Override
    public void loadMapData() {
        mView.loadMapDataSuccess();
    }

    /**
     * Starts the full load chain: location, then filter, then config. It ends in
     * showNavigationBean and showCurrentLocation on the view.
     */
    @Override
    public void getStationListByLocation() {
        mGasMapListEntity = null;
        getView().showLoading("");
        // The blocking location call runs on an io thread through io_main, and the result comes
        // back on the main thread.
        add(Observable.create(new Observable.OnSubscribe<Location>() {
            @Override
            public void call(Subscriber<? super Location> subscriber) {
                subscriber.onNext(LocationClient.once().startLocationSync());
            }
        }).compose(RxSchedulers.<Location>io_main())
                .subscribe(new Action1<Location>() {
                    @Override
                    public void call(Location aMapLocation) {
                        // A fix is accepted only with code 200 and non-zero coordinates. Otherwise
                        // the loading indicator is hidden and a toast is shown, and
                        // mUserAMapLocation keeps its old value.
                        if (aMapLocation.getCode() == 200 && aMapLocation.getLatitude() != 0 && aMapLocation.getLongitude() != 0) {
                            mUserAMapLocation = aMapLocation;
                            handleLocation(aMapLocation);
                        } else {
                            getView().hideLoading();
                            ToastUtils.show("获取定位失败");
                        }
                    }
                }));
    }

    /**
     * Debounced: each call drops any pending runnable and reposts. For example, calls at 0, 100
     * and 250 ms send a single request at about 550 ms with the last call's arguments. Reads
     * mMapNavBean when the runnable runs, so the config step must have finished first.
     */
    @Override
    public void getGasStationListByLocation(final double latitude, final double longitude, final int distance, final double range) {
        /* 使用Handler做延迟执行，防止接口被高频率调用 */
        mDebounceHandler.removeCallbacksAndMessages(null);
        // The city code comes from the cached location at run time, not at call time, and is sent
        // as empty when there is no fix.
        mDebounceHandler.postDelayed(() -> {
            Location location = LocationClient.once().getLocation();
            // The distance argument goes into the request constructor, while range is set
            // separately through setDistance.
            GasMapListRequestBean bean = new GasMapListRequestBean(distance, Integer.valueOf(mMapNavBean.getOilId()));
            bean.setLatLng(latitude, longitude);
            bean.setCityCode(location != null ? location.getCityCode() : "");
            bean.setDistance(range);
            bean.setBrandIds(mMapNavBean.getBrandIds());

            // Cancels the earlier request so its late reply can't replace the markers of a newer
            // viewport.
            if (mLastGetStationSubscription != null)
                mLastGetStationSubscription.unsubscribe();

            // The subscription is stored before it is handed to add, so the next debounced call
            // can cancel it.
            add(mLastGetStationSubscription = mGasDataSource.getGasMapList(bean)
                    .compose(RxSchedulers.io_main())
                    .subscribe(new WrapperSubscriber<GasMapListEntity>() {
                        @Override
                        public void _onError(Throwable e) {
                            getView().hideLoading();
                            LogUtils.e(android.util.Log.getStackTraceString(e));
                        }

                        @Override
                        public void _onNext(GasMapListEntity entity) {
                            getView().hideLoading();
                            // On success the list is cached and turned into markers measured from
                            // the requested centre, not from the user's fix. A failed reply only
                            // shows its message.
                            if (entity.isSuccess()) {
                                mGasMapListEntity = entity;
                                handleMapStationResult(new LatLng(latitude, longitude), mGasMapListEntity);
                            } else {
                                ToastUtils.show(entity.getMessage());
                            }
                        }
                    }));
        }, DEBOUNCE_DELAY);
    }

    /**
     * Loads one station's detail when a marker is tapped. It needs a stored fix and a filter, and
     * sends the current oil id with the cached location.
     */
    @Override
    public void getGasStationDetailById(MapStationListBean.DataItem clickItem) {
        // A missing fix, or a latitude of exactly 0, stops the request with a toast.
        if (mUserAMapLocation == null || mUserAMapLocation.getLatitude() == 0) {
            ToastUtils.show("获取定位信息失败");
            return;
        }
        getView().showLoading("");
        // The coordinates and city code sent come from the cached client location. When that is
        // null they fall back to 0, 0 and an empty city code, even though the check above used
        // mUserAMapLocation.
        Location curLoc = LocationClient.once().getLocation();
        add(mGasDataSource.getGasStationDetail(clickItem.getId(),
                Integer.valueOf(mMapNavBean.getOilId()),
                curLoc == null ? 0 : curLoc.getLatitude(),
                curLoc == null ? 0 : curLoc.getLongitude(),
                curLoc == null ? "" : curLoc.getCityCode(),
                3)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<GasStationDetailEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        getView().hideLoading();
                        LogUtils.e(android.util.Log.getStackTraceString(e));
                    }

                    @Override
                    public void _onNext(GasStationDetailEntity entity) {
                        getView().hideLoading();
                        // A result is handed on only when the reply succeeded and carries a body.
                        // Otherwise its message is toasted.
                        if (entity.isSuccess() && entity.getResult() != null) {
                            handleGasStationDetailResult(entity.getResult());
                        } else {
                            ToastUtils.show(entity.getMessage());
                        }
                    }
                }));
    }

    /**
     * Fetches the strings for the scrolling order ticker; errors are only logged and no loading
     * state is touched.
     */
    @Override
    public void getLooperOrderList() {
        add(mGasDataSource.getLooperGasOrderInfoList()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<LooperGasOrderInfoEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e(android.util.Log.getStackTraceString(e));
                    }

                    @Override
                    public void _onNext(LooperGasOrderInfoEntity entity) {
                        if (entity.isSuccess()) {
                            List<String> result = entity.getResult();
                            // A non-empty list is shown. A null or empty list calls
                            // loadLoopDataError. A reply that is not a success does nothing.
                            if (result != null && result.size() > 0) {
                                getView().showLooperOrderInfoList(result);
                            } else {
                                getView().loadLoopDataError();
                            }
                        }
                    }
                }));
    }

    /**
     * Throws if called before the first config load, because mMapNavBean is still null then.
     */
    @Override
    public String getNavOilNo() {
        return mMapNavBean.getOilId();
    }

    @Override
    public MapNavBean getMapNavBean() {
        return mMapNavBean;
    }

    /**
     * Reloads with the filter already held, so a refresh keeps the user's oil, range and brand
     * choice.
     */
    @Override
    public void getStationListByRefreshLocation() {
        mGasMapListEntity = null;
        getView().showLoading("");
        // The reload only starts once a filter exists. With no filter, the loading indicator shown
        // above is left on.
        if (mMapNavBean != null) {
            getUserFilterToNav(mUserAMapLocation, mMapNavBean.getRangeId(), mMapNavBean.getOilId(), mMapNavBean.getBrandIds());
        }
    }

    /**
     * Maps the detail response onto a GasMessageBean for the marker card, logs the click event,
     * then hands the bean to the view.
     */
    private void handleGasStationDetailResult(GasInfoListBean resultBean) {
        GasMessageBean gasMessageBean = new GasMessageBean();
        // The in-station invoice flag is shown only when the response's invoice flag is the string
        // "0".
        gasMessageBean.setShowStationInnerInvoiceFlag(TextUtils.equals(resultBean.getInvoiceFlag(), "0"));
        gasMessageBean.setSmallLogoUrl(resultBean.getGasLogoSmall());
        gasMessageBean.setGasId(resultBean.getGasId());
        gasMessageBean.setOilNo(String.valueOf(resultBean.getOilNo()));
        gasMessageBean.setCustomLabelList(resultBean.getCustomLabelList());
        GasInfoListBean.CouponBagDto gasCouponBagDto = resultBean.getCouponBagDto();
        List<GasInfoListBean.CompanyCouponListBean> companyCouponListBeans = resultBean.getCompanyCouponList();
        gasMessageBean.setMainPageCutTag(resultBean.getMainPageCutTag());
        gasMessageBean.setActivityTag(resultBean.getActivityTag());
        gasMessageBean.setGasName(resultBean.getGasName());
        // Both the VIP price and the auth price are set from price4, passed through
        // ValueUtils.getRounding with 2.
        gasMessageBean.setVipReducePrice(ValueUtils.getRounding(String.valueOf(resultBean.getPrice4()), 2));
        gasMessageBean.setCzbPrice(String.valueOf(resultBean.getPrice2()));
        gasMessageBean.setAlreadyReducePrice(String.valueOf(resultBean.getPrice3()));
        gasMessageBean.setCountryPrice(String.valueOf(resultBean.getPrice1()));
        gasMessageBean.setAddress(resultBean.getGasAddress());
        gasMessageBean.setDistance(String.valueOf(resultBean.getDistance()));
        gasMessageBean.setPrice4Status(String.valueOf(resultBean.getPrice4Status()));
        gasMessageBean.setAuthTypeDesc(resultBean.getAuthTypeDesc());
        gasMessageBean.setAuthenReducePrice(ValueUtils.getRounding(String.valueOf(resultBean.getPrice4()), 2));
        gasMessageBean.setLat("" + resultBean.getGasAddressLatitude());
        gasMessageBean.setLng("" + resultBean.getGasAddressLongitude());

        gasMessageBean.setPayAllowFlag(Integer.parseInt(resultBean.getPayAllowFlag()));
        gasMessageBean.setPayAllowFlagRemark(resultBean.getPayAllowFlagRemark());
        gasMessageBean.setToAuthType(resultBean.getToAuthType());
        gasMessageBean.setBusinessHoursStatus(resultBean.getBusinessHoursStatus());
        gasMessageBean.setBusinessHours(resultBean.getBusinessHours());
        gasMessageBean.setDiscountsTag(resultBean.getDiscountsTag());
        gasMessageBean.setGunPrice(resultBean.getGunPrice());
        gasMessageBean.setCouponTags(resultBean.getCouponTags());
        gasMessageBean.setOrderDiscountTag(resultBean.getOrderDiscountTag());
        gasMessageBean.setUpShowFlag(resultBean.isUpShowFlag());
        gasMessageBean.setOverBookingBackCouponTag(resultBean.getOverBookingBackCouponTag());
        gasMessageBean.setOverBookingBackPrice(resultBean.getOverBookingBackPrice());

        // The style is copied only when present, so a missing style leaves the bean's default.
        if (resultBean.getOverBookingBackPriceStyle() != null) {
            GasInfoListBean.StyleVO overBookingBackPriceStyle = resultBean.getOverBookingBackPriceStyle();
            gasMessageBean.setOverBookingBackPriceStyle(new GasMessageBean.StyleVO(overBookingBackPriceStyle.getFontSize(),
                    overBookingBackPriceStyle.getFontColor(), overBookingBackPriceStyle.isBold()));
        }

        gasMessageBean.setCouponAfterPrice(resultBean.getCouponAfterPrice());
        gasMessageBean.setCouponAfterPriceTag(resultBean.getCouponAfterPriceTag());
        gasMessageBean.setGasVipAfterPrice(resultBean.getGasMemberPrice());
        // Both the tag and the post content come from the member price object, so both stay unset
        // when it is null.
        if (resultBean.getGasMemberPriceVO() != null) {
            gasMessageBean.setGasVipAfterPriceTag(resultBean.getGasMemberPriceVO().getPreContent());
            gasMessageBean.setPostContent(resultBean.getGasMemberPriceVO().getPostContent());
        }
        gasMessageBean.setOverBookingBackGiftTag(resultBean.getOverBookingBackGiftTag());
        gasMessageBean.setCouponAfterPriceFlag(resultBean.isCouponAfterPriceFlag());
        gasMessageBean.setMasterShoutsContent(resultBean.getMasterShoutsContent());

        /* 推荐tag */
        if (resultBean.getGasInterestsList() != null && !resultBean.getGasInterestsList().isEmpty()) {
            for (GasInfoListBean.GasInterestsBean bean : resultBean.getGasInterestsList()) {
                // Labels are picked by display location: 1 fills the recommend label and 3 fills
                // the insurance label. Other values are ignored, and a later entry with the same
                // location overwrites an earlier one.
                switch (bean.getDisplayLocation()) {
                    case 1 : gasMessageBean.setGasCzbRecommendLabel(bean.getLabelStyleUrl() );
                        break;
                    case 3:gasMessageBean.setGasInsuranceLabel(bean.getLabelStyleUrl());
                        break;
                }
            }
        }

        // Coupon labels, company coupons, the coupon bag, custom labels and the oil reward are
        // filled only when the label map exists. Without it those fields stay at whatever the bean
        // already held.
        GasInfoListBean.LaberMapBean laberMap = resultBean.getLabelMap();
        if (laberMap != null) {
            List<GasInfoListBean.LaberItem> tabData = laberMap.getTabList1();
            if (tabData != null && tabData.size() > 0) {
                List<GasMessageBean.LabelNewListBean> labelNewList = new ArrayList<>();
                for (GasInfoListBean.LaberItem tabBean : tabData) {
                    GasMessageBean.LabelNewListBean labelNewListBean = new GasMessageBean.LabelNewListBean();
                    labelNewListBean.setTagImageName(tabBean.getTagImageName());
                    labelNewListBean.setTagIndexDescription(tabBean.getTagIndexDescription());
                    labelNewList.add(labelNewListBean);
                }
                gasMessageBean.setLabelNewList(labelNewList);
            }

            // From the second tab list only the descriptions are kept, as plain strings.
            List<GasInfoListBean.LaberItem> tabData2 = laberMap.getTabList2();
            if (tabData2 != null && tabData2.size() > 0) {
                List<String> serviceTabList = new ArrayList<>();
                for (GasInfoListBean.LaberItem tabBean : tabData2) {
                    serviceTabList.add(tabBean.getTagIndexDescription());
                }
                gasMessageBean.setServiceTabList(serviceTabList);
            }
            List<GasInfoListBean.DiscountLabel> conformityLabelList = resultBean.getConformityLabelList();
            List<CouponLabelVo> couponLabelVoList = new ArrayList<>();
            if (conformityLabelList != null) {
                for (GasInfoListBean.DiscountLabel discountLabel : conformityLabelList) {
                    CouponLabelVo couponLabelVo = new CouponLabelVo();
                    // Classify 1, or classify 2 with a non-empty image, keeps only the image.
                    // Every other case keeps the classify value and the label name. So classify 2
                    // with an empty image falls through to the name.
                    if (discountLabel.getClassify() == 1 || (discountLabel.getClassify() == 2 && !TextUtils.isEmpty(discountLabel.getLabelImgNew()))) {
                        couponLabelVo.setLabelImgNew(discountLabel.getLabelImgNew());
                    } else if (discountLabel.getClassify() == 0) {
                        couponLabelVo.setClassify(discountLabel.getClassify());
                        couponLabelVo.setLabelName(discountLabel.getLabelName());
                    } else if (discountLabel.getClassify() == 1) {
                        couponLabelVo.setClassify(discountLabel.getClassify());
                        couponLabelVo.setLabelName(discountLabel.getLabelName());
                    } else {
                        couponLabelVo.setClassify(discountLabel.getClassify());
                        couponLabelVo.setLabelName(discountLabel.getLabelName());
                    }
                    couponLabelVoList.add(couponLabelVo);
                }
            }
            // Always set while the label map exists, as an empty list when the response has no
            // conformity labels.
            gasMessageBean.setCouponLabelList(couponLabelVoList);
            List<CompanyCouponListBean> companyCouponBeanList = new ArrayList<>();
            // The company coupon list is set only when it has entries; an empty response list
            // leaves the field untouched.
            if (companyCouponListBeans != null && companyCouponListBeans.size() > 0) {
                for (GasInfoListBean.CompanyCouponListBean couponListBean : companyCouponListBeans) {
                    CompanyCouponListBean companyCouponListBean = new CompanyCouponListBean();
                    companyCouponListBean.setCouponCode(couponListBean.getCouponCode());
                    companyCouponListBean.setLabelDesc(couponListBean.getLabelDesc());
                    companyCouponListBean.setSubstringList(couponListBean.getSubstringList());
                    companyCouponListBean.setStatus(couponListBean.getStatus());
                    companyCouponListBean.setVipLevel(couponListBean.getVipLevel());
                    companyCouponBeanList.add(companyCouponListBean);
                }
                gasMessageBean.setCompanyCouponList(companyCouponBeanList);
            }

            // The station's coupon bag is copied field by field into the list UI's CouponBagDto
            // type.
            if (gasCouponBagDto != null) {
                GasStationListUiBean.ItemBean.CouponBagDto couponBagDto = new GasStationListUiBean.ItemBean.CouponBagDto();
                couponBagDto.setStatus(gasCouponBagDto.getStatus());
                couponBagDto.setCouponCode(gasCouponBagDto.getCouponCode());
                couponBagDto.setLabelDesc(gasCouponBagDto.getLabelDesc());
                couponBagDto.setSubstringList(gasCouponBagDto.getSubstringList());
                gasMessageBean.setCouponBagDto(couponBagDto);
            }

            List<String> customLabelList = resultBean.getInterpretLabelList();
            List<String> labelList = new ArrayList<>();
            // Replaces the custom label list set earlier from getCustomLabelList. It uses a copy
            // of the interpret labels, or an empty list when there are none.
            gasMessageBean.setCustomLabelList(customLabelList != null ? new ArrayList<>(customLabelList) : labelList);
            final GasInfoListBean.EnergyWeekLabel energyWeek = resultBean.getEnergyWeekTag();
            // An energy week tag with no items still makes an oil reward, holding the prefix and
            // an empty item list.
            if (energyWeek != null) {
                List<GasMessageBean.OilRewardVo.Item> items = new ArrayList<>();
                if (energyWeek.getEnergyWeekTags() != null && energyWeek.getEnergyWeekTags().size() > 0){
                    for(GasInfoListBean.EnergyWeekLabel.Item item : energyWeek.getEnergyWeekTags())
                        items.add(new GasMessageBean.OilRewardVo.Item(item.getTag(), item.getSubstring()));
                }
                gasMessageBean.setOilRewardVo(new GasMessageBean.OilRewardVo(energyWeek.getEnergyWeekTagPrefix(), items));
            }
        }
        // These two are set whether or not the label map exists.
        gasMessageBean.setVipLevelDto(resultBean.getVipLevelDto());
        gasMessageBean.setGasSourceId(resultBean.getGasSourceId());

        // The click is tracked before the view gets the data, tagged with this station's id and
        // name.
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id","1611122647")
                .addParam("ty_click_name","地图_图钉")
                .addParam("ty_gas_id", gasMessageBean.getGasId())
                .addParam("ty_gas_name", gasMessageBean.getGasName())
                .event();
        getView().loadMarkerDataSuccess(gasMessageBean);
    }

    /**
     * 处理地图上的加油站数据
     */
    private void handleMapStationResult(LatLng userLocation, GasMapListEntity entity) {
        // A null result shows nothing and leaves the current markers as they are.
        GasMapListEntity.ResultBean resultBean = entity.getResult();
        if (resultBean != null) {
            List<GasMapListEntity.ResultBean.GasListBean> gasListBeans = resultBean.getMapList();
            List<GasMapListEntity.ResultBean.ProvinceResultBean> provinceResultBeans = resultBean.getProvinceList();
            List<MapStationListBean.DataItem> normalStationList = new ArrayList<>();
            List<MapStationListBean.ProvinceStationDataItem> provinceStationList = new ArrayList<>();
            if (null != gasListBeans && gasListBeans.size() > 0) {
                for (GasMapListEntity.ResultBean.GasListBean bean : gasListBeans) {
                    // The straight-line distance from the given centre is written back onto each
                    // station. It is then read back to decide whether the station lies within
                    // mMapNavBean's range.
                    String distanceStr = MapUtils.calculateLineDistance(userLocation.latitude + "", userLocation.longitude + "", bean.getGasAddressLatitude() + "", bean.getGasAddressLongitude() + "");
                    bean.setDistance(distanceStr);
                    // Each marker gets the id, price2 formatted with a yuan sign (a price2 of 6.5
                    // gives "¥6.5"), the coordinates and the in-range flag.
                    MapStationListBean.DataItem dataItem = new MapStationListBean.DataItem(bean.getGasId(),
                            String.format("¥%s", bean.getPrice2()), bean.getGasAddressLatitude(),
                            bean.getGasAddressLongitude(), bean.getDistance() <= mMapNavBean.getRange());
                    normalStationList.add(dataItem);
                }
            }
            // Province entries become grouped markers that carry a name and a station count
            // instead of a price.
            if (null != provinceResultBeans && provinceResultBeans.size() > 0) {
                for (GasMapListEntity.ResultBean.ProvinceResultBean bean : provinceResultBeans) {
                    MapStationListBean.ProvinceStationDataItem provinceListBean = new MapStationListBean.ProvinceStationDataItem(bean.getGasAddressLatitude(), bean.getGasAddressLongitude(), bean.getProvinceName(), bean.getGasCount());
                    provinceStationList.add(provinceListBean);
                }
            }
            // Both marker lists are sent together, possibly empty, followed by the unit name from
            // the same result.
            MapStationListBean mapStationListBean = new MapStationListBean(normalStationList, provinceStationList);
            getView().showMapStationListMarkerView(mapStationListBean);
            getView().showUnitName(resultBean.getUnitName());
        }
    }

    /**
     * Picks the starting filter. A logged-in user gets range "3" and the stored oil id. A guest
     * gets the range and oil from TouristManager once it initialises. Both start with no brands.
     */
    private void handleLocation(final Location aMapLocation) {
        // For a guest nothing more happens until onInitSuccess fires, so no config or location is
        // shown before that.
        if(UserService.checkLogin()) {
            getUserFilterToNav(aMapLocation, "3", UserService.getGasOilId(), "");
        } else {
            add(TouristManager.init(mUserCaller, new InitListener() {
                @Override
                public void onInitSuccess(TouristBean data) {
                    String oilId = data.getOilId();
                    String rangeId = data.getRangeId();
                    getUserFilterToNav(aMapLocation, rangeId, oilId, "");
                }
            }));
        }
    }

    /**
     * Loads the preference config through the component caller, then builds mMapNavBean from the
     * given filter. Only after that does it show the filter names and the current location, in
     * that order.
     */
    private void getUserFilterToNav(final Location aMapLocation, String rangeId, String oilId, String brandIds) {
        add(mUserCaller.getOilPreferConfigList()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onError(Throwable e) {
                        getView().hideLoading();
                        LogUtils.e(android.util.Log.getStackTraceString(e));
                    }

                    @Override
                    public void _onNext(CCResult ccResult) {
                        if (ccResult.isSuccess()) {
                            // The config comes back as JSON under the "data" key and is parsed
                            // into GasPerferConfigListEntity. A result that is not a success only
                            // hides the loading indicator, without a toast.
                            String json = (String) ccResult.getDataItem("data");
                            final GasPerferConfigListEntity entity = JsonUtils.fromJson(json, GasPerferConfigListEntity.class);
                            if (entity.isSuccess() && entity.getResult() != null) {
                                // A new filter bean replaces the old one here, before
                                // handlePerferenceConfigList, because that method sets its range.
                                mMapNavBean = new MapNavBean(rangeId, oilId, brandIds);
                                handlePerferenceConfigList(entity.getResult(), rangeId, oilId, brandIds);
                                // Reads the range only after handlePerferenceConfigList has set
                                // it, so the distance sent to the view is the value set there.
                                handleCurrentLocation(aMapLocation, mMapNavBean.getRange());
                            } else {
                                getView().hideLoading();
                                ToastUtils.show(entity.getMessage());
                            }
                        } else {
                            getView().hideLoading();
                        }
                    }
                }));
    }

    /**
     * Chooses a place label by falling back through the POI name, AOI name, full address, then
     * city. For example, with no POI but an AOI the AOI name is used. It then tells the view to
     * show this spot with the given distance.
     */
    private void handleCurrentLocation(Location aMapLocation, double distance) {
        String poiName = aMapLocation.getPoiName();
        if (TextUtils.isEmpty(poiName)) {
            poiName = aMapLocation.getAoiName();
        }

        if (TextUtils.isEmpty(poiName)) {
            poiName = aMapLocation.getAddress();
        }

        if (TextUtils.isEmpty(poiName)) {
            poiName = aMapLocation.getCity();
        }

        getView().showCurrentLocation(aMapLocation.getLatitude(), aMapLocation.getLongitude(), poiName, distance, true);
    }

    /**
     * 处理加油偏好配置结果
     */
    private void handlePerferenceConfigList(GasPerferConfigListEntity.ResultBean resultBean, String rangeId, String oilId, String brandIds) {
        // Without config meta only an error is logged, and the range of the new mMapNavBean keeps
        // its default.
        GasPerferConfigListEntity.ResultBean.OilPreferMetaBean oilPreferMetaBean = resultBean.getOilPreferMeta();

        if (oilPreferMetaBean != null) {
            GasPerferConfigListEntity.ResultBean.OilPreferMetaBean.ScopsBean scopsBean = oilPreferMetaBean.getScops();
            GasPerferConfigListEntity.ResultBean.OilPreferMetaBean.OilNumbersBean oilNumbersBean = oilPreferMetaBean.getOilNumbers();
            GasPerferConfigListEntity.ResultBean.OilPreferMetaBean.OilBrandsBean oilBrandsBean = oilPreferMetaBean.getOilBrands();
            // The range in km is the chosen rangeId (5 is 5 km). That value drives both the
            // distance given to showCurrentLocation and the in-range flag on station markers.
            mMapNavBean.setRange(Integer.valueOf(rangeId));
            // Turns the chosen ids into display names. The range and oil ids are parsed as
            // integers, and brands are looked up by the raw brandIds string.
            MapNavigationBean navigationBean = new MapNavigationBean(scopsBean.getNameById(Integer.valueOf(rangeId)),
                    oilId,
                    oilNumbersBean.getNameById(Integer.valueOf(oilId)),
                    oilBrandsBean.getNameByType(brandIds));
            getView().showNavigationBean(navigationBean);
        } else {
            LogUtils.e("没有获取到油号设置");
        }
    }

    /**
     * Unregisters from EventBus after the base cleanup, pairing with the register call in the
     * constructor.
     */
    @Override
    public void setDestroy() {
        mDebounceHandler.removeCallbacksAndMessages(null);
        super.setDestroy();
        EventBus.getDefault().unregister(this);
    }
}
