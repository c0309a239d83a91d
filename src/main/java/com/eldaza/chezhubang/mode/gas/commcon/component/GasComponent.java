/*
 * Serves as the gas module's entry point for other modules that call in through the CC component
 * framework; each public method takes the CC call and reads its parameters. Navigation methods
 * copy parameters into a Bundle and open a gas page, either directly, through
 * ActivityComponentUtils or through a scheme URL. Data methods build a repository request,
 * subscribe to its observable and answer the call asynchronously with CC.sendCCResult under the
 * same call id. Notification methods post an EventBus event and usually reply with success at
 * once. The class holds no state of its own beyond one parameter-key constant; tourist preferences
 * live in TouristManager.
 */
package com.eldaza.chezhubang.mode.gas.commcon.component;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.scheme.SchemeService;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.ActivityComponentUtils;
import com.eldaza.chezhubang.base.utils.ThreadUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.activity.CouponGasListActivity;
import com.eldaza.chezhubang.mode.gas.activity.DriverRoutePlanActivity;
import com.eldaza.chezhubang.mode.gas.activity.GasCheckstandActivity;
import com.eldaza.chezhubang.mode.gas.activity.GasMapActivity;
import com.eldaza.chezhubang.mode.gas.activity.GasThirdStationQrCodeActivity;
import com.eldaza.chezhubang.mode.gas.activity.GasWebViewActivity;
import com.eldaza.chezhubang.mode.gas.activity.SpecialSalePartyActivity;
import com.eldaza.chezhubang.mode.gas.activity.highway.AddOilFailActivity;
import com.eldaza.chezhubang.mode.gas.bean.GasListByRangeComponentBean;
import com.eldaza.chezhubang.mode.gas.bean.GasListByRangeEntity;
import com.eldaza.chezhubang.mode.gas.bean.GasUpdateMainGasAdvertEvent;
import com.eldaza.chezhubang.mode.gas.bean.bundle.GasFreeCardEvent;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasPayParameterEntityBundle;
import com.eldaza.chezhubang.mode.gas.bean.vo.checkstand.PlusCardEntityVo;
import com.eldaza.chezhubang.mode.gas.commcon.RepositoryProvider;
import com.eldaza.chezhubang.mode.gas.commcon.constant.GasSpikeEvent;
import com.eldaza.chezhubang.mode.gas.commcon.tourist.InitListener;
import com.eldaza.chezhubang.mode.gas.commcon.tourist.TouristBean;
import com.eldaza.chezhubang.mode.gas.commcon.tourist.TouristManager;
import com.eldaza.chezhubang.mode.gas.repository.GasRepository;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.GasFreeCardRequestBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.RequestGasStationListBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.RecommendStationListEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseGasStationListEntity;
import com.eldaza.chezhubang.mode.gas.scheme.SchemeImpl;
import com.eldaza.chezhubang.mode.gas.util.ActivityUtils;
import com.eldaza.chezhubang.mode.gas.util.GasShareUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * description : 加油模块对外接口，其他模块通过CC框架与加油模块通信用到的入口
 */
public class GasComponent {

    /**
     * Parameter key read by getGasListByRange; when the key is absent the repository is called
     * with a null exchange code rather than an empty string.
     */
    private static final String EXCHANGE_CODE = "exchangeCode";

    /**
     * Forwards the station identifiers to the station detail page as strings. The integer extras
     * are added only when present, so the detail page sees them as missing rather than zero when
     * the caller omits them.
     */
    public void startGasStationMessageActivity(CC cc){
        String gasId = (String) cc.getParams().get("gasId");
        String oilNo = (String) cc.getParams().get("oilNo");
        String orderWay = (String) cc.getParams().get("orderWay");
        String gasSource = (String) cc.getParams().get("gasSource");
        Bundle param = new Bundle();
        param.putString("gasId", gasId);
        param.putString("oilNo", oilNo);
        param.putString("orderWay", orderWay);
        param.putString("gasSource", gasSource);
        // The int cast unboxes the value, so the caller must pass an Integer here; a String or
        // Long would throw ClassCastException.
        if(cc.getParams().get("actionType") != null) {
            param.putInt("actionType", (int) cc.getParams().get("actionType"));
        }
        // gasSourceId is copied only when actionType is also supplied, so a caller that sends
        // gasSourceId alone has it dropped.
        if(cc.getParams().get("gasSourceId") != null && cc.getParams().get("actionType") != null) {
            param.putInt("gasSourceId", (int) cc.getParams().get("gasSourceId"));
        }
        ActivityUtils.startGasStationDetailActivity(cc.getContext(), param);
    }

