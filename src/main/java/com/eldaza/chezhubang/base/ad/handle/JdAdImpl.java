/*
 * Shows a splash advertisement from a JSON creative embedded in a backend ad entry, runs a
 * three-second skip countdown, and reports show, skip and click events to tracking URLs listed in
 * that creative. showSplashAd parses the creative, inflates the view and loads the image with
 * Glide. Only once the image is ready does it start the countdown, send the show report and wire
 * the jump button. Touch events store coordinates and times in fields that
 * handleAdShowTrackToServer substitutes into URL placeholders, so each report carries whatever
 * those fields hold when it is sent. Every failure path ends in closeAd, which hands control back
 * through the stored AdCallBack, and the shared instance is dropped when the hosting activity is
 * destroyed.
 */
package com.eldaza.chezhubang.base.ad.handle;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.R;
import com.eldaza.chezhubang.base.ad.AdService;
import com.eldaza.chezhubang.base.ad.bean.BaseAdEntity;
import com.eldaza.chezhubang.base.ad.bean.CzbAdEntity;
import com.eldaza.chezhubang.base.ad.bean.JdAdResBean;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.rncore.ComponentService;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.utils.StringUtils;
import com.eldaza.chezhubang.base.utils.rx.RetryWithDelay;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.google.gson.Gson;
import com.yl.lib.privacy_proxy.PrivacyProxyCall;

import java.util.List;

/**
 * Singleton that keeps per-show state in fields: the callback, the remaining countdown, and the
 * timing and touch values that later reports read.
 */
public class JdAdImpl implements AdInterface, LifecycleObserver {
    private static final String TAG = "JdAdImpl";
    /**
     * Countdown length in milliseconds; the skip label shows it in whole seconds, so 3000 appears
     * as 3s.
     */
    private static final int COUNT_DOWN_TIME = 3000;
    /**
     * Remaining milliseconds, reset by each showSplashAd and lowered by 1000 per tick in
     * countDownJump.
     */
    private int countTime = COUNT_DOWN_TIME;
    private static JdAdImpl sInstance;
    /**
     * Set by showSplashAd and cleared in onDestroy; closeAd does nothing while it is null.
     */
    private AdCallBack adCallBack;

    //对应数据上传字段变量定义
    private long __SHOW_TIME__;//开屏广告展示时间 单位：ms
    private long __CLICK_TIME__ ;//点击抬起时间 单位：ms
    private long __RESPONSE_TIME__;//广告数据返回时间，单位：ms；
    private long __READY_TIME__;//开屏广告渲染完成并无任何exception，可以展示广告时间，单位：ms；
    private long __CLICK_TIME_START__;//点击按下时间 单位：ms
    /**
     * Starts at 1, and handleJump sets it to 1 or 2 just before the click report, so a show or
     * skip report sent before any click carries 1.
     */
    private int __DPLINK__ = 1;//跳转结果: 1.DP成功 2.跳落地页

    /*点击事件采集变量*/
    private float downX;
    /**
     * These come from MotionEvent.getX/getY on the jump button; until a touch they stay 0 and are
     * sent as "0.0".
     */
    private float downY;
    private float upX;
    private float upY;

    /**
     * Creates the shared instance on first use, or again after onDestroy has cleared it.
     */
    public static JdAdImpl getInstance(){
        if(sInstance == null){
            sInstance = new JdAdImpl();
        }
        return sInstance;
    }

    /**
     * Returns false; the skip countdown and the timed close are run inside this class by
     * countDownJump.
     */
    @Override
    public boolean countDownBySelef() {
        return false;
    }

