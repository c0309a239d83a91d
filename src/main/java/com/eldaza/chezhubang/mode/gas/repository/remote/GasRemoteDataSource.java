/*
 * Implements the remote side of GasDataSource. Each interface call becomes a call on a static
 * GasServiceImpl method, and the rx Observable that method returns is handed back unchanged. Most
 * methods pass their arguments straight through. The methods that take request beans unpack them
 * into long positional argument lists, turn numbers into text, or fill in fixed values the caller
 * cannot change. The class holds no state besides its shared instance, so each result depends only
 * on the arguments, except for the pay-confirm order path, which also reads the current location.
 */
package com.eldaza.chezhubang.mode.gas.repository.remote;

import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.gas.bean.CollectGasStationNumEntity;
import com.eldaza.chezhubang.mode.gas.bean.CollectionGasStationResponseBean;
import com.eldaza.chezhubang.mode.gas.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.gas.bean.GasItemBean;
import com.eldaza.chezhubang.mode.gas.bean.GasLimitBean;
import com.eldaza.chezhubang.mode.gas.bean.GasListByRangeEntity;
import com.eldaza.chezhubang.mode.gas.bean.GasOrderDetailListEntity;
import com.eldaza.chezhubang.mode.gas.bean.PreSendEquityAccountByOrderReq;
import com.eldaza.chezhubang.mode.gas.bean.PreSendEquityAccountEntity;
import com.eldaza.chezhubang.mode.gas.bean.dto.FeedbackQuestionsDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.FlashSaleSessionsDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.GasFastSelectPriceDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.GasSettlementDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.GasSettlementInfoDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.SpecialSalePartyStateDto;
import com.eldaza.chezhubang.mode.gas.bean.dto.VipRedPacketDescDto;
import com.eldaza.chezhubang.mode.gas.bean.ui.ShareContententEntity;
import com.eldaza.chezhubang.mode.gas.bean.vo.checkstand.PlusCardEntityVo;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.GasFreeCardRequestBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.GasMapListRequestBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.GasOrderDetailRequestBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.GetCityCodeEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.PayConfirmRequestBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.RequestGasStationListBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.RequestPlaceOrderBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.request.SaasGasStationDetailRequestBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasBaseEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasMapListEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasOrderDetailEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasSearchRecordListEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.GasStationDetailEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.LooperGasOrderInfoEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.RecommendStationListEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseCheckDistenceEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseCheckElectronicFenceEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseCommentEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseGasAuthenImageEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseGasStationListEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseGasStationMessageEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseGasStationOilAndGunEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseOilPreferenceEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponsePlaceOrderEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.SearchRecordEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.StationDetailsDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasCouponDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasCouponStatusDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasLinkBean;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasOrderStateDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasQrCodeEntityDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasQrCodeOrderEntityDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.GasSpikeDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.PayPlateNumDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.RemindDto;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.dto.SaasGasDetailDto;
import com.eldaza.chezhubang.mode.gas.repository.datasource.GasDataSource;
import com.welrador.apt.GasServiceImpl;

import rx.Observable;

/**
 * Every override is a thin adapter, and GasServiceImpl takes its parameters by position, so
 * argument order is what matters when editing. Several calls put longitude before latitude while
 * others use the opposite order, and a swap would not be caught by the compiler when both are
 * strings.
 */
public class GasRemoteDataSource implements GasDataSource {

    /**
     * The shared instance, created on first use by getInstance and the only field the class has.
     */
    private static GasRemoteDataSource sInstance;