    /**
     * Opens the third-party station QR code page with the station id and oil id passed through
     * unchanged as strings.
     */
    public void startGasThirdStationQrCodeActivity(CC cc){
        String gasId = (String) cc.getParams().get("gasId");
        String oilId = (String) cc.getParams().get("oilId");
        Bundle param = new Bundle();
        param.putString("gasId", gasId);
        param.putString("oilId", oilId);
        ActivityComponentUtils.startActivity(cc, GasThirdStationQrCodeActivity.class, param);
    }

    /**
     * Instead of naming an activity, opens the collected-stations page by sending a scheme action;
     * with a null context nothing happens and the call gets no result from here.
     */
    public void startCollectionGasStation(CC cc){
        if(cc.getContext() != null){
            SchemeService.sendSchemeAction(cc.getContext(),"czb365://dynamicBusiness?bundleName=Collect&pageType=CollectPage");
        }
    }

    /**
     * The caller sends merchantActivityType and oilNo as strings, but the special-sale page
     * expects ints, so both are parsed here. For example oilNo "92" becomes the int 92, while
     * "abc" throws NumberFormatException, which is logged, and the key is left out of the bundle.
     * The three name and range fields are passed on as strings, null included.
     */
    public void startGasLimitPriceActivity(CC cc) {
        Bundle bundle = new Bundle();
        Map<String, Object> params = cc.getParams();
        String merchantActivityType = (String) params.get("merchantActivityType");
        if (merchantActivityType != null) {
            try {
                bundle.putInt("merchantActivityType", Integer.parseInt(merchantActivityType));
            } catch (NumberFormatException e) {
                LogUtils.e(e.getMessage());
            }
        }
        String oilNo = (String) params.get("oilNo");
        if (oilNo != null) {
            try {
                bundle.putInt("oilNo", Integer.parseInt(oilNo));
            } catch (NumberFormatException e) {
                LogUtils.e(e.getMessage());
            }
        }
        bundle.putString("range", (String) params.get("range"));
        bundle.putString("oilName", (String) params.get("oilName"));
        bundle.putString("rangeName", (String) params.get("rangeName"));
        ActivityComponentUtils.startActivity(cc, SpecialSalePartyActivity.class, bundle);
    }

    /**
     * Opens the same special-sale page as startGasLimitPriceActivity but with no extras, so the
     * page runs without any preset activity type, oil or range.
     */
    public void startLimitPriceActivity(CC cc) {
        ActivityComponentUtils.startActivity(cc, SpecialSalePartyActivity.class, null);
    }

    /**
     * The station id from the call is passed on as a virtual id to the SaaS station lookup, which
     * uses the call's context.
     */
    public void jumpToSassGasDetail(CC cc) {
        String gasVirtualId = (String) cc.getParams().get("gasId");
        SchemeImpl.requestSaasOilStation(cc.getContext(), gasVirtualId);
    }

    /**
     * 打开建行数字人民币支付页面
     *
     * @param cc
     */
    public void startCcbDigitRmbPay(CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, GasWebViewActivity.class);
        Bundle bundle = new Bundle();
        String htmlInfo = (String) cc.getParamItem("params");
        bundle.putString("url", htmlInfo);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * The "params" payload is put under the "html" extra, so GasWebViewActivity receives raw page
     * content instead of a URL, the reverse of startCcbDigitRmbPay.
     */
    public void startIcbcDigitRmbPay(CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, GasWebViewActivity.class);
        Bundle bundle = new Bundle();
        String htmlInfo = (String) cc.getParamItem("params");
        bundle.putString("html", htmlInfo);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * 通知免费卡支付成功
     *
     * @param cc
     */
    public void paySuccess(CC cc) {
        GasFreeCardEvent event = new GasFreeCardEvent();
        event.setStatus("2");
        EventBus.getDefault().post(event);
    }

