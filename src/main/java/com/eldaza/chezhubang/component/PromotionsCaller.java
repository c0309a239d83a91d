/*
 * Declares the promotions component's calls for RxComponentCaller. Overloads and differently named
 * methods reach the same action through @Action, and each sends only the parameters it declares,
 * so the receiving action must handle any that are absent.
 */
package com.eldaza.chezhubang.component;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.android.base.router.Component;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

/**
 * Calls into the promotions component ("/mode/promotions", PromotionsComponent_IComponent). The web
 * page openers (by url, by type, with or without a vip source, the PLUS card's page by its code) all use startBaseWebActivity;
 * getRedPacketId opens the red-packet picker, which answers "redPacketId" later.
 */
@Component("/mode/promotions")
public interface PromotionsCaller {

    /**
     * This three-parameter form sends no vipSource.
     */
    Observable<CCResult> startBaseWebActivity(@Param("title") String title, @Param("url") String url, @Param("type") int type);

    /**
     * Shares the action name with the three-parameter form by overloading and adds vipSource.
     */
    Observable<CCResult> startBaseWebActivity(@Param("title") String title, @Param("url") String url, @Param("type") int type,
                                              @Param("vipSource") String vipSource);

    /**
     * Sends only type, so the page's link must come from the type;
     * MainComponent.startChargeWebViewActivity calls it this way.
     */
    @Action("/startBaseWebActivity")
    Observable<CCResult> startBaseWebActivityByType(@Param("type") int type);

    /**
     * Sends only url, with no title and no type.
     */
    @Action("/startBaseWebActivity")
    Observable<CCResult> startWebViewActivity(@Param("url") String url);

    /**
     * type is sent here as a String, unlike the int type of the web page calls.
     */
    Observable<CCResult> startCouponActivity(@Param("type") String type);

    Observable<CCResult> refreshCouponActivity();

    /**
     * The Java parameter is called vipType but goes out as "type", so it reaches the web page
     * action as a plain type code.
     */
    @Action("/startBaseWebActivity")
    Observable<CCResult> startBuyPlusVipCardActivity(@Param("type") int vipType, @Param("vipSource") String vipSource);

    @Action("/bbMember/startBbMemberPayActivity")
    Observable<CCResult> startBbMemberPayActivity();

    /**
     * couponId is a primitive long, but canUseNotShareCoupon is a boxed Boolean and can be passed
     * as null.
     */
    Observable<CCResult> startOrderCouponActivity(@Param("amount") String amount, @Param("gasId") String gasId,
                                                  @Param("oilNum") String oilNum, @Param("couponId") long couponId,
                                                  @Param("isShareDrop") int isShareDrop, @Param("couponType") int couponType,
                                                  @Param("canUseNotShareCoupon") Boolean canUseNotShareCoupon,
                                                  @Param("literNum") String literNum, @Param("literAmount") String literAmount);

    /**
     * Opens the picker under "/startRedPacketActivity"; the int redPacketId sent here is separate
     * from the one the picker answers with.
     */
    @Action("/startRedPacketActivity")
    Observable<CCResult> getRedPacketId(@Param("amount") String amount, @Param("gasId") String gasId,
                                        @Param("oilNum") String oilNum, @Param("flag") String flag,
                                        @Param("redPacketId") int redPacketId);

    Observable<CCResult> getWebFragment(@Param("title") String title, @Param("url") String url, @Param("fromType") String fromType);

    Observable<CCResult> getDragAdvertResourceView(@Param("advertId") String advertId, @Param("cityCode") String cityCode,
                                                   @Param("from") String from);

    /**
     * view is sent as a plain Object, the only parameter in this interface that is neither text
     * nor a number.
     */
    Observable<CCResult> getAdList(@Param("parentAdLocationId") String parentAdLocationId, @Param("cityCode") String cityCode,
                                   @Param("view") Object view);

    @Action("/isShowBBCard")
    Observable<CCResult> isShowBBCard(@Param("cityCode") String cityCode);

    Observable<CCResult> getArticlePublispList(@Param("type") String type);
}
