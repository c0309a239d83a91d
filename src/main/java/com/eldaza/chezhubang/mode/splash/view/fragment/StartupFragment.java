/*
 * Shows the first-launch privacy agreement screen and, once the user agrees, records consent,
 * starts follow-up work and passes a launch-ad code to the listener. init first checks whether the
 * application's init task fetched a launch ad, storing 200 or 201 in advertCode, then makes the
 * protocol text's links tappable. Agreeing runs agreeProtocol, whether it comes from the bt_agree
 * button (routed through mHandler) or from the dialog shown on refuse; refusing in that dialog
 * exits the app. Hiding the screen or destroying its view clears the layout-hide-navigation flag
 * on the window.
 */
package com.eldaza.chezhubang.mode.splash.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseFragment;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.base.comm.service.huawei.appmarket.commondata.AppMarketService;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.privacy.PrivacyManager;
import com.eldaza.chezhubang.base.security.DevicesManager;
import com.eldaza.chezhubang.base.utils.AppUtil;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.splash.R;
import com.eldaza.chezhubang.mode.splash.R2;
import com.eldaza.chezhubang.mode.splash.app.SplashApplication;
import com.eldaza.chezhubang.mode.splash.bean.SplashAdEntity;
import com.eldaza.chezhubang.mode.splash.common.StartupConfig;
import com.eldaza.chezhubang.mode.splash.common.component.ComponentProvider;
import com.eldaza.chezhubang.mode.splash.repository.RepositoryProvider;
import com.eldaza.chezhubang.mode.splash.view.UserProtocolDialog;
import com.eldaza.chezhubang.mode.splash.view.UserProtocolDialogHelper;
import com.eldaza.chezhubang.mode.splash.view.fragment.listener.OnFragmentLifecycleListener;
import com.eldaza.chezhubang.mode.splash.view.fragment.listener.OnFragmentLifecycleListenerWrapper;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class StartupFragment extends BaseFragment {

    @BindView(R2.id.tv_protocol)
    TextView tvProtocol;

    @Override
    protected int getLayoutResID() {
        return R.layout.splash_fragment_startup;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        loadAdvertRes();
        // Without LinkMovementMethod the clickable spans built by getContentMsg would render but
        // not respond to taps.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        tvProtocol.setText(UserProtocolDialog.getContentMsg(getContext(), tvProtocol.getText().toString(), true));
    }

    /**
     * 获取广告资源
     */
    private void loadAdvertRes() {
        // The prefetched result is read without waiting; null means no ad data was available.
        SplashAdEntity splashAdEntity = (SplashAdEntity) SplashApplication.getInstance().getInitAdvertTask().getResRemoteResult();
        if (splashAdEntity == null || !splashAdEntity.hasAdvertResource()) {
            // With no ad, the stored startup load flag becomes 3 and the listener later receives
            // 201 instead of 200.
            advertError();
            advertCode = NOT_HAS_LAUNCHER_ADVERT;
        } else {
            advertCode = HAS_LAUNCHER_ADVERT;
        }
    }

    @OnClick(R2.id.bt_agree)
    public void onAgreeClick() {
        // The agreement is not handled inline: the message is queued and agreeProtocol runs on a
        // later pass of mHandler's looper.
        if (!mHandler.hasMessages(AGREE)) {
            mHandler.sendEmptyMessage(AGREE);
        }
    }

    @OnClick(R2.id.bt_refuse)
    public void onRefuseClick() {
        // Refusing does not exit straight away; a second dialog lets the user still agree, which
        // takes the same path as the agree button.
        UserProtocolDialogHelper.show(getContext(), new UserProtocolDialog.OnProtocolClickListener() {
            @Override
            public void handleAgreeClick() {
                agreeProtocol();
            }

            @Override
            public void handleRefuseClick() {
                AppManager.getAppManager().appExit();
            }
        });
    }

    /**
     * Order matters: consent is recorded first (privacy manager, user service, event bus
     * broadcast, privacyVersion "2" in MMKV). Only then do the sensitive startup tasks and the
     * app-market upload begin, and last the listener is told to move on with advertCode.
     */
    private void agreeProtocol() {
        PrivacyManager.agreePrivacy();
        UserService.setAgreedUserProtocol();
        EventBus.getDefault().post(new EventMessageEntity<>("agree_protocol"));
        MMKV.defaultMMKV().putString("privacyVersion", "2");
        // subscribe() with no callbacks starts the tasks and ignores their result.
        ComponentProvider.providerMainCaller().startSensitiveTasks().subscribe();
        uploadAppMarketData();
        if (onListener != null) {
            onListener.onFinish(advertCode);
        }
    }

    /**
     * Built with the no-argument constructor, so it uses the looper of the thread that creates the
     * fragment; only AGREE is handled and other message codes are ignored.
     */
    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case AGREE:
                    agreeProtocol();
                    break;
                default:
                    break;
            }
        }

    };

    /**
     * Leaving the screen by hiding it restores the navigation layout the same way as destroying
     * the view.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            clearLayoutHideNavigationFlag();
        }
    }

    @Override
    public void onDestroyView() {
        clearLayoutHideNavigationFlag();
        // Also resets the window background to white and drops the listener, so an agreement that
        // arrives late cannot call onFinish after the view is gone.
        getActivity().getWindow().getDecorView().setBackgroundColor(Color.WHITE);
        if (onListener != null) {
            onListener = null;
        }
        super.onDestroyView();
    }

    /**
     * 广告加载错误
     */
    private void advertError() {
        // Reads the stored startup config, sets its load flag to 3 and saves it; called only when
        // no launch ad is available.
        StartupConfig startupConfig = new StartupConfig();
        startupConfig.find();
        startupConfig.setStartUpLoadFlag(3);
        startupConfig.update();
    }

    /**
     * Codes passed to onFinish: 200 when a launch ad was prefetched, 201 when it was not.
     */
    public static final int HAS_LAUNCHER_ADVERT = 200;
    public static final int NOT_HAS_LAUNCHER_ADVERT = 201;
    private static final int AGREE = 0x01;

    /**
     * Holds the wrapped listener; it is null until setOnListener is called and again after
     * onDestroyView, which is why agreeProtocol checks it.
     */
    private OnFragmentLifecycleListener onListener;
    /**
     * Set once in init by loadAdvertRes and reported unchanged on agreement.
     */
    private int advertCode;

    public void setOnListener(OnFragmentLifecycleListener onListener) {
        // The caller's listener is always stored inside an OnFragmentLifecycleListenerWrapper,
        // never directly.
        this.onListener = new OnFragmentLifecycleListenerWrapper(onListener);
    }

    /**
     * 清除View的SystemUiVisibility:SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION属性
     */
    private void clearLayoutHideNavigationFlag() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            View decorView = activity.getWindow().getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // The XOR runs only when the bit is set, so it clears just that bit. For example,
            // flags 0x204 (LAYOUT_HIDE_NAVIGATION 0x200 plus 0x4) become 0x004, and all other
            // flags are kept.
            if ((systemUiVisibility & View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION) == View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION) {
                decorView.setSystemUiVisibility(systemUiVisibility ^ View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            }
        }
    }

    /**
     * 华为上传激活数据
     */
    private void uploadAppMarketData() {
        // The upload waits until a device id reaches this callback; the id itself is not used.
        DevicesManager.getInstance().registerCallback(new DevicesManager.Callback() {
            @Override
            public void onReceivedDeviceId(String deviceId) {
                // The map lookup and the upload run on the io scheduler; the subscriber ignores
                // both results and errors, so a failed upload has no visible effect.
                Observable.create((Observable.OnSubscribe<HashMap<String, String>>) subscriber ->
                        subscriber.onNext(new AppMarketService(MyApplication.getApplication()).getAppMarketData()))
                        .flatMap(new Func1<HashMap<String, String>, Observable<BaseEntity>>() {
                            /**
                             * 单位转换，s->ms
                             */
                            @Override
                            public Observable<BaseEntity> call(HashMap<String, String> hashMap) {
                                String enterAgTime = hashMap.get("enterAgTime");
                                if (enterAgTime != null) {
                                    try {
                                        // Converts seconds to milliseconds, e.g. "1700000000"
                                        // becomes "1700000000000"; a non-numeric value is logged
                                        // and sent unchanged.
                                        enterAgTime = String.valueOf(Long.parseLong(enterAgTime) * 1000);
                                    } catch (NumberFormatException e) {
                                        LogUtils.e(e.getMessage());
                                    }
                                }
                                // Activation time is the current moment in milliseconds since the
                                // epoch.
                                String appActiveTime = String.valueOf(System.currentTimeMillis());
                                // May be null, in which case null is sent as the install time.
                                Long installTime = AppUtil.getAppFinishInstallTime(MyApplication.getApplication());
                                String startDownloadTime = hashMap.get("startDownloadTime");
                                if (startDownloadTime != null) {
                                    try {
                                        startDownloadTime = String.valueOf(Long.parseLong(startDownloadTime) * 1000);
                                    } catch (NumberFormatException e) {
                                        LogUtils.e(e.getMessage());
                                    }
                                }
                                String huaWeiTrackId = hashMap.get("referrer");
                                String huaWeiTrack = hashMap.get("track");
                                // 上传激活数据，有TrackId或者有track
                                logTrack(enterAgTime, installTime, startDownloadTime, huaWeiTrackId, huaWeiTrack);
                                // With neither referrer nor track there is nothing to attribute,
                                // so an Observable of null is returned and no request is made.
                                if (TextUtils.isEmpty(huaWeiTrackId) && TextUtils.isEmpty(huaWeiTrack)) {
                                    return Observable.just(null);
                                }
                                return RepositoryProvider.providerSplashRepository().uploadAppMarketData(enterAgTime,
                                        appActiveTime, installTime != null ? String.valueOf(installTime) : null,
                                        startDownloadTime, huaWeiTrackId, huaWeiTrack);
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .subscribe(new WrapperSubscriber<BaseEntity>() {
                            @Override
                            public void _onError(Throwable e) {
                            }

                            @Override
                            public void _onNext(BaseEntity baseEntity) {
                            }
                        });
            }
        });
    }

    /**
     * Writes the values about to be uploaded to the debug log; the install time printed is the one
     * read from the app, not from the map.
     */
    private void logTrack(String huaWeiAdEnterTime, Long huaWeiInstallTime, String huaWeiInstallStartTime,
                          String huaWeiTrackId, String huaWeiTrack) {
        LogUtils.d("huaWeiAdEnterTime:" + huaWeiAdEnterTime);
        LogUtils.d("huaWeiInstallFinishTime:" + huaWeiInstallTime);
        LogUtils.d("huaWeiInstallStartTime:" + huaWeiInstallStartTime);
        LogUtils.d("huaWeiTrackId:" + huaWeiTrackId);
        LogUtils.d("huaWeiTrack:" + huaWeiTrack);
    }
}