    /**
     * Answers the call with a JSON string. The repository's success and failure codes are both
     * sent as a CCResult success under "result", so the caller must check the code inside the
     * JSON. Only a thrown error turns into CCResult.error.
     */
    public void getGasListByRange(final CC cc) {
        GasRepository gasRepository = RepositoryProvider.providerGasRepository();
        String exchangeCode = null;
        if (cc.getParams().get(EXCHANGE_CODE) != null){
            exchangeCode = (String) cc.getParams().get(EXCHANGE_CODE);
        }
        // When no location is available, longitude and latitude are sent as empty strings instead
        // of failing, and the server decides how to treat a request without coordinates.
        Location location = LocationClient.once().getLocation();
        String longitude = location == null ? "" : String.valueOf(location.getLongitude());
        String latitude = location != null ? String.valueOf(location.getLatitude()) : "";
        gasRepository.getGasListByRange5Km(longitude, latitude, exchangeCode)
                .subscribe(new WrapperSubscriber<GasListByRangeEntity>() {
                    @Override
                    public void _onError(Throwable tr) {
                        // The stack trace is logged before the error is returned, because the
                        // caller only receives the throwable inside the CC result.
                        LogUtils.e(Log.getStackTraceString(tr));
                        CC.sendCCResult(cc.getCallId(), CCResult.error("error", tr));
                    }

                    @Override
                    public void _onNext(GasListByRangeEntity gasListByRangeEntity) {
                        GasListByRangeComponentBean bean = new GasListByRangeComponentBean();
                        // On success the code is fixed at 200 and the message is cleared, so the
                        // caller sees one uniform success shape whatever the server returned.
                        if (gasListByRangeEntity.isSuccess()) {
                            bean.setCode(200);
                            bean.setMessage("");
                            // The result list is set only when there is at least one station. With
                            // an empty or null list the JSON has no result field, so the caller
                            // has to handle it being absent.
                            if (gasListByRangeEntity.getResult() != null &&
                                    gasListByRangeEntity.getResult().size() > 0) {
                                List<GasListByRangeComponentBean.DataItem> items = new ArrayList<>();
                                for (GasListByRangeEntity.DataItem item : gasListByRangeEntity.getResult()) {
                                    // Each station is cut down to id, small icon URL, name,
                                    // distance and address; the distance is turned into text with
                                    // String.valueOf, so a distance of 1.5 becomes "1.5".
                                    items.add(new GasListByRangeComponentBean.DataItem(item.getGasId(), item.getGasSmallIconUrl(), item.getGasName(),
                                            String.valueOf(item.getDistance()), item.getGasAddress()));
                                }
                                bean.setResult(items);
                            }
                        } else {
                            // On failure the server's own code and message are copied, so the
                            // caller can tell a business error from the 200 success code.
                            bean.setCode(gasListByRangeEntity.getCode());
                            bean.setMessage(gasListByRangeEntity.getMessage());
                        }
                        String jsonStr = JsonUtils.toJson(bean);
                        CC.sendCCResult(cc.getCallId(), CCResult.success("result", jsonStr));
                    }
                });
    }

