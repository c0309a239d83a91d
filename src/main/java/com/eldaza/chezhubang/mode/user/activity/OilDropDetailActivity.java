/*
 * Shows the user's oil-drop balance, three pages of detail records, and a bottom sheet with the
 * claim rules. init creates the presenter, sets up the title bar, a three-tab ViewPager of
 * OilDropDetailFragment pages and tab-selection tracking, and then asks the presenter for account
 * data. The presenter answers through loadOilDropData. Tapping the rule text asks the presenter
 * for the rules, which come back through loadOilDropDrawRuleData and open in a BottomDialog.
 * mTabTitles is shared between init and TabAdapter, so it must be set before the adapter is
 * attached.
 */
package com.eldaza.chezhubang.mode.user.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.dialog.BottomDialog;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.R2;
import com.eldaza.chezhubang.mode.user.bean.oildrop.OilDropAccountEntity;
import com.eldaza.chezhubang.mode.user.bean.oildrop.OilDropDrawRuleEntity;
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.user.contract.OilDropDetailContract;
import com.eldaza.chezhubang.mode.user.fragment.OilDropDetailFragment;
import com.eldaza.chezhubang.mode.user.presenter.OilDropDetailPresenter;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.List;

public class OilDropDetailActivity extends BaseAct<OilDropDetailContract.Presenter> implements OilDropDetailContract.View {

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.tab)
    TabLayout mTabLayout;
    @BindView(R2.id.vp_parent)
    ViewPager mVpParent;
    @BindView(R2.id.tv_oil_drop_num)
    TextView mOilDropNum;
    @BindView(R2.id.tv_oil_drop_user_rule)
    TextView mOilDropUserRule;

    /**
     * Null until init runs. TabAdapter treats null as zero pages, so this list alone decides the
     * page count, which is 3 once init assigns it.
     */
    private List<String> mTabTitles = null;

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_oil_drop_detail;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The new presenter is not stored here, yet mPresenter is used further down in init, so
        // this line must stay ahead of every mPresenter call.
        new OilDropDetailPresenter(mContext, this, RepositoryProvider.providerUserRepository());
        mTitleBar.setTitle("油滴明细");
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The order must match fragment types 0, 1 and 2 in TabAdapter.getItem and the position
        // branches in the tab listener below. Reordering one without the others mislabels both the
        // pages and the tracking events.
        mTabTitles = Arrays.asList("收入", "支出", "冻结");
        // Linking before the adapter exists is allowed: the TabLayout builds its three tabs from
        // getPageTitle once setAdapter runs on the next line.
        mTabLayout.setupWithViewPager(mVpParent);
        // With three pages, each page has at most two neighbours, so a limit of 3 keeps every
        // fragment alive and switching tabs never recreates one.
        mVpParent.setOffscreenPageLimit(3);
        mVpParent.setAdapter(new TabAdapter(getSupportFragmentManager()));
        // The result arrives later through loadOilDropData, not as a return value.
        mPresenter.loadAccountData();

        DataTrackManager.newInstance("油滴明细页").addParam("ty_page_id", "1586772032").pager();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only 1 and 2 have their own branch; position 0, and any other value, falls
                // through to the last event.
                int position = tab.getPosition();
                if(position == 1) {
                    DataTrackManager.newInstance("油滴明细页-支出").addParam("ty_click_id","1586772034").track();
                } else if (position == 2) {
                    DataTrackManager.newInstance("油滴明细页-冻结").addParam("ty_click_id","1586772035").track();
                } else {
                    DataTrackManager.newInstance("油滴明细页-收入").addParam("ty_click_id","1586772033").track();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Builds pages on request. FragmentStatePagerAdapter may destroy and rebuild a page later, so
     * each page is created fresh from its index alone.
     */
    private class TabAdapter extends FragmentStatePagerAdapter{

        TabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions past 2 return null, but getCount reports 3, so the ViewPager never asks
            // for them.
            switch (position) {
                case 0:
                    return OilDropDetailFragment.newInstance(0);
                case 1:
                    return OilDropDetailFragment.newInstance(1);
                case 2:
                    return OilDropDetailFragment.newInstance(2);
                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            return mTabTitles == null ? 0 : mTabTitles.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTabTitles == null ? null : mTabTitles.get(position);
        }
    }

    @OnClick(R2.id.tv_draw_rule)
    public void onDrawClick(View view) {
        DataTrackManager.newInstance("油滴明细页-领取规则").addParam("ty_click_id","1586772037").track();
        // The rules come back asynchronously through loadOilDropDrawRuleData.
        mPresenter.loadDrawRule("23010");
    }


    @Override
    public void loadOilDropData(OilDropAccountEntity.ResultBean bean) {
        mOilDropNum.setText(bean.getTotalAmount());
        mOilDropUserRule.setText(bean.getPrompt());
    }

    @Override
    public void loadOilDropDrawRuleData(OilDropDrawRuleEntity.ResultBean bean) {
        DataTrackManager.newInstance("ty_show").addParam("ty_ad_position_name","油滴明细页-规则弹窗").addParam("ty_ad_position_id","1586772038").event();
        // Inflated with no parent so the BottomDialog can host it. Each call builds a new view and
        // a new dialog, so repeated taps open separate dialogs.
        View view = View.inflate(this, R.layout.user_oil_drop_layout, null);
        BottomDialog bottomDialog = new BottomDialog(this, view, true, true);
        TextView tvContent = view.findViewById(R.id.tv_content);
        // The rule body arrives as HTML and is rendered to styled text before display.
        CharSequence text = Html.fromHtml(bean.getContentHtml());
        tvContent.setText(text);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(bean.getArticleTitle());
        View ivClose = view.findViewById(R.id.iv_close);
        // The close icon dismisses only the dialog built in this call.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
            }
        });
        bottomDialog.show();
    }

    /**
     * Repeats the same load as init, so the balance and prompt refresh through loadOilDropData.
     */
    public void refreshAccountData() {
        mPresenter.loadAccountData();
    }
}
