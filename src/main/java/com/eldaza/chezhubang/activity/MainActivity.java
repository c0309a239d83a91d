/*
 * Hosts the app's main screen: a ViewPager2 of tab pages driven by a bottom radio bar whose tabs
 * come from cached tab config, or from a built-in four-tab list when that config is missing or
 * fails. init wires everything in a fixed order: it builds the default tabs, inflates the content
 * stub, queues launch payloads (push, scheme, clipboard), registers listeners on several global
 * services and the EventBus, then loads the view and starts deferred SDK tasks. Presenter results
 * come back through the MainContract.View callbacks and fill shared fields such as mAdResult and
 * energyType. Tab selection, login-gated redirects and each tab's Lottie icon animation are all
 * handled in one checked-change listener built by loadNewLottie. onDestroy undoes every
 * registration that init made.
 */
package com.eldaza.chezhubang.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jpush.android.api.JPushInterface;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.charge.service.user.call.OnLoginStateChangeListener;
import com.eldaza.charge.service.user.call.OnSetParamsChangeListener;
import com.eldaza.chezhubang.R;
import com.eldaza.chezhubang.activity.adapter.MainFragmentAdapter;
import com.eldaza.chezhubang.activity.task.InitAdvertTask;
import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.message.MessageService;
import com.eldaza.chezhubang.android.base.message.OnMessagePageListener;
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.android.base.scheme.OnSchemeActionListener;
import com.eldaza.chezhubang.android.base.scheme.SchemeService;
import com.eldaza.chezhubang.android.base.scheme.SchemeUtils;
import com.eldaza.chezhubang.android.base.scheme.reyun.RySchemeObserverManager;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.eldaza.chezhubang.app.broadcast.JpushJumpUtil;
import com.eldaza.chezhubang.app.task.InitDefaultTextTask;
import com.eldaza.chezhubang.app.task.InitJiGuangTask;
import com.eldaza.chezhubang.app.task.InitPayTask;
import com.eldaza.chezhubang.app.task.InitSecurityTask;
import com.eldaza.chezhubang.app.task.InitWeChatTask;
import com.eldaza.chezhubang.app.task.InitX5WebViewTask;
import com.eldaza.chezhubang.app.task.LogTrackTask;
import com.eldaza.chezhubang.app.task.bridge.CommonNativeModule;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.base.LauncherTabManager;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.comm.AppForeBackgroundBus;
import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.base.comm.service.valve.ValveClient;
import com.eldaza.chezhubang.base.comm.service.valve.type.ValveType;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.entity.MainTabEntity;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.rn.bridge.RnConstants;
import com.eldaza.chezhubang.base.rn.bridge.view.common.MainNavigationEvent;
import com.eldaza.chezhubang.base.rncore.EventEmitterUtil;
import com.eldaza.chezhubang.base.router.RouterCenter;
import com.eldaza.chezhubang.base.startmanager.StartManager;
import com.eldaza.chezhubang.base.utils.ActivityUtils;
import com.eldaza.chezhubang.base.utils.AppUtil;
import com.eldaza.chezhubang.base.utils.ChoiceOilOrElectricUtil;
import com.eldaza.chezhubang.base.utils.ClipBoardUtil;
import com.eldaza.chezhubang.base.utils.PermissionUtils;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.devices.MiitManager;
import com.eldaza.chezhubang.base.utils.devices.OaidListener;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.widget.DragImageButton;
import com.eldaza.chezhubang.base.widget.NestRadioGroup;
import com.eldaza.chezhubang.bean.AdEntity;
import com.eldaza.chezhubang.bean.MessageTypeBean;
import com.eldaza.chezhubang.bean.QuerySpotStatusVo;
import com.eldaza.chezhubang.bean.UpGradeBean;
import com.eldaza.chezhubang.bean.WordRecognizeVo;
import com.eldaza.chezhubang.component.ComponentService;
import com.eldaza.chezhubang.data.PresenterProvider;
import com.eldaza.chezhubang.dialog.CommandDialogActivity;
import com.eldaza.chezhubang.dialog.DialogHelper;
import com.eldaza.chezhubang.message.MessageJumpUtil;
import com.eldaza.chezhubang.push.Push;
import com.eldaza.chezhubang.scheme.SchemeJumpUtil;
import com.eldaza.chezhubang.test.UserCaller;
import com.eldaza.chezhubang.utils.IsFirstOpenAppManager;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.huawei.agconnect.AGConnectInstance;
import com.cyrivia.logger.tracker.api.LogTracker;
import com.rousetime.android_startup.startup.Startup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import skin.support.annotation.Skinable;

/**
 * Acts as MainContract.View, so the presenter delivers results (ads, upgrade info, tabs, clipboard
 * word matches) back through the overridden callbacks below rather than through return values.
 */
@Skinable
public class MainActivity extends BaseAct<MainContract.Presenter> implements MainContract.View {


    /**
     * Compared with energyType to choose which tracking event the floating ad button reports; "1"
     * is also the energy type written back on account logout.
     */
    private static final String OIL_CODE = "1";

    /**
     * Inflated exactly once in init into mainContentView; a ViewStub cannot be inflated twice,
     * hence the null check before inflating.
     */
    @BindView(R.id.vsMainContent)
    ViewStub vsMainContent;

    /**
     * Root of the inflated stub; loadView finds the pager and the drag button through it, so it
     * must be set before loadView runs.
     */
    private View mainContentView;
    private ViewPager2 mViewPager;
    /**
     * Recreated on every loadView call with an empty list; loadNewLottie later fills it through
     * setData and notifies it.
     */
    private MainFragmentAdapter mMyFragmentAdapter;
    /**
     * Pager position of the selected tab, updated by the checked-change listener; onResume uses it
     * to choose between the car tab and the home tab for logged-out users.
     */
    private int currentPosition;
    /**
     * Floating ad button; shown only while the home tab is checked and mAdResult has a banner
     * image URL.
     */
    private DragImageButton mDragImageBtn;
    /**
     * First entry of the last ad response; also the link the drag button opens.
     */
    private AdEntity.ResultBean mAdResult;
    /**
     * Written in appUpgrade only when no upgrade dialog is shown; read by the drag button click to
     * pick its tracking event name.
     */
    private String energyType;
    /**
     * Limits the clipboard read to once per foreground period; onBackground clears it so the next
     * foreground reads again.
     */
    private boolean mIsGetClipData;
    /**
     * Makes the first successful loop location the only one that re-requests the main tabs and
     * preloads the splash ad.
     */
    private boolean isLocationSuccess = false;
    /**
     * Main-thread handler for all delayed posts; onDestroy removes its pending callbacks so none
     * of them run on a destroyed activity.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Intent mIntent;
    private RadioButton rbHome;
    private RadioButton rbCar;
    private RadioButton rbFind;
    private RadioButton rbOrder;
    private RadioButton rbMine;
    private RadioButton rbKeepCar;
    /**
     * Backing list handed to the adapter; loadView clears it rather than replacing it when the
     * list already exists.
     */
    private List<MainTabEntity.TypeResult> mDataList;
    /**
     * Built-in tab config used when the cached tabs are unusable; also passed to
     * LauncherTabManager.loadLocal in those fallback paths.
     */
    private MainTabEntity localTabEntity;
    /**
     * Starts as the default four tabs and is replaced by the cached server tab list when that list
     * is non-empty; loadNewLottie always receives this list.
     */
    private List<MainTabEntity.TypeResult> localTypeList;
    /**
     * Maps each tab's position to its icon view so RN navigation events can animate a tab by
     * index.
     */
    private Map<Integer, LottieAnimationView> lottieViewMap = new HashMap<>();

