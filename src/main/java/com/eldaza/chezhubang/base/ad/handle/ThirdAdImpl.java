/*
 * Shows a splash-screen ad whose content arrives as a JSON string inside the first result of a
 * BaseAdEntity. The JSON is parsed into a ThirdAdResBean, its image is loaded with Glide into an
 * inflated layout, and only once the image is ready does the skip countdown start, exposure
 * tracking get sent and the caller get onAdReceived. A tap on the jump view tries a resolvable
 * deep link first and falls back to a web page, sending click tracking either way. Every failure,
 * the skip button and the end of the countdown all end in closeAd, which reports to the stored
 * AdCallBack. A single shared instance keeps the callback and countdown between calls until the
 * hosting activity is destroyed.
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
import android.view.LayoutInflater;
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
import com.eldaza.chezhubang.base.ad.bean.ThirdAdResBean;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.rncore.ComponentService;
import com.eldaza.chezhubang.base.utils.StringUtils;
import com.eldaza.chezhubang.base.utils.rx.RetryWithDelay;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.google.gson.Gson;
import com.yl.lib.privacy_proxy.PrivacyProxyCall;

import java.util.List;

/**
 * Also a LifecycleObserver so that the hosting activity's ON_DESTROY can drop the shared instance
 * and its callback.
 */
public class ThirdAdImpl implements AdInterface, LifecycleObserver {
    /**
     * Countdown length in milliseconds, shown to the user in whole seconds.
     */
    private static final int COUNT_DOWN_TIME = 3000;
    private static final String TAG = "ThirdAdImpl";
    private float downX;
    private float downY;
    private float upX;
    private float upY;


    /**
     * Lazily created shared instance, cleared again in onDestroy so the next getInstance builds a
     * fresh one.
     */
    private static ThirdAdImpl sInstance;

    public static ThirdAdImpl getInstance() {
        if (sInstance == null) {
            sInstance = new ThirdAdImpl();
        }
        return sInstance;
    }

    /**
     * Remaining countdown in milliseconds. It is shared instance state, so showSplashAd resets it
     * before each ad.
     */
    private int countTime = COUNT_DOWN_TIME;

