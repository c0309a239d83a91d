/*
 * One FlashSaleSessionFragment per flash-sale session, named by the session id (its start time), with
 * the range and oil to list.
 */
package com.eldaza.chezhubang.mode.gas.adapter.pager;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.eldaza.chezhubang.mode.gas.bean.vo.FlashSaleSessionsVo;
import com.eldaza.chezhubang.mode.gas.fragment.FlashSaleSessionFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * FragmentStatePagerAdapter may destroy pages scrolled out of range and ask getItem again, so
 * getItem builds a fresh fragment whose arguments alone restore the page.
 */
public class FlashSalePagerAdapter extends FragmentStatePagerAdapter {

    private final List<FlashSaleSessionsVo.SessionTab> mTabList;
    private final String mRangeId;
    private final int mOilId;

    public FlashSalePagerAdapter(FragmentManager fm, int behavior, List<FlashSaleSessionsVo.SessionTab> tabList,
                                 String rangeId, String rangeName, int oilId, String oilName) {
        super(fm, behavior);
        // The given list is kept, not copied; null becomes empty, so getCount returns 0 and no
        // page is built.
        mTabList = tabList != null ? tabList : new ArrayList<FlashSaleSessionsVo.SessionTab>();
        mRangeId = rangeId;
        mOilId = oilId;
    }

    /**
     * Unlike getItem and getPageTitle, this is bounds-checked; those two trust the pager to ask
     * only for positions below getCount. Out of range gives null.
     */
    public FlashSaleSessionsVo.SessionTab getSessionTab(int position) {
        return position >= 0 && position < mTabList.size() ? mTabList.get(position) : null;
    }

    @Override
    public Fragment getItem(int position) {
        FlashSaleSessionFragment fragment = new FlashSaleSessionFragment();
        Bundle args = new Bundle();
        // Pages differ only by their tab's session id; range and oil are the same for every page.
        args.putLong("sessionId", mTabList.get(position).getSessionId());
        args.putString("range", mRangeId);
        args.putInt("oilNo", mOilId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getCount() {
        return mTabList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTabList.get(position).getSessionTime();
    }
}
