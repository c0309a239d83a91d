/*
 * Hosts a tabbed special-offer page. init creates the presenter, reads the fuel and range filters
 * from the launching intent extras or, without extras, from the saved user values, and then asks
 * the presenter to load the tab state using the current location. The contract callback
 * createSpecialSaleTabsView builds or refreshes the pager adapter, rebuilds the MagicIndicator
 * title strip and binds it to the ViewPager. The navigator's onPageSelected keeps
 * mCurSelectTabPosition in step with the pager, and the refresh button reads that position to pick
 * which refresh event to post.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.view.ScaleTransitionPagerTitleView;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.R2;
import com.eldaza.chezhubang.mode.gas.adapter.pager.SpecialSalePagerAdapter;
import com.eldaza.chezhubang.mode.gas.bean.event.RefreshFlashSaleEvent;
import com.eldaza.chezhubang.mode.gas.bean.event.RefreshSpecialSaleEvent;
import com.eldaza.chezhubang.mode.gas.bean.vo.SpecialSalePartyTabsVo;
import com.eldaza.chezhubang.mode.gas.commcon.RepositoryProvider;
import com.eldaza.chezhubang.mode.gas.constract.SpecialSalePartyContract;
import com.eldaza.chezhubang.mode.gas.presenter.SpecialSalePartyPresenter;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.EventBus;

/**
 * 专属特惠活动页
 */
public class SpecialSalePartyActivity extends BaseAct<SpecialSalePartyContract.Presenter> implements SpecialSalePartyContract.View {

    @BindView(R2.id.cl_title_bar)
    ConstraintLayout clTitleBar;
    @BindView(R2.id.iv_refresh)
    ImageView ivRefresh;
    @BindView(R2.id.mi_special_sale)
    MagicIndicator miSpecialSale;
    @BindView(R2.id.vp_special_sale)
    ViewPager vpSpecialSale;

    /**
     * Filters handed to the pager adapter on its first creation; mOilId and mRangeId are also sent
     * to the presenter when the tab state is loaded.
     */
    private String mRangeId;
    private String mRangeName;
    /**
     * Stays 0 when the extras lack "oilNo" or the saved oil id is not a number.
     */
    private int mOilId;
    private String mOilName;

    /**
     * 自动唤起指定的tab：4-切换到第二个tab，7-缺省值 代表不唤起
     */
    private int mType;

    private SpecialSalePagerAdapter mSpecialSalePagerAdapter;

    /**
     * Starts at 0, matching the ViewPager's first page, and is changed only by the navigator's
     * onPageSelected; onRefreshClick reads it to find the visible tab.
     */
    private int mCurSelectTabPosition;

    @Override
    protected int getContentLayoutId() {
        return R.layout.gas_activity_special_sale_party;
    }

    @Override
    protected boolean isInitSystemBar() {
        return false;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The instance is not kept here, yet loadSpecialSalePartyState calls through mPresenter,
        // so this has to run before that call.
        new SpecialSalePartyPresenter(this, RepositoryProvider.providerGasRepository());
        // The system bar is set explicitly here because isInitSystemBar returns false.
        setSystemBar(R.color.transparent, true, clTitleBar);
        // initData has to come first because the load reads mOilId and mRangeId.
        initData();
        loadSpecialSalePartyState();
    }