    @Override
    public void showSplashAd(final Context context, ViewGroup adContainer, BaseAdEntity baseAdEntity, final AdCallBack adCallBack) {
        // Restores the full three seconds, because the shared instance may still hold a countdown
        // that reached 0 during an earlier show.
        countTime = COUNT_DOWN_TIME;
        this.adCallBack = adCallBack;
        if(context instanceof AppCompatActivity){
            ((AppCompatActivity) context).getLifecycle().addObserver(this);
        }
        // If any level of the ad entry is missing, the splash ends at once through the callback
        // instead of showing an empty view.
        if(baseAdEntity == null || baseAdEntity.getCzbAdEntity() == null || baseAdEntity.getCzbAdEntity().getResult() == null || baseAdEntity.getCzbAdEntity().getResult().isEmpty() || baseAdEntity.getCzbAdEntity().getResult().get(0) == null){
            closeAd();
            return;
        }
        // 获取接口返回reuslt
        final CzbAdEntity.ResultBean resultBean = baseAdEntity.getCzbAdEntity().getResult().get(0);
        // The JD creative arrives as a JSON string in this field and is parsed below.
        if(resultBean.getInfoResult() == null){
            closeAd();
            return;
        }

        //广告数据返回时刻
        __RESPONSE_TIME__ = System.currentTimeMillis();

        final JdAdResBean jdAdResBean;
        // Parsing and every nested get(0) run inside this try, so malformed JSON or an empty ads,
        // creative or imgs list throws and closes the ad at the catch below.
        try {
            jdAdResBean = new Gson().fromJson(resultBean.getInfoResult(), JdAdResBean.class);
            //图片大图数据
            String imgUrl = jdAdResBean.ads.get(0).creative.get(0).adm.adm_native.imgs.get(0).url;
            if(StringUtils.isEmpty(imgUrl)){
                closeAd();
                return;
            }

            // Appends the JD layout to the caller's container, and the views below are looked up
            // from that container.
            View.inflate(context, R.layout.splash_jd_ad_view, adContainer);
            final ImageView ivAdvert = adContainer.findViewById(R.id.iv_splash_advert);
            final TextView tvSkip = adContainer.findViewById(R.id.tv_skip);
            final TextView jumpToAd = adContainer.findViewById(R.id.tv_goto_webview);
            TextView tvAdFlag = adContainer.findViewById(R.id.tv_ad_flag);
            // 图片加载完成前隐藏跳过和跳转按钮
            tvSkip.setVisibility(View.GONE);
            jumpToAd.setVisibility(View.GONE);
            // An ads-tips value of 1 shows the ad label; any other value hides it.
            if(resultBean != null && resultBean.getAdsTips() == 1){
                tvAdFlag.setVisibility(View.VISIBLE);
            }else{
                tvAdFlag.setVisibility(View.GONE);
            }
            // Skipping closes the ad first and then sends the tracking entries of type "34".
            tvSkip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //关闭广告
                    closeAd();
                    handleAdShowTrackToServer("34", jdAdResBean);
                }
            });

            // The rest of the flow waits for the image: the countdown, the show report and the
            // jump button start only in onResourceReady, and a failed load closes the ad.
            Glide.with(context).load(imgUrl).into(new SimpleTarget<GlideDrawable>() {
                @Override
                public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                    // An exception while wiring the ready view closes the ad rather than leaving a
                    // half-built splash.
                    try {
                        //广告渲染完成 domLoadend
                        __READY_TIME__ = System.currentTimeMillis();

                        ivAdvert.setImageDrawable(resource);
                        //广告可以点击，可以展示的时间
                        __SHOW_TIME__ = System.currentTimeMillis();
                        // 开启广告倒计时
                        countDownJump(tvSkip, adCallBack);

                        //UP-1 开屏广告展示
                        handleAdShowTrackToServer("1", jdAdResBean);
                        // Shows 3s at once; the posted countdown tick writes the same text when it
                        // runs.
                        tvSkip.setVisibility(View.VISIBLE);
                        tvSkip.setText("跳过 " + (int)countTime/1000+"s");
                        //通知前端展示完成
                        adCallBack.onAdReceived(null);

                        String deepLink = jdAdResBean.ads.get(0).creative.get(0).interaction_object.deep_link;
                        String url = jdAdResBean.ads.get(0).creative.get(0).interaction_object.url;
                        // The jump button appears only when the creative has a deep link or a URL
                        // to open; otherwise the ad can only be skipped or time out.
                        if(!TextUtils.isEmpty(deepLink) || !TextUtils.isEmpty(url)){
                            jumpToAd.setVisibility(View.VISIBLE);
                            // Returning true consumes ACTION_DOWN, which the view needs in order
                            // to receive the matching ACTION_UP that triggers the jump.
                            jumpToAd.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    // A tap counts on finger up: the click trace is sent and the
                                    // up point and time are stored. handleJump then runs before
                                    // the "2" report, so that report carries the __DPLINK__ value
                                    // chosen by the jump.
                                    if (event.getAction() == MotionEvent.ACTION_UP) {
                                        //用户点击埋点
                                        DataTrackManager.newInstance("ty_click")
                                                .addParam("ty_click_id", "1634027361")
                                                .addParam("ty_click_name", "开屏页点击")
                                                .addParam("ty_ad_url", resultBean.getLink())
                                                .addParam("ty_ad_code", resultBean.getId())
                                                .addParam("ty_ad_type", String.valueOf(resultBean.getAdvertisingSource()))
                                                .event();
                                        //当手指松开
                                        upX = event.getX();
                                        upY = event.getY();
                                        __CLICK_TIME__ = System.currentTimeMillis();
                                        //上报广告点击后行为，以及区分dplink和落地页的行为 UP-2
                                        handleJump(context, jdAdResBean);
                                        handleAdShowTrackToServer("2", jdAdResBean);
                                    }else if(event.getAction() == MotionEvent.ACTION_DOWN){
                                        //当手指按下的时候
                                        __CLICK_TIME_START__ = System.currentTimeMillis();
                                        downX = event.getX();
                                        downY = event.getY();
                                    }
                                    return true;
                                }
                            });
                        }

                    }catch (Exception e){
                        Log.e(TAG, String.valueOf(e.getMessage()));
                        closeAd();
                    }
                }

                @Override
                public void onLoadFailed(Exception e, Drawable errorDrawable) {
                    super.onLoadFailed(e, errorDrawable);
                    closeAd();
                }
            });

            // Registers for lifecycle events so onDestroy clears the shared instance and callback
            // when the hosting activity is destroyed; other Context types are not observed.
            if(context instanceof AppCompatActivity){
                ((AppCompatActivity) context).getLifecycle().addObserver(this);
            }
        }catch (Exception e){
            LogUtils.e(TAG + e.getMessage());
            closeAd();
        }
    }

    @Override
    public void showBannerAd(Context context, ViewGroup adContainer, int adType, BaseAdEntity baseAdEntity, AdCallBack adCallBack) {

    }

    @Override
    public Dialog showDlgAd(Context context, int adType, BaseAdEntity baseAdEntity, AdCallBack adCallBack) {
        return null;
    }

    /**
     * 上报京东追踪数据
     * @param eventType
     * @param jdAdResBean
     */
    private void handleAdShowTrackToServer(String eventType, JdAdResBean jdAdResBean){
        try {
            List<JdAdResBean.ADS.Creative.EventTrack> trackSet = jdAdResBean.ads.get(0).creative.get(0).event_track;
            // Default retry count. An entry with max_retry of 0 or more overrides it, and the
            // override carries over to later matching entries whose max_retry is negative.
            int retryMax = 3;
            // Several entries may share an event type, and each one gets its own request.
            for (JdAdResBean.ADS.Creative.EventTrack trackElement : trackSet){
                if(eventType.equals(trackElement.event_type)){
                    //展示追踪上报地址
                    String url = trackElement.notify_url;
                    //重试次数
                    retryMax = trackElement.max_retry >= 0 ? trackElement.max_retry : retryMax;
                    // Entries without a URL are skipped, but their max_retry has already been
                    // applied.
                    if(StringUtils.isEmpty(url)){
                        continue;
                    }
                    // 当前时间 单位：秒(s)
                    url = url.replace("__TS_S__", String.valueOf(System.currentTimeMillis()/1000));
                    // 当前时间 单位：毫秒(ms)
                    url = url.replace("__TS__", String.valueOf(System.currentTimeMillis()));
                    //  渲染容器的宽度 单位：像素（px），值为整数。
                    url = url.replace("__WIDTH__", String.valueOf(ScreenUtils.getScreenWidth(MyApplication.getApplication())));
                    //  渲染容器的高度 单位：像素（px），值为整数。
                    url = url.replace("__HEIGHT__", String.valueOf(ScreenUtils.getScreenHeight(MyApplication.getApplication())));
                    //广告数据返回时间 单位：ms
                    url = url.replace("__RESPONSE_TIME__", String.valueOf(__RESPONSE_TIME__));
                    //广告渲染完成时间 单位：ms
                    url = url.replace("__READY_TIME__", String.valueOf(__READY_TIME__));
                    //广告展示时间 单位：ms
                    url = url.replace("__SHOW_TIME__", String.valueOf(__SHOW_TIME__));
                    //广告落屏X坐标 当前广告落屏点坐标的横坐标，数字型。
                    url = url.replace("__DOWN_X__", String.valueOf(downX));
                    //广告落屏Y坐标 当前广告落屏点坐标的纵坐标，数字型。
                    url = url.replace("__DOWN_Y__", String.valueOf(downY));
                    //广告抬屏X坐标 当前广告抬屏点坐标的横坐标，数字型。
                    url = url.replace("__UP_X__", String.valueOf(upX));
                    //广告抬屏Y坐标 当前广告抬屏点坐标的纵坐标，数字型。
                    url = url.replace("__UP_Y__", String.valueOf(upY));
                    //点击按下时间 单位：ms
                    url = url.replace("__CLICK_TIME_START__", String.valueOf(__CLICK_TIME_START__));
                    //点击结束时间，取当前时间
                    url = url.replace("__CLICK_TIME_END__", String.valueOf(System.currentTimeMillis()));
                    //广告落屏X坐标 当前广告落屏点坐标的横坐标，数字型。
                    url = url.replace("__PNT_DOWN_X__", String.valueOf(downX));
                    //广告落屏Y坐标 当前广告落屏点坐标的纵坐标，数字型。
                    url = url.replace("__PNT_DOWN_Y__", String.valueOf(downY));
                    //广告抬屏X坐标 当前广告抬屏点坐标的横坐标，数字型。
                    url = url.replace("__PNT_UP_X__", String.valueOf(upX));
                    //广告抬屏Y坐标 当前广告抬屏点坐标的纵坐标，数字型。
                    url = url.replace("__PNT_UP_Y__", String.valueOf(upY));
                    //点击时刻 单位：ms
                    url = url.replace("__CLICK_TIME__", String.valueOf(__CLICK_TIME__));
                    // DP执行结果 1：DP成功 2：跳落地页
                    url = url.replace("__DPLINK__", String.valueOf(__DPLINK__));

                    //上报
                    RetrofitClient.getDefaultRxClient().create(AdService.class)
                            .uploadAdTrack(url)
                            .compose(RxSchedulers.io_main())
                            .retryWhen(new RetryWithDelay(retryMax, 3000))
                            .subscribe(new WrapperSubscriber<Object>() {
                                @Override
                                public void _onNext(Object o) {
                                    LogUtils.e(TAG, "上报成功。。。。。。");
                                }

                                @Override
                                public void _onError(Throwable throwable) {
                                    LogUtils.e(TAG, throwable.getMessage());
                                }
                            });
                }
            }
        }catch (Exception e){
            LogUtils.e(TAG, e.getMessage());
        }
    }

    /**
     * Tries the deep link first and falls back to the web URL. "22" is reported on every deep-link
     * attempt, then "26" if no activity resolves the link or "27" after starting one; a started
     * deep link returns without opening the URL or closing the ad.
     */
    private void handleJump(Context context, JdAdResBean jdAdResBean){
        try {
            String dplink = jdAdResBean.ads.get(0).creative.get(0).interaction_object.deep_link;
            String url = jdAdResBean.ads.get(0).creative.get(0).interaction_object.url;
            if(!StringUtils.isEmpty(dplink)){
                handleAdShowTrackToServer("22", jdAdResBean);
                PackageManager packageManager = context.getPackageManager();
                Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(dplink));
                // Queries matching activities through PrivacyProxyCall.Proxy; an empty list means
                // no installed app can open the link.
                List<ResolveInfo> list = PrivacyProxyCall.Proxy.queryIntentActivities(packageManager, it, 0);
                if(list.isEmpty()){
                    //没有可以打开DP的应用
                    handleAdShowTrackToServer("26", jdAdResBean);
                }else{
                    __DPLINK__ = 1;
                    context.startActivity(it);
                    //DP打开成功
                    handleAdShowTrackToServer("27", jdAdResBean);
                    return;
                }
            }

            // Reached when there is no deep link or no app handles it: the page opens in the app's
            // web activity, the splash closes, and __DPLINK__ becomes 2 for the click report sent
            // afterwards.
            if(!StringUtils.isEmpty(url)){
                __DPLINK__ = 2;
                // subscribe() with no handlers starts the call and ignores its result.
                ComponentService.getPromotionsCaller(context).startBaseWebActivity("", url, 0).subscribe();
                if(adCallBack != null){
                    closeAd();
                }
            }
        }catch (Exception e){
            LogUtils.e(TAG, e.getMessage());
        }
    }

    /**
     * Runs on the activity's ON_DESTROY. With the callback cleared, later closeAd calls do
     * nothing, and the next getInstance builds a new instance.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(){
        sInstance = null;
        adCallBack = null;
    }

    /**
     * Ticks once a second on the view's message queue. Starting at 3000 it shows 3s, 2s and 1s at
     * about 0, 1 and 2 seconds; at about 3 seconds countTime is 0 and the ad closes.
     */
    private void countDownJump(final TextView tv_skip, final AdCallBack adCallBack){
        tv_skip.post(new Runnable() {
            @Override
            public void run() {
                // The loop ends only by reaching 0 and closing.
                if(countTime > 0){
                    tv_skip.setText("跳过 " + (int)countTime/1000+"s");
                    countTime -= 1000;//减一秒
                    tv_skip.postDelayed(this, 1000);
                }else{
                    closeAd();
                }
            }
        });
    }

    /**
     * All exit paths come through here. The caller's closeAd does the actual teardown, and nothing
     * happens when no callback is set.
     */
    private void closeAd(){
        if(adCallBack != null){
            adCallBack.closeAd();
        }
    }
}
