package com.eldaza.chezhubang.activity.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import android.os.Bundle;

import com.eldaza.chezhubang.base.entity.MainTabEntity;
import com.eldaza.chezhubang.base.rncore.view.BaseReactRootFragment2;

import java.util.ArrayList;
import java.util.List;

/** The main screen's pages: the RN main page of each tab of the bar, in bar order. */
public class MainFragmentAdapter extends FragmentStateAdapter {

    /** The RN component of the main screen's tab pages; the tab type tells it which page to show. */
    private static final String MAIN_PAGE_COMPONENT = "mainPage";

    private final List<MainTabEntity.TypeResult> mData;
    private final List<Fragment> mFragments = new ArrayList<>();
    private final FragmentActivity mActivity;
    /** Bumped on each setData so that pages of the old tabs are not reused. */
    private long mGeneration;

    public MainFragmentAdapter(Context context, List<MainTabEntity.TypeResult> data) {
        super((FragmentActivity) context);
        mActivity = (FragmentActivity) context;
        mData = data;
    }

    public void setData(List<MainTabEntity.TypeResult> tabs) {
        if (tabs != mData) {
            mData.clear();
            mData.addAll(tabs);
        }
        mGeneration++;
        mFragments.clear();
    }

    public void clear() {
        mData.clear();
        mFragments.clear();
    }

    /** The pages made so far, by position. */
    public List<Fragment> getFragments() {
        for (int i = 0; i < mData.size(); i++) {
            if (i >= mFragments.size() || mFragments.get(i) == null) {
                Fragment restored = mActivity.getSupportFragmentManager()
                        .findFragmentByTag("f" + getItemId(i));
                if (restored != null) {
                    while (mFragments.size() <= i) {
                        mFragments.add(null);
                    }
                    mFragments.set(i, restored);
                }
            }
        }
        return mFragments;
    }

    @Override
    public long getItemId(int position) {
        return (mGeneration << 32) | position;
    }

    @Override
    public boolean containsItem(long itemId) {
        return (itemId >>> 32) == mGeneration && (itemId & 0xFFFFFFFFL) < mData.size();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Bundle props = new Bundle();
        props.putString("tabType", mData.get(position).getTabType());
        props.putInt("index", position);
        Fragment fragment = BaseReactRootFragment2.newInstance(MAIN_PAGE_COMPONENT, props);
        while (mFragments.size() <= position) {
            mFragments.add(null);
        }
        mFragments.set(position, fragment);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
