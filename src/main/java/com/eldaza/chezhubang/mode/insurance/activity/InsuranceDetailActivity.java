/*
 * Shows one policy. The number comes from the opening Bundle, is shown on the page, and is passed
 * on to the protocol page when the protocol entry is tapped.
 */
package com.eldaza.chezhubang.mode.insurance.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.insurance.R;

/**
 * 保单详情：保单号与保险协议入口
 */
public class InsuranceDetailActivity extends BaseAct {

    private String policyNo;

    @Override
    protected int getContentLayoutId() {
        return R.layout.insurance_activity_detail;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        // A missing key gives an empty string, so the page and the protocol page get "" rather
        // than null.
        policyNo = bundle.getString("policyNo", "");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        TitleBar titleBar = findViewById(R.id.titleBar);
        titleBar.setTitle("保单详情");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title bar's left button only closes this page.
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_policy_no)).setText(policyNo);
        findViewById(R.id.tv_protocol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("policyNo", policyNo);
                // The protocol page gets the number under the same "policyNo" key that this page
                // read.
                intentJump(InsuranceProtocolActivity.class, bundle);
            }
        });
    }
}
