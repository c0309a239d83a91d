/*
 * Lets the user search stations by name and return the tapped station to the component call that
 * opened the screen. A tap sends a success result with the station's id and name, then closes the
 * screen. Every way out goes through finish, which sends an error result if nothing was picked
 * yet. A flag makes sure each call receives only one result.
 */
package com.eldaza.chezhubang.mode.gas.search.activity;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.mode.gas.search.R;
import com.eldaza.chezhubang.mode.gas.search.bean.OilFuzzySearchBean;
import com.eldaza.chezhubang.mode.gas.search.contract.OilFuzzySearchContract;
import com.eldaza.chezhubang.mode.gas.search.presenter.OilFuzzySearchPresenter;
import com.eldaza.chezhubang.mode.gas.search.repository.RepositoryProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Picks a station by (part of) its name for the component call that opened it (extra "ccId"): a tap
 * answers oilId and oilName; leaving without a pick answers an error.
 */
public class OilFuzzySearchActivity extends BaseAct<OilFuzzySearchContract.Presenter> implements OilFuzzySearchContract.View {

    /**
     * mCcId is null when the screen was not opened through a component call. answer then sends
     * nothing.
     */
    private String mCcId;
    /**
     * mAnswered stops the error sent from finish from following a success that was already sent.
     */
    private boolean mAnswered;
    private EditText mEtSearch;
    private BaseQuickAdapter<OilFuzzySearchBean, BaseViewHolder> mAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.gsc_activity_oil_fuzzy_search;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        mCcId = bundle.getString("ccId");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        new OilFuzzySearchPresenter(this, RepositoryProvider.providerGasSearchRepository());
        mEtSearch = findViewById(R.id.et_fuzzy_search);
        RecyclerView list = findViewById(R.id.rv_fuzzy_result);
        list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseQuickAdapter<OilFuzzySearchBean, BaseViewHolder>(R.layout.gsc_item_oil_fuzzy_search, new ArrayList<OilFuzzySearchBean>()) {
            @Override
            protected void convert(BaseViewHolder helper, OilFuzzySearchBean item) {
                helper.setText(R.id.tv_fuzzy_name, item.getOilName());
                helper.setText(R.id.tv_fuzzy_address, item.getOilAddress());
            }
        };
        list.setAdapter(mAdapter);
        // The null check skips taps whose position has no item. After a pick, finish still calls
        // answer with an error, but mAnswered is already true, so only the success result reaches
        // the caller.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OilFuzzySearchBean bean = mAdapter.getItem(position);
            if (bean != null) {
                Map<String, Object> data = new HashMap<>();
                data.put("oilId", bean.getOilId());
                data.put("oilName", bean.getOilName());
                answer(CCResult.success(data));
                finish();
            }
        });
        findViewById(R.id.tv_fuzzy_search).setOnClickListener(v -> search());
        // Returning true consumes the keyboard's search action. Every other action returns false
        // and keeps its default handling.
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        // The back icon only finishes, and finish then answers with the error result.
        findViewById(R.id.iv_fuzzy_back).setOnClickListener(v -> finish());
    }

    private void search() {
        ViewUtils.popSoftKeyboard(this, mEtSearch, false);
        // The text is trimmed first, so "  abc " is queried as "abc". An empty field is still sent
        // to the presenter.
        mPresenter.querySearchFuzzyOilListApi(mEtSearch.getText().toString().trim());
    }

    @Override
    public void showSearchFuzzyOilView(List<OilFuzzySearchBean> list, String keyword) {
        mAdapter.setNewData(list);
        if (list.isEmpty()) {
            ToastUtils.show("未找到“" + keyword + "”相关油站");
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        ToastUtils.show(msg);
    }

    private void answer(CCResult result) {
        // Each mCcId receives at most one result. The first call to get here sets the flag, and
        // every later call is ignored.
        if (!mAnswered && mCcId != null) {
            mAnswered = true;
            CC.sendCCResult(mCcId, result);
        }
    }

    @Override
    public void finish() {
        answer(CCResult.error("no station picked"));
        super.finish();
    }
}
