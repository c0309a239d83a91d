/*
 * Final screen of the number-plate pay opening flow, shown after the service is switched on. It
 * sets the title, leaves the title bar without a back action, and routes both its own back button
 * and the system back key into finishActivity. finishActivity closes this screen and the earlier
 * flow screens through AppManager. A help link opens a web page through ComponentService and hands
 * the resulting subscription to add.
 */
package com.eldaza.chezhubang.mode.numberplate.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrack;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.datatrace.PagerTrack;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.numberplate.R;
import com.eldaza.chezhubang.mode.numberplate.R2;
import com.eldaza.chezhubang.mode.numberplate.component.ComponentService;

public class NumberPlateOpenSucActivity extends BaseAct {

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;

    @Override
    protected int getContentLayoutId() {
        return R.layout.numberplate_open_success;
    }

    @Override
    @PagerTrack("车牌付_申请成功")
    protected void init(Bundle savedInstanceState) {
        mTitleBar.setTitle("添加车牌");
        // Passes resource 0 instead of an icon, and no left-click listener is set, so leaving goes
        // through back_btn or the system back key.
        mTitleBar.setLeftImageResource(0);
    }

    @OnClick(R2.id.back_btn)
    public void onClickBack(){
        finishActivity();
    }

    @DataTrack("车牌付_申请成功_返回")
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, this also closes the rest of the flow, so back cannot
        // return to the add or open screens.
        finishActivity();
    }


    /**
     * Closes this screen, then AddNumberPlateActivity, AddOrOpenNumberPlateActivity and
     * OpenNumberPlatePayActivity, whichever of them are still held by AppManager.
     */
    private void finishActivity() {
        AppManager.getAppManager().finishActivity();
        AppManager.getAppManager().finishActivity(AddNumberPlateActivity.class);
        AppManager.getAppManager().finishActivity(AddOrOpenNumberPlateActivity.class);
        AppManager.getAppManager().finishActivity(OpenNumberPlatePayActivity.class);
    }

    @OnClick(R2.id.tv_open_helper)
    public void onClickOpenHelper(){
        DataTrackManager.newInstance("如何开通车牌付")
                .addParam("ty_click_id", "1611125347")
                .track();
        // The subscription is passed to add from BaseAct rather than dropped, so the base activity
        // keeps hold of it.
        add(ComponentService.getPronotionsCaller(NumberPlateOpenSucActivity.this).startBaseWebActivity("", "https://web.app.example/carPay/2",0)
                .subscribe());
    }

}