    /**
     * Broadcasts the member-payment-success message and replies with success at once, whether or
     * not any subscriber is registered.
     */
    public void payMemberSuc(CC cc) {
        EventBus.getDefault().post(new EventMessageEntity<>("pay_member_suc"));
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * 展示主推加油站广告弹窗
     * @param cc
     */
    public void displayMainChargeAdvertDialog(CC cc) {
        EventBus.getDefault().postSticky(new GasUpdateMainGasAdvertEvent());
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * 获取游客偏好
     * @param cc
     */
    public void getTouristPreference(final CC cc) {
        TouristManager.init(ComponentProvider.providerUserCaller(cc.getContext()), new InitListener() {
            @Override
            public void onInitSuccess(TouristBean bean) {
                Map<String, Object> resultMap = new HashMap<>(4);
                resultMap.put("rangeId", bean.getRangeId());
                resultMap.put("oilId", bean.getOilId());
                resultMap.put("brandIds", bean.getBrandIds());
                resultMap.put("oilName", bean.getOilName());
                CC.sendCCResult(cc.getCallId(), CCResult.success(resultMap));
            }
        });
    }

    /**
     * 更新游客油号偏好
     * @param cc
     */
    public void updateTouristPreference(CC cc) {
        String oilId = (String) cc.getParamItem("oilId");
        String oilName = (String) cc.getParamItem("oilName");
        TouristManager.getTouristBean().setOilId(oilId);
        TouristManager.getTouristBean().setOilName(oilName);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * 按油号、经纬度等条件获取油站列表
     * @param cc
     */
    public void getGasListByCondition(final CC cc) {
        GasRepository gasRepository = RepositoryProvider.providerGasRepository();
        RequestGasStationListBean gasListByLocationBeans = new RequestGasStationListBean();
        // lat, lng and cityCode are expected as char arrays and turned into strings with
        // String.valueOf(char[]), while oilId and brandIds are expected as Strings; any other type
        // makes the cast throw before the request is sent.
        String lat = String.valueOf((char[]) cc.getParamItem("lat"));
        String lng = String.valueOf((char[]) cc.getParamItem("lng"));
        String cityCode = String.valueOf((char[]) cc.getParamItem("cityCode"));
        String oilNo = (String) cc.getParamItem("oilId");
        String brandTypes = (String) cc.getParamItem("brandIds");

        gasListByLocationBeans.setUserLatStr(lat);
        gasListByLocationBeans.setUserLngStr(lng);
        gasListByLocationBeans.setCityCode(cityCode);
        gasListByLocationBeans.setOilNo(oilNo);
        gasListByLocationBeans.setBrandTypes(brandTypes);

        // The io_main transformer is applied before subscribing, so the result callbacks are
        // switched to the scheduler it chooses rather than running on the repository's own thread.
        gasRepository.getOnClickAddOil(gasListByLocationBeans)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<ResponseGasStationListEntity>() {
                    @Override
                    public void _onError(Throwable tr) {
                        CC.sendCCResult(cc.getCallId(), CCResult.error(tr.getMessage()));
                    }

                    @Override
                    public void _onNext(ResponseGasStationListEntity result) {
                        CC.sendCCResult(cc.getCallId(), CCResult.success("data", JsonUtils.toJson(result)));
                    }
                });
    }

    /**
     * 按油号、经纬度等条件获取推荐油站列表
     * @param cc
     */
    public void getRecommendGasListByCondition(final CC cc) {
        GasRepository gasRepository = RepositoryProvider.providerGasRepository();
        RequestGasStationListBean gasListByLocationBeans = new RequestGasStationListBean();
        // lat, lng and cityCode again arrive as char arrays, so callers must pass the same
        // parameter types as for getGasListByCondition.
        String lat = String.valueOf((char[]) cc.getParamItem("lat"));
        String lng = String.valueOf((char[]) cc.getParamItem("lng"));
        String cityCode = String.valueOf((char[]) cc.getParamItem("cityCode"));
        String oilNo = (String) cc.getParamItem("oilId");
        String brandTypes = (String) cc.getParamItem("brandIds");

        gasListByLocationBeans.setUserLatStr(lat);
        gasListByLocationBeans.setUserLngStr(lng);
        gasListByLocationBeans.setCityCode(cityCode);
        gasListByLocationBeans.setOilNo(oilNo);
        gasListByLocationBeans.setBrandTypes(brandTypes);

        gasRepository.getRecommendStationList(gasListByLocationBeans)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<RecommendStationListEntity>() {
                    @Override
                    public void _onError(Throwable tr) {
                        CC.sendCCResult(cc.getCallId(), CCResult.error(tr.getMessage()));
                    }

                    @Override
                    public void _onNext(RecommendStationListEntity result) {
                        CC.sendCCResult(cc.getCallId(), CCResult.success("data", JsonUtils.toJson(result)));
                    }
                });
    }

    /**
     * 通知加油刷新油站列表
     * @param cc
     */
    public void refreshGasListRevision(final CC cc) {
        EventBus.getDefault().post(new EventMessageEntity<>("refresh_gas_list_revision"));
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * 通知加油刷新秒杀信息
     * @param cc
     */
    public void refreshSpikeInfo(final CC cc) {
        EventBus.getDefault().post(new GasSpikeEvent());
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * Broadcasts the gas_add_oil message on the default EventBus and confirms the call straight
     * away.
     */
    public void gasAddOil(final CC cc) {
        EventBus.getDefault().post(new EventMessageEntity<>("gas_add_oil"));
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * 启动地图模式加油列表页面
     * @param cc
     */
    public void startGasMapActivity(CC cc){
        ActivityComponentUtils.startActivity(cc, GasMapActivity.class, null);
    }

    /**
     * 启动加油挂券支持的油站列表页面
     * @param cc
     */
    public void startCouponGasListActivity(CC cc){
        long couponId = ((Number) cc.getParams().get("couponId")).longValue();
        Bundle bundle = new Bundle();
        bundle.putLong("couponId", couponId);
        ActivityComponentUtils.startActivity(cc, CouponGasListActivity.class, bundle);
    }

    /**
     * 启动驾车路线规划界面
     * @param cc
     */
    public void startDriverRoutePlanActivity(CC cc){
        double startLat;
        double startLng;
        double endLat;
        double endLng;
        String tyClickId;
        String tyClickName;
        String gasId;
        String gasName;
        String tySource;
        startLat = (Double)cc.getParamItem("startLat");
        startLng = (Double)cc.getParamItem("startLng");
        endLat = (Double)cc.getParamItem("endLat");
        endLng = (Double)cc.getParamItem("endLng");
        tyClickId = (String) cc.getParamItem("tyClickId");
        tyClickName =  (String)cc.getParamItem("tyClickName");
        gasId = (String) cc.getParamItem("gasId");
        gasName = (String) cc.getParamItem("gasName");
        tySource = (String) cc.getParamItem("tySource");
        DriverRoutePlanActivity.launch(cc.getContext(),startLat,startLng,endLat,endLng
        ,tyClickId,tyClickName,gasId,gasName,tySource);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * 启动加油收银台页面
     * @param cc
     */
    public void starGasCheckstandActivity(final CC cc) {
        ThreadUtils.main(() -> {
            try {
                String balanceTipMessage = (String) cc.getParamItem("balanceTipMessage");
                String gasId = (String) cc.getParamItem("gasId");
                String gunNo = (String) cc.getParamItem("gunNo");
                String oilNo = (String) cc.getParamItem("oilNo");
                String gasName = (String) cc.getParamItem("gasName");
                String totalPrice = (String) cc.getParamItem("amountPrice");
                String allRealPay = (String) cc.getParamItem("allRealPay");
                String balance = (String) cc.getParamItem("balance");
                String balancePay = (String) cc.getParamItem("balancePay");
                String riskTipMessage = (String) cc.getParamItem("riskTipsMessage");
                String couponId = (String) cc.getParamItem("couponId");
                String orderWay = (String) cc.getParamItem("orderWay");
                String usePoint = (String) cc.getParamItem("oilDroplet");
                String redPacketId = (String) cc.getParamItem("redPacketId");
                String merchantCouponCode = (String) cc.getParamItem("companyCouponId");
                String plusProductId = (String) cc.getParamItem("plusProductId");
                String plusDiscountPrice = (String) cc.getParamItem("plusDiscountPrice");
                String plusProductPrice = (String) cc.getParamItem("userPrice");
                String freeCardStatus = (String) cc.getParamItem("FreeCardStatus");
                String freeCardActivityId = (String) cc.getParamItem("freeCardActivityId");
                String freeCardProductId = (String) cc.getParamItem("freeCardProductId");
                String freeCardPrice = (String) cc.getParamItem("freeCardPrice");
                String useOilCashStatus = (String) cc.getParamItem("useOilCashStatus");
                String backMoney = (String) cc.getParamItem("backMoney");
                String plateNumber = (String) cc.getParamItem("plateNumber");
                String gasSourceId = (String) cc.getParamItem("gasSourceId");
                String preId = (String) cc.getParamItem("preId");
                String signMaster = (String) cc.getParamItem("signMaster");
                String valueAddOrderNo = (String) cc.getParamItem("valueAddOrderNo");
                String valueAddSku = (String) cc.getParamItem("valueAddSku");
                String tyingActivityId = (String) cc.getParamItem("tyingActivityId");
                // Numeric flags such as isGasMemberBalance, policyId, scene and memberCardType
                // arrive as Double, which matches how numbers come out of generic JSON decoding,
                // and are narrowed with intValue or round further down.
                Double isGasMemberBalance = (Double) cc.getParamItem("isGasMemberBalance");
                String gasMemberBalance = (String) cc.getParamItem("gasMemberAmount");
                String tySource = (String) cc.getParamItem("tySource");
                String tyingCouponSku = (String) cc.getParamItem("tyingCouponSku");
                String tyingCouponOrderNo = (String) cc.getParamItem("tyingCouponOrderNo");
                String amountGunType = (String) cc.getParamItem("amountGunType");
                Double memberCardPolicyId = (Double) cc.getParamItem("policyId");
                Double scene = (Double) cc.getParamItem("scene");
                Double memberCardType = (Double) cc.getParamItem("memberCardType");
                GasPayParameterEntityBundle bundle = new GasPayParameterEntityBundle();
                // scene and memberCardType are set only when present, so the bundle keeps its own
                // defaults for calls that omit them; for example scene 2.0 becomes 2.
                if (scene != null) {
                    bundle.setScene(scene.intValue());
                }
                if (memberCardType != null) {
                    bundle.setMemberCardType(memberCardType.intValue());
                }
                Map<String, String> trackParams = (Map<String, String>) cc.getParamItem("trackParams");
                bundle.setTrackParams(trackParams);

                // gasSourceId comes as a string and is parsed here. For example "3" becomes 3,
                // while an empty string leaves the field unset.
                if (!TextUtils.isEmpty(gasSourceId)) {
                    bundle.setGasSourceId(Integer.parseInt(gasSourceId));
                }
                bundle.setPreId(preId);
                bundle.setSignMaster(signMaster);
                bundle.setPlateNumber(plateNumber);
                bundle.setIsUseGasMember(isGasMemberBalance != null ? isGasMemberBalance.intValue() : 0);  // 是否使用储值，缺省为 0
                bundle.setGasMemberBalance(gasMemberBalance);   // 储值
                bundle.setGasId(gasId);
                bundle.setGunNo(gunNo);
                bundle.setOilNo(oilNo);
                bundle.setGasName(gasName);
                bundle.setTotalPrice(totalPrice);
                bundle.setAllRealPay(allRealPay);
                bundle.setBalance(balance);
                // A missing balancePay is replaced with "0", so the checkstand always gets a
                // number to display or add up.
                if (balancePay == null) {
                    balancePay = "0";
                }
                bundle.setBalancePay(balancePay);
                bundle.setTyingActivityId(tyingActivityId);
                bundle.setValueAddSku(valueAddSku);
                bundle.setValueAddOrderNo(valueAddOrderNo);
                if (!TextUtils.isEmpty(backMoney)) {
                    bundle.setBackMoney(backMoney);
                }
                bundle.setBalanceTipMessage(balanceTipMessage);
                bundle.setRiskTipsMessage(riskTipMessage);
                // Missing values get placeholders: an empty couponId becomes "-1" and an empty
                // orderWay becomes "0". Downstream code therefore never sees null for these two
                // fields.
                bundle.setCouponId(TextUtils.isEmpty(couponId) ? "-1" : couponId);
                bundle.setOrderWay(TextUtils.isEmpty(orderWay) ? "0" : orderWay);
                bundle.setUsePoint(usePoint);
                bundle.setRedPacketId(redPacketId);
                if (!TextUtils.isEmpty(useOilCashStatus)) {
                    bundle.setUseOilCashStatus(Integer.valueOf(useOilCashStatus));
                }
                bundle.setMerchantCouponCode(merchantCouponCode);
                // The plus-card entity is built only when a product id is given, and it records
                // the current city code taken from the location client, or "" when the location is
                // unknown.
                if (!TextUtils.isEmpty(plusProductId)) {
                    Location location = LocationClient.once().getLocation();
                    String cityCode = location == null ? "" : location.getCityCode();
                    PlusCardEntityVo plusCardEntityVo = new PlusCardEntityVo(plusProductId, plusDiscountPrice, plusProductPrice, cityCode);
                    bundle.setPlusCardEntityVo(plusCardEntityVo);
                }
                if (!TextUtils.isEmpty(freeCardStatus)) {
                    bundle.setFreeCardStatus(Integer.valueOf(freeCardStatus));
                }
                // The free-card request is built only when freeCardProductId is set, and at that
                // point freeCardActivityId and freeCardPrice are parsed too. If either is missing
                // or not numeric, the parse throws and the whole launch is abandoned in the catch.
                if (!TextUtils.isEmpty(freeCardProductId)) {
                    GasFreeCardRequestBean freeCardRequestBean = new GasFreeCardRequestBean();
                    freeCardRequestBean.setFreeCardActivityId(Integer.valueOf(freeCardActivityId));
                    freeCardRequestBean.setFreeCardProductId(Integer.valueOf(freeCardProductId));
                    freeCardRequestBean.setFreeCardPrice(Double.valueOf(freeCardPrice));
                    if (!TextUtils.isEmpty(freeCardStatus)) {
                        freeCardRequestBean.setFreeCardStatus(Integer.valueOf(freeCardStatus));
                    }
                    bundle.setGasFreeCardRequestBean(freeCardRequestBean);
                }
                bundle.setTySource(tySource);
                // The policy id is rounded to a whole number before being made a string. For
                // example 12345.0 becomes "12345" rather than "12345.0", and a missing id becomes
                // "".
                String memberCardPolicyIdStr = "";
                if (memberCardPolicyId != null) {
                    Long memberCardPolicyIdLong = Math.round(memberCardPolicyId);
                    memberCardPolicyIdStr = memberCardPolicyIdLong + "";
                }
                bundle.setPolicyId(memberCardPolicyIdStr);
                // The coupon SKU and order number are set only when non-empty, so empty strings
                // from the caller do not overwrite the bundle's values.
                if (!TextUtils.isEmpty(tyingCouponSku)) {
                    bundle.setTyingCouponSku(tyingCouponSku);
                }
                if (!TextUtils.isEmpty(tyingCouponOrderNo)) {
                    bundle.setTyingCouponOrderNo(tyingCouponOrderNo);
                }
                bundle.setAmountGunType(amountGunType);
                GasCheckstandActivity.launch(cc.getContext(), bundle, cc.getCallId());
            } catch (Exception e) {
                LogUtils.e(Log.getStackTraceString(e));
                CC.sendCCResult(cc.getCallId(), CCResult.error(e.getMessage()));
            }
        });
    }

    /**
     * 启动加油失败界面
     *
     * @param cc
     */
    public void startAddOilFailActivity(CC cc) {
        ThreadUtils.main(new Runnable() {
            @Override
            public void run() {
                String message = (String) cc.getParams().get("message");
                Bundle bundle = new Bundle();
                bundle.putString("errorStr", message);
                ActivityComponentUtils.startActivity(cc, AddOilFailActivity.class, bundle);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
            }
        });
    }

    /**
     * 清空已保存的油站列表品牌
     *
     * @param cc
     */
    public void saveGasListBrandId(CC cc) {
        GasShareUtil.saveGasListBrandId("");
    }

    public void startStationSettlementActivity(CC cc) {}
}
