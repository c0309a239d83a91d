/*
 * Serves the promotions module's CC actions. Each public method takes a CC call and reads its
 * parameters. It then launches a screen, queries PromotionsRepository and answers with
 * CC.sendCCResult, or queues a dialog with PriorityTaskManager. Repository responses are mostly
 * serialized with JsonUtils into a String under "result", while the drag advert and web fragment
 * calls return view objects instead. The two dialog methods register PriorityTask objects under
 * "MainDialogTask" and reply at once, so the dialog appears only later, when the task manager runs
 * invoke. The only per-instance state is mRepository and the isShowAdDialog flag, which limits the
 * gas list ad dialog to one showing.
 */
package com.eldaza.chezhubang.mode.promotions.component;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.bumptech.glide.Glide;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.utils.DensityUtil;
import com.eldaza.chezhubang.base.ad.AdProvider;
import com.eldaza.chezhubang.base.ad.handle.AdCallBack;
import com.eldaza.chezhubang.base.ad.insert.AdInsert;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.prioritytask.BaseTaskInvoker;
import com.eldaza.chezhubang.base.prioritytask.PriorityTask;
import com.eldaza.chezhubang.base.prioritytask.PriorityTaskManager;
import com.eldaza.chezhubang.base.rncore.RnService;
import com.eldaza.chezhubang.base.rncore.exception.OnReactExceptionHandler;
import com.eldaza.chezhubang.base.rncore.exception.ReactException;
import com.eldaza.chezhubang.base.utils.CountTimeUtil;
import com.eldaza.chezhubang.base.utils.PackageUtils;
import com.eldaza.chezhubang.base.utils.ThreadUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.SyncSubscriber;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.widget.DragImageButton;
import com.eldaza.chezhubang.mode.promotions.activity.FreeChargeCardActivity;
import com.eldaza.chezhubang.mode.promotions.bean.AdInfoEntity;
import com.eldaza.chezhubang.mode.promotions.bean.ArticlePublispListEntity;
import com.eldaza.chezhubang.mode.promotions.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.promotions.bean.CouponDialogEntity;
import com.eldaza.chezhubang.mode.promotions.bean.CouponRefreshEvent;
import com.eldaza.chezhubang.mode.promotions.bean.ShowBBCardEntity;
import com.eldaza.chezhubang.mode.promotions.bean.ShowPlusIconEntity;
import com.eldaza.chezhubang.mode.promotions.bean.SplashAdEntity;
import com.eldaza.chezhubang.mode.promotions.common.ActivityManager;
import com.eldaza.chezhubang.mode.promotions.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.promotions.repository.PromotionsRepository;
import com.eldaza.chezhubang.mode.promotions.util.AdUtils;
import com.eldaza.chezhubang.mode.promotions.widget.CouponDialog;
import com.eldaza.chezhubang.mode.promotions.widget.PromotionsWebFragment;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.functions.Func1;

public class PromotionsComponent {

    /**
     * Repository taken once in the constructor and used by exchangeCoupon and
     * getArticlePublispList; most other methods ask RepositoryProvider again instead.
     */
    private PromotionsRepository mRepository;

    /**
     * Set to true the first time showAdDialog runs and never reset in this class, so later gas
     * list ad tasks on the same instance skip the dialog.
     */
    private boolean isShowAdDialog = false;

    public PromotionsComponent() {
        mRepository = RepositoryProvider.providerPromotionsRepository();
    }

    /**
     * 免费券
     */
    public void startFreeTicketActivity(CC cc) {
        ActivityManager.startFreeTicketActivity(cc);
    }

    /**
     * 会员卡页面
     */
    public void startMemberCardActivity(CC cc) {
        ActivityManager.startMemberCardActivity(cc);
    }

    /**
     * 充值页面
     */
    public void startBbMemberPayActivity(CC cc) {
        ActivityManager.startBbMemberPayActivity(cc);
    }

