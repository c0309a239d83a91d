/*
 * Shows the launch-screen ad and tells a listener when the splash step is done. init starts a
 * 2.8-second fallback timer on a shared main-thread handler. It also hands the ad data prefetched
 * by the application's init task to loadAdvertImage, which either finishes at once when there is
 * no usable ad or asks an AdFactory to render one. Every exit path (timer, ad closed, ad tapped,
 * missing ad) calls onFinish(200) and then nulls the listener, so the listener is told at most
 * once. onDestroy cancels the timer because the static handler outlives the fragment.
 */
package com.eldaza.chezhubang.mode.splash.view.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.ad.AdProvider;
import com.eldaza.chezhubang.base.ad.handle.AdCallBack;
import com.eldaza.chezhubang.base.ad.handle.AdFactory;
import com.eldaza.chezhubang.base.ad.insert.AdInsert;
import com.eldaza.chezhubang.base.base.BaseFragment;
import com.eldaza.chezhubang.mode.splash.R;
import com.eldaza.chezhubang.mode.splash.R2;
import com.eldaza.chezhubang.mode.splash.SplashService;
import com.eldaza.chezhubang.mode.splash.app.SplashApplication;
import com.eldaza.chezhubang.mode.splash.bean.SplashAdEntity;
import com.eldaza.chezhubang.mode.splash.bean.SplashAdInfo;
import com.eldaza.chezhubang.mode.splash.util.SplashAdUtil;
import com.eldaza.chezhubang.mode.splash.view.fragment.listener.OnFragmentLifecycleListener;

public class SplashFragment extends BaseFragment {

    /**
     * Fallback splash duration in milliseconds; unless an ad callback cancels it first,
     * delayRunnable ends the screen after 2800 ms.
     */
    private static final int COUNT_DOWN_TIME = 2800;

    @BindView(R2.id.rl_parent)
    RelativeLayout rlParent;

    @BindView(R2.id.fl_container)
    FrameLayout flContainer;

    /**
     * Static and bound to the main looper, so runnables posted here run on the UI thread and
     * outlive the fragment; a pending delayRunnable must therefore be removed in onDestroy.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Set by the host before init runs; cleared after the first onFinish so later callbacks become
     * no-ops.
     */
    private OnFragmentLifecycleListener onFragmentLifListener;

    public void setListener(OnFragmentLifecycleListener listener) {
        this.onFragmentLifListener = listener;
    }
    @Override
    protected int getLayoutResID() {
        return R.layout.splash_fragment_splash;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        //延长开屏展示时长
        handler.postDelayed(delayRunnable, COUNT_DOWN_TIME);
        //初始化开屏广告
        loadAdvertImage(SplashApplication.getInstance().getInitAdvertTask().getResRemoteResult());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes a timer that has not fired yet so it cannot call into a destroyed fragment.
        handler.removeCallbacks(delayRunnable);
        onFragmentLifListener = null;
    }

    /**
     * Fallback finish: the null check plus nulling afterwards means that if an ad callback already
     * finished the screen, the timer does nothing.
     */
    private final Runnable delayRunnable = new Runnable() {
        @Override
        public void run() {
            if (onFragmentLifListener != null) {
                handler.removeCallbacks(delayRunnable);
                onFragmentLifListener.onFinish(200);
                onFragmentLifListener = null;
            }
        }
    };

    /**
     * Uses only the first entry of the ad list and parses its advertisingSource string into the ad
     * type. Missing data and any exception, such as a non-numeric source, take the same path:
     * cancel the timer and post it immediately, so the screen finishes on the next main-loop pass
     * instead of after 2.8 seconds.
     */
    private void loadAdvertImage(final SplashAdEntity advert) {
        try {
            if (advert != null && advert.hasAdvertResource()) {
                SplashAdInfo adInfo = advert.getResult().get(0);
                doLoad(Integer.parseInt(adInfo.getAdvertisingSource()), advert, adInfo.getThirdInfoResult());
            } else {
                handler.removeCallbacks(delayRunnable);
                handler.post(delayRunnable);
            }
        } catch (Exception e) {
            handler.removeCallbacks(delayRunnable);
            handler.post(delayRunnable);
        }
    }

    /**
     * Renders the ad through the factory chosen by type and info. Type 4 draws into flContainer;
     * every other type draws into rlParent. When the factory runs its own countdown, the fallback
     * timer is cancelled so that only the ad's closeAd ends the screen.
     */
    private void doLoad(int type, final SplashAdEntity advert, String info) {
        AdFactory adFactory = AdProvider.providerThirdAd(type, info);
        ViewGroup container = rlParent;
        if(type == 4) {
            container = flContainer;
        }
        if(adFactory.countDownBySelef()) {
            handler.removeCallbacks(delayRunnable);
        }
        // Bails out when the fragment is detached, since showSplashAd needs a live activity.
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        adFactory.showSplashAd(getActivity(), container, SplashAdUtil.getResult(advert), new AdCallBack() {
            @Override
            public void closeAd() {
                //倒计时结束，关闭广告,跳转下一个Fragment
                handler.removeCallbacks(delayRunnable);
                // The timer was cancelled just above, so this is the only finish on this path;
                // nulling the listener keeps a later adJump from finishing a second time.
                if (onFragmentLifListener != null) {
                    onFragmentLifListener.onFinish(200);
                    onFragmentLifListener = null;
                }
            }

            // A tap on the ad finishes the screen too; the timer stays posted but later finds a
            // null listener and does nothing.
            @Override
            public void adJump(String url) {
                //跳转广告详情,跳转下一个Fragment
                if (onFragmentLifListener != null) {
                    onFragmentLifListener.onFinish(200);
                    onFragmentLifListener = null;
                }
            }

            @Override
            public void shareAd(int type, String title, String description, String thumbUrl, String shareDescription, String weixinMiniProgramConfig) {

            }

            // Once the ad has actually arrived, the timer is cancelled, one page-view event is
            // sent per ad entry with its 1-based position in ty_site (the first entry sends "1"),
            // and SplashService.removeBgView is called.
            @Override
            public void onAdReceived(AdInsert insert) {
                handler.removeCallbacks(delayRunnable);
                // advert is never null here because doLoad is reached only from the non-null
                // branch of loadAdvertImage.
                if(advert.getResult() != null && advert.getResult().size() > 0) {
                    for(int i = 0; i < advert.getResult().size(); i++) {
                        SplashAdInfo info = advert.getResult().get(i);
                        DataTrackManager.newInstance("ty_pageview")
                                .addParam("ty_page_id", "1634027360")
                                .addParam("ty_page_name", "开屏页")
                                .addParam("ty_ad_url", info.getJumpUrl())
                                .addParam("ty_ad_code", info.getId())
                                .addParam("ty_site", String.valueOf((i + 1)))
                                .addParam("ty_ad_type", String.valueOf(info.getAdvertisingSource())).event();
                    }
                }
                SplashService.removeBgView(getActivity());
            }
        });
    }
}
