/*
 * Shows a fixed "启用成功" (enabled successfully) screen whose only action is to close: the title
 * bar's back action and the done button both call finish. start opens it with a plain
 * startActivity, so it returns no result.
 */
package com.eldaza.chezhubang.mode.ncode.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.ncode.R;

/**
 * 挪车码启用成功
 */
public class NCodeUseSuccessActivity extends BaseAct {

    public static void start(Context context) {
        context.startActivity(new Intent(context, NCodeUseSuccessActivity.class));
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.nc_activity_use_success;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        TitleBar titleBar = findViewById(R.id.tb_title);
        titleBar.setTitle("启用成功");
        titleBar.setLeftClickListener(v -> finish());
        findViewById(R.id.bt_done).setOnClickListener(v -> finish());
    }
}
