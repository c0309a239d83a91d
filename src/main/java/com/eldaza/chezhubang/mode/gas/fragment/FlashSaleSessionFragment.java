/*
 * Shows one flash-sale session as a list of gas stations with a countdown bar, and lets the user
 * set or cancel a start reminder, buy, or open a station's detail page. init reads the session id,
 * range and oil number from the arguments, builds the adapter and attaches its click listeners,
 * and loadDataOnce then asks the presenter for the first page. Later refreshes and pages are
 * driven by EventBus events that carry a session id, and only the fragment whose mSessionId
 * matches sends a request. The presenter answers through the View callbacks, which fill the
 * adapter, switch to the empty view, start the countdown and post completion events back on the
 * bus.
 */
package com.eldaza.chezhubang.mode.gas.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.base.BaseFragment;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.R2;
import com.eldaza.chezhubang.mode.gas.adapter.FlashSaleSessionAdapter;
import com.eldaza.chezhubang.mode.gas.bean.GasLimitItemVo;
import com.eldaza.chezhubang.mode.gas.bean.GasListVo;
import com.eldaza.chezhubang.mode.gas.bean.event.LoadMoreFlashSaleSessionEvent;
import com.eldaza.chezhubang.mode.gas.bean.event.LoadMoreSessionDataCompleteEvent;
import com.eldaza.chezhubang.mode.gas.bean.event.RefreshFlashSaleSessionEvent;
import com.eldaza.chezhubang.mode.gas.bean.event.RefreshSessionDataCompleteEvent;
import com.eldaza.chezhubang.mode.gas.commcon.RepositoryProvider;
import com.eldaza.chezhubang.mode.gas.commcon.component.ComponentProvider;
import com.eldaza.chezhubang.mode.gas.constract.FlashSaleSessionContract;
import com.eldaza.chezhubang.mode.gas.dialog.OpenNotificationDialog;
import com.eldaza.chezhubang.mode.gas.presenter.FlashSaleSessionPresenter;
import com.eldaza.chezhubang.mode.gas.util.ActivityUtils;

import java.text.DecimalFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Acts as the View side of FlashSaleSessionContract: every network request goes through
 * mPresenter, which reports back through the overridden update, countdown and complete methods
 * below.
 */
