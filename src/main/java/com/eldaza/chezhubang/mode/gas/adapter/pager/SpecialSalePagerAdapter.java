/*
 * The tabs of the special-sale page: tab type 2 is the flash sale (FlashSaleFragment), type 1 the daily
 * special (SpecialSaleEveryDayFragment). Both get the page's range and oil as arguments.
 */
package com.eldaza.chezhubang.mode.gas.adapter.pager;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.eldaza.chezhubang.mode.gas.bean.vo.SpecialSalePartyTabsVo;
import com.eldaza.chezhubang.mode.gas.fragment.FlashSaleFragment;
import com.eldaza.chezhubang.mode.gas.fragment.SpecialSaleEveryDayFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * FragmentPagerAdapter keeps the fragments it has made in the FragmentManager and reuses them by
 * position, so getItem runs once per position while that fragment exists.
 */
public class SpecialSalePagerAdapter extends FragmentPagerAdapter {

    /**
     * Not final, because setTabList swaps it.
     */
    private List<SpecialSalePartyTabsVo.Tab> mTabList;
    private final String mRangeId;
    private final String mRangeName;
    private final int mOilId;
    private final String mOilName;

    public SpecialSalePagerAdapter(FragmentManager fm, int behavior, List<SpecialSalePartyTabsVo.Tab> tabList,
                                   String rangeId, String rangeName, int oilId, String oilName) {
        super(fm, behavior);
        mTabList = tabList != null ? tabList : new ArrayList<SpecialSalePartyTabsVo.Tab>();
        mRangeId = rangeId;
        mRangeName = rangeName;
        mOilId = oilId;
        mOilName = oilName;
    }

    /**
     * Null becomes an empty list, and notifyDataSetChanged makes the pager re-read getCount and
     * the titles.
     */
    public void setTabList(List<SpecialSalePartyTabsVo.Tab> tabList) {
        mTabList = tabList != null ? tabList : new ArrayList<SpecialSalePartyTabsVo.Tab>();
        notifyDataSetChanged();
    }

    /**
     * Returns null outside 0 to getCount minus one; getItem and getPageTitle do no such check.
     */
    public SpecialSalePartyTabsVo.Tab getTab(int position) {
        return position >= 0 && position < mTabList.size() ? mTabList.get(position) : null;
    }

    @Override
    public Fragment getItem(int position) {
        // Only tabType 2 gives the flash sale; 1 and any other value give the daily special. For
        // tabs [type 1, type 2], page 0 is SpecialSaleEveryDayFragment and page 1 is
        // FlashSaleFragment.
        Fragment fragment = mTabList.get(position).getTabType() == 2 ? new FlashSaleFragment() : new SpecialSaleEveryDayFragment();
        Bundle args = new Bundle();
        // Both fragment types get the same four arguments, so the tab's type is the only thing
        // that varies per page.
        args.putString("range", mRangeId);
        args.putString("rangeName", mRangeName);
        args.putInt("oilNo", mOilId);
        args.putString("oilName", mOilName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getCount() {
        return mTabList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTabList.get(position).getTabName();
    }
}
