/*
 * Acts as the gas module's single shared GasDataSource. It does no work of its own and hands each
 * call to one of two sources supplied at creation. Search-history calls go to the local source,
 * and their results come back wrapped in CacheResult. The VIP red-packet lookup calls
 * GasServiceImpl directly, and every other call goes to the remote source. The Observable from the
 * chosen source is returned as it is, so subscribing, threading and error handling belong to the
 * caller and the source. getInstance must be called once with both sources before use, because the
 * constructor is private and the instance is built only there.
 */
package com.eldaza.chezhubang.mode.gas.repository;

import com.eldaza.chezhubang.android.base.cache.CacheResult;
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

//数据管理类
public class GasRepository implements GasDataSource {

    //本地数据源类
    private GasDataSource mLocalDataSource;

    //网络数据源
    private GasDataSource mRemoteDataSource;

    /**
     * Holds the one instance that getInstance builds. It stays null until the first getInstance
     * call, and nothing in this class clears or replaces it afterwards.
     */
    private static GasRepository sINSTANCE = null;

    //禁止调用构造方法，通过获取实例方法获取唯一实例
    private GasRepository(GasDataSource mRemoteDataSource, GasDataSource mLocalDataSource) {
        // Stores the sources exactly as given, without null checks. A null source only fails, with
        // a NullPointerException, when a method that routes to it is called.
        this.mRemoteDataSource = mRemoteDataSource;
        this.mLocalDataSource = mLocalDataSource;
    }

    /**
     * 设置单例
     */
    public static GasRepository getInstance(GasDataSource remoteDataSource, GasDataSource localDataSource) {
        // Only the first call's arguments are used. For example, getInstance(r1, l1) followed by
        // getInstance(r2, l2) returns the instance built with r1 and l1, and r2 and l2 are
        // ignored. Data sources cannot be swapped later through this method.
        if (sINSTANCE == null) {
            sINSTANCE = new GasRepository(remoteDataSource, localDataSource);
        }
        return sINSTANCE;
    }


    /**
     * 5公里内的加油站列表
     *
     * @return
     */
    @Override
    public Observable<GasListByRangeEntity> getGasListByRange5Km(String lng, String lat, String exchangeCode) {
        // The lng, lat and exchangeCode strings are passed on unparsed. Format and value checks
        // happen only in the remote source, if anywhere.
        return mRemoteDataSource.getGasListByRange5Km(lng, lat, exchangeCode);
    }

    /**
     * 获取搜索记录
     *
     * @return
     */
    @Override
    public Observable<CacheResult<GasSearchRecordListEntity>> getAllSearchRecord() {
        // Reads search history from the local source only, so it never waits on the network. The
        // CacheResult wrapper is what lets callers handle cache results differently from the plain
        // entities the remote calls return.
        return mLocalDataSource.getAllSearchRecord();
    }

    /**
     * 保存搜索记录
     *
     * @return
     */
    @Override
    public Observable<CacheResult> saveSearchRecord(SearchRecordEntity searchRecord) {
        // Saving also goes only to the local source. A record saved here shows up in
        // getAllSearchRecord, but it is never sent to the remote side by this class.
        return mLocalDataSource.saveSearchRecord(searchRecord);
    }

    /**
     * 删除历史记录
     *
     * @return
     */
    @Override
    public Observable<CacheResult> deleteAllSearchRecord() {
        // Clears the whole local history. No method here removes a single record, so removing one
        // entry takes a full delete followed by saving the rest again.
        return mLocalDataSource.deleteAllSearchRecord();
    }

    /**
     * 加油站列表
     *
     * @return
     */
    @Override
    public Observable<ResponseGasStationListEntity> getGasStationList(RequestGasStationListBean requestGasStationListBean) {
        // getGasStationList, getOnClickAddOil and getRecommendStationList all take the same
        // RequestGasStationListBean but call three different remote methods. The same bean can
        // therefore be reused across them, but the results differ by endpoint.
        return mRemoteDataSource.getGasStationList(requestGasStationListBean);
    }

    /**
     * 未登录默认加油偏好列表
     *
     * @return
     */
    @Override
    public Observable<ResponseOilPreferenceEntity> getUnLoginOilPreference() {
        return mRemoteDataSource.getUnLoginOilPreference();
    }

    /**
     * 加油站TAG列表
     *
     * @return
     */
    @Override
    public Observable<ResponseGasStationMessageEntity> getGasStationMessage(String gasId, String oilNo, String userLatStr, String userLngStr, String cityCode) {
        // The repository keeps no login or session state; the token is added further down, by
        // GasServiceImpl.
        return mRemoteDataSource.getGasStationMessage(gasId, oilNo, userLatStr, userLngStr, cityCode);
    }