    /**
     * Reacts to the whole app entering and leaving the foreground, not only this activity.
     */
    private final AppForeBackgroundBus.OnForeBackgroundListener foreBackgroundListener = new AppForeBackgroundBus.OnForeBackgroundListener() {

        @Override
        public void onForeground() {
            // Possible because onBackground cleared mIsGetClipData, so each return to the
            // foreground checks the clipboard again.
            tryGetClipboardData();
            if (UserService.checkLogin()) {
                // Re-syncs the notification permission state for logged-in users, since it may
                // have been changed in system settings while the app was away.
                updatePushSwitchStatus();
            }
        }

        @Override
        public void onBackground() {
            mIsGetClipData = false;
            // Loop location is started only by the startLooperLocation event; stopping here avoids
            // locating while in the background.
            stopLoopLocation();
        }
    };

    private LocationListener loopLocationListener = new LocationListener() {
        @Override
        public void onLocation(Location location) {
            // Only code 200 counts as success; any other code is just logged.
            if (location.getCode() == 200) {
                Log.e("reverseGeocoding", "结果：" + JsonUtils.toJson(location));
                // The flag makes the first success the only one that re-requests the main tab
                // config and preloads the splash ad in this activity instance; later fixes only
                // log the city code.
                if (!isLocationSuccess) {
                    mPresenter.getMainTab();
                    isLocationSuccess = true;
                    add(ComponentService.getSplashCaller(MainActivity.this).preloadAdResource(MainActivity.this).subscribe());
                }
                LogUtils.d("location_service : loop location : cityCode = " + location.getCityCode());
            } else {
                LogUtils.d("location_service : loop location failed : " + location.getErrorMessage());
            }
        }
    };

    /**
     * Preference key holding the last notification status the server accepted; only a successful
     * upload writes it.
     */
    private static final String NOTIFICATION_ENABLE_STATUS = "ty_notification_enable_status";

    /**
     * Meaning "never reported"; a stored -1 always forces the next upload.
     */
    private static final int NOTIFICATION_STATUS_NONE = -1;

    private static final int NOTIFICATION_STATUS_DISABLE = 0;

    private static final int NOTIFICATION_STATUS_ENABLE = 1;

    private LottieAnimationView lottieHome;
    private LottieAnimationView lottieCar;
    private LottieAnimationView lottieSave;
    private LottieAnimationView lottieFind;
    private LottieAnimationView lottieOrder;
    private LottieAnimationView lottieMember;
    private LottieAnimationView lottieMine;
    private LottieAnimationView lottieKeepCar;
    private LottieAnimationView welfareKeepCar;

    /**
     * Position of each tab type in the current tab list, set by loadNewLottie; a type absent from
     * the list keeps 0 and so points at the first page.
     */
    private int homeIndex = 0;
    private int carIndex = 0;
    private int saveIndex = 0;
    private int findIndex = 0;
    private int orderIndex = 0;
    private int memberIndex = 0;
    private int mineIndex = 0;
    private int keepCarIndex = 0;
    private int welfareIndex = 0;

    /**
     * Badge text and red dot inside the OWNER tab item; they stay null until a tab list containing
     * OWNER has been built.
     */
    private TextView tvMineTaskIcon;
    private View vPointTips;

    /**
     * Tab names joined with ";", reported with the tab show event; for the default tabs it reads
     * 首页;省钱专区;订单;我的;
     */
    private String tabContent = "";

    @BindView(R.id.radioGroup)
    NestRadioGroup radioGroup;

    /**
     * Forward progress range RN last requested for the position-0 icon; reused when the home tab
     * is selected again, cleared when RN requests a reverse animation.
     */
    private MainNavigationProgress lastHomeNavigationProgress;
    private int lastClickPosition;
    /**
     * Id of the previously checked button, used to reset that tab's icon to its first frame. It is
     * only ever set to an id whose branch below also assigns the matching Lottie field, so the
     * reset branches never reach an unassigned field.
     */
    private int lastCheckedId;
    /**
     * Push payload from the launch bundle; setJpushMessage consumes it once and then nulls it.
     */
    private MessageTypeBean messageTypeBean;
    private String schemaData;

    /**
     * Runs before init, so the push payload and scheme data are ready when init queues their
     * delayed handling.
     */
    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        messageTypeBean = (MessageTypeBean) bundle.getSerializable("jumpMessage");
        schemaData = bundle.getString("schemaData");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Kept so handleBackThirdAppView and later logic see the newest intent, not the launching
        // one.
        mIntent = intent;
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            //极光推送点击
            messageTypeBean = (MessageTypeBean) intent.getExtras().getSerializable("jumpMessage");
            // The UI already exists on re-entry, so the push jump runs at once without init's 500
            // ms delay, and the field is nulled so it is not replayed.
            if (messageTypeBean != null) {
                JpushJumpUtil.jumpActivity(this, messageTypeBean);
                messageTypeBean = null;
            }

