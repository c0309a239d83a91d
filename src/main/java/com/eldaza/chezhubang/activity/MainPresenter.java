/*
 * Presenter for the main screen. Each public method subscribes to one MainRepository call, which
 * RxSchedulers.io_main runs on IO and delivers on the main thread. Each subscription is handed to
 * add. Results go to the view, to EventBus or nowhere, and most error handlers are empty, so those
 * failures are dropped without notice. cityCode asks LocationClient.once() for a location on every
 * call. refreshPointTips chains into querySpotStatus, and uploadDeviceId uploads only when
 * DevicesManager calls back.
 */
package com.eldaza.chezhubang.activity;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.entity.MainTabEntity;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.security.DevicesManager;
import com.eldaza.chezhubang.base.utils.AppUtil;
import com.eldaza.chezhubang.base.utils.devices.MiitManager;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.bean.AdEntity;
import com.eldaza.chezhubang.bean.QuerySpotStatusVo;
import com.eldaza.chezhubang.bean.UpGradeBean;
import com.eldaza.chezhubang.bean.WordRecognizeVo;
import com.eldaza.chezhubang.data.MainRepository;
import com.eldaza.chezhubang.data.PresenterProvider;
import com.eldaza.chezhubang.data.bean.ResultEntity;

import org.greenrobot.eventbus.EventBus;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {

    private final Context mContext;
    private final MainRepository mRepository;

    public MainPresenter(Context context, MainContract.View view) {
        super(view);
        mContext = context;
        mRepository = PresenterProvider.providerMainRepository();
    }

    /** The tab list for the next start, and the floating ad, for the city of the last fix. */
    @Override
    public void getMainTab() {
        // The tab and ad requests run independently; a tab failure reaches the view through
        // loadDataErr, while an ad failure is ignored.
        add(mRepository.getMainTab(cityCode())
                .compose(RxSchedulers.<MainTabEntity>io_main())
                .subscribe(new WrapperSubscriber<MainTabEntity>() {
                    @Override
                    public void _onNext(MainTabEntity entity) {
                        getView().updateMainTab(entity);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().loadDataErr(e.getMessage());
                    }
                }));
        // The ad request also sends the app version name, and only a successful entity reaches
        // adInfo.
        add(mRepository.getFloatAd(cityCode(), AppUtil.getVersionName(mContext))
                .compose(RxSchedulers.<AdEntity>io_main())
                .subscribe(new WrapperSubscriber<AdEntity>() {
                    @Override
                    public void _onNext(AdEntity entity) {
                        if (entity.isSuccess()) {
                            getView().adInfo(entity);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }

    /** A failed check counts as no upgrade. */
    @Override
    public void appUpgrade() {
        add(mRepository.getUpGrade()
                .compose(RxSchedulers.<UpGradeBean>io_main())
                .subscribe(new WrapperSubscriber<UpGradeBean>() {
                    @Override
                    public void _onNext(UpGradeBean entity) {
                        // An unsuccessful response is reported as null, the same as a network
                        // error, so the view gets either a valid entity or null.
                        getView().appUpgrade(entity.isSuccess() ? entity : null);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().appUpgrade(null);
                    }
                }));
    }

    /** The mine tab's badge, handed to the main screen as mine_tab_task_icon_show_flag. */
    @Override
    public void querySpotStatus() {
        add(mRepository.querySpotStatus(cityCode())
                .compose(RxSchedulers.<ResultEntity<QuerySpotStatusVo>>io_main())
                .subscribe(new WrapperSubscriber<ResultEntity<QuerySpotStatusVo>>() {
                    @Override
                    public void _onNext(ResultEntity<QuerySpotStatusVo> entity) {
                        // Nothing is posted on failure or on an empty result; the result is posted
                        // as JSON text to any default-bus subscriber.
                        if (entity.isSuccess() && entity.getResult() != null) {
                            EventBus.getDefault().post(new EventMessageEntity<>("mine_tab_task_icon_show_flag",
                                    JsonUtils.toJson(entity.getResult())));
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }

    /** A recognised word opens its dialog and is taken off the clipboard. */
    @Override
    public void getWordRecognize(String word) {
        add(mRepository.getWordRecognize(word)
                .compose(RxSchedulers.<ResultEntity<WordRecognizeVo>>io_main())
                .subscribe(new WrapperSubscriber<ResultEntity<WordRecognizeVo>>() {
                    @Override
                    public void _onNext(ResultEntity<WordRecognizeVo> entity) {
                        // The dialog is shown before the clipboard is cleared; on failure or an
                        // empty result the clipboard is left untouched.
                        if (entity.isSuccess() && entity.getResult() != null) {
                            getView().showCommandDialog(entity.getResult());
                            getView().clearClip();
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }

    /** The red dot was seen: marked, then the badge asked for again. */
    @Override
    public void refreshPointTips() {
        add(mRepository.markPointSpotTime()
                .compose(RxSchedulers.<BaseEntity>io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        // Runs only after a successful mark, so a failed mark leaves the badge as
                        // it was.
                        querySpotStatus();
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }

    /** The device id, once the security service has it. */
    @Override
    public void uploadDeviceId() {
        // The upload happens inside the callback, under event type deviceId, not at call time.
        DevicesManager.getInstance().registerCallback(deviceId -> upload("deviceId", deviceId));
    }

    /** The OAID, once it is known. */
    @Override
    public void uploadDeviceInfo() {
        // Uploads at once under event type oaid. The value from DevicesManager.getDeviceId fills
        // the deviceId argument, while upload reads the OAID itself from MiitManager.
        upload("oaid", DevicesManager.getInstance().getDeviceId());
    }

    private void upload(String eventType, String deviceId) {
        // ANDROID_ID is read on every upload and sent together with Build.MODEL.
        String androidId = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        add(mRepository.uploadDevicesInfo(androidId, MiitManager.getInstance().getOaid(), eventType, Build.MODEL, deviceId)
                .compose(RxSchedulers.<BaseEntity>io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    // Both the response and any error are ignored; nothing reports whether the
                    // upload arrived.
                    @Override
                    public void _onNext(BaseEntity entity) {
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }

    /**
     * Null when no location is available, and that null is passed to the repository as the city
     * code.
     */
    private static String cityCode() {
        Location location = LocationClient.once().getLocation();
        return location != null ? location.getCityCode() : null;
    }
}