    /**
     * 加油站详情信息
     *
     * @return
     */
    @Override
    public Observable<StationDetailsDto> getGasStationDetails(String gasId, String oilNo, String userLatStr, String userLngStr, String cityCode) {
        // Argument order here is gasId, oilNo, userLatStr, userLngStr, cityCode. getGasStationDetail
        // below takes the coordinates as doubles, so callers moving between the two must convert
        // them.
        return mRemoteDataSource.getGasStationDetails(gasId, oilNo, userLatStr, userLngStr, cityCode);
    }

    /**
     * 获取地图上的点--加油站列表
     *
     * @return
     */
    @Override
    public Observable<GasMapListEntity> getGasMapList(GasMapListRequestBean requestBean) {
        return mRemoteDataSource.getGasMapList(requestBean);
    }


    /**
     * 加油站详情接口
     *
     * @param gasId
     * @return
     */
    @Override
    public Observable<GasStationDetailEntity> getGasStationDetail(String gasId, int oilNo, double lat, double lng, String cityCode, int scTestID) {
        // The coordinates arrive as doubles in lat, lng order, unlike most methods here, which
        // take coordinate strings. Both are forwarded to the remote source unchanged.
        return mRemoteDataSource.getGasStationDetail(gasId, oilNo, lat, lng, cityCode, scTestID);
    }

    /**
     * @param gasOrderDetailRequestBean
     * @return
     */
    @Override
    public Observable<GasOrderDetailEntity> getGasOrderDetail(GasOrderDetailRequestBean gasOrderDetailRequestBean) {
        // The same GasOrderDetailRequestBean type is also accepted by getQueryPrice, so one built
        // request can feed both calls.
        return mRemoteDataSource.getGasOrderDetail(gasOrderDetailRequestBean);
    }

    /**
     * Takes only the station id. The oil and gun data comes entirely from the remote source, and
     * nothing is cached here.
     */
    @Override
    public Observable<ResponseGasStationOilAndGunEntity> getGasOilAndGun(String gasId) {
        return mRemoteDataSource.getGasOilAndGun(gasId);
    }

    /**
     * Takes the station id, then coordinates as strings in lat, lng order, the same shape as
     * getCheckElectronicFence, though the two go to different remote checks.
     */
    @Override
    public Observable<ResponseCheckDistenceEntity> getCheckDistence(String gasId, String userLatStr, String userLngStr) {
        return mRemoteDataSource.getCheckDistence(gasId, userLatStr, userLngStr);
    }

    /**
     * 评论介绍接口
     *
     * @return
     */
    @Override
    public Observable<ResponseCommentEntity> getCommentInfoTag(String gasId) {
        return mRemoteDataSource.getCommentInfoTag(gasId);
    }

    /**
     * 预下单接口
     *
     * @return
     */
    @Override
    public Observable<ResponsePlaceOrderEntity> getPlaceOrder(RequestPlaceOrderBean requestPlaceOrderBean) {
        // This is one of two getPlaceOrder overloads. Java picks between them at compile time from
        // the argument's declared type, so a RequestPlaceOrderBean always reaches this one.
        return mRemoteDataSource.getPlaceOrder(requestPlaceOrderBean);
    }

    /**
     * 加油站获取确定支付的预下单接口
     *
     * @return
     */
    @Override
    public Observable<ResponsePlaceOrderEntity> getPlaceOrder(PayConfirmRequestBean payConfirmRequestBean) {
        // Receives a PayConfirmRequestBean and forwards it to the remote overload of the same
        // name. Both overloads return ResponsePlaceOrderEntity.
        return mRemoteDataSource.getPlaceOrder(payConfirmRequestBean);
    }

    /**
     * 首页轮播的加油订单信息
     *
     * @return
     */
    @Override
    public Observable<LooperGasOrderInfoEntity> getLooperGasOrderInfoList() {
        return mRemoteDataSource.getLooperGasOrderInfoList();
    }

    /**
     * 加油消费明细列表
     *
     * @return
     */
    @Override
    public Observable<GasOrderDetailListEntity> getGasConsumerDetailList(int type, int pageIndex, int pageSize) {
        // type, pageIndex and pageSize are forwarded without bounds checks. Zero or negative pages
        // reach the remote source as they are.
        return mRemoteDataSource.getGasConsumerDetailList(type, pageIndex, pageSize);
    }