            // Scheme data still goes through setSchemaMessage's 500 ms delayed post.
            schemaData = bundle.getString("schemaData");
            setSchemaMessage();
        }

        // Called by hand here and in init because autoHandleBackThirdAppView returns false.
        handleBackThirdAppView(mIntent);
    }

    private static final int TAB_HOME = 0;

    /**
     * The order of steps matters: the default tabs and the inflated stub must exist before
     * tryExecuteAfterTask calls loadView, and each listener must be created by its init method
     * before it is registered.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Registered before anything can post, so sticky and live events such as exit_login or
        // change_tab reach onEventMessage; unregister removes it.
        EventBus.getDefault().register(this);
        // Static flag reset on both create and destroy, so it starts false for every main screen
        // instance.
        ChoiceOilOrElectricUtil.showedMainView = false;
        //上报首页浏览埋点
        DataTrackManager.newInstance("ty_pageview").addParam("ty_page_id", "1642659412").addParam("ty_page_name", "原生首页").event();
        // Must run before loadView, whose fallback paths read localTypeList and localTabEntity.
        initDefaultTabData();
        mIntent = getIntent();
        // The presenter is built here; later calls in init use mPresenter, so this must come
        // before them.
        new MainPresenter(this, this);
        AppForeBackgroundBus.register(foreBackgroundListener);
        getWindow().getDecorView().setBackgroundColor(Color.WHITE);
        // Only records the first app open; nothing else is cleared.
        isClearToken();
        if (mainContentView == null) {
            mainContentView = vsMainContent.inflate();
        }
        // Push and scheme payloads are handled on 500 ms delayed posts so the main screen is built
        // first.
        setJpushMessage();
        setSchemaMessage();
        // Reads only the launching intent's data URI; intents delivered later through onNewIntent
        // do not reach this observer.
        notifyRySchemeObserver();
        handleBackThirdAppView(mIntent);
        tryGetClipboardData();
        // These three create listener objects; the fields are null until then, so they must
        // precede the register calls below.
        initLoginListener();
        initChangeListener();
        initSchemaListener();
        initMessagePageListener();
        UserService.registLoginSucceeListener(loginStateChangeListener);
        UserService.registChangeSetParamaListener(setParamsChangeListener);
        MessageService.registMessagePageListener(messagePageListener);
        // Runs after initSchemaListener so a non-null listener is registered before the scheme
        // service is told the main screen is ready.
        initScheme();
        // Builds the pager and tab bar, then starts SDK tasks and queues the 2-second push status
        // refresh.
        tryExecuteAfterTask();
        if (!TextUtils.isEmpty(UserService.getUserId())) {
            DataTrackManager.bindUser(UserService.getUserId());
        }

        //监听充电开关状态
        ValveClient.addImmediatelyCallback(ValveType.CHARGE_SWITCH, chargeSwitchCallback = chargeSwitch -> {
            // The callback may fire at once with the current value (addImmediatelyCallback) and
            // again on every change; the value is mirrored into
            // ChoiceOilOrElectricUtil.chargeSwitch as 1 or 0 (onDestroy sets it to -1) and
            // forwarded to RN as onGetChargeSwitch.
            LogUtils.e("tag_onStatusChange" + chargeSwitch);
            WritableMap writableMap = new WritableNativeMap();
            writableMap.putBoolean("charge_switch", chargeSwitch);
            ChoiceOilOrElectricUtil.chargeSwitch = (chargeSwitch ? 1 : 0);
            //通知RN开关状态
            EventEmitterUtil.sendEvent("onGetChargeSwitch", writableMap);
        });

        //通知RN启动结束
        notifyRNSplashEndEvent();
        // After RN is told the splash ended and startup is marked finished, the presenter checks
        // for an upgrade and fetches the tab config, and the splash ad is preloaded; the location
        // listener repeats the last two once after its first fix.
        StartManager.getInstance().startFinished();
        //主页面加载完成的时候检查是否需要更新
        mPresenter.appUpgrade();
        //获取主页面tab信息
        mPresenter.getMainTab();
        //预加载开屏广告
        add(ComponentService.getSplashCaller(this).preloadAdResource(this).subscribe());
    }

    /**
     * 初始化默认tab
     */
    private void initDefaultTabData() {
        // Fallback of four tabs in a fixed order: HOME_PAGE, SALES_AREA, ORDER_LIST, OWNER. The
        // order matters, since loadNewLottie uses list positions as pager indexes.
        localTabEntity = new MainTabEntity();
        localTypeList = new ArrayList<>();

        //首页
        MainTabEntity.TypeResult result = new MainTabEntity.TypeResult();
        result.setTabName("首页");
        result.setTabType("HOME_PAGE");
        localTypeList.add(result);
        //省钱专区
        MainTabEntity.TypeResult result2 = new MainTabEntity.TypeResult();
        result2.setTabName("省钱专区");
        result2.setTabType("SALES_AREA");
        localTypeList.add(result2);
        //订单
        MainTabEntity.TypeResult result3 = new MainTabEntity.TypeResult();
        result3.setTabName("订单");
        result3.setTabType("ORDER_LIST");
        localTypeList.add(result3);
        //我的
        MainTabEntity.TypeResult result4 = new MainTabEntity.TypeResult();
        result4.setTabName("我的");
        result4.setTabType("OWNER");
        localTypeList.add(result4);

        localTabEntity.setResult(localTypeList);
    }

    /**
     * 尝试执行界面后需要做的任务
     */
    private void tryExecuteAfterTask() {
        //显示视图
        loadView();
        // The spot status query feeds the mine tab badge, so it only runs for a logged-in user;
        // login success runs it again through the login listener.
        if (UserService.checkLogin()) {
            mPresenter.querySpotStatus();
        }
        //执行初始化任务
        executeAfterTask();
        // Deferred 2 seconds after launch, and the login check runs at that later time, so a user
        // who logs out within the delay is skipped.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (UserService.checkLogin()) {
                    //刷新推送开关状态
                    updatePushSwitchStatus();
                }
            }
        }, 2000);
    }

    /**
     * 执行主界面后要做的任务
     */
    private void executeAfterTask() {
        // InitPayTask and the Huawei AGConnect init run synchronously on the calling thread; the
        // remaining SDKs are handed to one Startup task group that is created and started
        // together.
        InitPayTask.run(this);
        //初始化华为服务
        AGConnectInstance.initialize(this);

        new Startup.Tasks(this)
                .addTask(new InitDefaultTextTask()) //初始化默认的字体大小
                .addTask(new InitWeChatTask(MyApplication.getApplication()))
                .addTask(new InitX5WebViewTask(MyApplication.getApplication()))
                .addTask(new LogTrackTask())
                .addTask(new InitJiGuangTask())
                .addTask(new InitAdvertTask())
                .addTask(new InitSecurityTask())
                .create()
                .start();
    }

    /**
     * 初始化scheme跳转
     */
    private void initScheme() {
        // Marks the main screen as ready for scheme delivery only after the listener is
        // registered; onDestroy and unregister set it back to false.
        SchemeService.registerSchemeActionListener(schemeMessageListener);
        //设置已经初始化
        SchemeService.setMainInit(true);
    }

    /**
     * 第一次开启时记录已开启
     */
    private void isClearToken() {
        // Saves the first-open flag only on the first launch; later launches skip the save.
        if (IsFirstOpenAppManager.checkIsFirstOpen()) {
            //第一次启动app
            IsFirstOpenAppManager.saveFirstOpen();
        }
    }

    private OnSchemeActionListener schemeMessageListener;
    private ValveClient.OnStatusChangeCallback chargeSwitchCallback;

    private void initSchemaListener() {
        schemeMessageListener = new OnSchemeActionListener() {

            @Override
            public void handleSchemeAction(@Nonnull Context context, @Nonnull Uri uri) {
                // Only a URI whose host is app and path is /main is handled; its data query
                // parameter is passed as-is to SchemeJumpUtil, and other URIs are ignored here.
                final String host = uri.getHost();
                final String path = uri.getPath();
                if ("app".equals(host) && "/main".equals(path)) {
                    handleSchemeActionByApp(uri);
                }
            }

            private void handleSchemeActionByApp(Uri uri) {
                String data = uri.getQueryParameter("data");
                SchemeJumpUtil.jumpActivity(MainActivity.this, data);
            }
        };
    }

    private OnMessagePageListener messagePageListener;

    private void initMessagePageListener() {
        messagePageListener = new OnMessagePageListener() {

            @Override
            public void onMessageListener(Context context, String jumpData) {
                // Forwards the message's jump data unchanged to MessageJumpUtil with the caller's
                // context.
                MessageJumpUtil.initJump(context, jumpData);
            }
        };
    }

    /**
     * Registered and unregistered alongside the other user listeners; its only callback is empty.
     */
    private OnSetParamsChangeListener setParamsChangeListener;

    private void initChangeListener() {
        setParamsChangeListener = new OnSetParamsChangeListener() {

            @Override
            public void onChangeCarTypeListener() {
            }
        };
    }

    private OnLoginStateChangeListener loginStateChangeListener;

    private void initLoginListener() {
        loginStateChangeListener = new OnLoginStateChangeListener() {

            @Override
            public boolean onLoginSuccessListener() {
                //清除预登录缓存
                JVerificationInterface.clearPreLoginCache(MainActivity.this);
                // After login the bar returns to the first page and checks home, and the spot
                // status query refreshes the mine badge for the new user.
                mViewPager.setCurrentItem(0, false);
                rbHome.setChecked(true);
                mPresenter.querySpotStatus();
                return false;
            }

            @Override
            public void onLoginOutListener() {
                // Hides the mine task badge on logout; the null check covers tab lists without an
                // OWNER tab.
                if (tvMineTaskIcon != null && tvMineTaskIcon.getVisibility() == View.VISIBLE) {
                    tvMineTaskIcon.setVisibility(View.INVISIBLE);
                }
                // Checking home fires the checked-change listener, which moves the pager to
                // homeIndex and plays the home icon.
                rbHome.setChecked(true);
            }

            @Override
            public void onLoginVisitListener() {

            }
        };
    }

    @Override
    protected boolean autoHandleBackThirdAppView() {
        // Returning false leaves third-app back handling to the explicit handleBackThirdAppView
        // calls in init and onNewIntent.
        return false;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.app_activity_main;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // If logged out, most tabs are login-gated, so the bar is moved back to the car tab when
        // it was current, else to home. For example, after logging out from the order tab,
        // resuming shows home.
        LogTracker.i("MainActivity", "onResume");
        //未登录时回到车生活或首页tab
        if (!UserService.checkLogin() && mViewPager != null) {
            if (currentPosition == carIndex) {
                // rbCar is null when the tab list has no CAR_LIFE tab, so home is checked instead.
                if (rbCar != null) {
                    rbCar.setChecked(true);
                    mViewPager.setCurrentItem(carIndex, false);
                } else if (rbHome != null) {
                    rbHome.setChecked(true);
                    mViewPager.setCurrentItem(homeIndex, false);
                }
            } else {
                if (rbHome != null) {
                    rbHome.setChecked(true);
                    mViewPager.setCurrentItem(homeIndex, false);
                }
            }
        }
    }

    /**
     * Skipping super means the base class saves no view or fragment state, so a recreated activity
     * rebuilds its tabs from scratch.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // 不保存状态
    }

    @Override
    public void onBackPressed() {
        // Back on the main screen exits the whole app through ActivityUtils instead of just
        // finishing this activity.
        ActivityUtils.exitApp();
    }

    /**
     * Reports the current system push permission on every refresh; 1 is reported as 开启, anything
     * else as 关闭.
     */
    private void pushStateDataTrack(int pushSwitchState) {
        DataTrackManager.newInstance("ty_api_request")
                .addParam("ty_api_id", "1702523018")
                .addParam("ty_api_name", "已登录用户push系统开关打开结果")
                .addParam("ty_status", pushSwitchState == 1 ? "开启" : "关闭")
                .event();
    }

    /**
     * 刷新推送开关状态
     */
    private void updatePushSwitchStatus() {
        // Uploads the notification permission only when it differs from the last accepted value.
        // Example: stored 1 and now disabled gives 0, which is sent; stored 1 and still enabled
        // returns early; stored -1 always sends.
        int currentStatus = PermissionUtils.isNotificationEnabled() ? NOTIFICATION_STATUS_ENABLE : NOTIFICATION_STATUS_DISABLE;
        final Object storedObj = SharedPreferencesUtils.getParam(this, NOTIFICATION_ENABLE_STATUS, NOTIFICATION_STATUS_NONE);
        // A stored value that is not an Integer is treated as -1, which forces an upload.
        int storedStatus = storedObj instanceof Integer ? (int) storedObj : NOTIFICATION_STATUS_NONE;
        // push系统打开关闭trace
        pushStateDataTrack(currentStatus);

        // The tracking event above fires before this early return, so it is sent even when nothing
        // is uploaded.
        if (storedStatus != NOTIFICATION_STATUS_NONE && storedStatus == currentStatus) {
            return;
        }
        // No upload without a push registration id; the status stays unsaved, so a later refresh
        // tries again.
        if (TextUtils.isEmpty(Push.getRegistrationId(this))) {
            return;
        }
        add(PresenterProvider.providerTaskRespository().updatePushSwitchStatus(Push.getRegistrationId(this), currentStatus, Push.getManufacturerToken(this), Push.getManufacturer(this))
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        if (entity.isSuccess()) {
                            // Saved only on server success; on failure or error the stored value
                            // is unchanged and the next foreground retries.
                            SharedPreferencesUtils.setParam(MainActivity.this, NOTIFICATION_ENABLE_STATUS, currentStatus);
                            DataTrackManager.newInstance("ty_click")
                                    .addParam("ty_click_id", "1677071269")
                                    .addParam("ty_click_name", "push通知开关开启关闭按钮点击")
                                    .addParam("ty_status", currentStatus == 1 ? "开启" : "关闭")
                                    .event();
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }

    /**
     * 尝试获取剪切板数据
     */
    private void tryGetClipboardData() {
        // Requires the user protocol to be agreed, and sets the flag before posting so repeated
        // calls in one foreground period read only once.
        if (UserService.isAgreedUserProtocol() && !mIsGetClipData) {
            mIsGetClipData = true;
            // Posted to the decor view so the read runs on a later main-loop pass, after the
            // window has been set up.
            getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    String data = ClipBoardUtil.getPasteContent(mContext);
                    if (TextUtils.isEmpty(data)) {
                        return;
                    }
                    // Text wrapped on both ends in & is an activity word and text wrapped in # a
                    // coupon word, for example #ABC#; both go to the same presenter call, which
                    // may answer through showCommandDialog.
                    if (data.startsWith(ACTIVITY_WORD_TAG) && data.endsWith(ACTIVITY_WORD_TAG)) {
                        // 口令活动
                        mPresenter.getWordRecognize(data);
                    }
                    if (data.startsWith(COUPONS_WORD_TAG) && data.endsWith(COUPONS_WORD_TAG)) {
                        // 口令优惠券
                        mPresenter.getWordRecognize(data);
                    }
                }
            });
        }
    }

    private static final String COUPONS_WORD_TAG = "#";
    private static final String ACTIVITY_WORD_TAG = "&";

    private void startLoopLocation() {
        // Both calls use the same listener instance, so the stop in onBackground and onDestroy
        // matches this start.
        LocationClient.loop().startLocation(loopLocationListener);
    }

    private void stopLoopLocation() {
        LocationClient.loop().stopLocation(loopLocationListener);
    }


    @Override
    protected void onPause() {
        super.onPause();
        LogTracker.i("MainActivity", "onPause");
        // Each pause clears the launcher badge count, but only after the protocol is agreed.
        clearPushBadge();
    }

    private void clearPushBadge() {
        if (UserService.isAgreedUserProtocol()) {
            //清除角标功能
            JPushInterface.setBadgeNumber(this, 0);
        }
    }


    @Override
    public void loadDataErr(String errMsg) {

    }

    @Override
    public void adInfo(AdEntity entity) {
        // Keeps the first entry only when it is non-null; a null or empty result leaves the
        // previous ad in place.
        if (entity.getResult() != null && entity.getResult().size() > 0 && entity.getResult().get(0) != null) {
            mAdResult = entity.getResult().get(0);
        }
    }

    @Override
    public void appUpgrade(UpGradeBean entity) {
        if (entity != null && entity.getResult() != null) {
            // When compareVersion returns 1 for the server version against the installed one, the
            // upgrade dialog is shown on the current top activity and the home dialog is skipped.
            if (AppUtil.compareVersion(entity.getResult().getVersion(), AppUtil.getVersionName(this)) == 1) {
                DialogHelper.showUpGradeDlg(MyApplication.application.getCurActivity(), entity);
                //发送升级事件
                EventBus.getDefault().postSticky(new EventMessageEntity<>("app_update", entity));
                return;
            }
        } else {
            // A missing entity or result goes straight to the home dialog and leaves energyType
            // unchanged.
            showHomeDialog();
            return;
        }
        energyType = UserService.getEnergyType();
        showHomeDialog();
    }

    //2秒后发送首页弹窗事件
    @Override
    public void showHomeDialog() {
        // A single-use scheduler: shutdown right after scheduling still lets the already-scheduled
        // delayed task run, since that is the executor's default policy, and the thread then ends.
        // The RN event is therefore sent from that background thread 2 seconds later.
        ScheduledExecutorService scheduledThreadPool = Executors.newSingleThreadScheduledExecutor();
        scheduledThreadPool.schedule(new Runnable() {
            @Override
            public void run() {
                EventEmitterUtil.sendEvent("onShowHomeDialog", null);
            }
        }, 2, TimeUnit.SECONDS);
        scheduledThreadPool.shutdown();

        // The home component dialog request is subscribed immediately and does not wait for the
        // delayed RN event.
        ComponentService.getHomeCaller(this).showHomeDialog().subscribe();
    }

    @Override
    public void showCommandDialog(WordRecognizeVo dataBean) {
        // The recognized word result is passed to CommandDialogActivity as a Serializable extra
        // under the key WordRecognizeVo.
        Intent intent = new Intent(mContext, CommandDialogActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("WordRecognizeVo", dataBean);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void clearClip() {
        ClipBoardUtil.clearClipboard(mContext);
    }


    @Override
    public void updateMainTab(MainTabEntity entity) {
        //预加载tab资源
        LauncherTabManager.getInstance().preload(this, entity, "");
    }

    /**
     * Rebuilds the pager data and the bottom bar from a tab list. Each tab inflates tab_item, gets
     * a fixed view id by tab type so the checked-change listener can map ids back to positions,
     * and records its position in the matching index field. A tab type not listed keeps its layout
     * ids and gets no icon animation. Any failure is rethrown as a RuntimeException.
     */
    private void loadNewLottie(List<MainTabEntity.TypeResult> tabs) {
        try {
            mMyFragmentAdapter.setData(tabs);
            //清空底部切换列表
            radioGroup.removeAllViews();
            // Weight sum equals the tab count, and each item gets weight 1 with width 0, so n tabs
            // share the width equally.
            radioGroup.setWeightSum(tabs.size());
            //清空公共NativeModule存储的值
            CommonNativeModule.HOME_TAB_LIST.clear();

            for (int i = 0; i < tabs.size(); i++) {
                final View view = LayoutInflater.from(this).inflate(R.layout.tab_item, radioGroup, false);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
                layoutParams.weight = 1;
                layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                layoutParams.width = 0;
                view.setLayoutParams(layoutParams);
                final LottieAnimationView itemView = view.findViewById(R.id.item_lottie);
                final RadioButton button = view.findViewById(R.id.item_radio_button);
                MainTabEntity.TypeResult typeResult = tabs.get(i);
                //存储tab类型供RN使用
                CommonNativeModule.HOME_TAB_LIST.add(typeResult.getTabType());
                // The home icon uses the remote Lottie URL when one is given and falls back to the
                // bundled raw animation if loading fails; only the home icon starts playing right
                // away.
                if (TextUtils.equals(typeResult.getTabType(), "HOME_PAGE")) {
                    if (!TextUtils.isEmpty(typeResult.getBackgroundUrl())) {
                        itemView.setAnimationFromUrl(typeResult.getBackgroundUrl());
                        itemView.setFailureListener(new LottieListener<Throwable>() {
                            @Override
                            public void onResult(Throwable result) {
                                result.printStackTrace();
                                itemView.setAnimation(R.raw.home);
                            }
                        });
                    } else {
                        itemView.setAnimation(R.raw.home);
                    }
                    itemView.setId(R.id.tab_home);
                    button.setId(R.id.app_ty_home);
                    itemView.playAnimation();
                    // Every branch below follows the same pattern: remote or bundled animation,
                    // fixed ids, and the tab's position stored in its index field.
                    homeIndex = i;
                } else if (TextUtils.equals(typeResult.getTabType(), "CAR_LIFE")) {
                    if (!TextUtils.isEmpty(typeResult.getBackgroundUrl())) {
                        itemView.setAnimationFromUrl(typeResult.getBackgroundUrl());
                        itemView.setFailureListener(new LottieListener<Throwable>() {
                            @Override
                            public void onResult(Throwable result) {
                                result.printStackTrace();
                                itemView.setAnimation(R.raw.car);
                            }
                        });
                    } else {
                        itemView.setAnimation(R.raw.car);
                    }
                    itemView.setId(R.id.tab_car);
                    button.setId(R.id.app_ty_carlife);
                    carIndex = i;
                } else if (TextUtils.equals(typeResult.getTabType(), "ORDER_LIST")) {
                    if (!TextUtils.isEmpty(typeResult.getBackgroundUrl())) {
                        itemView.setAnimationFromUrl(typeResult.getBackgroundUrl());
                        itemView.setFailureListener(new LottieListener<Throwable>() {
                            @Override
                            public void onResult(Throwable result) {
                                result.printStackTrace();
                                itemView.setAnimation(R.raw.order);
                            }
                        });
                    } else {
                        itemView.setAnimation(R.raw.order);
                    }
                    itemView.setId(R.id.tab_order);
                    button.setId(R.id.app_ty_order);
                    orderIndex = i;
                } else if (TextUtils.equals(typeResult.getTabType(), "MEMBER")) {
                    if (!TextUtils.isEmpty(typeResult.getBackgroundUrl())) {
                        itemView.setAnimationFromUrl(typeResult.getBackgroundUrl());
                        itemView.setFailureListener(new LottieListener<Throwable>() {
                            @Override
                            public void onResult(Throwable result) {
                                result.printStackTrace();
                                itemView.setAnimation(R.raw.member);
                            }
                        });
                    } else {
                        itemView.setAnimation(R.raw.member);
                    }
                    itemView.setId(R.id.tab_member);
                    button.setId(R.id.app_ty_member);
                    memberIndex = i;
                } else if (TextUtils.equals(typeResult.getTabType(), "FIND")) {
                    if (!TextUtils.isEmpty(typeResult.getBackgroundUrl())) {
                        itemView.setAnimationFromUrl(typeResult.getBackgroundUrl());
                        itemView.setFailureListener(new LottieListener<Throwable>() {
                            @Override
                            public void onResult(Throwable result) {
                                result.printStackTrace();
                                itemView.setAnimation(R.raw.find);
                            }
                        });
                    } else {
                        itemView.setAnimation(R.raw.find);
                    }
                    itemView.setId(R.id.tab_find);
                    button.setId(R.id.app_find);
                    findIndex = i;
                } else if (TextUtils.equals(typeResult.getTabType(), "SALES_AREA")) {
                    if (!TextUtils.isEmpty(typeResult.getBackgroundUrl())) {
                        itemView.setAnimationFromUrl(typeResult.getBackgroundUrl());
                        itemView.setFailureListener(new LottieListener<Throwable>() {
                            @Override
                            public void onResult(Throwable result) {
                                result.printStackTrace();
                                itemView.setAnimation(R.raw.save);
                            }
                        });
                    } else {
                        itemView.setAnimation(R.raw.save);
                    }
                    itemView.setId(R.id.tab_save);
                    button.setId(R.id.app_save);
                    saveIndex = i;
                } else if (TextUtils.equals(typeResult.getTabType(), "OWNER")) {
                    // The badge views are looked up only inside the OWNER item, which is why they
                    // stay null when no OWNER tab exists.
                    tvMineTaskIcon = view.findViewById(R.id.tv_mine_task_icon);
                    vPointTips = view.findViewById(R.id.v_point_tips);
                    if (!TextUtils.isEmpty(typeResult.getBackgroundUrl())) {
                        itemView.setAnimationFromUrl(typeResult.getBackgroundUrl());
                        itemView.setFailureListener(new LottieListener<Throwable>() {
                            @Override
                            public void onResult(Throwable result) {
                                result.printStackTrace();
                                itemView.setAnimation(R.raw.mine);
                            }
                        });
                    } else {
                        itemView.setAnimation(R.raw.mine);
                    }
                    itemView.setId(R.id.tab_mine);
                    button.setId(R.id.app_ty_mine);
                    mineIndex = i;

                    //底部有订单tab时记录为"0"，否则为"1"
                    if (localTypeList != null) {
                        // Stores "0" when the tab list contains ORDER_LIST and "1" otherwise; it
                        // reads localTypeList, which is the same list loadView passes in.
                        List<String> tabTypeList = new ArrayList<>();
                        for (MainTabEntity.TypeResult tabResult : localTypeList) {
                            tabTypeList.add(tabResult.getTabType());
                        }
                        SharedPreferencesUtils.setParam(this, "isShowMyOrder", tabTypeList.contains("ORDER_LIST") ? "0" : "1");
                    }

                } else if (TextUtils.equals(typeResult.getTabType(), "CAR_MAINTENANCE")) {
                    if (!TextUtils.isEmpty(typeResult.getBackgroundUrl())) {
                        itemView.setAnimationFromUrl(typeResult.getBackgroundUrl());
                        itemView.setFailureListener(new LottieListener<Throwable>() {
                            @Override
                            public void onResult(Throwable result) {
                                result.printStackTrace();
                                itemView.setAnimation(R.raw.keepcar);
                            }
                        });
                    } else {
                        itemView.setAnimation(R.raw.keepcar);
                    }
                    itemView.setId(R.id.tab_keep_car);
                    button.setId(R.id.app_keep_car);
                    keepCarIndex = i;
                } else if (TextUtils.equals(typeResult.getTabType(), "WELFARE_CENTER")) {
                    if (!TextUtils.isEmpty(typeResult.getBackgroundUrl())) {
                        itemView.setAnimationFromUrl(typeResult.getBackgroundUrl());
                        itemView.setFailureListener(new LottieListener<Throwable>() {
                            @Override
                            public void onResult(Throwable result) {
                                result.printStackTrace();
                                itemView.setAnimation(R.raw.welfare);
                            }
                        });
                    } else {
                        itemView.setAnimation(R.raw.welfare);
                    }
                    itemView.setId(R.id.tab_welfare);
                    button.setId(R.id.app_welfare);
                    welfareIndex = i;
                }

                // Stores icons by position; a tab of unknown type still gets its un-animated icon
                // stored.
                lottieViewMap.put(i, itemView);

                final int index = i;
                // CompoundButton toggles, and so fires the checked-change listener, before this
                // click listener runs. Re-tapping the selected tab leaves currentPosition equal to
                // lastClickPosition and sends onMainNavigationPress; switching from position 0 to
                // 2 sets currentPosition to 2 first, so no event is sent and lastClickPosition
                // becomes 2.
                button.setOnClickListener(v -> {
                    if (currentPosition == lastClickPosition) {
                        WritableMap event = Arguments.createMap();
                        event.putInt("index", index);
                        EventEmitter.sendEvent("onMainNavigationPress", event);
                    }
                    lastClickPosition = currentPosition;
                });
                radioGroup.addView(view);
                // Appended per tab, so the string lists the tabs in bar order.
                tabContent = tabContent + typeResult.getTabName() + ";";
            }

            //上报tab展示
            DataTrackManager.newInstance("ty_show")
                    .addParam("ty_ad_position_id", "1655889702")
                    .addParam("ty_ad_position_name", "底部tab展示")
                    .addParam("ty_contain", tabContent)
                    .event();

            radioGroup.setOnCheckedChangeListener(new NestRadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(NestRadioGroup group, int checkedId) {
                    // Mine, order, save, find, keep-car and member tabs need login; when logged
                    // out the login screen opens and lastCheckedId stays unchanged. Home, car life
                    // and welfare open without login.
                    boolean unLogin = (checkedId == R.id.app_ty_mine || checkedId == R.id.app_ty_order || checkedId == R.id.app_save || checkedId == R.id.app_find || checkedId == R.id.app_keep_car || checkedId == R.id.app_ty_member) && !UserService.checkLogin();
                    if (unLogin) {
                        new RxComponentCaller(MainActivity.this).create(UserCaller.class).startLoginActivity().subscribe();
                        return;
                    }

                    // Re-checking the same id returns early, so icons only reset and replay on a
                    // real switch.
                    if (lastCheckedId == checkedId) {
                        return;
                    }

                    // The previous tab's icon is reset by animating over the range 0 to 0, which
                    // leaves it on its first frame.
                    if (lastCheckedId == R.id.app_ty_home) {
                        lottieHome.setMinAndMaxProgress(0, 0);
                        lottieHome.setSpeed(1.0f);
                        lottieHome.playAnimation();
                    } else if (lastCheckedId == R.id.app_ty_carlife) {
                        lottieCar.setMinAndMaxProgress(0, 0);
                        lottieCar.setSpeed(1.0f);
                        lottieCar.playAnimation();
                    } else if (lastCheckedId == R.id.app_ty_order) {
                        lottieOrder.setMinAndMaxProgress(0, 0);
                        lottieOrder.setSpeed(1.0f);
                        lottieOrder.playAnimation();
                    } else if (lastCheckedId == R.id.app_ty_mine) {
                        lottieMine.setMinAndMaxProgress(0, 0);
                        lottieMine.setSpeed(1.0f);
                        lottieMine.playAnimation();
                    } else if (lastCheckedId == R.id.app_save) {
                        lottieSave.setMinAndMaxProgress(0, 0);
                        lottieSave.setSpeed(1.0f);
                        lottieSave.playAnimation();
                    } else if (lastCheckedId == R.id.app_find) {
                        lottieFind.setMinAndMaxProgress(0, 0);
                        lottieFind.setSpeed(1.0f);
                        lottieFind.playAnimation();
                    } else if (lastCheckedId == R.id.app_keep_car) {
                        lottieKeepCar.setMinAndMaxProgress(0, 0);
                        lottieKeepCar.setSpeed(1.0f);
                        lottieKeepCar.playAnimation();
                    } else if (lastCheckedId == R.id.app_welfare) {
                        welfareKeepCar.setMinAndMaxProgress(0, 0);
                        welfareKeepCar.setSpeed(1.0f);
                        welfareKeepCar.playAnimation();
                    } else if (lastCheckedId == R.id.app_ty_member) {
                        lottieMember.setMinAndMaxProgress(0, 0);
                        lottieMember.setSpeed(1.0f);
                        lottieMember.playAnimation();
                    }
                    // Updated before the branches below, which each assign the Lottie field for
                    // this id, so the next switch can reset it.
                    lastCheckedId = checkedId;
                    if (checkedId == R.id.app_ty_home) {
                        mViewPager.setCurrentItem(homeIndex, false);
                        lottieHome = radioGroup.findViewById(R.id.tab_home);

                        // Home replays the range RN last requested for position 0 if there is one;
                        // otherwise it plays the first half, 0 to 0.5, like every other tab.
                        if (lastHomeNavigationProgress != null) {
                            lottieHome.setMinAndMaxProgress(lastHomeNavigationProgress.getMinProgress(), lastHomeNavigationProgress.getMaxProgress());
                            lottieHome.setSpeed(lastHomeNavigationProgress.getSpeed());
                        } else {
                            lottieHome.setMinAndMaxProgress(0, 0.5f);
                            lottieHome.setSpeed(1.0f);
                        }
                        currentPosition = homeIndex;
                        lottieHome.playAnimation();
                        dataTrack("底部_首页", "1611122618");
                    }

                    if (checkedId == R.id.app_ty_carlife) {
                        mViewPager.setCurrentItem(carIndex, false);
                        lottieCar = radioGroup.findViewById(R.id.tab_car);
                        lottieCar.setMinAndMaxProgress(0, 0.5f);
                        lottieCar.setSpeed(1.0f);
                        lottieCar.playAnimation();
                        currentPosition = carIndex;
                        dataTrack("底部_车生活", "1611122615");
                    }

                    if (checkedId == R.id.app_find) {
                        mViewPager.setCurrentItem(findIndex, false);
                        lottieFind = radioGroup.findViewById(R.id.tab_find);
                        lottieFind.setMinAndMaxProgress(0, 0.5f);
                        lottieFind.setSpeed(1.0f);
                        lottieFind.playAnimation();
                        currentPosition = findIndex;
                        dataTrack("底部_发现", "1653442227");
                    }


                    if (checkedId == R.id.app_save) {
                        mViewPager.setCurrentItem(saveIndex, false);
                        lottieSave = radioGroup.findViewById(R.id.tab_save);
                        lottieSave.setMinAndMaxProgress(0, 0.5f);
                        lottieSave.setSpeed(1.0f);
                        lottieSave.playAnimation();
                        currentPosition = saveIndex;
                        dataTrack("底部_省钱专区", "1611122615");
                    }

                    if (checkedId == R.id.app_ty_order) {
                        mViewPager.setCurrentItem(orderIndex, false);
                        lottieOrder = radioGroup.findViewById(R.id.tab_order);
                        lottieOrder.setMinAndMaxProgress(0, 0.5f);
                        lottieOrder.setSpeed(1.0f);
                        lottieOrder.playAnimation();
                        currentPosition = orderIndex;
                        dataTrack("底部_订单", "1611122616");
                    }

                    if (checkedId == R.id.app_ty_mine) {
                        mViewPager.setCurrentItem(mineIndex, false);
                        lottieMine = radioGroup.findViewById(R.id.tab_mine);
                        lottieMine.setMinAndMaxProgress(0, 0.5f);
                        lottieMine.setSpeed(1.0f);
                        lottieMine.playAnimation();
                        currentPosition = mineIndex;
                        dataTrack("底部_我的", "1611122617");
                        //小红点刷新
                        if (vPointTips.getVisibility() == View.VISIBLE) {
                            // The dot is refreshed only while visible, so a hidden dot costs no
                            // request.
                            mPresenter.refreshPointTips();
                        }
                    }

                    if (checkedId == R.id.app_keep_car) {
                        mViewPager.setCurrentItem(keepCarIndex, false);
                        lottieKeepCar = radioGroup.findViewById(R.id.tab_keep_car);
                        lottieKeepCar.setMinAndMaxProgress(0, 0.5f);
                        lottieKeepCar.setSpeed(1.0f);
                        lottieKeepCar.playAnimation();
                        currentPosition = keepCarIndex;
                        dataTrack("底部_养车", "1611122617");
                    }

                    if (checkedId == R.id.app_welfare) {
                        mViewPager.setCurrentItem(welfareIndex, false);
                        welfareKeepCar = radioGroup.findViewById(R.id.tab_welfare);
                        welfareKeepCar.setMinAndMaxProgress(0, 0.5f);
                        welfareKeepCar.setSpeed(1.0f);
                        welfareKeepCar.playAnimation();
                        currentPosition = welfareIndex;
                    }

                    if (checkedId == R.id.app_ty_member) {
                        mViewPager.setCurrentItem(memberIndex, false);
                        lottieMember = radioGroup.findViewById(R.id.tab_member);
                        lottieMember.setMinAndMaxProgress(0, 0.5f);
                        lottieMember.setSpeed(1.0f);
                        lottieMember.playAnimation();
                        currentPosition = memberIndex;
                        dataTrack("直供会员页加油站点击", "1732848537");
                    }

                    // The drag button is shown only on home when an ad with a banner URL exists;
                    // every other tab hides it.
                    if (checkedId == R.id.app_ty_home && mAdResult != null && mAdResult.getBannerImgUrl() != null) {
                        mDragImageBtn.setVisibility(View.VISIBLE);
                    } else {
                        mDragImageBtn.setVisibility(View.GONE);
                    }
                }
            });

            // Looked up after the bar is rebuilt; a tab type absent from the list leaves its
            // button field null.
            rbHome = radioGroup.findViewById(R.id.app_ty_home);
            rbCar = radioGroup.findViewById(R.id.app_ty_carlife);
            rbFind = radioGroup.findViewById(R.id.app_find);
            rbOrder = radioGroup.findViewById(R.id.app_ty_order);
            rbMine = radioGroup.findViewById(R.id.app_ty_mine);
            rbKeepCar = radioGroup.findViewById(R.id.app_keep_car);

            // Checking home runs the listener above, which selects the home page and plays its
            // icon; the adapter is notified afterwards for the new data.
            rbHome.setChecked(true);
            mMyFragmentAdapter.notifyDataSetChanged();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playRadioButtonAnimation(MainNavigationEvent event) {
        // Index is a tab position, and the range is in Lottie progress units from 0 to 1.
        int index = event.getIndex();
        float minProgress = event.getMinProgress();
        float maxProgress = event.getMaxProgress();

        if (index > radioGroup.getChildCount()) {
            return;
        }

        // A position with no stored icon returns null, so nothing plays.
        LottieAnimationView lottieAnimationView = lottieViewMap.get(index);
        if (lottieAnimationView != null) {
            float speed;

            // A reversed range is normalized: min 0.8 and max 0.2 become 0.2 to 0.8 played at
            // speed -1, so the icon runs backwards over the same frames.
            if (minProgress > maxProgress) {
                speed = -1.0f;
                float temp = minProgress;
                minProgress = maxProgress;
                maxProgress = temp;
            } else {
                speed = 1.0f;
            }

            lottieAnimationView.setSpeed(speed);
            lottieAnimationView.setMinAndMaxProgress(minProgress, maxProgress);

            lottieAnimationView.playAnimation();

            // A forward range for position 0 is kept for the home reselect in the checked-change
            // listener; any reverse request clears it, including one for position 0 that was just
            // stored.
            if (event.getIndex() == 0) {
                lastHomeNavigationProgress = new MainNavigationProgress(minProgress, maxProgress, speed);
            }

            if (speed < 0) {
                lastHomeNavigationProgress = null;
            }
        }
    }

    /**
     * 显示界面
     */
    private void loadView() {

        // Each call creates a fresh adapter over an emptied list; pages appear only once
        // loadNewLottie sets the tab data.
        mViewPager = mainContentView.findViewById(R.id.viewPager);

        if (mMyFragmentAdapter != null) {
            mMyFragmentAdapter.clear();
        }

        if (mDataList == null) {
            mDataList = new ArrayList<>();
        } else {
            mDataList.clear();
        }

        mMyFragmentAdapter = new MainFragmentAdapter(mContext, mDataList);

        mViewPager.setAdapter(mMyFragmentAdapter);

        // Swiping is disabled, so pages change only through the tab bar or code.
        mViewPager.setUserInputEnabled(false);

        // Keeps up to five pages on each side of the current one alive, so switching tabs usually
        // avoids recreating fragments.
        mViewPager.setOffscreenPageLimit(5);

        mDragImageBtn = mainContentView.findViewById(R.id.dragIb);

        mDragImageBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The event name depends on energyType ("1" selects Main002001, otherwise
                // Main003002), and the URL is empty when no ad is loaded.
                DataTrackManager.newInstance(OIL_CODE.equals(energyType) ? "Main002001" : "Main003002")
                        .addParam("AD_url", mAdResult == null ? "" : mAdResult.getLink())
                        .track();

                // Opens the ad link in the web page component only when an ad with a link exists;
                // otherwise the click is only tracked.
                if (mAdResult != null && mAdResult.getLink() != null) {
                    add(ComponentService.getPromotionsCaller(MainActivity.this).startBaseWebActivity("", mAdResult.getLink(), 0).subscribe());
                }
            }
        });

        //上报oaid
        uploadOaid();
        //上报device_id
        uploadDeviceId();

        LauncherTabManager.getInstance().getTabResource().subscribe(new WrapperSubscriber<CacheResult<MainTabEntity>>() {
            @Override
            public void _onNext(CacheResult<MainTabEntity> cacheResult) {
                // Non-empty cached tabs replace localTypeList and are recorded with loadLocal; a
                // successful cache result with no usable tabs, or an error, builds the bar from
                // the default four tabs instead.
                if (cacheResult.isSuccess()) {
                    MainTabEntity obj = cacheResult.getResult();
                    if (obj != null && obj.isSuccess() && obj.getResult() != null && obj.getResult().size() > 0) {
                        localTypeList = obj.getResult();
                        loadNewLottie(localTypeList);
                        LauncherTabManager.getInstance().loadLocal(MainActivity.this, obj, "");
                    } else {
                        loadNewLottie(localTypeList);
                        LauncherTabManager.getInstance().loadLocal(MainActivity.this, localTabEntity, "");
                    }
                }
            }

            @Override
            public void _onError(Throwable e) {
                loadNewLottie(localTypeList);
                LauncherTabManager.getInstance().loadLocal(MainActivity.this, localTabEntity, "");
            }
        });

        // Registered after the adapter is set so page changes are reported to RN from the first
        // switch.
        getCurrentItem();
    }

    private void uploadDeviceId() {
        mPresenter.uploadDeviceId();
    }

    private void uploadOaid() {
        // The presenter uploads device info only after the OAID callback fires; the OAID value
        // itself is not passed from here.
        MiitManager.getInstance().init(mContext, new OaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                mPresenter.uploadDeviceInfo();
            }
        });
    }

    /**
     * 清除系统通知设置缓存
     */
    private void clearNotificationEnableStatus() {
        // Resetting to -1 forces the next status refresh after re-login to upload regardless of
        // the previous value.
        SharedPreferencesUtils.setParam(this, NOTIFICATION_ENABLE_STATUS, NOTIFICATION_STATUS_NONE);
    }

    public void getCurrentItem() {
        if (mViewPager != null) {
            // Each call adds another callback; loadView is its only caller here. The selected
            // position and that page fragment's hash code are published to RnConstants for RN.
            mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    RnConstants.homeSelectIndex = position;
                    try {
                        // A fragment list shorter than the position, or null, throws here; the
                        // catch swallows it and leaves the old hash code in place.
                        RnConstants.homeSelectFragmentHashCode = mMyFragmentAdapter.getFragments().get(position).hashCode();
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessageEntity messageEntity) {
        // exit_login clears the stored notification status and user info, notifies login
        // listeners, returns to page 0, closes every other activity and opens login.
        if (messageEntity.getType().equals("exit_login")) {
            clearNotificationEnableStatus();
            UserService.clearUserInfo();
            UserService.sendLoginOutListener();
            mViewPager.setCurrentItem(0, false);
            AppManager.getAppManager().finishActivityExcept(MainActivity.class);
            ComponentService.getUserCaller(this).startLoginActivity().subscribe();
        } else if (messageEntity.getType().equals("change_tab")) {
            AppManager.getAppManager().finishActivityExcept(MainActivity.class);
            // The data must be an Integer code: 0 is home, 1 car, 3 order and 4 mine; 2 and any
            // other code only close the other activities.
            switch ((int) messageEntity.getData()) {
                case 0:
                    mViewPager.setCurrentItem(homeIndex, false);
                    rbHome.setChecked(true);
                    break;
                case 1:
                    mViewPager.setCurrentItem(carIndex, false);
                    if (rbCar != null) {
                        rbCar.setChecked(true);
                    }
                    break;
                case 3:
                    mViewPager.setCurrentItem(orderIndex, false);
                    rbOrder.setChecked(true);
                    break;
                case 4:
                    mViewPager.setCurrentItem(mineIndex, false);
                    rbMine.setChecked(true);
                    break;
                default:
                    break;
            }
        } else if (messageEntity.getType().equals("mine_tab_task_icon_show_flag")) {
            // The badge is hidden first, then chosen in order: member mark shows text, else the
            // money flag shows the red dot, else myInfoStatus "1" shows text and "0" hides it.
            QuerySpotStatusVo querySpotStatusVo = JsonUtils.fromJson((String) messageEntity.getData(), QuerySpotStatusVo.class);
            if (querySpotStatusVo != null && tvMineTaskIcon != null && vPointTips != null) {
                tvMineTaskIcon.setVisibility(View.GONE);
                vPointTips.setVisibility(View.GONE);

                if (querySpotStatusVo.isHitMemberMark()) {
                    tvMineTaskIcon.setVisibility(View.VISIBLE);
                    tvMineTaskIcon.setText(querySpotStatusVo.getMyInfoContext());
                    DataTrackManager.newInstance("ty_show").addParam("ty_ad_position_id", "1634104445").addParam("ty_ad_position_name", "我的角标").addParam("ty_contain", "1").event();
                } else if (querySpotStatusVo.isMoneyShow()) {
                    vPointTips.setVisibility(View.VISIBLE);
                } else {
                    if (TextUtils.equals("1", querySpotStatusVo.getMyInfoStatus())) {
                        tvMineTaskIcon.setVisibility(View.VISIBLE);
                        tvMineTaskIcon.setText(querySpotStatusVo.getMyInfoContext());
                        DataTrackManager.newInstance("ty_show").addParam("ty_ad_position_id", "1634104445").addParam("ty_ad_position_name", "我的角标").addParam("ty_contain", "0").event();
                    }
                    if (TextUtils.equals("0", querySpotStatusVo.getMyInfoStatus())) {
                        tvMineTaskIcon.setVisibility(View.GONE);
                    }
                }
            }
        } else if (messageEntity.getType().equals("logout_account")) {
            // logout_account empties the token and resets the energy type but, unlike exit_login,
            // opens no login screen.
            UserService.saveToken("");
            //RN有记录个人信息内容，需要将储存的energyType设置为默认(1 为加油；0 为充电)
            UserService.saveEnergyType("1");
            UserService.sendLoginOutListener();
            mViewPager.setCurrentItem(0, false);
            AppManager.getAppManager().finishActivityExcept(MainActivity.class);
        } else if (messageEntity.getType().equals("startLooperLocation")) {
            startLoopLocation();
        } else if ("agree_protocol".equals(messageEntity.getType())) {
            //同意协议后初始化oaid获取
            MiitManager.getInstance().init(this, null);
        } else if (messageEntity.getType().equals("change_tab_by_index")) {
            // The data is a raw pager position; the page always changes, but the radio is checked
            // only when that child has a RadioButton tagged mainTabRadioButton. Checking it runs
            // the listener, which may still send a logged-out user to login.
            AppManager.getAppManager().finishActivityExcept(MainActivity.class);
            int index = (int) messageEntity.getData();
            mViewPager.setCurrentItem(index, false);
            if (radioGroup.getChildCount() > index) {
                View radioItemView = radioGroup.getChildAt(index);
                ViewGroup vg = (ViewGroup) radioItemView;
                View tabRadioButton = vg.findViewWithTag("mainTabRadioButton");
                if (tabRadioButton instanceof RadioButton) {
                    ((RadioButton) tabRadioButton).setChecked(true);
                }
            }
        } else if (messageEntity.getType().equals("member_station")) {
            jumpToHomeMemberTab();
        }

    }

    /**
     * Waits 200 ms before asking RN to switch to the member station tab.
     */
    private void jumpToHomeMemberTab() {
        //延迟切换到会员站点tab
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                jumpToTab();
            }
        }, 200);
    }

    private void notifyRNSplashEndEvent() {
        // Routes a splashEnd path under /rn/mainPage so RN knows native startup is done.
        RouterCenter.getInstance().navigate(MainActivity.this,
                "/rn/mainPage",
                "/splashEnd",
                true);
    }

    private void jumpToTab() {
        RouterCenter.getInstance().navigate(MainActivity.this,
                "/rn/mainPage",
                "/switchToMemberStationTab",
                true);
    }

    /**
     * The jump runs 500 ms later and nulls the payload so it fires only once.
     */
    private void setJpushMessage() {
        if (messageTypeBean != null) {
            //延时处理推送跳转
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    JpushJumpUtil.jumpActivity(MainActivity.this, messageTypeBean);
                    messageTypeBean = null;
                }
            }, 500);
        }
    }

    private void setSchemaMessage() {
        if (!TextUtils.isEmpty(schemaData)) {
            // schemaData is read when the post runs, so a newer value set by onNewIntent within
            // the 500 ms is the one sent.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    SchemeService.sendSchemeAction(MainActivity.this, schemaData);
                }
            }, 500);
        }
    }

    private void notifyRySchemeObserver() {
        Intent intent = getIntent();
        Uri uri = intent.getData();
        if (uri != null) {
            // Parameters are read with UTF-8 decoding; needlogin equal to "1" means true, and
            // anything else, including a missing value, means false.
            String jumpto = SchemeUtils.getSchemeParamValue(uri, "jumpto", "UTF-8");
            String backUrl = SchemeUtils.getSchemeParamValue(uri, "backurl", "UTF-8");
            String needLogin = SchemeUtils.getSchemeParamValue(uri, "needlogin", "UTF-8");
            boolean needLoginBool = TextUtils.equals("1", needLogin);
            RySchemeObserverManager.notifyObserver(this, uri, jumpto, backUrl, needLoginBool);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes init's registrations and resets the static flags: chargeSwitch -1 stands for an
        // unknown switch state until the next main screen reports one.
        unregister();
        ChoiceOilOrElectricUtil.showedMainView = false;
        ChoiceOilOrElectricUtil.chargeSwitch = -1;
        // Drops pending push, scheme, member-tab and push status posts so none of them run after
        // destroy.
        handler.removeCallbacksAndMessages(null);
        //设置未初始化
        SchemeService.setMainInit(false);
        LocationClient.loop().stopLocation(loopLocationListener);
    }

    /**
     * Mirrors the registrations made in init and also clears the scheme-ready flag.
     */
    private void unregister() {
        AppForeBackgroundBus.unRegister(foreBackgroundListener);
        EventBus.getDefault().unregister(this);

        UserService.unRegistLoginStateListener(loginStateChangeListener);
        UserService.unRegistChangeSetParamaListener(setParamsChangeListener);
        MessageService.unRegistMessagePageListener(messagePageListener);
        ValveClient.removeCallback(ValveType.CHARGE_SWITCH, chargeSwitchCallback);
        //设置未初始化
        SchemeService.setMainInit(false);
    }

    /**
     * Shared click tracking for tab switches; name and id are passed through unchanged.
     */
    private void dataTrack(String name, String id) {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", id)
                .addParam("ty_click_name", name)
                .event();
    }


    @Override
    public void loadDefaultTab() {

    }
}