    @Override
    public void showSplashAd(Context context, ViewGroup viewGroup, BaseAdEntity baseAdEntity, AdCallBack adCallBack) {
        countTime = COUNT_DOWN_TIME;
        // The callback is stored before any validation so that the early closeAd calls below can
        // reach it.
        ThirdAdImpl.this.adCallBack = adCallBack;
        if (context instanceof AppCompatActivity) {
            ((AppCompatActivity) context).getLifecycle().addObserver(this);
        }

        // Any missing level of the entity, an empty result list or a null first result means there
        // is no ad to show, and the caller is told to close.
        if (baseAdEntity == null
                || baseAdEntity.getCzbAdEntity() == null
                || baseAdEntity.getCzbAdEntity().getResult() == null
                || baseAdEntity.getCzbAdEntity().getResult().isEmpty()
                || baseAdEntity.getCzbAdEntity().getResult().get(0) == null) {
            closeAd();
            return;
        }

        CzbAdEntity.ResultBean resultBean = baseAdEntity.getCzbAdEntity().getResult().get(0);
        if (resultBean.getThirdInfoResult() == null) {
            closeAd();
            return;
        }
        // Time the ad data was accepted. The later timestamps are taken relative to this flow.
        __RESPONSE_TIME__ = System.currentTimeMillis();
        try {

            // The third-party ad arrives as a JSON string and is parsed here. Malformed JSON
            // throws and is handled by the outer catch, which closes the ad.
            ThirdAdResBean thirdAdResBean = (new Gson()).fromJson(resultBean.getThirdInfoResult(), ThirdAdResBean.class);

            String imgUrl = thirdAdResBean.getImgUrl();
            if (StringUtils.isEmpty(imgUrl)) {
                closeAd();
            } else {

                // 渲染广告
                LayoutInflater.from(context).inflate(R.layout.splash_jd_ad_view, viewGroup, true);

                final ImageView ivAdvert = viewGroup.findViewById(R.id.iv_splash_advert);
                final TextView tvSkip = (TextView) viewGroup.findViewById(R.id.tv_skip);
                final TextView jumpToAd = (TextView) viewGroup.findViewById(R.id.tv_goto_webview);

                final TextView tvAdFlag = (TextView) viewGroup.findViewById(R.id.tv_ad_flag);
                final ImageView ivSplashLogo = (ImageView) viewGroup.findViewById(R.id.iv_splash_logo);
                // Skip and jump controls stay hidden until the image is ready, so the user cannot
                // act on an ad that never rendered.
                tvSkip.setVisibility(View.GONE);
                jumpToAd.setVisibility(View.GONE);
                ivSplashLogo.setVisibility(View.VISIBLE);

                // The ad label is shown only when getAdsTips is exactly 1.
                if (resultBean != null && resultBean.getAdsTips() == 1) {
                    tvAdFlag.setVisibility(View.VISIBLE);
                } else {
                    tvAdFlag.setVisibility(View.GONE);
                }
                tvSkip.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        closeAd();
                    }
                });
                // Everything user-visible, including the countdown, tracking and onAdReceived,
                // happens only after Glide delivers the image. A failed load goes straight to
                // closeAd.
                Glide.with(context).load(imgUrl).into(new SimpleTarget<GlideDrawable>() {
                    @Override
                    public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                        try {
                            __READY_TIME__ = System.currentTimeMillis();
                            ivAdvert.setImageDrawable(resource);
                            __SHOW_TIME__ = System.currentTimeMillis();
                            // countDownJump posts its first tick to the view's queue, so it runs
                            // after this callback returns. Until then the text set below shows the
                            // starting value, for example 3000 / 1000 = 3 seconds.
                            countDownJump(tvSkip, adCallBack);

                            handleAdShowTrackToServer("1", thirdAdResBean, resultBean.getAdvertisingSource());
                            if (!TextUtils.isEmpty(resultBean.getAdvertisingSource()) && resultBean.getAdvertisingSource().equals("14")) {
                                // Source "14" also gets a separate upload of its nurl, in addition
                                // to the exposure URLs above.
                                handleAdNulShowTrackToServer(thirdAdResBean);
                            }
                            tvSkip.setVisibility(View.VISIBLE);
                            tvSkip.setText("跳过 " + countTime / 1000 + "s");
                            adCallBack.onAdReceived(null);

                            String ydl = thirdAdResBean.getDplUrl();
                            String url = thirdAdResBean.getClickUrl();
                            // The jump view appears only if there is a deep link or a click URL to
                            // open.
                            if (!TextUtils.isEmpty(ydl) || !TextUtils.isEmpty(url)) {
                                jumpToAd.setVisibility(View.VISIBLE);
                                // Returning true consumes every touch event on the view. Only
                                // ACTION_UP triggers the jump and click tracking. ACTION_DOWN just
                                // records the start time and position.
                                jumpToAd.setOnTouchListener(new View.OnTouchListener() {
                                    @Override
                                    public boolean onTouch(View view, MotionEvent event) {
                                        if (event.getAction() == MotionEvent.ACTION_UP) {
                                            //开屏页点击
                                            DataTrackManager.newInstance("ty_click")
                                                    .addParam("ty_click_id", "1634027361")
                                                    .addParam("ty_click_name", "开屏页点击")
                                                    .addParam("ty_ad_url", resultBean.getLink())
                                                    .addParam("ty_ad_code", resultBean.getId())
                                                    .addParam("ty_ad_type", String.valueOf(resultBean.getAdvertisingSource()))
                                                    .event();//开屏页点击

                                            upX = event.getX();
                                            upY = event.getY();
                                            __CLICK_TIME__ = System.currentTimeMillis();
                                            // The jump runs before click tracking is queued. When
                                            // it falls back to the web URL, it also closes the ad.
                                            handleJump(context, thirdAdResBean);
                                            handleAdShowTrackToServer("2", thirdAdResBean, resultBean.getAdvertisingSource());
                                        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                                            __CLICK_TIME_START__ = System.currentTimeMillis();
                                            downX = event.getX();
                                            downY = event.getY();
                                        }
                                        return true;
                                    }
                                });
                            }
                        } catch (Exception e) {
                            // Any error while rendering or tracking closes the ad, so the caller
                            // is never left waiting.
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

                // Observing the activity lifecycle is possible only for an AppCompatActivity. For
                // any other context, onDestroy is never triggered by this registration.
                if (context instanceof AppCompatActivity) {
                    ((AppCompatActivity) context).getLifecycle().addObserver(this);
                }
            }
        } catch (Exception e) {
            LogUtils.e(TAG + e.getMessage());
            closeAd();
        }

    }

    /**
     * Timestamps written during the flow: response when data is accepted, ready and show around
     * setting the image, click start on touch down, click on touch up.
     */
    private long __RESPONSE_TIME__;
    private long __READY_TIME__;
    private long __SHOW_TIME__;
    private long __CLICK_TIME__;
    private long __CLICK_TIME_START__;
    /**
     * Records how the last click was handled: 1 when a deep link was started, 2 when the web URL
     * was opened.
     */
    private int __DPLINK__ = 1;

    private AdCallBack adCallBack;