    /**
     * 首页搜索框处的加油油品信息和加油站列表信息
     *
     * @return
     */
    @Override
    public Observable<ResponseGasStationListEntity> getOnClickAddOil(RequestGasStationListBean requestGasStationListBean) {
        return mRemoteDataSource.getOnClickAddOil(requestGasStationListBean);
    }

    /**
     * 获取加油订单推荐列表
     *
     * @param requestGasStationListBean
     * @return
     */
    @Override
    public Observable<RecommendStationListEntity> getRecommendStationList(RequestGasStationListBean requestGasStationListBean) {
        return mRemoteDataSource.getRecommendStationList(requestGasStationListBean);
    }

    /**
     * 通过经纬度获取用户的城市code
     *
     * @return
     */
    @Override
    public Observable<GetCityCodeEntity> getCityCodeByLatLng(String latitude, String longitude) {
        // The order here is latitude first, then longitude. This is the reverse of
        // getGasListByRange5Km, which takes lng before lat.
        return mRemoteDataSource.getCityCodeByLatLng(latitude, longitude);
    }

    /**
     * 取消加油订单
     *
     * @param orderNo
     * @return
     */
    @Override
    public Observable<BaseEntity> deleteCurrentOrder(String orderNo) {
        // Forwards the order number to the remote deleteCurrentOrder, which returns a bare BaseEntity
        // with no order-specific payload.
        return mRemoteDataSource.deleteCurrentOrder(orderNo);
    }

    /**
     * Takes no arguments, so which image is returned depends entirely on the remote source.
     */
    @Override
    public Observable<ResponseGasAuthenImageEntity> getAuthenImage() {
        return mRemoteDataSource.getAuthenImage();
    }

    /**
     * 获取加油收藏列表
     *
     * @return
     */
    @Override
    public Observable<CollectionGasStationResponseBean> getCollectionGasStation(String oilNo, String pageIndex, String pageSize, String channelId, String cityCode, String userLatStr, String userLngStr) {
        // Seven strings are passed through in the same positional order. Because they share one
        // type, swapping any two compiles without warning.
        return mRemoteDataSource.getCollectionGasStation(oilNo, pageIndex, pageSize, channelId, cityCode, userLatStr, userLngStr);
    }

    /*
     *获取收藏的加油站个数
     */
    @Override
    public Observable<CollectGasStationNumEntity> getCollectGasNum() {
        // The count is fetched fresh from the remote source on every call. collectGasStation and
        // cancelCollectGasStation do not update any stored count here, so callers need to call
        // this again after a change.
        return mRemoteDataSource.getCollectGasNum();
    }

    /**
     * 收藏加油站
     *
     * @return
     */
    @Override
    public Observable<CommResultEntity> collectGasStation(String gasId) {

        // Each collect request is a separate remote call. Repeating it for the same station is not
        // filtered out here.
        return mRemoteDataSource.collectGasStation(gasId);
    }

    /**
     * 取消收藏加油站
     *
     * @return
     */
    @Override
    public Observable<CommResultEntity> cancelCollectGasStation(String gasIds) {

        // The mirror of collectGasStation, with the same CommResultEntity result type, forwarded
        // to the remote source.
        return mRemoteDataSource.cancelCollectGasStation(gasIds);
    }


    /**
     * 获取分享内容 -加油全局页面（包括等待接单页面，加油中页面，加油成功页面）
     *
     * @param env env
     * @return
     */
    @Override
    public Observable<ShareContententEntity> requsetShareContent(Integer env) {
        // env is a boxed Integer, so null can reach the remote source. Unboxing, if any,
        // happens there.
        return mRemoteDataSource.requsetShareContent(env);
    }

    /**
     * 加油完成后，赠送支付宝权益
     *
     * @param request
     * @return
     */
    @Override
    public Observable<PreSendEquityAccountEntity> preSendEquityAccountByOrder(PreSendEquityAccountByOrderReq request) {
        return mRemoteDataSource.preSendEquityAccountByOrder(request);
    }

    /**
     * 扫描枪成功后获取orderid
     *
     * @param qrCode
     * @param gasId
     * @return
     */
    @Override
    public Observable<GasBaseEntity<GasQrCodeEntityDto>> loopQrCode(String qrCode, String gasId) {
        // Returns GasQrCodeEntityDto inside GasBaseEntity. The qrCode it sends is the one that
        // getQrCode returned, but this class does not enforce that order.
        return mRemoteDataSource.loopQrCode(qrCode, gasId);
    }

