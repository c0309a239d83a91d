/*
 * Shows a paged list of flash-sale sessions, each holding its own list of gas stations, filtered
 * by an oil number and a search range around the device location. init takes the filter from the
 * fragment arguments or from the user's saved preference, sets up the list, and loads the first
 * page once a location is known. The presenter answers through showSessionData,
 * showSessionItemData, refreshItemTips and setTopImageView. Shared fields link each request to its
 * answer: isLoadMore decides append or replace, mPosition and showMoreItem say which session row
 * to update and how, and parentPos/childPos mark the station whose reminder was toggled. Picks
 * made in the filter dialog (checkOilNo, checkRange) override the preference values whenever they
 * are set.
 */
package com.eldaza.chezhubang.mode.gas.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CCResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.eldaza.chezhubang.base.base.BaseFragment;
import com.eldaza.chezhubang.base.utils.HttpUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.mode.gas.OnSessionItemBtnClicklistener;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.R2;
import com.eldaza.chezhubang.mode.gas.activity.GasSessionAdapter;
import com.eldaza.chezhubang.mode.gas.activity.OnPreferenceItemClickListener;
import com.eldaza.chezhubang.mode.gas.adapter.GasLimitAdapter;
import com.eldaza.chezhubang.mode.gas.adapter.SelectPreferenceDialog;
import com.eldaza.chezhubang.mode.gas.bean.GasLimitItemVo;
import com.eldaza.chezhubang.mode.gas.bean.GasLimitVo;
import com.eldaza.chezhubang.mode.gas.bean.GasListVo;
import com.eldaza.chezhubang.mode.gas.bean.SaleGroupListVo;
import com.eldaza.chezhubang.mode.gas.bean.event.RefreshSpecialSaleEvent;
import com.eldaza.chezhubang.mode.gas.commcon.RepositoryProvider;
import com.eldaza.chezhubang.mode.gas.commcon.component.ComponentProvider;
import com.eldaza.chezhubang.mode.gas.constract.SpecialSaleEveryDayContract;
import com.eldaza.chezhubang.mode.gas.dialog.OpenNotificationDialog;
import com.eldaza.chezhubang.mode.gas.presenter.SpecialSaleEveryDayPresenter;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseOilPreferenceEntity;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.vo.UserPreferenceVo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 每日特价
 */