    /**
     * Sends one tracking request per non-empty URL. Type "1" uses the exposure URLs and any other
     * type uses the click-monitor URLs. Source "14" goes through uploadThirdAdTrack and all other
     * sources go through uploadAdTrack. Each request is retried through RetryWithDelay(3, 3000),
     * and its result is only logged.
     */
    private void handleAdShowTrackToServer(String type, ThirdAdResBean thirdAdResBean, String advertisingSource) {

        try {
            //曝光事件1  点击事件2
            List<String> urls;
            if (type == "1") {
                urls = thirdAdResBean.getExposalUrls();
            } else {
                urls = thirdAdResBean.getClickMonitorUrls();
            }

            for (String url : urls) {
                if (!StringUtils.isEmpty(url)) {
                    if (!TextUtils.isEmpty(advertisingSource) && advertisingSource.equals("14")) {
                        RetrofitClient.getDefaultRxClient().create(AdService.class).uploadThirdAdTrack(url)
                                .compose(RxSchedulers.io_main()).retryWhen(new RetryWithDelay(3, 3000))
                                .subscribe(new WrapperSubscriber<Object>() {
                                    @Override
                                    public void _onError(Throwable e) {
                                        LogUtils.e(TAG, e.getMessage());
                                    }

                                    @Override
                                    public void _onNext(Object o) {
                                        LogUtils.e(TAG, "上报成功。。。。。。");
                                    }
                                });
                    } else {
                        RetrofitClient.getDefaultRxClient().create(AdService.class).uploadAdTrack(url)
                                .compose(RxSchedulers.io_main()).retryWhen(new RetryWithDelay(3, 3000))
                                .subscribe(new WrapperSubscriber<Object>() {
                                    @Override
                                    public void _onError(Throwable e) {
                                        LogUtils.e(TAG, e.getMessage());
                                    }

                                    @Override
                                    public void _onNext(Object o) {
                                        LogUtils.e(TAG, "上报成功。。。。。。");
                                    }
                                });
                    }
                }
            }
        } catch (Exception e) {
            // Tracking errors, such as a null URL list, are only logged and never close the ad.
            LogUtils.e(TAG, e.getMessage());
        }
    }


    /**
     * Uploads the single nurl through uploadAdTrack when it is non-empty. It is called only for
     * source "14".
     */
    private void handleAdNulShowTrackToServer(ThirdAdResBean thirdAdResBean) {

        try {

            String url = thirdAdResBean.getNurl();
            if (!StringUtils.isEmpty(url)) {
                RetrofitClient.getDefaultRxClient().create(AdService.class).uploadAdTrack(url)
                        .compose(RxSchedulers.io_main()).retryWhen(new RetryWithDelay(3, 3000))
                        .subscribe(new WrapperSubscriber<Object>() {
                            @Override
                            public void _onError(Throwable e) {
                                LogUtils.e(TAG, e.getMessage());
                            }

                            @Override
                            public void _onNext(Object o) {
                                LogUtils.e(TAG, "上报成功。。。。。。");
                            }
                        });

            }

        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage());
        }
    }


    /**
     * The deep link wins only if some activity can resolve it. In that case that activity starts
     * and the method returns without closing the splash. Otherwise, or when there is no deep link,
     * the click URL opens in a web activity and the splash is closed.
     */
    private void handleJump(Context context, ThirdAdResBean thirdAdResBean) {
        try {
            String ydl = thirdAdResBean.getDplUrl();
            String url = thirdAdResBean.getClickUrl();

            if (!StringUtils.isEmpty(ydl)) {
                PackageManager manager = context.getPackageManager();
                Intent action = new Intent(Intent.ACTION_VIEW, Uri.parse(ydl));
                // The activity query goes through PrivacyProxyCall rather than the PackageManager
                // directly. An empty result falls through to the web URL.
                List<ResolveInfo> infoList = PrivacyProxyCall.Proxy.queryIntentActivities(manager, action, 0);
                if (!infoList.isEmpty()) {
                    __DPLINK__ = 1;
                    context.startActivity(action);
                    return;
                }
            }

            if (!StringUtils.isEmpty(url)) {
                __DPLINK__ = 2;
                // subscribe() is called with no handlers, so only the side effect of starting the
                // web activity matters here.
                ComponentService.getPromotionsCaller(context).startBaseWebActivity("", url, 0).subscribe();
                if (adCallBack != null) {
                    closeAd();
                }
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage());
        }
    }


    /**
     * Ticks once per second on the skip view's queue. Starting from 3000 ms the text reads 3s, 2s
     * and 1s while countTime drops to 0, and the next tick calls closeAd, about three seconds
     * after the image appeared. A skip tap closes earlier, but the ticks keep running on the view.
     */
    private void countDownJump(final TextView tvSkip, final AdCallBack adCallBack) {

        tvSkip.post(new Runnable() {
            @Override
            public void run() {
                if (countTime > 0) {
                    tvSkip.setText("跳过 " + countTime / 1000 + "s");
                    countTime -= 1000;
                    tvSkip.postDelayed(this, 1000);
                } else {
                    closeAd();
                }
            }
        });
    }

    /**
     * Every exit path ends here. Once onDestroy has cleared adCallBack this does nothing.
     */
    private void closeAd() {
        if (adCallBack != null) {
            adCallBack.closeAd();
        }
    }

    /**
     * Clearing the singleton and callback lets the finished activity be released and makes later
     * closeAd calls no-ops.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        sInstance = null;
        adCallBack = null;
    }

    @Override
    public void showBannerAd(Context context, ViewGroup viewGroup, int index, BaseAdEntity baseAdEntity, AdCallBack adCallBack) {

    }

    @Override
    public Dialog showDlgAd(Context context, int index, BaseAdEntity baseAdEntity, AdCallBack adCallBack) {
        return null;
    }

    @Override
    public boolean countDownBySelef() {
        return false;
    }
}