    /**
     * 轮询后获取
     *
     * @param gasId
     * @return
     */
    @Override
    public Observable<GasBaseEntity<GasQrCodeOrderEntityDto>> getQrCode(String gasId) {
        // Takes only the station id; loopQrCode then polls with the QR code this returns.
        // Repeated polling is up to the caller, since
        // this method issues one remote call per subscription of the returned Observable as
        // defined by the source.
        return mRemoteDataSource.getQrCode(gasId);
    }

    /**
     * 线下加油电子围栏
     *
     * @param gasId,userLatStr,userLngStr
     * @return
     */
    @Override
    public Observable<ResponseCheckElectronicFenceEntity> getCheckElectronicFence(String gasId, String userLatStr, String userLngStr) {
        // Its parameters have the same shape as getCheckDistence (gasId, lat, lng), but it
        // calls the remote fence check instead.
        return mRemoteDataSource.getCheckElectronicFence(gasId, userLatStr, userLngStr);
    }

    /**
     * 加油H5获取Url
     * @param publishLocationCode,publishChannelCodes,type
     * @return
     */
    @Override
    public Observable<GasLinkBean> getCmsLink(String publishLocationCode, String publishChannelCodes, String type) {
        // All three values are strings forwarded in publishLocationCode, publishChannelCodes, type
        // order.
        return mRemoteDataSource.getCmsLink(publishLocationCode, publishChannelCodes, type);
    }

    /**
     * 获取加油已成交列表
     * @param gasId,oilNo,cityCode,plusCardId
     * @return
     */
    @Override
    public Observable<GasSettlementInfoDto<GasSettlementDto>> getGasOrderPage(String gasId,String oilNo, String cityCode, Integer plusCardId) {
        // Three strings and a nullable Integer plusCardId are forwarded in the order gasId, oilNo,
        // cityCode, plusCardId.
        return mRemoteDataSource.getGasOrderPage(gasId,oilNo,cityCode,plusCardId);
    }

    /**
     * 查询价格
     * @param requestBean
     * @return
     */
    @Override
    public Observable<GasSettlementInfoDto<GasFastSelectPriceDto>> getQueryPrice(GasOrderDetailRequestBean requestBean) {
        // Reuses the order-detail request bean type for the price query and returns a
        // GasSettlementInfoDto typed with GasFastSelectPriceDto, whereas getGasOrderPage uses
        // GasSettlementDto.
        return mRemoteDataSource.getQueryPrice(requestBean);
    }

    /**
     * @param oilNo
     * @param range
     * @param userLatStr
     * @param userLngStr
     * @param cityCode
     * @param startRow
     * @param pageSize
     * @return
     */
    @Override
    public Observable<GasLimitBean> getSessionListData(Integer oilNo, String range, String userLatStr, String userLngStr, String
            cityCode, Integer startRow, Integer pageSize) {
        // cityCode sits between userLngStr and startRow in the forwarded order. All Integer
        // arguments may be null and are passed on unboxed.
        return mRemoteDataSource.getSessionListData(oilNo, range, userLatStr, userLngStr, cityCode, startRow, pageSize);
    }

    /**
     * @param saleType
     * @param oilNo
     * @param range
     * @param userLatStr
     * @param userLngStr
     * @param cityCode
     * @param startRow
     * @param pageSize
     * @param activityStartTime
     * @return
     */
    @Override
    public Observable<GasItemBean> getSessionItemListData(Integer saleType,Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode, Integer startRow, Integer pageSize, String activityStartTime) {
        // saleType comes first and activityStartTime last. Everything is forwarded in the same
        // positional order.
        return mRemoteDataSource.getSessionItemListData(saleType,oilNo, range, userLatStr, userLngStr, cityCode, startRow, pageSize, activityStartTime);
    }


    /**
     * 获取油站活动信息
     *
     * @param oilNo
     * @param userLatStr
     * @param userLngStr
     * @param range
     * @param cityCode
     * @return
     */
    @Override
    public Observable<GasSpikeDto> getGasSpikeInfo(int oilNo, String userLatStr, String userLngStr, String range, String cityCode) {
        // oilNo is a primitive int here, so it cannot be null. The related
        // getSpecialSalePartyState and getFlashSaleSessionList take Integer, which may be null.
        return mRemoteDataSource.getGasSpikeInfo(oilNo, userLatStr, userLngStr, range, cityCode);
    }

    /**
     * 提醒我
     * @param activityCode 秒杀活动码
     * @param gasId 油站id
     * @param oilNums 可用油号
     * @param activityBatchStartTime 具体场次 时间串
     * @return
     */
    @Override
    public Observable<RemindDto> getRemindMe(String activityCode,String gasId, String oilNums, Long activityBatchStartTime) {
        // activityBatchStartTime is a nullable Long. The strings are passed on without format
        // checks.
        return mRemoteDataSource.getRemindMe(activityCode,gasId,oilNums,activityBatchStartTime);
    }