    /**
     * 礼品兑换页面
     */
    public void startGiftExchangeActivity(CC cc) {
        ActivityManager.startGiftExchangeActivity(cc);
    }

    /**
     * Unlike the plain launchers above, the launch is passed to ThreadUtils.main as a Runnable;
     * startOrderCouponActivity and startRedPacketActivity follow the same pattern.
     */
    public void startCouponActivity(final CC cc){
        ThreadUtils.main(new Runnable() {
            @Override
            public void run() {
                ActivityManager.startCouponActivity(cc);
            }
        });
    }

    /**
     * Opens the DiscountCoupon screen of the czbproject React Native bundle; the handler falls
     * back to the native coupon activity when the React screen cannot be used.
     */
    public void startRnCouponActivity(final CC cc){
        RnService.startReactActivity(cc.getContext(), "czbproject", "DiscountCoupon", "", new OnReactExceptionHandler() {
            @Override
            public void handle(ReactException exception) {
                // A null exception means there is nothing to handle, so no fallback starts.
                if(exception == null){
                    return;
                }
                // Fallback happens only when isLoadJsBundleResult is false and the exception
                // carries a context; any other exception is ignored.
                if(!exception.isLoadJsBundleResult()){
                     if(exception.getContext() != null){
                        ActivityManager.startCouponActivity(cc);
                    }
                }
            }
        });
    }

    public void startOrderCouponActivity(final CC cc){
        ThreadUtils.main(new Runnable() {
            @Override
            public void run() {
                ActivityManager.startOrderCouponActivity(cc);
            }
        });
    }

    public void startRedPacketActivity(final CC cc){
        ThreadUtils.main(new Runnable() {
            @Override
            public void run() {
                ActivityManager.startRedPacketActivity(cc);
            }
        });
    }

    public void startSelectVipActivity(CC cc){
        ActivityManager.startSelectVipActivity(cc);
    }


    public void startBaseWebActivity(CC cc){
        ActivityManager.startBaseWebActivity(cc);
    }

    /**
     * Uses the same launcher as startBaseWebActivity, so any difference in what is shown must come
     * from the CC parameters.
     */
    public void startBaseWebServiceAgreeActivity(CC cc){
        ActivityManager.startBaseWebActivity(cc);
    }

    public void startShareProfit(CC cc){
        ActivityManager.startShareProfit(cc);
    }

    /**
     * Replies with a DragImageButton under "result" built from the first advert entry, or with an
     * empty success when there is no usable banner, so callers must check for the "result" item
     * before adding a view. A failed request comes back as a CC error carrying the Throwable.
     */
    public void getDragAdvertResourceView(final CC cc) {
        final PromotionsRepository promotionsRepository = RepositoryProvider.providerPromotionsRepository();
        String advertId = (String) cc.getParamItem("advertId");
        String cityCode = (String) cc.getParamItem("cityCode");
        final String from = (String) cc.getParamItem("from");
        promotionsRepository.adInfo(advertId, "0", cityCode, "", PackageUtils.getVersionName(cc.getContext()))
            .subscribe(new WrapperSubscriber<AdInfoEntity>() {

                @Override
                public void _onError(Throwable error) {
                    CC.sendCCResult(cc.getCallId(), CCResult.error("error", error));
                }

                @Override
                public void _onNext(AdInfoEntity adInfoEntity) {
                    // A usable advert needs a successful response, a non-empty result list and a
                    // non-empty banner image URL on the first entry; only that first entry is ever
                    // used.
                    if (adInfoEntity.isSuccess() && adInfoEntity.getResult() != null && adInfoEntity.getResult().size() > 0 && !TextUtils.isEmpty(adInfoEntity.getResult().get(0).getBannerImgUrl())) {
                        DragImageButton button = createDragAdvertView(cc.getContext(), adInfoEntity.getResult().get(0), from);
                        CC.sendCCResult(cc.getCallId(), CCResult.success("result", button));
                    } else {
                        CC.sendCCResult(cc.getCallId(), CCResult.success());
                    }
                }
            });
    }