    /**
     * Returns the single shared instance, creating it on the first call, so every later call gets
     * the same object.
     */
    public static GasRemoteDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new GasRemoteDataSource();
        }

        return sInstance;
    }

    /**
     * Passes the coordinates and exchange code straight through, with longitude before latitude.
     */
    @Override
    public Observable<GasListByRangeEntity> getGasListByRange5Km(String lng, String lat, String exchangeCode) {
        return GasServiceImpl.getGasListByRange5Km(lng, lat, exchangeCode);
    }

    /**
     * Unpacks the list request into positional arguments. The page index is turned into text by
     * string concatenation, so index 2 is sent as "2", while the page size and the other fields
     * keep their own types. The constant 3 fills one slot that no field of the bean controls, so
     * every caller gets the same value there.
     */
    @Override
    public Observable<ResponseGasStationListEntity> getGasStationList(RequestGasStationListBean gasStationListBean) {
        return GasServiceImpl.getGasStationList(gasStationListBean.getUserLatStr(), gasStationListBean.getUserLngStr(),
                gasStationListBean.getOilNo(), gasStationListBean.getSort(), gasStationListBean.getPageIndex() + "", gasStationListBean.getPageSize(),
                gasStationListBean.getRange(), gasStationListBean.getBrandTypes(), gasStationListBean.getChannelId(), gasStationListBean.getCityCode(),
                gasStationListBean.getCouponId(), gasStationListBean.getQuickLabelIds(), gasStationListBean.getIsRecommend(), 3,
                gasStationListBean.getActGroupId(), gasStationListBean.getCouponCode());
    }

    @Override
    public Observable<ResponseOilPreferenceEntity> getUnLoginOilPreference() {
        return GasServiceImpl.getUnLoginOilPreference();
    }

    /**
     * Forwards to getGasStaionMessage with the arguments in the same order. getGasStationDetails
     * below sends the same five fields to a different endpoint.
     */
    @Override
    public Observable<ResponseGasStationMessageEntity> getGasStationMessage(String gasId, String oilNo, String userLatStr, String userLngStr, String cityCode) {
        return GasServiceImpl.getGasStaionMessage(gasId, oilNo, userLatStr, userLngStr, cityCode);
    }

    @Override
    public Observable<StationDetailsDto> getGasStationDetails(String gasId, String oilNo, String userLatStr, String userLngStr, String cityCode) {
        return GasServiceImpl.getGasStationDetails(gasId, oilNo, userLatStr, userLngStr, cityCode);
    }


    /**
     * Always fills an empty string into the slot between the oil number and the brand ids, so that
     * parameter never comes from the request bean.
     */
    @Override
    public Observable<GasMapListEntity> getGasMapList(GasMapListRequestBean gasMapListRequestBean) {
        return GasServiceImpl.getGasMapList(gasMapListRequestBean.getLevel(), gasMapListRequestBean.getLat(),
                gasMapListRequestBean.getLng(), gasMapListRequestBean.getDistance(), gasMapListRequestBean.getOilNo(),
                "", gasMapListRequestBean.getBrandIds(), gasMapListRequestBean.getCityCode());
    }

    /**
     * Converts the double coordinates with String.valueOf before forwarding, so a latitude of
     * 31.23 goes out as "31.23"; the oil number and scTestID stay ints.
     */
    @Override
    public Observable<GasStationDetailEntity> getGasStationDetail(String gasId, int oilNo, double lat, double lng, String cityCode, int scTestID) {
        return GasServiceImpl.getGasStationDetail(
                gasId,
                oilNo,
                String.valueOf(lat),
                String.valueOf(lng),
                cityCode,
                scTestID
        );
    }

    /**
     * Builds an order-detail query. A gun amount of zero or less becomes null, so an unset amount
     * is left out rather than sent as zero, and a positive amount is converted with
     * String.valueOf. Longitude is passed before latitude, the reverse of getQueryPrice, so keep
     * this order when editing either call.
     */
    @Override
    public Observable<GasOrderDetailEntity> getGasOrderDetail(GasOrderDetailRequestBean gasOrderDetailRequestBean) {
        return GasServiceImpl.getGasOrderDetail(
                gasOrderDetailRequestBean.getGasId(),
                gasOrderDetailRequestBean.getOilNo(),
                gasOrderDetailRequestBean.getGunNo(),
                (gasOrderDetailRequestBean.getAmountGun()> 0 ? String.valueOf(gasOrderDetailRequestBean.getAmountGun()): null),
                gasOrderDetailRequestBean.getCouponId(),
                gasOrderDetailRequestBean.getIsBalance(),
                gasOrderDetailRequestBean.getPaymentMode(),
                gasOrderDetailRequestBean.getCityCode(),
                gasOrderDetailRequestBean.getVipCarId(),
                gasOrderDetailRequestBean.getPlusCardId(),
                gasOrderDetailRequestBean.getRedPacketId(),
                gasOrderDetailRequestBean.getQrCode(),
                gasOrderDetailRequestBean.getOilDropletSelectionState(),
                gasOrderDetailRequestBean.getUserLngStr(),
                gasOrderDetailRequestBean.getUserLatStr(),
                gasOrderDetailRequestBean.getCompanyCouponId(),
                gasOrderDetailRequestBean.getOilCashStatus()
        );
    }

    @Override
    public Observable<ResponseGasStationOilAndGunEntity> getGasOilAndGun(String gasId) {
        return GasServiceImpl.getGasOilAndGun(gasId);
    }

    /**
     * Latitude precedes longitude, the same order getCheckElectronicFence uses.
     */
    @Override
    public Observable<ResponseCheckDistenceEntity> getCheckDistence(String gasId, String userLatStr, String userLngStr) {
        return GasServiceImpl.getCheckDistence(gasId, userLatStr, userLngStr);
    }

    @Override
    public Observable<ResponseCommentEntity> getCommentInfoTag(String gasId) {
        return GasServiceImpl.getCommentInfoTag(gasId);
    }

    /**
     * Places an order from the older request bean. It shares GasServiceImpl.getPlaceOrder with the
     * pay-confirm overload below but fills every slot this bean has no field for with null, or
     * with 0 for the oil-cash slot. Compared with that overload, the null slots are the free card
     * activity, product and price, the plate number, the tying activity, the value-add order
     * number and SKU, the gas VIP card amount and flag, and the final gun amount type and member
     * card type. The balance flag and model are forwarded exactly as the bean holds them.
     */
    @Override
    public Observable<ResponsePlaceOrderEntity> getPlaceOrder(RequestPlaceOrderBean placeOrderBean) {
        return GasServiceImpl.getPlaceOrder(
                placeOrderBean.getGasId(),
                placeOrderBean.getGunNo(),
                placeOrderBean.getAmountGun(),
                placeOrderBean.getCouponId(),
                placeOrderBean.getOs(),
                placeOrderBean.getPayType(),
                placeOrderBean.getPayPassword(),
                placeOrderBean.getIsBalance(),
                placeOrderBean.getModel(),
                placeOrderBean.getDepositProductId(),
                placeOrderBean.getTradType(),
                placeOrderBean.getMemberShipCardAmount(),
                placeOrderBean.getMemberPrice(),
                placeOrderBean.getCityCode(),
                placeOrderBean.getRedPackageId(),
                placeOrderBean.getTotalId(),
                placeOrderBean.getOrderWay(),
                placeOrderBean.getUsePoint(),
                placeOrderBean.getUserLngStr(),
                placeOrderBean.getUserLatStr(),
                placeOrderBean.getMerchantCouponCode(),
                null,
                null,
                null,
                0,
                null, placeOrderBean.getPreId(), null, null, null, null, null,
                placeOrderBean.getTyingCouponOrderNo(),
                placeOrderBean.getPolicyId(),
                placeOrderBean.getTyingCouponSku(),
                null,
                null
        );
    }


    /**
     * Places an order from a pay confirmation. The location is read once at the start and reused
     * for both coordinates and, when a free card is bought, for the city code, so all three come
     * from the same fix. A missing location only nulls those values; the order is still sent.
     */
    @Override
    public Observable<ResponsePlaceOrderEntity> getPlaceOrder(PayConfirmRequestBean payConfirmRequestBean) {
        Location location = LocationClient.once().getLocation();
        PlusCardEntityVo plusCardEntityVo = payConfirmRequestBean.getPlusCardEntityVo();
        // The plus-card and free-card values start as null and stay null when the matching
        // sub-bean is absent, which is how the call leaves those options out.
        String depositProductId = null;
        String memberShipCardAmount = null;
        String memberPrice = null;
        Integer freeCardActivityId = null;
        Integer freeCardProductId = null;
        Double freeCardPrice = null;
        String cityCode = null;
        // The plus card supplies its deposit product, card amount, member price and city code.
        if (plusCardEntityVo != null) {
            depositProductId = plusCardEntityVo.getDepositProductId();
            memberShipCardAmount = plusCardEntityVo.getMemberShipCardAmount();
            memberPrice = plusCardEntityVo.getMemberPrice();
            cityCode = plusCardEntityVo.getCityCode();
        }
        GasFreeCardRequestBean gasFreeCardRequestBean = payConfirmRequestBean.getGasFreeCardRequestBean();
        // Runs after the plus-card block, so when both beans are present the free card wins and
        // its city code replaces the plus card's, even with null when no location is available.
        if (gasFreeCardRequestBean != null) {
            freeCardActivityId = gasFreeCardRequestBean.getFreeCardActivityId();
            freeCardProductId = gasFreeCardRequestBean.getFreeCardProductId();
            freeCardPrice = gasFreeCardRequestBean.getFreeCardPrice();
            // the free card order uses the city of the current location
            cityCode = location == null ? null : location.getCityCode();
        }
        // The balance flag is encoded as "1" when the balance is used and "2" otherwise, and the
        // model slot is always null on this path. Longitude goes before latitude, each built from
        // the location by string concatenation. The VIP card flag is turned into text the same
        // way, so if its getter returns a null reference the text "null" is sent instead of null.
        return GasServiceImpl.getPlaceOrder(
                payConfirmRequestBean.getGasId(),
                payConfirmRequestBean.getGunNo(),
                payConfirmRequestBean.getAmount(),
                payConfirmRequestBean.getCouponId(),
                payConfirmRequestBean.getOs(),
                payConfirmRequestBean.getPayType(),
                payConfirmRequestBean.getPassword(),
                payConfirmRequestBean.isUseBalance() ? "1" : "2",
                null,
                depositProductId,
                payConfirmRequestBean.getTradType(),
                memberShipCardAmount,
                memberPrice,
                cityCode,
                payConfirmRequestBean.getRedPacketId(),
                payConfirmRequestBean.getTotalId(),
                payConfirmRequestBean.getOrderWay(),
                payConfirmRequestBean.getUsePoint(),
                location == null ? null : location.getLongitude() + "",
                location == null ? null : location.getLatitude() + "",
                payConfirmRequestBean.getMerchantCouponCode(),
                freeCardActivityId,
                freeCardProductId,
                freeCardPrice,
                payConfirmRequestBean.getUseOilCashStatus(),
                payConfirmRequestBean.getPlateNumber(),
                payConfirmRequestBean.getPreId(),
                payConfirmRequestBean.getTyingActivityId(),
                payConfirmRequestBean.getValueAddOrderNo(),
                payConfirmRequestBean.getValueAddSku(),
                payConfirmRequestBean.getGasVipCardAmount(),
                payConfirmRequestBean.getIsUseGasVipCard() + "",
                payConfirmRequestBean.getTyingCouponOrderNo(),
                payConfirmRequestBean.getPolicyId(),
                payConfirmRequestBean.getTyingCouponSku(),
                payConfirmRequestBean.getAmountGunType(),
                payConfirmRequestBean.getMemberCardType()
        );
    }

    @Override
    public Observable<LooperGasOrderInfoEntity> getLooperGasOrderInfoList() {
        return GasServiceImpl.getLooperGasOrderInfoList();
    }

    /**
     * Forwards the type, page index and page size around a fixed account type of 1 in the second
     * slot, which the caller cannot set.
     */
    @Override
    public Observable<GasOrderDetailListEntity> getGasConsumerDetailList(int type, int pageIndex, int pageSize) {
        return GasServiceImpl.getGasConsumerDetailList(type, 1, pageIndex,pageSize);
    }

    /**
     * Uses only the location, oil, brand, channel and city fields of the bean. The fixed "0" fills
     * the slot after the oil number, and the bean's paging, sort and coupon fields are ignored.
     */
    @Override
    public Observable<ResponseGasStationListEntity> getOnClickAddOil(RequestGasStationListBean gasStationListBean) {
        return GasServiceImpl.getOnClickAddOil(gasStationListBean.getUserLatStr(), gasStationListBean.getUserLngStr(),
                gasStationListBean.getOilNo(), "0", gasStationListBean.getBrandTypes(),
                gasStationListBean.getChannelId(), gasStationListBean.getCityCode());

    }

    /**
     * Uses the same field selection and fixed "0" as getOnClickAddOil but calls
     * getRecommendStationList, which returns a different entity type.
     */
    @Override
    public Observable<RecommendStationListEntity> getRecommendStationList(RequestGasStationListBean gasStationListBean) {
        return GasServiceImpl.getRecommendStationList(gasStationListBean.getUserLatStr(), gasStationListBean.getUserLngStr(),
                gasStationListBean.getOilNo(), "0", gasStationListBean.getBrandTypes(),
                gasStationListBean.getChannelId(), gasStationListBean.getCityCode());
    }

    @Override
    public Observable<GetCityCodeEntity> getCityCodeByLatLng(String latitude, String longitude) {
        return GasServiceImpl.getCityCodeByLatLng(latitude, longitude);
    }

    @Override
    public Observable<BaseEntity> deleteCurrentOrder(String orderNo) {
        return GasServiceImpl.deleteCurrentOrder(orderNo);
    }

    @Override
    public Observable<ResponseGasAuthenImageEntity> getAuthenImage() {
        return GasServiceImpl.getAuthenImage();
    }

    /**
     * The coordinates come last here, latitude before longitude, unlike most of the list calls in
     * this class.
     */
    @Override
    public Observable<CollectionGasStationResponseBean> getCollectionGasStation(String oilNo, String pageIndex, String pageSize, String channelId, String cityCode, String userLatStr, String userLngStr) {
        return GasServiceImpl.getCollectionGasStation(oilNo, pageIndex, pageSize, channelId, cityCode, userLatStr, userLngStr);
    }

    @Override
    public Observable<CollectGasStationNumEntity> getCollectGasNum() {
        return GasServiceImpl.getCollectGasNum();
    }

    @Override
    public Observable<CommResultEntity> collectGasStation(String gasId) {
        return GasServiceImpl.collectGasStation(gasId);
    }

    @Override
    public Observable<CommResultEntity> cancelCollectGasStation(String gasIds) {
        return GasServiceImpl.cancelCollectGasStation(gasIds);
    }

    @Override
    public Observable<ShareContententEntity> requsetShareContent(Integer env) {
        return GasServiceImpl.requsetShareContent(env);
    }

    /**
     * Unpacks the request in the order city code, amount, gas id, oil number, card number, which
     * must match the positional parameters of the target method.
     */
    @Override
    public Observable<PreSendEquityAccountEntity> preSendEquityAccountByOrder(PreSendEquityAccountByOrderReq preSendEquityAccountByOrderReq) {
        return GasServiceImpl.preSendEquityAccountByOrder(preSendEquityAccountByOrderReq.getCityCode(), preSendEquityAccountByOrderReq.getAmount(), preSendEquityAccountByOrderReq.getGasId(), preSendEquityAccountByOrderReq.getOilNum(), preSendEquityAccountByOrderReq.getCardNum());
    }

    /**
     * Both QR-code calls return their payload inside GasBaseEntity; this one sends the QR code
     * with the station id, while getQrCode takes only the station id.
     */
    @Override
    public Observable<GasBaseEntity<GasQrCodeEntityDto>> loopQrCode(String qrCode, String gasId) {
        return GasServiceImpl.loopQrCode(qrCode, gasId);
    }

    @Override
    public Observable<GasBaseEntity<GasQrCodeOrderEntityDto>> getQrCode(String gasId) {
        return GasServiceImpl.getQrCode(gasId);
    }

    /**
     * Same argument order as getCheckDistence: station id, latitude, longitude.
     */
    @Override
    public Observable<ResponseCheckElectronicFenceEntity> getCheckElectronicFence(String gasId, String userLatStr, String userLngStr) {
        return GasServiceImpl.getCheckElectronicFence(gasId, userLatStr, userLngStr);
    }

    @Override
    public Observable<GasLinkBean> getCmsLink(String publishLocationCode, String publishChannelCodes, String type) {
        return GasServiceImpl.getCmsLink(publishLocationCode, publishChannelCodes, type);
    }


    /**
     * Forwards the settlement page query unchanged. The payload type is GasSettlementDto, whereas
     * getQueryPrice returns GasFastSelectPriceDto inside the same wrapper.
     */
    @Override
    public Observable<GasSettlementInfoDto<GasSettlementDto>> getGasOrderPage(String gasId, String oilNo, String cityCode, Integer plusCardId) {
        return GasServiceImpl.getGasOrderPage(gasId, oilNo, cityCode, plusCardId);
    }

    /**
     * Builds a price query from the same request bean as getGasOrderDetail but with different
     * conversions. The oil number is turned into text by concatenation, the amount list and risk
     * flag are added, and latitude comes before longitude. A gun amount of zero or less is again
     * sent as null.
     */
    @Override
    public Observable<GasSettlementInfoDto<GasFastSelectPriceDto>> getQueryPrice(GasOrderDetailRequestBean gasOrderDetailRequestBean) {
        return GasServiceImpl.getQueryPrice(
                gasOrderDetailRequestBean.getGasId(),
                gasOrderDetailRequestBean.getOilNo()+"",
                gasOrderDetailRequestBean.getGunNo(),
                (gasOrderDetailRequestBean.getAmountGun() > 0 ? String.valueOf(gasOrderDetailRequestBean.getAmountGun()) : null),
                gasOrderDetailRequestBean.getAmountGunList(),
                gasOrderDetailRequestBean.getCouponId(),
                gasOrderDetailRequestBean.getIsBalance(),
                gasOrderDetailRequestBean.getCityCode(),
                gasOrderDetailRequestBean.getPlusCardId(),
                gasOrderDetailRequestBean.getRedPacketId(),
                gasOrderDetailRequestBean.getQrCode(),
                gasOrderDetailRequestBean.getOilDropletSelectionState(),
                gasOrderDetailRequestBean.getCompanyCouponId(),
                gasOrderDetailRequestBean.isRiskUser(),
                gasOrderDetailRequestBean.getUserLatStr(),
                gasOrderDetailRequestBean.getUserLngStr(),
                gasOrderDetailRequestBean.getFreeCardProductId(),
                gasOrderDetailRequestBean.getOilCashStatus()

        );
    }

    @Override
    public Observable<CacheResult> saveSearchRecord(SearchRecordEntity searchRecordEntity) {
        return null;
    }

    @Override
    public Observable<CacheResult<GasSearchRecordListEntity>> getAllSearchRecord() {
        return null;
    }

    @Override
    public Observable<CacheResult> deleteAllSearchRecord() {
        return null;
    }

    /**
     * Appends a fixed true as the last argument; getSessionItemListData does the same, so callers
     * cannot change that flag.
     */
    @Override
    public Observable<GasLimitBean> getSessionListData(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode, Integer startRow, Integer pageSize) {
        return GasServiceImpl.getSessionListData(oilNo, range, userLatStr, userLngStr, cityCode, startRow, pageSize,true);
    }

    /**
     * Forwards the sale type first, then the same filter, position and paging fields as
     * getSessionListData, plus the activity start time.
     */
    @Override
    public Observable<GasItemBean> getSessionItemListData(Integer saleType, Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode, Integer startRow, Integer pageSize, String activityStartTime) {
        return GasServiceImpl.getSessionItemListData(saleType, oilNo, range, userLatStr, userLngStr, cityCode, startRow, pageSize, activityStartTime,true);
    }

    /**
     * Forwards to GasServiceImpl.getSpikeInfo with latitude before longitude.
     */
    @Override
    public Observable<GasSpikeDto> getGasSpikeInfo(int oilNo, String userLatStr, String userLngStr, String range, String cityCode) {
        return GasServiceImpl.getSpikeInfo(oilNo, userLatStr, userLngStr, range, cityCode);
    }

    /**
     * The third argument is the String oilNums, where cancelRemindMe takes the Integer activityType,
     * so the two calls cannot share an argument list.
     */
    @Override
    public Observable<RemindDto> getRemindMe(String activityCode, String gasId, String oilNums, Long activityBatchStartTime) {
        return GasServiceImpl.getRemindMe(activityCode, gasId, oilNums, activityBatchStartTime);
    }

    /**
     * activityType, an Integer here, comes third. All are passed by position, so keep this order.
     */
    @Override
    public Observable<RemindDto> cancelRemindMe(String activityCode, String gasId, Integer activityType, Long activityBatchStartTime) {
        return GasServiceImpl.cancelRemindMe(activityCode, gasId, activityType, activityBatchStartTime);
    }

    @Override
    public Observable<GasCouponDto> getCouponList(String gasId) {
        return GasServiceImpl.getCouponList(gasId);
    }

    /**
     * Passes the station id, activity code and coupon code in that order.
     */
    @Override
    public Observable<GasCouponStatusDto> getCoupon(String gasId, String activityCode,String couponCode) {
        return GasServiceImpl.getCoupon(gasId,activityCode,couponCode);
    }

    @Override
    public Observable<VipRedPacketDescDto> getVipRedPacketsDetail(String cityCode) {
        return GasServiceImpl.getVipRedPacketsDetail(cityCode);
    }

    @Override
    public Observable<PayPlateNumDto> getPayPlateNum() {
        return GasServiceImpl.getPayPlateNum();
    }

    /**
     * Adding and deleting a plate both take only the plate number and return a plain BaseEntity.
     */
    @Override
    public Observable<BaseEntity> addPayPlateNum(String plateNum) {
        return GasServiceImpl.addPayPlateNum(plateNum);
    }

    @Override
    public Observable<BaseEntity> delPayPlateNum(String plateNum) {
        return GasServiceImpl.delPayPlateNum(plateNum);
    }

    /**
     * Latitude precedes longitude. The oil number is a boxed Integer here; getFlashSaleSessionList
     * below takes the same arguments.
     */
    @Override
    public Observable<SpecialSalePartyStateDto> getSpecialSalePartyState(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode) {
        return GasServiceImpl.getSpecialSalePartyState(oilNo, range, userLatStr, userLngStr, cityCode);
    }

    @Override
    public Observable<FlashSaleSessionsDto> getFlashSaleSessionList(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode) {
        return GasServiceImpl.getFlashSaleSessionList(oilNo, range, userLatStr, userLngStr, cityCode);
    }

    @Override
    public Observable<FeedbackQuestionsDto> getFeedbackQuestionList() {
        return GasServiceImpl.getFeedbackQuestionList();
    }

    @Override
    public Observable<GasOrderStateDto> getMianMiPayState(String orderNo) {
        return GasServiceImpl.getMianMiPayState(orderNo);
    }

    /**
     * Reads the bean's public fields directly instead of through getters, passing the id, latitude
     * and longitude in that order.
     */
    @Override
    public Observable<SaasGasDetailDto> getSaasStationDetail(SaasGasStationDetailRequestBean gasDetailRequestBean) {

        return GasServiceImpl.getSaasStationDetail(gasDetailRequestBean.gasId,gasDetailRequestBean.userLatStr,gasDetailRequestBean.userLngStr);
    }

}
