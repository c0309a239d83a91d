/*
 * Lists the insurance protocol documents for one policy and opens a tapped one in a web page. init
 * reads policyNo from the extras, sets the title bar, asks the presenter for the protocols and
 * then creates the adapter. The presenter returns the list through getProtocolSuccess, which fills
 * the adapter. Views are bound in onCreate after super.onCreate.
 */
package com.eldaza.chezhubang.mode.insurance.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.insurance.R;
import com.eldaza.chezhubang.mode.insurance.R2;
import com.eldaza.chezhubang.mode.insurance.adapter.InsuranceProtocolAdapter;
import com.eldaza.chezhubang.mode.insurance.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.insurance.contract.InsuranceProtocolContract;
import com.eldaza.chezhubang.mode.insurance.presenter.InsuranceProtocolPresenter;
import com.eldaza.chezhubang.mode.insurance.provider.InsuranceProvider;
import com.eldaza.chezhubang.mode.insurance.vo.InsProtocolVo;

import java.util.List;

public class InsuranceProtocolActivity extends BaseAct<InsuranceProtocolContract.Presenter> implements InsuranceProtocolContract.View, View.OnClickListener {


    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.ins_proto_rv)
    RecyclerView insProtoRv;
    private InsuranceProtocolAdapter mAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.insurance_protocol;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Not stored locally; mPresenter used below refers to the presenter this creates, so this
        // line must come first.
        new InsuranceProtocolPresenter(this, this,RepositoryProvider.providerOrderRepository());
        Bundle bundle = getIntent().getExtras();
        // Without extras the request goes out with an empty policy number; a missing key gives
        // null instead.
        String policyNo = "";
        if (bundle!=null) {
            policyNo = bundle.getString("policyNo");
        }
        titleBar.setTitle("保险协议");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The request is sent before mAdapter exists, and getProtocolSuccess drops any result that
        // arrives while mAdapter is still null.
        mPresenter.getProtocol(policyNo);
        mAdapter = new InsuranceProtocolAdapter();
        insProtoRv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem returns null for a position outside the data, and the check below skips
                // that case.
                InsProtocolVo insProtocolVo = mAdapter.getItem(position);
                if (insProtocolVo!=null){
                    // The protocol's name becomes the page title and its url the page to load; the
                    // returned stream starts only when subscribed.
                    InsuranceProvider.providerWebCaller(InsuranceProtocolActivity.this).startBaseWebActivity(insProtocolVo.getProtocolName(), insProtocolVo.getUrl(), 0).subscribe();
                }
            }
        });
        insProtoRv.setAdapter(mAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void getProtocolSuccess(List<InsProtocolVo> data) {
        if (mAdapter!=null){
            // Replaces any previous rows with the returned list.
            mAdapter.setNewData(data);
        }
    }
}
