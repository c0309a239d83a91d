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
    public Observable<GasListByRangeEntity> getGasListByRange5Km(String lat, String lng, String range) {
        // The lat, lng and range strings are passed on unparsed. Format and value checks, such as
        // whether range is a number, happen only in the remote source, if anywhere.
        return mRemoteDataSource.getGasListByRange5Km(lat, lng, range);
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
    public Observable<ResponseGasStationMessageEntity> getGasStationMessage(String lat, String lng, String country, String token, String stationId) {
        // The token is supplied by the caller on every call. The repository keeps no login or
        // session state, so an expired token has to be replaced by the caller.
        return mRemoteDataSource.getGasStationMessage(lat, lng, country, token, stationId);
    }

    /**
     * 加油站详情信息
     *
     * @return
     */
    @Override
    public Observable<StationDetailsDto> getGasStationDetails(String stationId, String lat, String lng, String token, String source) {
        // Argument order here is stationId, lat, lng, token, source. getGasStationDetail below
        // takes lng before lat and uses doubles, so callers moving between the two must not swap
        // the coordinates.
        return mRemoteDataSource.getGasStationDetails(stationId, lat, lng, token, source);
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
     * @param stationId
     * @return
     */
    @Override
    public Observable<GasStationDetailEntity> getGasStationDetail(String stationId, int sourceType, double lng, double lat, String position, int tagType) {
        // The coordinates arrive as doubles in lng, lat order, unlike most methods here, which
        // take coordinate strings. Both are forwarded to the remote source unchanged.
        return mRemoteDataSource.getGasStationDetail(stationId, sourceType, lng, lat, position, tagType);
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
    public Observable<ResponseGasStationOilAndGunEntity> getGasOilAndGun(String stationId) {
        return mRemoteDataSource.getGasOilAndGun(stationId);
    }

    /**
     * Takes coordinates as strings in lat, lng, station order, the same shape as
     * getCheckElectronicFence, though the two go to different remote checks.
     */
    @Override
    public Observable<ResponseCheckDistenceEntity> getCheckDistence(String custLat, String custLng, String stationId) {
        return mRemoteDataSource.getCheckDistence(custLat, custLng, stationId);
    }

    /**
     * 评论介绍接口
     *
     * @return
     */
    @Override
    public Observable<ResponseCommentEntity> getCommentInfoTag(String stationId) {
        return mRemoteDataSource.getCommentInfoTag(stationId);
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
    public Observable<GasOrderDetailListEntity> getGasConsumerDetailList(int pageNo, int pageSize, int type) {
        // pageNo, pageSize and type are forwarded without bounds checks. Zero or negative pages
        // reach the remote source as they are.
        return mRemoteDataSource.getGasConsumerDetailList(pageNo, pageSize, type);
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
    public Observable<GetCityCodeEntity> getCityCodeByLatLng(String longitude, String latitude) {
        // The order here is longitude first, then latitude. This is the reverse of
        // getGasListByRange5Km, which takes lat before lng.
        return mRemoteDataSource.getCityCodeByLatLng(longitude, latitude);
    }

    /**
     * 取消加油订单
     *
     * @param orderId
     * @return
     */
    @Override
    public Observable<BaseEntity> deleteCurrentOrder(String orderId) {
        // Forwards the order id to the remote deleteCurrentOrder, which returns a bare BaseEntity
        // with no order-specific payload.
        return mRemoteDataSource.deleteCurrentOrder(orderId);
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
    public Observable<CollectionGasStationResponseBean> getCollectionGasStation(String longitude, String latitude, String province, String city, String district, String keyword, String source) {
        // Seven strings are passed through in the same positional order. Because they share one
        // type, swapping any two compiles without warning.
        return mRemoteDataSource.getCollectionGasStation(longitude, latitude, province, city, district, keyword, source);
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
    public Observable<CommResultEntity> collectGasStation(String stationId) {

        // Each collect request is a separate remote call. Repeating it for the same station is not
        // filtered out here.
        return mRemoteDataSource.collectGasStation(stationId);
    }

    /**
     * 取消收藏加油站
     *
     * @return
     */
    @Override
    public Observable<CommResultEntity> cancelCollectGasStation(String stationId) {

        // The mirror of collectGasStation, with the same CommResultEntity result type, forwarded
        // to the remote source.
        return mRemoteDataSource.cancelCollectGasStation(stationId);
    }


    /**
     * 获取分享内容 -加油全局页面（包括等待接单页面，加油中页面，加油成功页面）
     *
     * @param stationType stationType
     * @return
     */
    @Override
    public Observable<ShareContententEntity> requsetShareContent(Integer stationType) {
        // stationType is a boxed Integer, so null can reach the remote source. Unboxing, if any,
        // happens there.
        return mRemoteDataSource.requsetShareContent(stationType);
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
     * @param orderSn
     * @param payCode
     * @return
     */
    @Override
    public Observable<GasBaseEntity<GasQrCodeEntityDto>> loopQrCode(String orderSn, String payCode) {
        // Returns GasQrCodeEntityDto inside GasBaseEntity. Per its description, the orderId it
        // yields is what getQrCode expects, but this class does not enforce that order.
        return mRemoteDataSource.loopQrCode(orderSn, payCode);
    }

    /**
     * 轮询后获取
     *
     * @param orderId
     * @return
     */
    @Override
    public Observable<GasBaseEntity<GasQrCodeOrderEntityDto>> getQrCode(String orderId) {
        // Takes the orderId that loopQrCode produced. Repeated polling is up to the caller, since
        // this method issues one remote call per subscription of the returned Observable as
        // defined by the source.
        return mRemoteDataSource.getQrCode(orderId);
    }

    /**
     * 线下加油电子围栏
     *
     * @param custLat,custLng, stationId
     * @return
     */
    @Override
    public Observable<ResponseCheckElectronicFenceEntity> getCheckElectronicFence(String custLat, String custLng, String stationId) {
        // Its parameters have the same shape as getCheckDistence (lat, lng, stationId), but it
        // calls the remote fence check instead.
        return mRemoteDataSource.getCheckElectronicFence(custLat, custLng, stationId);
    }

    /**
     * 加油H5获取Url
     * @param stationId,cityCode,addType
     * @return
     */
    @Override
    public Observable<GasLinkBean> getCmsLink(String stationId, String cityCode, String addType) {
        // All three values are strings forwarded in stationId, cityCode, addType order.
        return mRemoteDataSource.getCmsLink(stationId, cityCode, addType);
    }

    /**
     * 获取加油已成交列表
     * @param searchType,num,day,serviceType
     * @return
     */
    @Override
    public Observable<GasSettlementInfoDto<GasSettlementDto>> getGasOrderPage(String searchType,String num, String day, Integer serviceType) {
        // Three strings and a nullable Integer serviceType are forwarded in the order searchType,
        // num, day, serviceType.
        return mRemoteDataSource.getGasOrderPage(searchType,num,day,serviceType);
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
     * @param sessionType 是否活动  1 活动 2 极简
     * @param startDate   选择起始日期 yyyy-MM-dd
     * @param endDate     选择结束日期 yyyy-MM-dd
     * @param subTitle    副标题
     * @param pageNo
     * @param pageSize
     * @return
     */
    @Override
    public Observable<GasLimitBean> getSessionListData(Integer sessionType, String startDate, String endDate, String subTitle, String
            channelId, Integer pageNo, Integer pageSize) {
        // channelId sits between subTitle and pageNo in the forwarded order. All Integer arguments
        // may be null and are passed on unboxed.
        return mRemoteDataSource.getSessionListData(sessionType, startDate, endDate, subTitle, channelId, pageNo, pageSize);
    }

    /**
     * @param type 活动场次 1 今日 。预告场次 2
     * @param date 日期 yyyy-MM-dd
     * @param startTime
     * @param endTime
     * @param isFromHome 是否来自首页 0 否 1 是
     * @param pageNo
     * @param pageSize
     * @return
     */
    @Override
    public Observable<GasItemBean> getSessionItemListData(Integer sessionId,Integer type, String date, String startTime, String endTime, String isFromHome, Integer pageNo, Integer pageSize, String lat) {
        // sessionId comes first and lat last, in addition to the parameters described above.
        // Everything is forwarded in the same positional order.
        return mRemoteDataSource.getSessionItemListData(sessionId,type, date, startTime, endTime, isFromHome, pageNo, pageSize, lat);
    }


    /**
     * 获取油站活动信息
     *
     * @param promotionType 配置方式(0 单品系列活动, 1 单品直降 2 闪购 )
     * @param stationId 加油站id
     * @param custLng 顾客经度
     * @param custLat 顾客纬度
     * @param flashSaleId
     * @return
     */
    @Override
    public Observable<GasSpikeDto> getGasSpikeInfo(int promotionType, String stationId, String custLng, String custLat, String flashSaleId) {
        // promotionType is a primitive int here, so it cannot be null. The related
        // getSpecialSalePartyState and getFlashSaleSessionList take Integer, which may be null.
        return mRemoteDataSource.getGasSpikeInfo(promotionType, stationId, custLng, custLat, flashSaleId);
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
     * couponTemplateId.
     */
    @Override
    public Observable<GasCouponDto> getCouponList(String stationId) {
        return mRemoteDataSource.getCouponList(stationId);
    }

    /**
     * lightningDealActivityId is forwarded as given, including null or empty values.
     */
    @Override
    public Observable<GasCouponStatusDto> getCoupon(String couponTemplateId, String stationId, String lightningDealActivityId) {
        return mRemoteDataSource.getCoupon(couponTemplateId, stationId, lightningDealActivityId);
    }

    /**
     * This is the only call that skips both injected sources and goes straight to the static
     * GasServiceImpl.getVipRedPacketsDetail. Replacing the remote source through getInstance
     * therefore does not change this call's behaviour.
     */
    @Override
    public Observable<VipRedPacketDescDto> getVipRedPacketsDetail(String orderId) {
        return GasServiceImpl.getVipRedPacketsDetail(orderId);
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
     * @param promotionType 配置方式(0 单品系列活动, 1 单品直降 2 闪购 )
     * @param stationId 加油站id
     * @param custLng 顾客经度
     * @param custLat 顾客纬度
     * @return
     */
    @Override
    public Observable<SpecialSalePartyStateDto> getSpecialSalePartyState(Integer promotionType, String stationId,
                 String custLng, String custLat, String flashSaleId) {
        // Takes the same five parameters as getFlashSaleSessionList, in the same order, but
        // returns only the activity state.
        return mRemoteDataSource.getSpecialSalePartyState(promotionType,stationId,custLng,custLat,flashSaleId);
    }

    /**
     * 获取加油活动信息
     *
     * @param promotionType 配置方式(0 单品系列活动, 1 单品直降)
     * @param stationId 加油站id
     * @param custLng 顾客经度
     * @param custLat 顾客纬度
     * @param flashSaleId
     * @return
     */
    @Override
    public Observable<FlashSaleSessionsDto> getFlashSaleSessionList(Integer promotionType, String stationId, String custLng, String custLat, String flashSaleId) {
        // flashSaleId is forwarded even though the promotionType values described above do not
        // include 2. Accepted values are decided by the remote source.
        return mRemoteDataSource.getFlashSaleSessionList(promotionType, stationId, custLng, custLat, flashSaleId);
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
    public Observable<GasOrderStateDto> getMianMiPayState(String orderId) {
        // Queries the password-free payment state by orderId and returns GasOrderStateDto from the
        // remote source.
        return mRemoteDataSource.getMianMiPayState(orderId);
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
