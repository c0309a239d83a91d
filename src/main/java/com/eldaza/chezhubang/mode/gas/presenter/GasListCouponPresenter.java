/*
 * Drives a coupon-focused gas station list screen: it pages station data from GasDataSource,
 * converts each response entity into GasStationListUiBean rows and reports success, empty or error
 * to the view. It also loads and saves the user's fuel, range, brand and habit preference through
 * UserCaller, builds the filter UI beans from the returned metadata, and stores the chosen values
 * in UserService for logged-in users or in the TouristManager bean otherwise. Every Rx
 * subscription goes through add() from BasePresenter. The brand selection is cached in
 * GasShareUtil and rewritten each time the preference beans are built. The login listener is
 * registered in the constructor and only removed by setDestroy, so setDestroy must be called when
 * the view goes away.
 */
package com.eldaza.chezhubang.mode.gas.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.charge.service.user.call.OnLoginStateChangeListener;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.base.GasInfoListBean;
import com.eldaza.chezhubang.base.utils.rx.Completed;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.bean.GasListFragmentRefreshEvent;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasBrandUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasHabitsUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasOilUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasRangeUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasSelectUiBean;
import com.eldaza.chezhubang.mode.gas.commcon.component.UserCaller;
import com.eldaza.chezhubang.mode.gas.commcon.tourist.TouristManager;
import com.eldaza.chezhubang.mode.gas.constract.GasListCouponContract;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.RequestGasStationListBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.RequestSetOilPreferenceBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseGasStationListEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseOilPreferenceEntity;
import com.eldaza.chezhubang.mode.gas.repository.datasource.GasDataSource;
import com.eldaza.chezhubang.mode.gas.util.GasShareUtil;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.CompanyCouponListBean;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.CouponLabelVo;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class GasListCouponPresenter extends BasePresenter<GasListCouponContract.View> implements GasListCouponContract.Presenter {

    /**
     * Compared with the preference response code in setOilPreferenceData, where a match starts a
     * fresh getDefealtSelect request.
     */
    private static final int RESULT_CODE_KICK_EACH_OTHER =10023;
    /**
     * Compared with the preference response code in setOilPreferenceData, where a match calls
     * showServerError on the view.
     */
    private static final int RESULT_CODE_SERVER_ERR =500;
    private UserCaller userCaller;
    /**
     * Held in a field so that the same instance can be passed to unRegistLoginStateListener in
     * setDestroy. Only the logout callback does any work.
     */
    private OnLoginStateChangeListener mOnLoginStateChangeListener = new OnLoginStateChangeListener() {
        @Override
        public void onLoginVisitListener() {

        }

        @Override
        public boolean onLoginSuccessListener() {
            return false;
        }

        @Override
        public void onLoginOutListener() {
            // After a logout, tourist state is set up again only if UserService confirms that no
            // user is logged in. The returned subscription is added so that it is released with
            // the presenter.
            if (!UserService.checkLogin()) {
                add(TouristManager.init(userCaller, null));
            }
        }

    };
    private GasDataSource mGasDataSource;

    /**
     * The dependencies must be assigned before TouristManager.init runs, because init receives
     * userCaller. A presenter created while logged out starts a tourist session right away.
     */
    public GasListCouponPresenter(GasListCouponContract.View view, GasDataSource gasDataSource, UserCaller userCaller) {
        super(view);
        this.mGasDataSource = gasDataSource;
        this.userCaller = userCaller;
        if (!UserService.checkLogin()) {
            add(TouristManager.init(userCaller, null));
        }
        UserService.registLoginSucceeListener(mOnLoginStateChangeListener);
    }

    @Override
    public void loadMoreGasStationList(RequestGasStationListBean requestParams) {
        // Runs the shared station pipeline for later pages. A successful bean goes straight to
        // loadGasStationListDataSuccess even when it has no rows, unlike
        // handleLoadGasStationListResult. On a stream error the pipeline's doOnError has already
        // called loadGasStationListDataError, so this subscriber only logs.
        add(getGasStationListUiBean(requestParams)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<GasStationListUiBean>() {
                    @Override
                    public void _onNext(GasStationListUiBean gasStationListUiBean) {
                        if (gasStationListUiBean.isSuccess()) {
                            mView.loadGasStationListDataSuccess(gasStationListUiBean);
                        } else {
                            mView.loadGasStationListDataError(gasStationListUiBean.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e(Log.getStackTraceString(e));
                    }
                }));
    }

    @Override
    public void loadCouponGasList(RequestGasStationListBean requestParams) {
        // The loading indicator shown here is hidden on both the next and the error path, so it
        // cannot stay visible once the stream ends either way.
        mView.showLoading("");
        add(getGasStationListUiBean(requestParams)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<Object>() {
                    @Override
                    public void _onNext(Object object) {
                        mView.hideLoading();
                        if (object instanceof GasStationListUiBean) {
                            GasStationListUiBean mGasStationUiBean = (GasStationListUiBean) object;
                            // getGasStationListUiBean sets type 2 on both its success and failure
                            // beans, so every bean from that pipeline passes this check.
                            if (mGasStationUiBean.getType() == 2) {
                                handleLoadGasStationListResult(mGasStationUiBean);
                            }
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * Chooses one of three outcomes. A successful bean with rows goes to the list. A successful
     * bean without rows shows the empty state. A failed bean shows the empty state and also passes
     * its message to the error callback.
     */
    private void handleLoadGasStationListResult(GasStationListUiBean gasStationListUiBean) {
        if (gasStationListUiBean.isSuccess()) {
            if (gasStationListUiBean.hasGasList()) {
                mView.loadGasStationListDataSuccess(gasStationListUiBean);
            } else {
                mView.loadGasStationListEmpty();
            }
        } else {
            mView.loadGasStationListEmpty();
            mView.loadGasStationListDataError(gasStationListUiBean.getMessage());
        }
    }

    /**
     * Shared fetch pipeline. It maps the raw entity to a UI bean, moves to the main thread for
     * side effects that touch mView, reports an empty first page or a stream error to tracking,
     * applies Completed, and subscribes on the io scheduler. Callers add io_main on top.
     */
    private Observable<GasStationListUiBean> getGasStationListUiBean(final RequestGasStationListBean requestParams) {
        return mGasDataSource.getGasStationList(requestParams)
                .map(new Func1<ResponseGasStationListEntity, GasStationListUiBean>() {
                    @Override
                    public GasStationListUiBean call(ResponseGasStationListEntity responseGasStationListEntity) {
                        GasStationListUiBean gasStationListUiBean;
                        // The success path builds the rows and marks the bean successful. The
                        // failure path returns a bean with no rows that carries only the server
                        // code and message, so its success status is never set here.
                        if (responseGasStationListEntity.isSuccess()) {
                            gasStationListUiBean = transformToGasStationListUiBean(responseGasStationListEntity);
                            gasStationListUiBean.setType(2);
                            gasStationListUiBean.setSuccessStatus();
                        } else {
                            gasStationListUiBean = new GasStationListUiBean();
                            gasStationListUiBean.setType(2);
                            gasStationListUiBean.setCode(responseGasStationListEntity.getCode());
                            gasStationListUiBean.setMessage(responseGasStationListEntity.getMessage());
                        }
                        return gasStationListUiBean;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<GasStationListUiBean>() {
                    @Override
                    public void call(GasStationListUiBean gasStationListUiBean) {
                        // Only page 1 is tracked. For example, a first page with zero stations, or
                        // a failed first page whose bean has no rows, sends an event. An empty
                        // page 2 does not.
                        if (requestParams.getPageIndex() == 1 && !gasStationListUiBean.hasGasList()) {
                            dataTrackGasListError("加油站首页列表为空", requestParams.getRange(), requestParams.getOilNo(), requestParams.getBrandTypes());
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(final Throwable throwable) {
                        // The view receives an empty message. The error then continues down the
                        // stream to the subscriber's _onError.
                        mView.loadGasStationListDataError("");
                        if (requestParams.getPageIndex() == 1) {
                            dataTrackGasListError(throwable.getMessage(), requestParams.getRange(), requestParams.getOilNo(), requestParams.getBrandTypes());
                        }
                    }
                })
                .lift(Completed.create())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Sends one "Error" event through DataTrackManager. error_position always uses the same fixed
     * text, so only reason, distances, oil_num and brand differ between the empty-list case and
     * the exception case.
     */
    private void dataTrackGasListError(String error, String distances, String oilNum, String brand) {
        DataTrackManager.newInstance("Error")
                .addParam("error_position", "加油站首页列表为空")
                .addParam("reason", error)
                .addParam("distances", distances)
                .addParam("oil_num", oilNum)
                .addParam("brand", brand)
                .event();
    }

    /**
     * Builds one ItemBean per GasInfoListBean, in server order, by copying and reshaping its
     * fields. A null result or a null station list yields a bean whose item list is empty rather
     * than null.
     */
    private GasStationListUiBean transformToGasStationListUiBean(ResponseGasStationListEntity responseGasStationListEntity) {
        GasStationListUiBean gasStationListUiBean = new GasStationListUiBean();
        List<GasStationListUiBean.ItemBean> itemList = new ArrayList<>();
        GasStationListUiBean mMainGasStationUiBean = new GasStationListUiBean();
        List<GasStationListUiBean.ItemBean> indexItemList = new ArrayList<>();

        if (responseGasStationListEntity.getResult() != null && responseGasStationListEntity.getResult().getGasInfoList() != null) {
            for (int i = 0; i < responseGasStationListEntity.getResult().getGasInfoList().size(); i++) {
                GasInfoListBean gasInfoListBean = responseGasStationListEntity.getResult().getGasInfoList().get(i);
                GasStationListUiBean.ItemBean itemBean = new GasStationListUiBean.ItemBean();
                //领券包状态
                GasInfoListBean.CouponBagDto couponBagDto = gasInfoListBean.getCouponBagDto();
                List<GasInfoListBean.CompanyCouponListBean> companyCouponListEntity = gasInfoListBean.getCompanyCouponList();
                List<GasInfoListBean.DiscountLabel> conformityLabelListEntity = gasInfoListBean.getConformityLabelList();
                List<CouponLabelVo> couponLabelVoList = new ArrayList<>();
                if (conformityLabelListEntity != null) {
                    for (GasInfoListBean.DiscountLabel discountLabel : conformityLabelListEntity) {
                        CouponLabelVo couponLabelVo = new CouponLabelVo();
                        // A label with classify 1, or classify 2 with a non-empty new image, keeps
                        // only its image, and its classify and name stay unset. Every other label
                        // keeps its classify and name. For example, classify 2 with an empty image
                        // reaches the final else and keeps classify 2 and its name.
                        if (discountLabel.getClassify() == 1 || (discountLabel.getClassify() == 2 && !TextUtils.isEmpty(discountLabel.getLabelImgNew()))) {
                            couponLabelVo.setLabelImgNew(discountLabel.getLabelImgNew());
                        } else if (discountLabel.getClassify() == 0) {
                            couponLabelVo.setClassify(discountLabel.getClassify() );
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
                    // The label list is set only when the source list is non-null. An empty source
                    // still sets an empty list.
                    itemBean.setCouponLabelList(couponLabelVoList);
                }
                List<CompanyCouponListBean> companyCouponVoList = new ArrayList<>();
                // Company coupons are set only when there is at least one. Each entry is copied
                // field by field into the UI-side CompanyCouponListBean type.
                if (companyCouponListEntity != null && companyCouponListEntity.size() > 0) {
                    for (GasInfoListBean.CompanyCouponListBean bean : companyCouponListEntity) {
                        CompanyCouponListBean companyCouponListBean = new CompanyCouponListBean();
                        companyCouponListBean.setCouponCode(bean.getCouponCode());
                        companyCouponListBean.setLabelDesc(bean.getLabelDesc());
                        companyCouponListBean.setSubstringList(bean.getSubstringList());
                        companyCouponListBean.setStatus(bean.getStatus());
                        companyCouponListBean.setVipLevel(bean.getVipLevel());
                        companyCouponVoList.add(companyCouponListBean);
                    }
                    itemBean.setCompanyCouponList(companyCouponVoList);
                }
                // The coupon bag is converted into the ItemBean's own nested CouponBagDto type.
                // When the source is null, the field is left unset.
                if (couponBagDto != null) {
                    GasStationListUiBean.ItemBean.CouponBagDto couponBagDto1 = new GasStationListUiBean.ItemBean.CouponBagDto();
                    couponBagDto1.setStatus(couponBagDto.getStatus());
                    couponBagDto1.setCouponCode(couponBagDto.getCouponCode());
                    couponBagDto1.setLabelDesc(couponBagDto.getLabelDesc());
                    couponBagDto1.setSubstringList(couponBagDto.getSubstringList());
                    itemBean.setCouponBagDto(couponBagDto1);
                }
                itemBean.setUnitName(gasInfoListBean.getUnitName());
                List<String> interpretLabelList = gasInfoListBean.getInterpretLabelList();
                List<String> interpretLabelListNew = new ArrayList<>();
                // Copies the labels into a new list, so the item never holds the response's list
                // object. A null source becomes an empty list, so setCustomLabelList always
                // receives a non-null list.
                if (interpretLabelList != null) {
                    interpretLabelListNew = new ArrayList<>(interpretLabelList);
                }
                itemBean.setMainPageCutTag(gasInfoListBean.getMainPageCutTag());
                itemBean.setActivityTag(gasInfoListBean.getActivityTag());
                itemBean.setCustomLabelList(interpretLabelListNew);
                // These lines fetch the same element by index i again, which is the object already
                // held in gasInfoListBean.
                itemBean.setToAuthType(responseGasStationListEntity.getResult().getGasInfoList().get(i).getToAuthType());
                // The prices map as follows: price2 becomes the CZB price, price1 the country
                // price, price3 the reduce-activity price, and price4 the guide price.
                itemBean.setCzbPrice(responseGasStationListEntity.getResult().getGasInfoList().get(i).getPrice2());
                itemBean.setCountryPrice(responseGasStationListEntity.getResult().getGasInfoList().get(i).getPrice1());
                itemBean.setCountryReduceActivityPirce(responseGasStationListEntity.getResult().getGasInfoList().get(i).getPrice3());
                // The numeric distance is turned into text by string concatenation. For example, a
                // distance of 1.2 becomes "1.2".
                itemBean.setDistance(responseGasStationListEntity.getResult().getGasInfoList().get(i).getDistance() + "");
                itemBean.setGasAddress(responseGasStationListEntity.getResult().getGasInfoList().get(i).getGasAddress());
                itemBean.setGasAddressLatitude(responseGasStationListEntity.getResult().getGasInfoList().get(i).getGasAddressLatitude());
                itemBean.setGasAddressLongitude(responseGasStationListEntity.getResult().getGasInfoList().get(i).getGasAddressLongitude());
                itemBean.setGasId(responseGasStationListEntity.getResult().getGasInfoList().get(i).getGasId());
                itemBean.setGasLogoSmall(responseGasStationListEntity.getResult().getGasInfoList().get(i).getGasLogoSmall());
                itemBean.setGasName(responseGasStationListEntity.getResult().getGasInfoList().get(i).getGasName());
                itemBean.setGasOrderNum(responseGasStationListEntity.getResult().getGasInfoList().get(i).getGasOrderNum());
                itemBean.setGuidePrice(responseGasStationListEntity.getResult().getGasInfoList().get(i).getPrice4());
                itemBean.setLableList(responseGasStationListEntity.getResult().getGasInfoList().get(i).getLabelList());
                itemBean.setPayAllowFlag(responseGasStationListEntity.getResult().getGasInfoList().get(i).getPayAllowFlag());
                itemBean.setPayAllowFlagRemark(responseGasStationListEntity.getResult().getGasInfoList().get(i).getPayAllowFlagRemark());
                itemBean.setPrice4Status(responseGasStationListEntity.getResult().getGasInfoList().get(i).getPrice4Status());
                itemBean.setAuthTypeDesc(responseGasStationListEntity.getResult().getGasInfoList().get(i).getAuthTypeDesc());
                itemBean.setBusinessHoursStatus(gasInfoListBean.getBusinessHoursStatus());
                itemBean.setBusinessHours(gasInfoListBean.getBusinessHours());
                itemBean.setCouponTags(gasInfoListBean.getCouponTags());
                itemBean.setUpShowFlag(gasInfoListBean.isUpShowFlag());

                itemBean.setOverBookingBackCouponTag(gasInfoListBean.getOverBookingBackCouponTag());
                itemBean.setOverBookingBackPrice(gasInfoListBean.getOverBookingBackPrice());
                // The price style is copied only when the server sends one. Otherwise the item
                // keeps no style object.
                if (gasInfoListBean.getOverBookingBackPriceStyle() != null) {
                    GasInfoListBean.StyleVO overBookingBackPriceStyle = gasInfoListBean.getOverBookingBackPriceStyle();
                    itemBean.setOverBookingBackPriceStyle(new GasStationListUiBean.ItemBean.StyleVO(overBookingBackPriceStyle.getFontSize(), overBookingBackPriceStyle.getFontColor(), overBookingBackPriceStyle.isBold()));
                }
                itemBean.setCouponAfterPrice(gasInfoListBean.getCouponAfterPrice());
                itemBean.setOrderDiscountTag(gasInfoListBean.getOrderDiscountTag());
                itemBean.setCouponAfterPriceTag(gasInfoListBean.getCouponAfterPriceTag());
                itemBean.setCouponAfterPriceFlag(gasInfoListBean.isCouponAfterPriceFlag());
                itemBean.setGasVipAfterPrice(gasInfoListBean.getGasMemberPrice());
                // The member price value is always copied, but its prefix and suffix texts are set
                // only when the VO object is present.
                if (gasInfoListBean.getGasMemberPriceVO() != null){
                    itemBean.setGasVipAfterPriceTag(gasInfoListBean.getGasMemberPriceVO().getPreContent());
                    itemBean.setPostContent(gasInfoListBean.getGasMemberPriceVO().getPostContent());
                }
                itemBean.setMasterShoutsContent(gasInfoListBean.getMasterShoutsContent());

                itemBean.setOverBookingBackGiftTag(gasInfoListBean.getOverBookingBackGiftTag());
                itemBean.setRecallCode(gasInfoListBean.getRecallCode());
                itemBean.setDiscountsTag(gasInfoListBean.getDiscountsTag());
                itemBean.setGunPrice(gasInfoListBean.getGunPrice());
                // Each interest's style URL goes to one label slot chosen by its display location,
                // from 1 to 4. Other locations are ignored. If two interests share a location, the
                // later one overwrites the earlier.
                if (gasInfoListBean.getGasInterestsList() != null && !gasInfoListBean.getGasInterestsList().isEmpty()){
                    for (GasInfoListBean.GasInterestsBean gasInterestsBean : gasInfoListBean.getGasInterestsList()){
                        //按展示位置设置对应标签
                        switch (gasInterestsBean.getDisplayLocation()){
                            case 1:
                                itemBean.setGasCzbRecommendLabel(gasInterestsBean.getLabelStyleUrl());
                                break;
                            case 2://活动
                                itemBean.setGasActivityLabel(gasInterestsBean.getLabelStyleUrl());
                                break;
                            case 3://保险
                                itemBean.setGasInsuranceLabel(gasInterestsBean.getLabelStyleUrl());
                                break;
                            case 4://春运
                                itemBean.setGasSpringActiveLabel(gasInterestsBean.getLabelStyleUrl());
                                break;
                        }
                    }
                }
                // tabList1 becomes image labels, each pairing an image name with a description.
                // tabList2 becomes plain text labels, and entries with an empty description are
                // dropped. For example, three tabList2 items with one blank description give a
                // list of two.
                GasInfoListBean.LaberMapBean labelMapBean = gasInfoListBean.getLabelMap();
                if (labelMapBean != null) {
                    List<GasInfoListBean.LaberItem> labelItems = labelMapBean.getTabList1();

                    if (labelItems != null && labelItems.size() > 0) {
                        List<GasStationListUiBean.ItemBean.ImgLabItem> imgLabItems = new ArrayList<>();
                        for (GasInfoListBean.LaberItem item : labelItems) {
                            imgLabItems.add(new GasStationListUiBean.ItemBean.ImgLabItem(item.getTagImageName(), item.getTagIndexDescription()));
                        }
                        itemBean.setImgLabList(imgLabItems);
                    }
                    List<GasInfoListBean.LaberItem> lab2Items = labelMapBean.getTabList2();
                    if (lab2Items != null && lab2Items.size() > 0) {
                        List<String> items = new ArrayList<>();
                        for (GasInfoListBean.LaberItem item : lab2Items) {

                            if (!TextUtils.isEmpty(item.getTagIndexDescription())) {
                                items.add(item.getTagIndexDescription());
                            }
                        }
                        itemBean.setStrLabList(items);
                    }
                }

                //根据price4状态设置对应价格
                if ("1".equals(itemBean.getPrice4Status())) {
                    // Uses the price4 status already copied onto itemBean. Status "1" puts price4
                    // into the authentication-reduced price, "3" puts it into the VIP-reduced
                    // price, and any other status sets neither.
                    itemBean.setAuthenReducePrice(responseGasStationListEntity.getResult().getGasInfoList().get(i).getPrice4());
                } else if ("3".equals(itemBean.getPrice4Status())) {
                    itemBean.setVipReducePrice(responseGasStationListEntity.getResult().getGasInfoList().get(i).getPrice4());
                }
                if (responseGasStationListEntity.getResult().getGasInfoList().get(i).getDistance() < 0.5) {
                    indexItemList.add(itemBean);
                }
                // When the energy week tag exists, the reward VO is always set with its prefix.
                // Its item list is empty when the tags are null or empty.
                GasInfoListBean.EnergyWeekLabel energyWeekTag = gasInfoListBean.getEnergyWeekTag();
                if (energyWeekTag != null) {
                    List<GasStationListUiBean.ItemBean.OilRewardVo.Item> items = new ArrayList<>();
                    if (energyWeekTag.getEnergyWeekTags() != null && energyWeekTag.getEnergyWeekTags().size() > 0) {
                        for (GasInfoListBean.EnergyWeekLabel.Item item : energyWeekTag.getEnergyWeekTags()) {
                            items.add(new GasStationListUiBean.ItemBean.OilRewardVo.Item(item.getTag(), item.getSubstring()));
                        }
                    }
                    GasStationListUiBean.ItemBean.OilRewardVo oilRewardVo = new GasStationListUiBean.ItemBean.OilRewardVo(energyWeekTag.getEnergyWeekTagPrefix(), items);
                    itemBean.setOilRewardVo(oilRewardVo);
                }
                itemBean.setVipLevelDto(gasInfoListBean.getVipLevelDto());
                itemBean.setGasSourceId(gasInfoListBean.getGasSourceId());
                // Every station is added whether or not its optional sections were present, so the
                // output size always equals the input list size.
                itemList.add(itemBean);
            }
        }
        mMainGasStationUiBean.setItemList(indexItemList);
        gasStationListUiBean.setItemList(itemList);
        return gasStationListUiBean;
    }

    /**
     * Fetching preferences always goes through getDefealtSelect.
     */
    @Override
    public void loadGasOilPreference() {
        // 获取默认偏好
        getDefealtSelect();
    }

    @Override
    public void loadSetGasOilPreference(RequestSetOilPreferenceBean requestSetOilPreferenceBean) {
        // A logged-in user's choice is sent to the server. For tourists, nothing is sent: only the
        // tourist bean is updated, the view gets no callback and no refresh event is posted.
        if (UserService.checkLogin()) {
            // The two null arguments are passed as-is. The scope, oil number, oil name and habit
            // come from the request bean.
            add(userCaller.setGasPreference(requestSetOilPreferenceBean.getScope(), requestSetOilPreferenceBean.getOilNo(), requestSetOilPreferenceBean.getOilName(), null, null, requestSetOilPreferenceBean.getOilHabit())
                    .compose(RxSchedulers.io_main())
                    .subscribe(new WrapperSubscriber<CCResult>() {

                        @Override
                        public void _onError(Throwable e) {
                            LogUtils.e(Log.getStackTraceString(e));
                        }

                        @Override
                        public void _onNext(CCResult result) {
                            // Unlike getDefealtSelect, this path does not check result.isSuccess()
                            // before reading the "data" item.
                            ResponseOilPreferenceEntity responseOilPreferenceEntity = JsonUtils.fromJson(result.getDataItem("data"), ResponseOilPreferenceEntity.class);
                            if (responseOilPreferenceEntity.isSuccess()) {
                                //保存数据
                                UserService.saveGasOilName(requestSetOilPreferenceBean.getOilName());
                                UserService.saveGasOilId(requestSetOilPreferenceBean.getOilNo());
                                UserService.saveGasRange(requestSetOilPreferenceBean.getScope());
                                UserService.saveGasRangeName(requestSetOilPreferenceBean.getScopeName());
                            }
                            // Runs on both success and failure, so a failed response still reaches
                            // the error branches of setOilPreferenceData. The refresh event is
                            // posted in either case.
                            setOilPreferenceData(responseOilPreferenceEntity);
                            EventBus.getDefault().post(new GasListFragmentRefreshEvent());
                        }

                    }));
        } else {
            // Brand ids for tourists come from UserService rather than from the request. The
            // updates are skipped when no tourist bean exists.
            if (TouristManager.getTouristBean() != null) {
                TouristManager.getTouristBean().setBrandIds(UserService.getGasBrandId());
                TouristManager.getTouristBean().setOilId(requestSetOilPreferenceBean.getOilNo());
                TouristManager.getTouristBean().setRangeId(requestSetOilPreferenceBean.getScope());
            }
        }
    }

    /**
     * Fetches the saved preference. Every outcome hides the loading indicator and passes success
     * on to setOilPreferenceData.
     */
    private void getDefealtSelect() {

        add(userCaller.getGasPreference()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onNext(CCResult result) {
                        mView.hideLoading();
                        // A failed CCResult is treated as a network problem and shows the
                        // network-error view. A successful CCResult holding an unsuccessful entity
                        // instead shows that entity's message.
                        if(result.isSuccess()){
                            ResponseOilPreferenceEntity responseOilPreferenceEntity = JsonUtils.fromJson(result.getDataItem("data"), ResponseOilPreferenceEntity.class);
                            if (responseOilPreferenceEntity.isSuccess()) {
                                setOilPreferenceData(responseOilPreferenceEntity);
                            } else {
                                mView.hideLoadMore();
                                mView.loadGasOilPreferenceError(responseOilPreferenceEntity.getMessage());
                            }
                        }else {
                            mView.hideLoadMore();
                            mView.loadGasOilPreferenceError("");
                            mView.showNetWorkError();
                        }

                    }

                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e(Log.getStackTraceString(e));
                        mView.loadGasOilPreferenceError("");
                        mView.hideLoadMore();
                        mView.hideLoading();
                        mView.showNetWorkError();
                    }
                }));
    }

    /**
     * Needs a non-null, successful entity whose result and oilPreferMeta are both present. If any
     * of these is missing, one of the error branches at the bottom runs instead.
     */
    private void setOilPreferenceData(ResponseOilPreferenceEntity responseOilPreferenceEntity) {
        if (responseOilPreferenceEntity != null && responseOilPreferenceEntity.isSuccess() && responseOilPreferenceEntity.getResult() != null && responseOilPreferenceEntity.getResult().getOilPreferMeta() != null) {
            ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean oilPreferMetaBean = responseOilPreferenceEntity.getResult().getOilPreferMeta();
            // getSelected() is used below without a null check, so the selected bean must be
            // present whenever oilPreferMeta is.
            ResponseOilPreferenceEntity.ResultBean.SelectedBean selectedBean = responseOilPreferenceEntity.getResult().getSelected();
            //选择品牌，加油油品，距离偏好设置数据
            //品牌取缓存，为空时默认全部
            GasBrandUiBean gasBrandUiBean = setGasBrandData(oilPreferMetaBean, GasShareUtil.getGasListCouponBrandId());
            // The numeric oil number becomes a string so that setGasOilData can compare it with
            // the item ids, which are also turned into strings.
            GasOilUiBean gasOilUiBean = setGasOilData(oilPreferMetaBean, selectedBean.getOilNo() + "");
            int scope = selectedBean.getScope();
            String selectedScope;
            // Scopes above 6 are capped at 6 for the range UI's selected mark only. For example,
            // 10 becomes "6" and 3 stays "3". The select bean and the saved range below still use
            // the raw scope.
            if (scope > 6) {
                selectedScope = "6";
            } else {
                selectedScope = String.valueOf(scope);
            }
            GasRangeUiBean gasRangeUiBean = setGasRangeData(oilPreferMetaBean, selectedScope);
            GasHabitsUiBean gasHabitsUiBean;
            // Without habit metadata the habits bean is null.
            if (oilPreferMetaBean.getHabits() != null) {
                gasHabitsUiBean = setHabitUiBean(oilPreferMetaBean.getHabits(), selectedBean.getOilHabit());
            } else {
                gasHabitsUiBean = null;
            }

            GasSelectUiBean gasSelectUiBean = new GasSelectUiBean();
            gasSelectUiBean.setOilBrandIds(GasShareUtil.getGasListCouponBrandId());
            gasSelectUiBean.setOilNo(responseOilPreferenceEntity.getResult().getSelected().getOilNo());
            gasSelectUiBean.setOilName(responseOilPreferenceEntity.getResult().getSelected().getOilName());
            gasSelectUiBean.setScope(responseOilPreferenceEntity.getResult().getSelected().getScope());
            gasSelectUiBean.setScopeName(responseOilPreferenceEntity.getResult().getSelected().getScopeName());
            gasSelectUiBean.setHabitsId(responseOilPreferenceEntity.getResult().getSelected().getOilHabit());
            gasSelectUiBean.setHabitsName(responseOilPreferenceEntity.getResult().getSelected().getOilHabitName());
            List<ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.OilBrandsBean.ItemsBeanXXX> dataList = oilPreferMetaBean.getOilBrands().getItems();
            // allCheck is true when the number of cached ids equals the number of brands, or when
            // the cache is empty. For example, with 4 brands and "1,2,3,4" cached it is true. With
            // zero brands the cache is saved as "", which splits into one element, so only the
            // isEmpty check makes it true.
            gasSelectUiBean.setAllCheck(dataList.size() == GasShareUtil.getGasListCouponBrandId().split(",").length || TextUtils.isEmpty(GasShareUtil.getGasListCouponBrandId()));
            //标记品牌筛选总数量
            gasSelectUiBean.setBrandSize(dataList.size());

            // The option beans are delivered first, then the current selection.
            mView.loadGasOilPreferenceSuccess(gasRangeUiBean, gasOilUiBean, gasBrandUiBean, gasHabitsUiBean);
            mView.loadGasOilPreferenceSelectSuccess(gasSelectUiBean);
            //单独处理游客登录逻辑
            if (UserService.checkLogin()) {
                UserService.saveGasOilName(responseOilPreferenceEntity.getResult().getSelected().getOilName());
                UserService.saveGasOilId(responseOilPreferenceEntity.getResult().getSelected().getOilNo() + "");
                UserService.saveGasRange(responseOilPreferenceEntity.getResult().getSelected().getScope() + "");
                UserService.saveGasRangeName(responseOilPreferenceEntity.getResult().getSelected().getScopeName());
            } else {
                if (TouristManager.getTouristBean() != null) {
                    TouristManager.getTouristBean().setOilId(responseOilPreferenceEntity.getResult().getSelected().getOilNo() + "");
                    TouristManager.getTouristBean().setRangeId(responseOilPreferenceEntity.getResult().getSelected().getScope() + "");
                }
            }

        } else {
            // The branches are checked in this order. Any code other than 200 with a non-null
            // message shows that message first, so the 10023 and 500 branches are reached only
            // when the message is null. A response with code 200 that failed the checks above
            // falls through to the empty-message error.
            if (responseOilPreferenceEntity != null && responseOilPreferenceEntity.getMessage() != null && responseOilPreferenceEntity.getCode() != 200) {
                mView.loadGasOilPreferenceError(responseOilPreferenceEntity.getMessage());
            } else if (responseOilPreferenceEntity != null && responseOilPreferenceEntity.getCode() == RESULT_CODE_KICK_EACH_OTHER) {
                getDefealtSelect();
            } else if (responseOilPreferenceEntity != null && responseOilPreferenceEntity.getCode() == RESULT_CODE_SERVER_ERR) {
                mView.showServerError();
            } else {
                mView.loadGasOilPreferenceError("");
            }
        }
    }

    /**
     * Builds a two-level list of groups, each holding oil entries. The entry whose id, as a
     * string, equals the selected value is marked selected, and the rest keep the default. For
     * example, a selected value of "5" marks the item with id 5.
     */
    private GasOilUiBean setGasOilData(ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean oilPreferMetaBean, String oilPreferMetaBeanSelected) {
        GasOilUiBean gasOilUiBean = new GasOilUiBean();
        List<GasOilUiBean.ItemBean> gasOilUiBeanList = new ArrayList<>();
        gasOilUiBean.setTitle(oilPreferMetaBean.getOilNumbers().getTitle());
        for (int i = 0; i < oilPreferMetaBean.getOilNumbers().getItems().size(); i++) {
            GasOilUiBean.ItemBean itemBean = new GasOilUiBean.ItemBean();
            itemBean.setTitle(oilPreferMetaBean.getOilNumbers().getItems().get(i).getTitle());
            List<GasOilUiBean.ItemBean.OilBean> oilItemList = new ArrayList<>();
            for (int k = 0; k < oilPreferMetaBean.getOilNumbers().getItems().get(i).getItems().size(); k++) {
                GasOilUiBean.ItemBean.OilBean oilBean = new GasOilUiBean.ItemBean.OilBean();
                oilBean.setOilId(oilPreferMetaBean.getOilNumbers().getItems().get(i).getItems().get(k).getId() + "");
                oilBean.setOilAliasId(oilPreferMetaBean.getOilNumbers().getItems().get(i).getItems().get(k).getOilAliasId() + "");
                oilBean.setOilNum(oilPreferMetaBean.getOilNumbers().getItems().get(i).getItems().get(k).getOilNum() + "");
                if (oilPreferMetaBeanSelected.equals(oilPreferMetaBean.getOilNumbers().getItems().get(i).getItems().get(k).getId() + "")) {
                    oilBean.setSelect(true);
                }
                oilItemList.add(oilBean);
            }
            itemBean.setList(oilItemList);
            gasOilUiBeanList.add(itemBean);
        }
        gasOilUiBean.setOilItemBeanList(gasOilUiBeanList);
        return gasOilUiBean;
    }

    /**
     * Marks the scope item whose id, as a string, equals the capped scope passed in. If no id
     * matches, no range item is selected.
     */
    private GasRangeUiBean setGasRangeData(ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean oilPreferMetaBean, String oilPreferMetaBeanSelected) {
        GasRangeUiBean gasRangeUiBean = new GasRangeUiBean();
        gasRangeUiBean.setTitle(oilPreferMetaBean.getScops().getTitle());
        List<GasRangeUiBean.ResultBean> dataList = new ArrayList<>();
        for (int i = 0; i < oilPreferMetaBean.getScops().getItems().size(); i++) {
            GasRangeUiBean.ResultBean resultBean = new GasRangeUiBean.ResultBean();
            resultBean.setId(oilPreferMetaBean.getScops().getItems().get(i).getId());
            resultBean.setValue(oilPreferMetaBean.getScops().getItems().get(i).getValue());
            if (oilPreferMetaBeanSelected.equals(oilPreferMetaBean.getScops().getItems().get(i).getId() + "")) {
                resultBean.setSelect(true);
            }
            dataList.add(resultBean);
        }
        gasRangeUiBean.setList(dataList);
        return gasRangeUiBean;
    }

    /**
     * An empty brandIds string selects every brand. Otherwise a brand is selected when its
     * gasBrandType equals one of the comma-separated ids. The selected types are joined back into
     * the cache as a side effect. For example, "3,7" against types 1, 3 and 7 selects 3 and 7 and
     * saves "3,7".
     */
    private GasBrandUiBean setGasBrandData(ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean oilPreferMetaBean, String brandIds) {
        GasBrandUiBean gasBrandUiBean = new GasBrandUiBean();
        gasBrandUiBean.setTitle(oilPreferMetaBean.getOilBrands().getTitle());
        List<GasBrandUiBean.BrandBean> dataList = new ArrayList<>();
        String[] brandIdArray = brandIds.split(",");
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < oilPreferMetaBean.getOilBrands().getItems().size(); i++) {
            GasBrandUiBean.BrandBean brandBean = new GasBrandUiBean.BrandBean();
            brandBean.setGasBrandType(oilPreferMetaBean.getOilBrands().getItems().get(i).getGasBrandType());
            brandBean.setGasBrandName(oilPreferMetaBean.getOilBrands().getItems().get(i).getGasBrandName());
            if (TextUtils.isEmpty(brandIds)) {
                brandBean.setSelect(true);
                // Each match appends its type and a comma. An id listed twice in the cache, such
                // as "3,3", is appended twice.
                stringBuilder.append(brandBean.getGasBrandType()).append(",");
            } else {
                for (String s : brandIdArray) {
                    if (s.equals(oilPreferMetaBean.getOilBrands().getItems().get(i).getGasBrandType())) {
                        brandBean.setSelect(true);
                        stringBuilder.append(brandBean.getGasBrandType()).append(",");
                    }
                }
            }
            dataList.add(brandBean);
        }
        String oilBrandsBeanIds = stringBuilder.toString();
        // Removes the trailing comma before saving. If nothing matched, an empty string is saved,
        // and the next call will select every brand.
        if (oilBrandsBeanIds.length() > 0) {
            GasShareUtil.saveGasListCouponBrandId(oilBrandsBeanIds.substring(0, oilBrandsBeanIds.length() - 1));
        } else {
            GasShareUtil.saveGasListCouponBrandId("");
        }
        LogUtils.e("品牌id2：" + GasShareUtil.getGasListCouponBrandId());
        gasBrandUiBean.setList(dataList);
        return gasBrandUiBean;
    }

    /**
     * Returns null when there is no habits bean. Otherwise every habit gets an explicit selected
     * or unselected flag, and habitsId holds the id as a string.
     */
    private GasHabitsUiBean setHabitUiBean(ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.HabitsBean itemsBean, String selectedHabitId) {
        if (itemsBean != null) {
            GasHabitsUiBean gasHabitsUiBean = new GasHabitsUiBean();
            gasHabitsUiBean.setTitle(itemsBean.getTitle());

            List<GasHabitsUiBean.HabitsBean> habitsBeanList = new ArrayList<>();
            LogUtils.e(selectedHabitId + "==");
            for (int i = 0; i < itemsBean.getItems().size(); i++) {
                GasHabitsUiBean.HabitsBean habitsBean = new GasHabitsUiBean.HabitsBean();
                habitsBean.setHabitsId(itemsBean.getItems().get(i).getId() + "");
                habitsBean.setHabitsName(itemsBean.getItems().get(i).getValue());
                LogUtils.e(itemsBean.getItems().get(i).getId() + "==");
                // The selected id is compared with the raw getId() value, not with the string form
                // stored in habitsId just above.
                if (selectedHabitId.equals(itemsBean.getItems().get(i).getId())) {
                    habitsBean.setSelect(true);
                } else {
                    habitsBean.setSelect(false);
                }
                habitsBeanList.add(habitsBean);
            }
            gasHabitsUiBean.setHabitsBeanList(habitsBeanList);
            return gasHabitsUiBean;
        }
        return null;
    }


    /**
     * Unregisters the same listener instance that the constructor registered, after the base class
     * has done its own teardown.
     */
    @Override
    public void setDestroy() {
        super.setDestroy();
        UserService.unRegistLoginStateListener(mOnLoginStateChangeListener);
    }
}