public class SpecialSaleEveryDayFragment extends BaseFragment<SpecialSaleEveryDayContract.Presenter>
        implements SpecialSaleEveryDayContract.View, OnRefreshListener, OnLoadMoreListener,
        OnPreferenceItemClickListener, OnSessionItemBtnClicklistener {

    /**
     * Number of stations requested each time a session's show-more button is pressed.
     */
    private static final int SECTION_ITEM_EXPAND_COUNT = 10;
    private static final int SECTION_ITEM_COLLAPSE_COUNT = 10;

    private SelectPreferenceDialog selectPreferenceDialog;

    /**
     * Sent to the presenter as the page argument: 1 on a fresh load, and one past the number of
     * sessions already shown on load-more.
     */
    private int pageSize = 1;
    /**
     * Number of sessions requested. It is 3 for a fresh load and becomes 1 once any response
     * arrives, so each later load-more asks for one more session.
     */
    private int sessionPageSize = 3;
    /**
     * True makes showSessionData append the result. A refresh or a filter change sets it false so
     * the result replaces the list.
     */
    private boolean isLoadMore = false;
    private int gasPageSize = 2;
    /**
     * Remembered for showSessionItemData: true appends the returned stations, false replaces the
     * row's station list.
     */
    private boolean showMoreItem = false;
    /**
     * Every request reads latitude, longitude and city code from here, so it must be set before
     * any load.
     */
    private Location location;

    @BindView(R2.id.iv_special_sale_top)
    ImageView ivSpecialSaleTop;
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.tv_oil_name)
    TextView tvOilName;
    @BindView(R2.id.tv_distance)
    TextView tvDistance;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.tv_choice_sp)
    TextView tvChoiceSp;
    @BindView(R2.id.fl_no_network)
    FrameLayout flNoNetwork;

    private GasSessionAdapter mAdapter;
    /**
     * 0 means no oil number has been picked in the dialog yet, so preferenceOilNo is used instead.
     */
    private int checkOilNo;
    /**
     * Empty means no range has been picked yet, so preferenceRange is used instead.
     */
    private String checkRange;
    /**
     * Set in onItemBtnClick and read back in refreshItemTips to find the station whose reminder
     * changed.
     */
    private int parentPos;
    private int childPos;
    private String preferenceOilName;
    private int preferenceOilNo;
    private String preferenceRangeName;
    private String preferenceRange;
    /**
     * Start time of the session whose show-more was tapped, sent as a string with the station
     * request.
     */
    private long activityStartTime;
    /**
     * Adapter index of the session being expanded. showSessionItemData applies the response to
     * whatever row this holds when the response arrives.
     */
    private int mPosition;

    @Override
    protected int getLayoutResID() {
        return R.layout.gas_fragment_special_sale_every_day;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // May be null here; the end of init then starts a one-shot location request before
        // loading.
        location = LocationClient.once().getLocation();
        // Built with this view and the gas repository before any request goes out through
        // mPresenter.
        new SpecialSaleEveryDayPresenter(this, RepositoryProvider.providerGasRepository());
        DataTrackManager.newInstance("ty_show")
                .addParam("ty_page_name", "专题秒杀页")
                .addParam("ty_page_id", "1593433812013")
                .event();

        // Arguments take priority and also supply display names. Without them only numbers are
        // known, so the labels below are built from those numbers.
        Bundle arguments = getArguments();
        if (arguments != null) {//页面带入油号与范围
            preferenceRange = arguments.getString("range");
            preferenceOilNo = arguments.getInt("oilNo");
            preferenceRangeName = arguments.getString("rangeName");
            preferenceOilName = arguments.getString("oilName");
        } else {//默认使用偏好油号与搜索范围
            preferenceOilNo = Integer.parseInt(UserService.getGasOilId());
            preferenceRange = UserService.getGasRange();
        }
        // Without a name, oil number 92 shows as "92#".
        tvOilName.setText(TextUtils.isEmpty(preferenceOilName) ? (preferenceOilNo + "#") : preferenceOilName);
        // Without a range name, range "5" shows as "5km内". A given name has that last character
        // stripped before it is shown.
        tvDistance.setText(TextUtils.isEmpty(preferenceRangeName) ? preferenceRange + "km内" : preferenceRangeName.replace("内", ""));
        initUi();

        //获取偏好数据
        if (HttpUtils.isNetworkConnected()) {
            //网络异常不请求
            getPreference();
        }
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableLoadMore(true);
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvContent.setLayoutManager(linearLayoutManager);
        // The fragment is passed in as the listener for each station's remind button, which leads
        // to onItemBtnClick.
        mAdapter = new GasSessionAdapter(R.layout.gas_session_item, getContext(), this);
        rvContent.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the show-more button is handled. Its text decides the mode: "展开更多" appends
                // the next stations, and any other text reloads the row from its first station.
                if (view.getId() == R.id.tv_show_more) {
                    mPosition = position;
                    SaleGroupListVo saleGroupListVo = (SaleGroupListVo) adapter.getData().get(position);
                    if (saleGroupListVo != null) {
                        activityStartTime = saleGroupListVo.getActivityStartTime();
                        Button tvShowMore = (Button) view.findViewById(R.id.tv_show_more);
                        getSessionItemData("展开更多".equals(tvShowMore.getText()));
                    }
                }
            }
        });
        // Makes the no-data hint open the filter dialog.
        tvNoDataClick();

        // The first load needs coordinates, so with no cached location it waits for the location
        // callback.
        if (location == null) {
            LocationClient.once().startLocation(new LocationListener() {
                @Override
                public void onLocation(Location result) {
                    location = result;
                    getSessionData();
                }
            });

        } else {
            getSessionData();
        }
    }



    /**
     * Shows the no-network overlay when offline. Tapping it retries the session load, and
     * showSessionData hides it again on success.
     */
    private void initUi() {
        if (!HttpUtils.isNetworkConnected()) {
            flNoNetwork.setVisibility(View.VISIBLE);
        } else {
            flNoNetwork.setVisibility(View.GONE);
        }
        flNoNetwork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getSessionData();
            }
        });
    }

    /**
     * The dialog exists only after the preference response has been parsed, so earlier taps do
     * nothing.
     */
    @OnClick(R2.id.ll_filter)
    public void onPreferenceClick() {
        if (selectPreferenceDialog != null) {
            selectPreferenceDialog.show();
        }
    }

    /**
     * The result is handled on the main thread because handlePreferenceInfo creates a dialog.
     */
    private void getPreference() {
        ComponentProvider.providerUserCaller(getContext())
                .getGasPreference()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<CCResult>() {
                    @Override
                    public void call(CCResult ccResult) {
                        //处理偏好数据返回
                        handlePreferenceInfo(ccResult, getContext());
                    }
                });
    }


    /**
     * 上拉加载更多
     */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        isLoadMore = true;
        List<SaleGroupListVo> data = mAdapter.getData();
        if (data != null && data.size() > 0) {
            // With 4 sessions shown, the next request uses page 5.
            pageSize = data.size() + 1;

        }
        mPresenter.getSessionListData(checkOilNo == 0 ? preferenceOilNo : checkOilNo, TextUtils.isEmpty(checkRange) ? preferenceRange : checkRange, "" + location.getLatitude(), "" + location.getLongitude(), location.getCityCode(), pageSize, sessionPageSize);

        // The request is still sent; offline, only the loading indicator is closed at once.
        if (!HttpUtils.isNetworkConnected()) {
            //没有网络，刷新收起。
            smartRefreshLayout.finishLoadMore();
        }
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        refresh();
    }

    /**
     * Shared by pull-to-refresh and the refresh event. It clears isLoadMore first so the result
     * replaces the list.
     */
    private void refresh() {
        isLoadMore = false;
        getSessionData();
        if (!HttpUtils.isNetworkConnected()) {
            //没有网络，刷新收起。
            smartRefreshLayout.finishRefresh();
        }
    }

    /**
     * 刷新每日特价列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSpecialSaleEvent(RefreshSpecialSaleEvent event) {
        refresh();
    }

    /**
     * Resets paging to one page of 3 sessions. isLoadMore is left as it is, so each caller sets
     * it.
     */
    private void getSessionData() {
        if (location == null) {
            smartRefreshLayout.finishRefresh();
            return;
        }
        pageSize = 1;
        sessionPageSize = 3;
        mPresenter.getSessionListData(checkOilNo == 0 ? preferenceOilNo : checkOilNo, TextUtils.isEmpty(checkRange) ? preferenceRange : checkRange, "" + location.getLatitude(), "" + location.getLongitude(), location.getCityCode(), pageSize, sessionPageSize);
    }

    /**
     * showMoreItem true：在已有油站后追加加载；false：从头重新加载。
     */
    private void getSessionItemData(boolean showMoreItem) {
        this.showMoreItem = showMoreItem;

        int currentPage = 1;

        SaleGroupListVo item = mAdapter.getData().get(mPosition);
        // Example: with 10 stations shown, show-more requests page 11 with 10 per page. Collapsing
        // requests page 1 with 10 per page, which replaces the list.
        int count = (item == null || item.getGasList() == null) ? 0 : item.getGasList().size();
        if (showMoreItem) {//加载更多，到下一页
            count += 1;
            currentPage = count;
        }
        gasPageSize = SECTION_ITEM_EXPAND_COUNT;
        mPresenter.getSessionItemListData(checkOilNo == 0 ? preferenceOilNo : checkOilNo, TextUtils.isEmpty(checkRange) ? preferenceRange : checkRange, "" + location.getLatitude(), "" + location.getLongitude(), location.getCityCode(), currentPage, gasPageSize, String.valueOf(activityStartTime));
    }


    /**
     * An empty session list shows the empty view. INVISIBLE keeps the list's space in the layout.
     */
    @Override
    public void showSessionData(GasLimitVo saleGroupListVo) {
        flNoNetwork.setVisibility(View.GONE);
        if (saleGroupListVo.getSaleGroupList().size() == 0 && (!isLoadMore || mAdapter.getData().size() == 0)) {
            llEmpty.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.INVISIBLE);
        } else {
            llEmpty.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
        }
        sessionPageSize = 1;
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        if (isLoadMore) {
            mAdapter.addData(saleGroupListVo.getSaleGroupList());
        } else {
            mAdapter.setNewData(saleGroupListVo.getSaleGroupList());
        }
        // When the adapter holds as many sessions as the server total, load-more is disabled.
        // Otherwise it is turned back on.
        if (mAdapter.getData().size() == saleGroupListVo.getTotalGroupCount()) {//无更多
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {//有更多
            smartRefreshLayout.setNoMoreData(false);
        }
    }


    /**
     * Changes the station list that the adapter row already holds, then redraws only that row.
     */
    @Override
    public void showSessionItemData(GasLimitItemVo gasLimitItemVo) {
        SaleGroupListVo saleGroupListVo = mAdapter.getData().get(mPosition);
        if (saleGroupListVo != null) {
            List<GasListVo> gasList = saleGroupListVo.getGasList();
            if (gasList != null) {
                List<GasListVo> gasListVos = gasLimitItemVo.getResult();
                // Replace mode clears the row even when the response has no stations. Append mode
                // redraws only when stations came back.
                if (!showMoreItem) {
                    gasList.clear();
                    if (gasListVos != null) {
                        gasList.addAll(gasListVos);
                    }
                    mAdapter.notifyItemChanged(mPosition);
                } else {
                    if (gasListVos != null) {
                        gasList.addAll(gasListVos);
                        mAdapter.notifyItemChanged(mPosition);
                    }
                }
            }
        }
    }

    /**
     * Shows the message, then flips the stored reminder status of the station at
     * parentPos/childPos between 0 and 1, and redraws it locally.
     */
    @Override
    public void refreshItemTips(String message) {
        ToastUtils.show(message);
        if (mAdapter != null) {
            SaleGroupListVo saleGroupListVo = mAdapter.getData().get(parentPos);
            if (saleGroupListVo != null) { //局部刷新
                if (saleGroupListVo.getGasList() != null) {
                    List<GasListVo> gasList = saleGroupListVo.getGasList();
                    if (gasList != null && gasList.get(childPos) != null) {
                        GasListVo gasListVo = gasList.get(childPos);
                        int pushMessageStatus = gasListVo.getPushMessageStatus();
                        pushMessageStatus = (pushMessageStatus == 0) ? 1 : 0;
                        gasListVo.setPushMessageStatus(pushMessageStatus);

                        // The row's nested station adapter is kept as the tag of its rl_item view.
                        // If the row is not on screen, only the model changes, and the next bind
                        // shows it.
                        View view = mAdapter.getViewByPosition(parentPos, R.id.rl_item);
                        if (view != null) {
                            Object viewTag = view.getTag();
                            if (viewTag instanceof GasLimitAdapter) {
                                ((GasLimitAdapter) viewTag).notifyItemChanged(childPos);
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * An empty URL hides the top banner; otherwise the image is loaded into it.
     */
    @Override
    public void setTopImageView(String ciruclarImageUrl) {
        if (TextUtils.isEmpty(ciruclarImageUrl)) {
            ivSpecialSaleTop.setVisibility(View.GONE);
        } else {
            ivSpecialSaleTop.setVisibility(View.VISIBLE);
            ImageLoader.with(getContext()).load(ciruclarImageUrl).into(ivSpecialSaleTop);
        }
    }


    /**
     * Any exception counts as disabled, which leads the user to the open-notification dialog.
     */
    private boolean isNotificationEnabled(Context context) {
        boolean result;
        try {
            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
            result = notificationManagerCompat.areNotificationsEnabled();
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            result = false;
        }
        return result;
    }

    /**
     * Turns the preference response into the dialog's model and marks the current range and oil
     * number as selected. The dialog is created only when the call succeeded and a selection
     * exists.
     */
    private void handlePreferenceInfo(CCResult ccResult, Context context) {
        String data = (String) ccResult.getDataItem("data");
        ResponseOilPreferenceEntity entity = JsonUtils.fromJson(data, ResponseOilPreferenceEntity.class);
        if (entity.isSuccess() && entity.getResult() != null && entity.getResult().getSelected() != null) {
            UserPreferenceVo vo = new UserPreferenceVo();
            List<ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.ScopsBean.ItemsBean> scopes = entity.getResult().getOilPreferMeta().getScops().getItems();
            List<UserPreferenceVo.Range> ranges = new ArrayList<>();
            for (ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.ScopsBean.ItemsBean itemsBean : scopes) {
                UserPreferenceVo.Range range = vo.new Range();
                range.setId(itemsBean.getId());
                range.setValue(itemsBean.getValue());
                // Range ids are compared as strings because preferenceRange is held as a string.
                if (("" + itemsBean.getId()).equals(preferenceRange)) {
                    range.setSelect(true);
                }
                ranges.add(range);
            }
            vo.setScops(ranges);

            List<ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.OilNumbersBean.ItemsBeanXX> oilNumbers = entity.getResult().getOilPreferMeta().getOilNumbers().getItems();
            List<UserPreferenceVo.OilNumber> numberList = new ArrayList<>();
            for (ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.OilNumbersBean.ItemsBeanXX oilNumber : oilNumbers) {
                UserPreferenceVo.OilNumber oilNumberVo = vo.new OilNumber();
                oilNumberVo.setTitle(oilNumber.getTitle());
                List<UserPreferenceVo.OilNumber.Item> itemList = new ArrayList<>();
                for (ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.OilNumbersBean.ItemsBeanXX.ItemsBeanX item : oilNumber.getItems()) {
                    UserPreferenceVo.OilNumber.Item itemVo = oilNumberVo.new Item();
                    itemVo.setId(item.getId());
                    itemVo.setOilAliasId(item.getOilAliasId());
                    itemVo.setOilNum(item.getOilNum());
                    if (item.getId() == preferenceOilNo) {
                        itemVo.setSelect(true);
                    }
                    itemList.add(itemVo);
                }
                oilNumberVo.setItems(itemList);
                numberList.add(oilNumberVo);
            }
            vo.setOilNumbers(numberList);

            selectPreferenceDialog = new SelectPreferenceDialog(context);
            selectPreferenceDialog.setData(vo);
            // The fragment receives the dialog's picks through onOilNoItemClick and
            // onRangeItemClick.
            selectPreferenceDialog.setGasSelectListener(this);
        }

    }

    /**
     * 油号点击
     */
    @Override
    public void onOilNoItemClick(String oilName, int id) {
        // Dismisses the dialog, stores the pick as an override and reloads sessions from the first
        // page.
        selectPreferenceDialog.dismiss();
        tvOilName.setText(oilName);
        checkOilNo = id;
        getSessionData();
        isLoadMore = false;
        DataTrackManager.newInstance("专题秒杀页_筛选")
                .addParam("ty_click_id", "1593433812012")
                .addParam("contain", checkOilNo)
                .track();
    }

    /**
     * 范围点击
     */
    @Override
    public void onRangeItemClick(String name, int id) {
        // Strips the trailing "内" from the range label, stores the pick as an override and reloads
        // from the first page.
        tvDistance.setText(name.replace("内", ""));
        checkRange = String.valueOf(id);
        getSessionData();
        isLoadMore = false;
        DataTrackManager.newInstance("专题秒杀页_筛选")
                .addParam("ty_click_id", "1593433812012")
                .addParam("contain", checkRange)
                .track();
    }

    /**
     * 提醒我或取消
     */
    @Override
    public void onItemBtnClick(String activityCode, String gasId, String oilNo, int parentPos, int childPos, int pushMessageStatus) {
        // Remembered so refreshItemTips can flip this station's status after the presenter
        // answers.
        this.parentPos = parentPos;
        this.childPos = childPos;
        if (UserService.checkLogin()) {
            // Status 0 subscribes and any other value cancels. Subscribing needs notifications
            // enabled; otherwise only the open-notification dialog is shown and no request is
            // sent.
            if (pushMessageStatus == 0) {
                boolean notificationEnabled = isNotificationEnabled(getContext());
                if (notificationEnabled) {
                    mPresenter.getRemindMe(activityCode, null, gasId, oilNo);
                } else {
                    OpenNotificationDialog notificationDialog = new OpenNotificationDialog(getContext());
                    notificationDialog.show();
                }
            } else {
                mPresenter.cancelRemindMe(activityCode, null, gasId);
            }
        } else {
            // When logged out, only the login screen opens; the user must tap again afterwards.
            ComponentProvider.providerUserCaller(getContext()).startLoginActivity().subscribe();
        }
    }

    /**
     * Turns the last 6 characters of the no-data text into a blue link that opens the filter
     * dialog. LinkMovementMethod is what lets the span receive taps.
     */
    private void tvNoDataClick() {
        String srp = getString(R.string.gas_limit_no_data);
        SpannableString spannableString = new SpannableString(srp);
        ClickableSpan service_clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLUE);
            }

            @Override
            public void onClick(View widget) {
                if (selectPreferenceDialog != null) {
                    selectPreferenceDialog.show();
                }
            }
        };
        spannableString.setSpan(service_clickableSpan, srp.length() - 6, srp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvChoiceSp.setText(spannableString);
        tvChoiceSp.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Registers the fragment with EventBus so onRefreshSpecialSaleEvent is delivered.
     */
    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    /**
     * Stops the adapter's timers once the views are gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mAdapter != null) {
            mAdapter.cancelTimer();
        }
    }
}