    private void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // With extras present but a key missing, getInt gives 0 and getString gives null.
            mOilId = bundle.getInt("oilNo");
            mOilName = bundle.getString("oilName");
            mRangeId = bundle.getString("range");
            mRangeName = bundle.getString("rangeName");
            //自动唤起指定的tab，如果缺省，则默认是非自动唤起状态
            mType = bundle.getInt("merchantActivityType", 7);
        } else {
            // This branch runs only for a launch without extras. A parse failure is logged and
            // leaves mOilId at 0.
            try {
                mOilId = Integer.parseInt(UserService.getGasOilId());
            } catch (NumberFormatException e) {
                LogUtils.e(e.getMessage());
            }
            mOilName = UserService.getGasOilName();
            mRangeId = UserService.getGasRange();
            mRangeName = UserService.getGasRangeName();
            //自行点入频道页不存在自动唤起
            mType = 7;
        }
    }

    private void loadSpecialSalePartyState() {
        // Without a location fix, latitude, longitude and city code are all sent as empty strings.
        Location location = LocationClient.once().getLocation();
        String lat = location != null ? String.valueOf(location.getLatitude()) : "";
        String lng = location != null ? String.valueOf(location.getLongitude()) : "";
        String cityCode = location != null ? location.getCityCode() : "";

        mPresenter.loadSpecialSalePartyState(mOilId, mRangeId, lat, lng, cityCode);
    }

    @Override
    public void createSpecialSaleTabsView(SpecialSalePartyTabsVo specialSalePartyTabsVo) {
        final List<SpecialSalePartyTabsVo.Tab> tabList = specialSalePartyTabsVo.getTabs();
        // The adapter is made once. Later calls only swap its tab list, so the ViewPager keeps the
        // same adapter and its fragment manager.
        if (mSpecialSalePagerAdapter == null) {
            mSpecialSalePagerAdapter = new SpecialSalePagerAdapter(getSupportFragmentManager(),
                    FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT, tabList, mRangeId, mRangeName, mOilId, mOilName);
            vpSpecialSale.setAdapter(mSpecialSalePagerAdapter);
        } else {
            mSpecialSalePagerAdapter.setTabList(tabList);
        }

        // A new navigator is built on every call. The override records each selected page so the
        // refresh button knows the current tab.
        CommonNavigator commonNavigator = new CommonNavigator(this) {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mCurSelectTabPosition = position;
            }
        };
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null tab list gives an empty title strip.
                return tabList != null ? tabList.size() : 0;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                // tabList is the list captured from this call, so the titles always match the most
                // recently delivered tabs.
                simplePagerTitleView.setText(tabList.get(index).getTabName());
                simplePagerTitleView.setTextSize(18f);
                simplePagerTitleView.setMinScale(0.88f);
                simplePagerTitleView.setNormalColor(Color.parseColor("#aaffffff"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#ffffff"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A title click moves the pager, and the indicator follows through the
                        // ViewPagerHelper binding.
                        vpSpecialSale.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                //固定宽度居中显示
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
                // The line sits 12dp up from the bottom and is 4dp high; in MODE_EXACTLY its fixed
                // 74dp width is used whatever the title width.
                indicator.setYOffset(UIUtil.dip2px(context, 12));
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 74));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                indicator.setColors(Color.parseColor("#FFB457"));
                return indicator;
            }
        });
        miSpecialSale.setNavigator(commonNavigator);
        // The binding forwards pager scrolls and selections to the indicator, which is what
        // reaches onPageSelected and updates mCurSelectTabPosition.
        ViewPagerHelper.bind(miSpecialSale, vpSpecialSale);

        // Example: extras with merchantActivityType 4 open the second tab (index 1), while the
        // default 7 stays on the first. This runs on every callback, so a reload with type 4 jumps
        // to the second tab again.
        if (mType == 4){
            vpSpecialSale.setCurrentItem(1);
        }
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick() {
        finish();
    }

    @OnClick(R2.id.iv_refresh)
    public void onRefreshClick() {
        // tabs not loaded yet
        if (mSpecialSalePagerAdapter == null) {
            return;
        }
        // Refresh is ignored until tabs exist and when no tab is found at the stored position.
        SpecialSalePartyTabsVo.Tab curTab = mSpecialSalePagerAdapter.getTab(mCurSelectTabPosition);
        if (curTab == null) {
            return;
        }
        // Tab type 1 posts RefreshSpecialSaleEvent and type 2 posts RefreshFlashSaleEvent on the
        // default EventBus; any other type does nothing.
        switch (curTab.getTabType()) {
            case 1:
                EventBus.getDefault().post(new RefreshSpecialSaleEvent());
                break;
            case 2:
                EventBus.getDefault().post(new RefreshFlashSaleEvent());
                break;
        }
    }

}