public class FlashSaleSessionFragment extends BaseFragment<FlashSaleSessionContract.Presenter>
        implements FlashSaleSessionContract.View {

    @BindView(R2.id.rcv_flash_sale_session)
    RecyclerView rcvFlashSaleSession;

    @BindView(R2.id.ll_session_content)
    LinearLayout llSessionContent;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;

    @BindView(R2.id.cl_flash_sale_session_countdown)
    ConstraintLayout clFlashSaleSessionCountdown;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_hour)
    TextView tvHour;
    @BindView(R2.id.tv_minute)
    TextView tvMinute;
    @BindView(R2.id.tv_second)
    TextView tvSecond;

    /**
     * Serves both as the DecimalFormat pattern that pads each time unit to at least two digits and
     * as the text shown when the countdown is at zero.
     */
    private static final String ZERO = "00";

    private FlashSaleSessionAdapter mSessionAdapter;
    /**
     * Holds the running once-per-second ticker, so a new countdown or the destruction of the view
     * can stop the old one first.
     */
    private Subscription mCountdownSubscription;

    /**
     * Refresh and load-more events are ignored unless their session id equals this value.
     */
    private long mSessionId;
    /**
     * Current range and oil filters; they are set from the arguments and then overwritten by every
     * refresh or load-more event.
     */
    private String mRangeId;
    private int mOilId;

    @Override
    protected int getLayoutResID() {
        return R.layout.gas_fragment_flash_sale_session;
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Built before the arguments are read; after this the fragment reaches the presenter only
        // through mPresenter.
        new FlashSaleSessionPresenter(this, RepositoryProvider.providerGasRepository());

        Bundle args = getArguments();
        // Without arguments the ids keep their defaults of 0 and null, and the first request is
        // sent with those values.
        if (args != null) {
            mSessionId = args.getLong("sessionId");

            mRangeId = args.getString("range");

            mOilId = args.getInt("oilNo");
        }

        // initView must run before initListener, because initListener attaches listeners to the
        // adapter that initView creates.
        initView();
        initListener();
    }

    @Override
    public void loadDataOnce() {
        super.loadDataOnce();

        // Shows the loading state and requests the first page using the ids read in init.
        showLoading(null);
        refreshFlashSaleSessionData(mOilId, mRangeId);
    }

    private void initView() {
        // The null check keeps a single adapter if init runs again, so the existing list data and
        // listeners are not replaced.
        if (mSessionAdapter == null) {
            mSessionAdapter = new FlashSaleSessionAdapter(getContext());
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            rcvFlashSaleSession.setLayoutManager(linearLayoutManager);
            rcvFlashSaleSession.setAdapter(mSessionAdapter);
        }
    }

    private void initListener() {

        mSessionAdapter.setOnFlashSaleClickListener(new FlashSaleSessionAdapter.OnFlashSaleClickListener() {

            @Override
            public void onRemindMeClick(View nativeView, GasListVo data, int position) {

                // When the user is logged out, the tap only opens the login screen, and the user
                // has to tap again after logging in.
                if (!checkLogin()) {
                    return;
                }

                // A reminder is requested only when notifications are enabled. Otherwise a dialog
                // about enabling notifications is shown and nothing is sent.
                boolean hasNotifyPermission = NotificationManagerCompat.from(MyApplication.getApplication()).areNotificationsEnabled();
                if (hasNotifyPermission) {
                    String activityCode = data.getActivityCode();
                    long startTime = data.getActivityStartTime();
                    String gasId = data.getGasId();
                    String oilNo = String.valueOf(data.getOilNo());
                    // position is passed through so that the presenter's result can be applied to
                    // the same row by updateFlashSaleBtnState.
                    mPresenter.remindMe(activityCode, startTime, gasId, oilNo, position);
                } else {
                    OpenNotificationDialog dialog = new OpenNotificationDialog(getContext());
                    dialog.show();
                }
            }

            @Override
            public void onCancelRemindClick(View nativeView, GasListVo data, int position) {
                if(!checkLogin()) {
                    return;
                }
                String activityCode = data.getActivityCode();
                long startTime = data.getActivityStartTime();
                String gasId = data.getGasId();
                // Cancelling sends the same identifiers as setting a reminder, except for the oil
                // number.
                mPresenter.cancelRemindMe(activityCode, startTime, gasId, position);
            }

            @Override
            public void onRushBuy(GasListVo data) {
                if (!checkLogin()) {
                    return;
                }
                String gasId = data.getGasId();
                String oilNo = String.valueOf(data.getOilNo());
                startGasStationDetailActivity(gasId, oilNo);
            }
        });

        // A tap on the row itself opens station detail without the login check that the buttons
        // use.
        mSessionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A null item for the tapped position is skipped, so nothing opens.
                GasListVo data = mSessionAdapter.getItem(position);
                if (data != null) {
                    String gasId = data.getGasId();
                    String oilNo = String.valueOf(data.getOilNo());
                    startGasStationDetailActivity(gasId, oilNo);
                }
            }
        });
    }

    /**
     * Station detail receives the oil number as a String under the key oilNo, which matches the
     * String conversion done by every caller.
     */
    private void startGasStationDetailActivity(String gasId, String oilNo){

        Bundle bundle = new Bundle();
        bundle.putString("gasId", gasId);
        bundle.putString("oilNo", oilNo);
        ActivityUtils.startGasStationDetailActivity(getContext(), bundle);
    }

    private boolean checkLogin(){
        if (!UserService.checkLogin()) {
            // The login call is subscribed with no handlers, so its result is ignored and false is
            // returned at once.
            ComponentProvider.providerUserCaller(getContext()).startLoginActivity().subscribe();
            return false;
        }

        return true;
    }

    @Override
    public void updateFlashSaleSessionDataListView(GasLimitItemVo sessionList, boolean isTopRefresh) {
        // Any result shows the content area and hides the empty view, even a page with no items.
        llEmpty.setVisibility(View.GONE);
        llSessionContent.setVisibility(View.VISIBLE);

        List<GasListVo> sessionDataList = sessionList.getResult();
        // A top refresh replaces the list, and a load-more appends the new page to the end.
        if (isTopRefresh) {
            mSessionAdapter.setSessionDataList(sessionDataList);
        } else {
            mSessionAdapter.addSessionDataList(sessionDataList);
        }
    }

    @Override
    public void updateFlashSaleBtnState(int position) {
        GasListVo data = mSessionAdapter.getItem(position);
        if (data != null) {
            // Flips the reminder status: 0 becomes 1 and any other value becomes 0. Then only that
            // row is redrawn.
            data.setPushMessageStatus(data.getPushMessageStatus() == 0 ? 1 : 0);
            mSessionAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void setCountDown(String tip, long countdownInSec, int timeBoxRes) {
        clFlashSaleSessionCountdown.setVisibility(View.VISIBLE);

        tvTip.setText(tip);

        tvHour.setBackgroundResource(timeBoxRes);
        tvMinute.setBackgroundResource(timeBoxRes);
        tvSecond.setBackgroundResource(timeBoxRes);

        // Any earlier ticker is stopped first, so that two countdowns never write to the same text
        // views.
        cancelCountdown();

        long countdownLeft = countdownInSec;
        if (countdownLeft > 0) {
            DecimalFormat decimalFormat = new DecimalFormat(ZERO);
            // interval emits 0 at once and then 1, 2, ... once per second, so the full remaining
            // time appears without a one-second delay.
            mCountdownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Long>() {

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Long time) {
                            // Example: for countdownInSec 3725, tick 0 gives 3725 % 60 = 5
                            // seconds, 62 % 60 = 2 minutes and 1 hour, shown as 01:02:05. At tick
                            // 3725, left reaches 0, the ticker stops and the bar shows 00:00:00.
                            long left = countdownLeft - time;
                            if (left <= 0) {
                                cancelCountdown();
                                setCountdownToZero();
                            } else {
                                long second = left % 60;
                                long minute = left / 60 % 60;
                                // Hours are not capped at 24, and values of 100 or more show three
                                // digits.
                                long hour = left / 3600;

                                tvSecond.setText(decimalFormat.format(second));
                                tvMinute.setText(decimalFormat.format(minute));
                                tvHour.setText(decimalFormat.format(hour));
                            }
                        }
                    });
        } else {
            // A zero or negative start value shows 00:00:00 without starting a ticker.
            setCountdownToZero();
        }
    }

    private void setCountdownToZero() {
        tvHour.setText(ZERO);
        tvMinute.setText(ZERO);
        tvSecond.setText(ZERO);
    }

    private void cancelCountdown() {
        // The field keeps its reference after unsubscribing, so a second call just unsubscribes
        // the same subscription again.
        if (mCountdownSubscription != null) {
            mCountdownSubscription.unsubscribe();
        }
    }

    @Override
    public void onRefreshSessionComplete() {
        // Signals on EventBus that the refresh request finished. The event carries no session id.
        EventBus.getDefault().post(new RefreshSessionDataCompleteEvent());
    }

    @Override
    public void onLoadMoreSessionComplete() {
        EventBus.getDefault().post(new LoadMoreSessionDataCompleteEvent());
    }

    @Override
    public void showEmptyView() {
        llSessionContent.setVisibility(View.GONE);
        llEmpty.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSessionDataEvent(RefreshFlashSaleSessionEvent event) {
        // The filters are saved before the session check, so every session fragment keeps the
        // latest oil and range for its own next load, even when it does not reload now.
        mOilId = event.getOilId();
        mRangeId = event.getRangeId();
        if (event.getSessionId() == mSessionId) {
            refreshFlashSaleSessionData(mOilId, mRangeId);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadMoreSessionDataEvent(LoadMoreFlashSaleSessionEvent event) {
        mOilId = event.getOilId();
        mRangeId = event.getRangeId();
        if (event.getSessionId() == mSessionId) {
            loadMoreFlashSaleSessionData(mOilId, mRangeId);
        }
    }

    /**
     * The page size sent with both refresh and load-more requests.
     */
    private static final int PAGE_SIZE = 10;
    private void refreshFlashSaleSessionData(int oilId, String range) {

        // When no location is available, empty strings are sent for latitude, longitude and city
        // code instead of failing.
        Location location = LocationClient.once().getLocation();

        String latitude = location != null ? String.valueOf(location.getLatitude()) : "";
        String longitude = location != null ? String.valueOf(location.getLongitude()) : "";
        String cityCode = location != null ? location.getCityCode() : "";
        mPresenter.refreshFlashSaleSessionData(oilId,
                range,
                latitude,
                longitude,
                cityCode,
                PAGE_SIZE,
                mSessionId);
    }

    private void loadMoreFlashSaleSessionData(int oilId, String range) {
        Location location = LocationClient.once().getLocation();

        String latitude = location != null ? String.valueOf(location.getLatitude()) : "";
        String longitude = location != null ? String.valueOf(location.getLongitude()) : "";
        String cityCode = location != null ? location.getCityCode() : "";

        int sessionCount = mSessionAdapter.getData().size();
        // start is one past the current item count: with 10 items loaded, the next request starts
        // at 11 and asks for 10 more.
        int start = sessionCount + 1;
        mPresenter.loadMoreFlashSaleSessionData(oilId,
                range,
                latitude,
                longitude,
                cityCode,
                start,
                PAGE_SIZE,
                mSessionId);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(mSessionAdapter != null) {
            // Stops the adapter's timer and this fragment's countdown, so that neither keeps
            // writing to views that are gone.
            mSessionAdapter.cancelTimer();
        }
        cancelCountdown();
    }
}
