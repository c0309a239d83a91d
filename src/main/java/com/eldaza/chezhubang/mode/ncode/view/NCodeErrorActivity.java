/*
 * Shows a fixed page whose title-bar back button closes it. A page-view tracking event is sent
 * when the page is created. start opens the page with no extras.
 */
package com.eldaza.chezhubang.mode.ncode.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.ncode.R;
import com.eldaza.chezhubang.mode.ncode.R2;

/**
 * @Description: 挪车码拨打失效页面
 */
public class NCodeErrorActivity extends BaseAct {

    @BindView(R2.id.tb_title)
    TitleBar mTbTitle;

    public static void start(Context context) {
        Intent intent = new Intent(context, NCodeErrorActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.nc_activity_ncode_error;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mTbTitle.setLeftClickListener(view -> finish());

        // The event carries only a fixed page id and name, and nothing about why the page was
        // opened.
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1638877437")
                .addParam("ty_page_name", "挪车码拨打失效页面")
                .event();
    }
}