    /**
     * Builds a floating advert button: Glide loads the banner image into it, and a click logs a
     * tracking event and opens the advert link in the base web activity.
     */
    private DragImageButton createDragAdvertView(final Context context, final AdInfoEntity.ResultBean resultBean, final String from) {
        DragImageButton dragImageButton = new DragImageButton(context);
        dragImageButton.setBackground(null);
        Glide.with(context)
                .load(resultBean.getBannerImgUrl())
                .into(dragImageButton);
        // Fixed 69dp square, placed 30dp from the left and 120dp above the parent's bottom; these
        // rules take effect only when the button is added to a RelativeLayout.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                DensityUtil.dp2px(MyApplication.getApplication(), 69), DensityUtil.dp2px(MyApplication.getApplication(), 69));
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.leftMargin = DensityUtil.dp2px(MyApplication.getApplication(), 30);
        params.bottomMargin = DensityUtil.dp2px(MyApplication.getApplication(), 120);
        dragImageButton.setLayoutParams(params);
        dragImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks from MainHomeFragment are not tracked here; every other source goes
                // through dataTrack.
                if(!"MainHomeFragment".equals(from)){
                    dataTrack(resultBean, from);
                }
                // An empty link still counts the click but opens nothing.
                if (!TextUtils.isEmpty(resultBean.getLink())) {
                    ActivityManager.startBaseWebActivity(context, null, resultBean.getLink(), 0, null, null, null);
                }
            }
        });
        return dragImageButton;
    }

    /**
     * Maps the calling screen to its tracking event and records the advert link as AD_url. A
     * source not listed logs nothing. from must not be null, because a switch on a null String
     * throws NullPointerException.
     */
    private void dataTrack(AdInfoEntity.ResultBean resultBean, String from){
        switch (from) {
            case "MainChargeActivity":
                DataTrackManager.newInstance("Main003002").addParam("AD_url", resultBean.getLink()).track();
                break;
            case "ChargeMapActivity":
                DataTrackManager.newInstance("Main005001").addParam("AD_url", resultBean.getLink()).track();
                break;
            case "MainGasActivity":
                DataTrackManager.newInstance("Main002001").addParam("AD_url", resultBean.getLink()).track();
                break;
            case "GasMapActivity":
                DataTrackManager.newInstance("Main004000").addParam("AD_url", resultBean.getLink()).track();
                break;
        }
    }

    /**
     * Fetches splash adverts for the adSpaceCode parameter and replies with the entity as JSON.
     * The CountTimeUtil.recordTime calls tag steps 1.5, 1.8 and 2.1 of "preloadAd" around the
     * request and the reply. This is the only request here composed with RxSchedulers.io_main.
     */
    public void geSplashAdList(final CC cc) {
        PromotionsRepository mRepository = RepositoryProvider.providerPromotionsRepository();
        String adSpaceCode = (String) cc.getParams().get("adSpaceCode");
        CountTimeUtil.recordTime("preloadAd", "step1.5", false);
        mRepository.adInfoNew(adSpaceCode)
                .compose(RxSchedulers.<SplashAdEntity>io_main())
                .subscribe(new WrapperSubscriber<SplashAdEntity>() {
                    @Override
                    public void _onError(Throwable error) {
                        CC.sendCCResult(cc.getCallId(), CCResult.error("error", error));
                    }

                    @Override
                    public void _onNext(SplashAdEntity splashAdEntity) {
                        CountTimeUtil.recordTime("preloadAd", "step1.8", false);
                        String data = JsonUtils.toJson(splashAdEntity);
                        CC.sendCCResult(cc.getCallId(), CCResult.success("result", data));
                        CountTimeUtil.recordTime("preloadAd", "step2.1", false);
                    }
                });
    }

    /**
     * Passes parentAdLocationId, cityCode and the optional gasId (null when absent) to adInfo and
     * replies with the whole entity as JSON, whether or not it reports success;
     * showGasListAdDialog sends the same request.
     */
    public void getAdList(final CC cc) {
        PromotionsRepository promotionsRepository = RepositoryProvider.providerPromotionsRepository();
        String cityCode = (String) cc.getParams().get("cityCode");
        promotionsRepository.adInfo((String) cc.getParams().get("parentAdLocationId"), "0", cityCode, cc.getParams().get("gasId") != null ? (String) cc.getParams().get("gasId") : null, PackageUtils.getVersionName(cc.getContext()))
            .subscribe(new WrapperSubscriber<AdInfoEntity>() {

                @Override
                public void _onError(Throwable error) {
                    CC.sendCCResult(cc.getCallId(), CCResult.error("error", error));
                }

                @Override
                public void _onNext(AdInfoEntity adInfoEntity) {
                    String data = JsonUtils.toJson(adInfoEntity);
                    CC.sendCCResult(cc.getCallId(), CCResult.success("result", data));
                }
            });
    }

    public void getDiscountOilNum(CC cc) {
    }

    public void checkDiscountOilEnable(CC cc) {
    }

    /**
     * Redeems the code parameter and returns the server's CommResultEntity as JSON; a redemption
     * the server rejects still arrives as a CC success, so the caller reads the outcome from the
     * JSON.
     */
    public void exchangeCoupon(final CC cc) {
        String code = (String) cc.getParams().get("code");
        mRepository.exchangeCoupon(code).subscribe(new WrapperSubscriber<CommResultEntity>() {
            @Override
            public void _onError(Throwable error) {
                CC.sendCCResult(cc.getCallId(), CCResult.error("error", error));
            }

            @Override
            public void _onNext(CommResultEntity commResultEntity) {
                String data = JsonUtils.toJson(commResultEntity);
                CC.sendCCResult(cc.getCallId(), CCResult.success("result", data));
            }
        });
    }

    /**
     * The JSON reply is sent as a success only when isSuccess is true, else as an error, unlike
     * getShowPLusVipCard, which forwards every response it receives as a success.
     */
    public void getShowBBCard(final CC cc) {
        PromotionsRepository promotionsRepository = RepositoryProvider.providerPromotionsRepository();
        String cityCode = (String) cc.getParams().get("cityCode");
        promotionsRepository.showBBCard(cityCode).subscribe(new WrapperSubscriber<ShowBBCardEntity>() {
            @Override
            public void _onError(Throwable error) {
                CC.sendCCResult(cc.getCallId(), CCResult.error("error", error));
            }

            @Override
            public void _onNext(ShowBBCardEntity showBBCardEntity) {
                String data = JsonUtils.toJson(showBBCardEntity);
                if (showBBCardEntity.isSuccess()) {
                    CC.sendCCResult(cc.getCallId(), CCResult.success("result", data));
                } else {
                    CC.sendCCResult(cc.getCallId(), CCResult.error("error", data));
                }
            }
        });
    }

    public void getShowPLusVipCard(final CC cc) {
        PromotionsRepository promotionsRepository = RepositoryProvider.providerPromotionsRepository();
        String cityCode = (String) cc.getParams().get("cityCode");
        promotionsRepository.showPlusVipCard(cityCode).subscribe(new WrapperSubscriber<ShowBBCardEntity>() {
            @Override
            public void _onError(Throwable error) {
                CC.sendCCResult(cc.getCallId(), CCResult.error("error", error));
            }

            @Override
            public void _onNext(ShowBBCardEntity showBBCardEntity) {
                String data = JsonUtils.toJson(showBBCardEntity);
                CC.sendCCResult(cc.getCallId(), CCResult.success("result", data));
            }
        });
    }

    /**
     * As in getShowBBCard, only an entity whose isSuccess is true is forwarded as a success.
     */
    public void getShowPLusIcon(final CC cc) {
        PromotionsRepository promotionsRepository = RepositoryProvider.providerPromotionsRepository();
        String cityCode = (String) cc.getParams().get("cityCode");
        promotionsRepository.showPlusIcon(cityCode).subscribe(new WrapperSubscriber<ShowPlusIconEntity>() {
            @Override
            public void _onError(Throwable error) {
                CC.sendCCResult(cc.getCallId(), CCResult.error("error", error));
            }

            @Override
            public void _onNext(ShowPlusIconEntity showPlusIconEntity) {
                String data = JsonUtils.toJson(showPlusIconEntity);
                if (showPlusIconEntity.isSuccess()) {
                    CC.sendCCResult(cc.getCallId(), CCResult.success("result", data));
                } else {
                    CC.sendCCResult(cc.getCallId(), CCResult.error("error", data));
                }
            }
        });
    }

    /**
     * Requests the article list for the type parameter, with a fixed second argument, and returns
     * the entity as JSON.
     */
    public void getArticlePublispList(final CC cc) {
        String type = (String) cc.getParamItem("type");
        mRepository.articlePublispList(type, "10066001_app_android").subscribe(new WrapperSubscriber<ArticlePublispListEntity>() {
            @Override
            public void _onError(Throwable error) {
                CC.sendCCResult(cc.getCallId(), CCResult.error("error", error));
            }

            @Override
            public void _onNext(ArticlePublispListEntity articlePublispListEntity) {
                String data = JsonUtils.toJson(articlePublispListEntity);
                CC.sendCCResult(cc.getCallId(), CCResult.success("result", data));
            }
        });
    }

    /**
     * Queues the coupon dialog as a priority-9 task under "MainDialogTask" and answers the CC call
     * immediately. request fetches and filters the coupon data, and invoke later decides whether
     * the dialog is actually shown.
     */
    public void showCouponDialog(final CC cc) {
        PriorityTask couponDialogTask = PriorityTask.create(9, new BaseTaskInvoker<CouponDialogEntity>() {
            @Override
            public Observable<CouponDialogEntity> request() {
                // The map reports each outcome through success or error before returning.
                // onErrorResumeNext turns a failing request into an empty Observable, so it
                // completes with no item instead of erroring.
                return RepositoryProvider.providerPromotionsRepository()
                        .getCouponDialogList("android")
                        .map(new Func1<CouponDialogEntity, CouponDialogEntity>() {
                            @Override
                            public CouponDialogEntity call(CouponDialogEntity entity) {
                                CouponDialogEntity.ResultBean mResultBean = entity.getResult();
                                // Without a successful response and a result there is nothing to
                                // track or show, so the task is marked failed and a blank entity
                                // is returned.
                                if (!entity.isSuccess() || mResultBean == null) {
                                    error();
                                    return new CouponDialogEntity();
                                }
                                // Every usable response is tracked with the same page event before
                                // the coupon check; only when configSwitch is on is test_group
                                // added.
                                if (mResultBean.isConfigSwitch()) {
                                    String testName = (mResultBean.isNewUser() ? "未交易用户弹窗" : "已交易用户弹窗");
                                    // test_group is "A" when getHit returns the string "false",
                                    // and "B" for any other value, including null.
                                    String testGroup = ("false".equals(mResultBean.getHit()) ? "A" : "B");
                                    DataTrackManager.newInstance("1584325930")
                                            .addParam("test_name", testName)
                                            .addParam("test_group", testGroup)
                                            .addParam("is_coupon", mResultBean.isHasCoupon()).pager();
                                } else {
                                    String testName = (mResultBean.isNewUser() ? "未交易用户弹窗" : "已交易用户弹窗");
                                    DataTrackManager.newInstance("1584325930")
                                            .addParam("test_name", testName)
                                            .addParam("is_coupon", mResultBean.isHasCoupon()).pager();
                                }
                                // The task succeeds only with at least one coupon; for example, a
                                // null or empty coupon list marks it failed even when the response
                                // itself succeeded.
                                boolean hasCoupon = (mResultBean.getCoupons() != null && mResultBean.getCoupons().size() != 0);
                                if (hasCoupon) {
                                    success(entity);
                                    return entity;
                                } else {
                                    error();
                                    return new CouponDialogEntity();
                                }
                            }
                        }).onErrorResumeNext(Observable.<CouponDialogEntity>empty());
            }

            // Runs when the task manager delivers the entity. getResult is used without a null
            // check; request calls success only with entities whose result is non-null.
            @Override
            public void invoke(CouponDialogEntity entity) {
                CouponDialogEntity.ResultBean mResultBean = entity.getResult();
                // The dialog is skipped when the config switch is off, when it has already been
                // shown, when an upgrade dialog is reported, or when there are no coupons. The
                // upgrade check is a synchronous CC call and runs only after the local checks
                // pass.
                if (!mResultBean.isConfigSwitch()) {
                    return;
                }
                if (mResultBean.isHasShow()) {
                    return;
                }
                boolean hasCoupon = (mResultBean.getCoupons() != null && mResultBean.getCoupons().size() != 0);
                if (isShowUpGradeDlg(cc) || !hasCoupon) {
                    return;
                }
                CouponDialog dialog = new CouponDialog(cc.getContext());
                dialog.setData(entity);
                dialog.show();
            }
        });
        // Both dialog methods register under the same "MainDialogTask" key, so ordering against
        // the priority-10 gas list ad task is left to PriorityTaskManager.
        PriorityTaskManager.getInstance().register("MainDialogTask", couponDialogTask);
        // This success only confirms registration; the dialog may still never appear.
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * Asks the main component, through SyncSubscriber, whether an upgrade dialog is showing. The
     * reply must carry a Boolean under isShowUpGradeDlg, because the item is unboxed directly and
     * a missing one fails.
     */
    private boolean isShowUpGradeDlg(CC cc) {
        SyncSubscriber<CCResult> syncSubscriber = new SyncSubscriber<>();
        ComponentService.getMainCaller(cc.getContext()).isShowUpGradeDlg().subscribe(syncSubscriber);
        CCResult ccResult = syncSubscriber.getValue();
        boolean isShowUpgradeDlg = (boolean) ccResult.getDataItem("isShowUpGradeDlg");
        return isShowUpgradeDlg;
    }

    /**
     * Queues the gas list advert dialog as a priority-10 task under "MainDialogTask" and replies
     * at once, before any advert is fetched.
     */
    public void showGasListAdDialog(final CC cc) {
        PriorityTask task = PriorityTask.create(10, new BaseTaskInvoker<AdInfoEntity>() {
            @Override
            public Observable<AdInfoEntity> request() {
                PromotionsRepository promotionsRepository = RepositoryProvider.providerPromotionsRepository();
                String cityCode = (String) cc.getParams().get("cityCode");
                return promotionsRepository.adInfo((String) cc.getParams().get("parentAdLocationId"), "0", cityCode, cc.getParams().get("gasId") != null ? (String) cc.getParams().get("gasId") : null, PackageUtils.getVersionName(cc.getContext()))
                        .map(new Func1<AdInfoEntity, AdInfoEntity>() {
                            @Override
                            public AdInfoEntity call(AdInfoEntity adInfoEntity) {
                                // Success requires isSuccess and a non-empty result list; anything
                                // else marks the task failed and yields a blank entity.
                                if (adInfoEntity.isSuccess() && adInfoEntity.getResult() != null && adInfoEntity.getResult().size() > 0) {
                                    success(adInfoEntity);
                                    return adInfoEntity;
                                } else {
                                    error();
                                    return new AdInfoEntity();
                                }
                            }
                        }).onErrorResumeNext(Observable.<AdInfoEntity>empty());
            }

            @Override
            public void invoke(AdInfoEntity entity) {
                // A null entity is ignored, and the isShowAdDialog check allows at most one ad
                // dialog per component instance.
                if (entity == null) {
                    return;
                }
                if (!isShowAdDialog) {
                    showAdDialog(entity, cc);
                }
            }
        });
        PriorityTaskManager.getInstance().register("MainDialogTask", task);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * Picks a third-party ad provider from the first result entry's getBelongTo and shows a dialog
     * ad; isShowAdDialog is set first so that later tasks do not open another.
     */
    private void showAdDialog(AdInfoEntity entity, final CC cc) {
        isShowAdDialog = true;
        AdProvider.providerThirdAd(entity.getResult().get(0).getBelongTo(), "")
                .showDlgAd(cc.getContext(), 1, AdUtils.getResult(entity), new AdCallBack() {
                    @Override
                    public void onAdReceived(AdInsert adInsert) {
                        // The insert is shown as soon as it arrives. Clicks with a non-empty URL
                        // open the base web activity, share requests go to the share component's
                        // shareToWeChatFriend, and closeAd does nothing.
                        adInsert.showInsert();
                    }

                    @Override
                    public void adJump(String url) {
                        if (!TextUtils.isEmpty(url)) {
                            ActivityManager.startBaseWebActivity(cc.getContext(), null, url, 0, null, null, null);
                        }

                    }

                    @Override
                    public void closeAd() {

                    }

                    @Override
                    public void shareAd(int channel, String title, String content, String webImage, String webLink, String userName) {
                        ComponentService.getShareCaller(cc.getContext()).shareToWeChatFriend(channel, title, content, webImage, webLink, userName).subscribe();
                    }
                });
    }

    /**
     * Builds a PromotionsWebFragment from the CC parameters and returns it under "fragment". url
     * defaults to null and type to 0 when absent; for example, params holding only a title give
     * newInstance(title, null, 0, null, null).
     */
    public void getWebFragment(CC cc) {
        String title = (String) cc.getParams().get("title");
        String vipSource = (String) cc.getParams().get("vipSource");
        String fromType = (String) cc.getParams().get("fromType");
        String url;
        int type;
        if (cc.getParams().get("url") != null) {
            url = (String) cc.getParams().get("url");
        } else {
            url = null;
        }
        // type must be passed as an Integer, because any other boxed type fails the cast.
        if (cc.getParams().get("type") != null) {
            type = (int) cc.getParams().get("type");
        } else {
            type = 0;
        }
        PromotionsWebFragment promotionsWebFragment = PromotionsWebFragment.newInstance(title, url, type, vipSource, fromType);
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", promotionsWebFragment));
    }

    public void getCarLifeFragment(final CC cc) {
    }

    /**
     * Posts a CouponRefreshEvent on the default EventBus; only subscribers registered at that
     * moment receive it.
     */
    public void refreshCouponActivity(CC cc) {
        EventBus.getDefault().post(new CouponRefreshEvent());
    }

    /**
     * Records a click event with a fixed ty_click_id before opening the wallet activity.
     */
    public void startOilRewardActivity(CC cc) {
        DataTrackManager.newInstance("我的-津贴").addParam("ty_click_id", "1590578308").track();
        ActivityManager.startWalletActivity(cc.getContext());
    }

    /**
     * Launches FreeChargeCardActivity with a Bundle holding only the title, which falls back to a
     * fixed default when the caller passes none.
     */
    public void startFreeChargeCardActivity(CC cc){
        Bundle bundle = new Bundle();
        String title = cc.getParamItem("title", "奖励列表");
        bundle.putString("title", title);
        FreeChargeCardActivity.launch(cc.getContext(), bundle);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }
}