    /**
     * 取消提醒我
     * @param activityCode 秒杀活动码
     * @param gasId 油站id
     * @param activityType 秒杀活动类型
     * @param activityBatchStartTime 秒杀场次
     * @return
     */
    @Override
    public Observable<RemindDto> cancelRemindMe(String activityCode,String gasId, Integer activityType, Long activityBatchStartTime) {
        // activityType is a nullable Integer, sent where getRemindMe sends the String oilNums.
        return mRemoteDataSource.cancelRemindMe(activityCode,gasId, activityType, activityBatchStartTime);
    }

    /**
     * Lists the station's coupons from the remote source. getCoupon then claims one by
     * activityCode and couponCode.
     */
    @Override
    public Observable<GasCouponDto> getCouponList(String gasId) {
        return mRemoteDataSource.getCouponList(gasId);
    }

    /**
     * couponCode is forwarded as given, including null or empty values.
     */
    @Override
    public Observable<GasCouponStatusDto> getCoupon(String gasId, String activityCode, String couponCode) {
        return mRemoteDataSource.getCoupon(gasId, activityCode, couponCode);
    }

    /**
     * This is the only call that skips both injected sources and goes straight to the static
     * GasServiceImpl.getVipRedPacketsDetail. Replacing the remote source through getInstance
     * therefore does not change this call's behaviour.
     */
    @Override
    public Observable<VipRedPacketDescDto> getVipRedPacketsDetail(String cityCode) {
        return GasServiceImpl.getVipRedPacketsDetail(cityCode);
    }

    /**
     * Reads the saved plate numbers from the remote source. addPayPlateNum and delPayPlateNum
     * change that list, so callers re-read it here afterwards.
     */
    @Override
    public Observable<PayPlateNumDto> getPayPlateNum() {
        return mRemoteDataSource.getPayPlateNum();
    }

    /**
     * The plate number is passed as a raw string. Any format checks belong to the remote source.
     */
    @Override
    public Observable<BaseEntity> addPayPlateNum(String plateNum) {
        return mRemoteDataSource.addPayPlateNum(plateNum);
    }

    /**
     * Deletion is keyed by the plate string itself, not by an id.
     */
    @Override
    public Observable<BaseEntity> delPayPlateNum(String plateNum) {
        return mRemoteDataSource.delPayPlateNum(plateNum);
    }

    /**
     * 获取加油站的活动状态
     *
     * @param oilNo
     * @param range
     * @param userLatStr
     * @param userLngStr
     * @param cityCode
     * @return
     */
    @Override
    public Observable<SpecialSalePartyStateDto> getSpecialSalePartyState(Integer oilNo, String range,
                 String userLatStr, String userLngStr, String cityCode) {
        // Takes the same five parameters as getFlashSaleSessionList, in the same order, but
        // returns only the activity state.
        return mRemoteDataSource.getSpecialSalePartyState(oilNo,range,userLatStr,userLngStr,cityCode);
    }

    /**
     * 获取加油活动信息
     *
     * @param oilNo
     * @param range
     * @param userLatStr
     * @param userLngStr
     * @param cityCode
     * @return
     */
    @Override
    public Observable<FlashSaleSessionsDto> getFlashSaleSessionList(Integer oilNo, String range, String userLatStr, String userLngStr, String cityCode) {
        // Accepted values are decided by the remote source.
        return mRemoteDataSource.getFlashSaleSessionList(oilNo, range, userLatStr, userLngStr, cityCode);
    }

    /**
     * 获取反馈问卷列表
     *
     * @return
     */
    @Override
    public Observable<FeedbackQuestionsDto> getFeedbackQuestionList() {
        // Takes no arguments, and the question list comes entirely from the remote source.
        return mRemoteDataSource.getFeedbackQuestionList();
    }

    /**
     * 查询免密支付信息
     *
     * @return
     */
    @Override
    public Observable<GasOrderStateDto> getMianMiPayState(String orderNo) {
        // Queries the password-free payment state by orderNo and returns GasOrderStateDto from the
        // remote source.
        return mRemoteDataSource.getMianMiPayState(orderNo);
    }

    /**
     * Takes a single request bean, unlike the other station-detail calls, which take separate
     * arguments.
     */
    @Override
    public Observable<SaasGasDetailDto> getSaasStationDetail(SaasGasStationDetailRequestBean saasGasStationDetailRequestBean) {
        return mRemoteDataSource.getSaasStationDetail(saasGasStationDetailRequestBean);
    }
}
