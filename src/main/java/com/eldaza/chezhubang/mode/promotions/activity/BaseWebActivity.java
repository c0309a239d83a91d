/*
 * Builds the promotions web fragment from the launch extras and adds it to the container in init.
 * Back presses go to that fragment first.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.os.Bundle;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.widget.PromotionsWebFragment;

/**
 * 通用h5页面: hosts the promotions web page for the extras title, url, type, vipSource and fromType.
 */
public class BaseWebActivity extends BaseAct {

    private PromotionsWebFragment mWebFragment;

    @Override
    protected int getContentLayoutId() {
        return R.layout.prmt_activity_base_web;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Without extras an empty bundle is used. The string extras then come back null and type
        // comes back 0.
        Bundle bundle = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        mWebFragment = PromotionsWebFragment.newInstance(bundle.getString("title"), bundle.getString("url"),
                bundle.getInt("type"), bundle.getString("vipSource"), bundle.getString("fromType"));
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_web_container, mWebFragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        if (mWebFragment != null && mWebFragment.isAdded()) {
            // If onBackHandle returns true, the fragment has consumed the press. Otherwise the
            // fragment's finish is called, so the default back action runs only when the fragment
            // is null or not added.
            if (mWebFragment.onBackHandle()) {
                return;
            }
            mWebFragment.finish();
            return;
        }
        super.onBackPressed();
    }
}
