/*
 * Shows flash-sale sessions for a chosen oil number and range as a tab strip above a ViewPager of
 * per-session pages, with pull-to-refresh and load-more. Arguments give the starting oil and
 * range; init builds the presenter and asks it for sessions and filter data using the current
 * location. The presenter calls back into the View methods to set the top image, show the empty
 * state, build the tabs and pager, or create the filter dialog. Refresh and load-more are passed
 * on as EventBus events naming the selected tab's session, oil and range. Matching completion
 * events end the spinner after LOAD_FINISH_DELAY milliseconds.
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
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.base.BaseFragment;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.R2;
import com.eldaza.chezhubang.mode.gas.activity.OnPreferenceItemClickListener;
import com.eldaza.chezhubang.mode.gas.adapter.SelectPreferenceDialog;
import com.eldaza.chezhubang.mode.gas.adapter.pager.FlashSalePagerAdapter;
import com.eldaza.chezhubang.mode.gas.bean.event.LoadMoreFlashSaleSessionEvent;
import com.eldaza.chezhubang.mode.gas.bean.event.LoadMoreSessionDataCompleteEvent;
import com.eldaza.chezhubang.mode.gas.bean.event.RefreshFlashSaleEvent;
import com.eldaza.chezhubang.mode.gas.bean.event.RefreshFlashSaleSessionEvent;
import com.eldaza.chezhubang.mode.gas.bean.event.RefreshSessionDataCompleteEvent;
import com.eldaza.chezhubang.mode.gas.bean.vo.FlashSaleSessionsVo;
import com.eldaza.chezhubang.mode.gas.commcon.RepositoryProvider;
import com.eldaza.chezhubang.mode.gas.commcon.component.ComponentProvider;
import com.eldaza.chezhubang.mode.gas.constract.FlashSaleContract;
import com.eldaza.chezhubang.mode.gas.presenter.FlashSalePresenter;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.vo.UserPreferenceVo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FlashSaleFragment extends BaseFragment<FlashSaleContract.Presenter> implements FlashSaleContract.View, OnRefreshLoadMoreListener {
    /**
     * Delay in milliseconds passed to finishRefresh and finishLoadMore, so the refresh indicator
     * stays up one second after completion.
     */
    private static final int LOAD_FINISH_DELAY = 1000;
    /**
     * Views filled in by FlashSaleFragment_ViewBinding; they are null again after unbind.
     */
    @BindView(R2.id.iv_flash_sale)
    ImageView ivFlashSale;
    @BindView(R2.id.mi_special_sale)
    MagicIndicator miSpecialSale;
    @BindView(R2.id.tv_oil_name)
    TextView tvOilName;
    @BindView(R2.id.tv_distance)
    TextView tvDistance;
    @BindView(R2.id.vp_flash_sale)
    ViewPager vpFlashSale;
    @BindView(R2.id.sr_flash_sale)
    SmartRefreshLayout srFlashSale;
    @BindView(R2.id.cl_indicator)
    ConstraintLayout clIndicator;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.tv_choice_sp)
    TextView tvChoiceSp;

    /**
     * Created only in createFilterDialog; until then the filter entry points do nothing.
     */
    private SelectPreferenceDialog mFilterDialog;
    /**
     * Range and oil selection that every session request and every posted event carries. The
     * dialog callbacks overwrite them.
     */
    private String mRangeName;
    private String mRangeId;
    private int mOilId;
    private String mOilName;

    private CommonNavigatorAdapter mNavigatorAdapter;
    private CommonNavigator mCommonNavigator;
    private List<FlashSaleSessionsVo.SessionTab> mSessionTabList;
    private FlashSalePagerAdapter mFlashSalePagerAdapter;

    /**
     * Matched against session ids in findLastSelectSessionPosition; starts at -1, and when no tab
     * has that id, the first tab is chosen.
     */
    private long mSelectedSessionId = -1;
    /**
     * Index of the tab the navigator last reported selected; refresh and load-more read the
     * session from this position.
     */
    private int mSelectedTabPosition;

    @Override
    protected int getLayoutResID() {
        return R.layout.gas_fragment_flash_sale;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The new presenter is not kept here, but loadFlashSaleSessions at the end of init calls
        // mPresenter, so it must be built first.
        new FlashSalePresenter(this, RepositoryProvider.providerGasRepository(),
                ComponentProvider.providerUserCaller(getContext()));
        Bundle bundle = getArguments();
        // Without arguments, the strings stay null and mOilId stays 0; a missing "oilNo" key also
        // gives 0.
        if (bundle != null) {
            mRangeId = bundle.getString("range");
            mRangeName = bundle.getString("rangeName");
            mOilId = bundle.getInt("oilNo");
            mOilName = bundle.getString("oilName");
        }

        initView();
        loadFlashSaleSessions();
    }

    private void initView() {
        tvOilName.setText(mOilName);
        // Removes every occurrence of that character from the range label; an empty or null name
        // shows no text.
        String rangeName = !TextUtils.isEmpty(mRangeName) ? mRangeName.replace("内", "") : null;
        tvDistance.setText(rangeName);
        // This fragment handles both gestures itself through onRefresh and onLoadMore.
        srFlashSale.setOnRefreshLoadMoreListener(this);
    }

    private void loadFlashSaleSessions() {
        // Without a cached location, latitude, longitude and city code go to the presenter as
        // empty strings rather than null.
        Location location = LocationClient.once().getLocation();
        String lat = location != null ? String.valueOf(location.getLatitude()) : "";
        String lng = location != null ? String.valueOf(location.getLongitude()) : "";
        String cityCode = location != null ? location.getCityCode() : "";
        mPresenter.loadFlashSaleSessionsAndFilterData(mOilId, mRangeId, lat, lng, cityCode);
    }

    @Override
    public void setTopImageView(String topImgUrl) {
        // A null or empty URL hides the banner; a load failure shows the bundled image instead.
        if (TextUtils.isEmpty(topImgUrl)) {
            ivFlashSale.setVisibility(View.GONE);
        } else {
            ivFlashSale.setVisibility(View.VISIBLE);
            ImageLoader.with(getContext())
                    .load(topImgUrl)
                    .error(R.mipmap.gas_flash_sale_top_img)
                    .into(ivFlashSale);
        }
    }

    @Override
    public void showEmptyView() {
        llEmpty.setVisibility(View.VISIBLE);

        String msg = getString(R.string.gas_limit_no_data);
        SpannableString sp = new SpannableString(msg);
        sp.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLUE);
            }

            @Override
            public void onClick(@NonNull View view) {
                if (mFilterDialog != null) {
                    mFilterDialog.show();
                }
            }
        }, msg.length() - 6, msg.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvChoiceSp.setText(sp);
        tvChoiceSp.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void createFlashSaleSessionTabsView(FlashSaleSessionsVo flashSaleSessionsVo) {
        // Hides the empty view and shows the indicator, then rebuilds the pager.
        llEmpty.setVisibility(View.GONE);
        clIndicator.setVisibility(View.VISIBLE);
        mSessionTabList = flashSaleSessionsVo.getTabList();

        // The indicator and the pager both start at the same position, so the strip and the page
        // match.
        int lastSessionPosition = findLastSelectSessionPosition();
        createNavigator(lastSessionPosition);

        // Keeps every session page in memory so switching tabs does not rebuild them; with no list
        // the limit is 1.
        vpFlashSale.setOffscreenPageLimit(mSessionTabList != null ? mSessionTabList.size() : 1);
        mFlashSalePagerAdapter = new FlashSalePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT, mSessionTabList, mRangeId, mRangeName, mOilId, mOilName);
        vpFlashSale.setAdapter(mFlashSalePagerAdapter);
        vpFlashSale.setCurrentItem(lastSessionPosition);
    }

    private void createNavigator(int lastSessionPosition) {
        // Builds the navigator once and binds it to the ViewPager. Later calls only move the
        // selection to lastSessionPosition and redraw the titles from the new mSessionTabList,
        // which getCount and getTitleView read each time.
        if (mNavigatorAdapter == null) {
            mNavigatorAdapter = new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    return mSessionTabList != null ? mSessionTabList.size() : 0;
                }

                @Override
                public IPagerTitleView getTitleView(Context context, int index) {
                    CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                    View view = LayoutInflater.from(context).inflate(R.layout.gas_flash_sale_session_layout, miSpecialSale, false);
                    commonPagerTitleView.setContentView(view);

                    TextView tvSessionTime = view.findViewById(R.id.tv_session_time);
                    TextView tvSessionStatus = view.findViewById(R.id.tv_session_status);

                    // A null list gives getCount 0, so this is never called with a null list.
                    FlashSaleSessionsVo.SessionTab tab = mSessionTabList.get(index);
                    tvSessionTime.setText(tab.getSessionTime());
                    tvSessionStatus.setText(tab.getSessionState());

                    commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                        @Override
                        public void onSelected(int tabIndex, int totalCount) {
                            tvSessionTime.setSelected(true);
                            tvSessionStatus.setSelected(true);
                        }

                        @Override
                        public void onDeselected(int tabIndex, int totalCount) {
                            tvSessionTime.setSelected(false);
                            tvSessionStatus.setSelected(false);
                        }

                        @Override
                        public void onLeave(int tabIndex, int totalCount, float leavePercent, boolean leftToRight) {
                            // Shrinks the time text as the tab is left. The fraction leavePercent
                            // runs from 0 to 1, so the scale goes from 1.0 to 0.8; at 0.5 it is 0.9.
                            tvSessionTime.setScaleX(1.0f + (0.8f - 1.0f) * leavePercent);
                            tvSessionTime.setScaleY(1.0f + (0.8f - 1.0f) * leavePercent);
                        }

                        @Override
                        public void onEnter(int tabIndex, int totalCount, float enterPercent, boolean leftToRight) {
                            // The reverse of onLeave: the scale grows from 0.8 at enterPercent 0 to
                            // 1.0 at enterPercent 1.
                            tvSessionTime.setScaleX(0.8f + (1.0f - 0.8f) * enterPercent);
                            tvSessionTime.setScaleY(0.8f + (1.0f - 0.8f) * enterPercent);
                        }
                    });
                    commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            vpFlashSale.setCurrentItem(index);
                        }
                    });
                    return commonPagerTitleView;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    // Returning null draws no indicator under the tabs; selection is shown only
                    // through the selected state and scale.
                    return null;
                }
            };
            mCommonNavigator = new CommonNavigator(getContext()){
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    mSelectedTabPosition = position;
                    if (mSessionTabList != null && position >= 0 && position < mSessionTabList.size()) {
                        mSelectedSessionId = mSessionTabList.get(position).getSessionId();
                    }
                }
            };
            mCommonNavigator.setAdapter(mNavigatorAdapter);
            miSpecialSale.setNavigator(mCommonNavigator);
            ViewPagerHelper.bind(miSpecialSale, vpFlashSale);
        } else {
            mCommonNavigator.onPageSelected(lastSessionPosition);
            mNavigatorAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void createFilterDialog(UserPreferenceVo preferenceVo) {
        // Replaces any earlier dialog. Either pick closes it, stores the new value, updates its
        // label and reloads sessions with the new filter.
        mFilterDialog = new SelectPreferenceDialog(getContext());
        mFilterDialog.setData(preferenceVo);
        mFilterDialog.setGasSelectListener(new OnPreferenceItemClickListener() {
            @Override
            public void onOilNoItemClick(String item, int oilNo) {
                dismissFilterDialog();
                mOilId = oilNo;
                mOilName = item;
                tvOilName.setText(item);
                loadFlashSaleSessions();
            }

            @Override
            public void onRangeItemClick(String text, int range) {
                dismissFilterDialog();
                // The int range becomes the string id sent to the presenter and in events. The
                // label is trimmed the same way as in initView.
                mRangeId = String.valueOf(range);
                mRangeName = !TextUtils.isEmpty(text) ? text.replace("内", "") : null;
                tvDistance.setText(mRangeName);
                loadFlashSaleSessions();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadMoreSessionDataCompleteEvent(LoadMoreSessionDataCompleteEvent event) {
        // Completion of a load-more posted from onLoadMore.
        srFlashSale.finishLoadMore(LOAD_FINISH_DELAY);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The adapter is created in createFlashSaleSessionTabsView. When no tab exists at the
        // selected position, nothing is posted and the spinner is closed straight away.
        FlashSaleSessionsVo.SessionTab tab = mFlashSalePagerAdapter != null ? mFlashSalePagerAdapter.getSessionTab(mSelectedTabPosition) : null;
        if (tab != null) {
            LoadMoreFlashSaleSessionEvent event = new LoadMoreFlashSaleSessionEvent();
            event.setSessionId(tab.getSessionId());
            event.setOilId(mOilId);
            event.setRangeId(mRangeId);
            EventBus.getDefault().post(event);
        } else {
            srFlashSale.finishLoadMore(LOAD_FINISH_DELAY);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        notifyRefreshFlashSaleSessionData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshFlashSaleEvent(RefreshFlashSaleEvent event) {
        // Reloads sessions from scratch with the current oil, range and location, so tabs and
        // pager are rebuilt.
        loadFlashSaleSessions();
    }

    private void notifyRefreshFlashSaleSessionData() {
        // Like onLoadMore but for refresh: it posts the selected session's refresh event, or ends
        // the refresh at once when no tab exists.
        FlashSaleSessionsVo.SessionTab tab = mFlashSalePagerAdapter != null ? mFlashSalePagerAdapter.getSessionTab(mSelectedTabPosition) : null;
        if (tab != null) {
            RefreshFlashSaleSessionEvent event = new RefreshFlashSaleSessionEvent();
            event.setSessionId(tab.getSessionId());
            event.setOilId(mOilId);
            event.setRangeId(mRangeId);
            EventBus.getDefault().post(event);
        } else {
            srFlashSale.finishRefresh(LOAD_FINISH_DELAY);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSessionDataCompleteEvent(RefreshSessionDataCompleteEvent event) {
        // Ends the pull-to-refresh started in onRefresh.
        srFlashSale.finishRefresh(LOAD_FINISH_DELAY);
    }

    @OnClick({R2.id.cl_filter})
    public void onFilterClick() {
        if (mFilterDialog != null) {
            mFilterDialog.show();
        }
    }

    @Override
    protected boolean isBindEventBusHere() {
        // The @Subscribe handlers here receive events only while the fragment is registered with
        // EventBus; this flag is what the base class is given for that.
        return true;
    }

    /**
     * A linear search over the tab list that returns the first index whose session id equals
     * mSelectedSessionId. It returns 0 for a null list or no match.
     */
    private int findLastSelectSessionPosition() {
        if (mSessionTabList != null) {
            for (int i = 0; i < mSessionTabList.size(); i++) {
                FlashSaleSessionsVo.SessionTab tab = mSessionTabList.get(i);
                if (mSelectedSessionId == tab.getSessionId()) {
                    return i;
                }
            }
        }
        return 0;
    }

    private void dismissFilterDialog() {
        // Dismisses only a dialog that is showing, so both callbacks can call it unconditionally.
        if (mFilterDialog != null && mFilterDialog.isShowing()) {
            mFilterDialog.dismiss();
        }
    }

}
