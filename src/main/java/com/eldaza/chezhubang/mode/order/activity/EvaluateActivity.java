/*
 * Lets the user rate a finished order by picking labels for the station and, optionally, one label
 * for the attendant, then submits them. handleBundle takes the order number and station id, and
 * init creates the presenter, requests the label page and sets up two wrapping label lists.
 * evaluatePageSuc stores the label lists and hands the same lists to the adapters. That is why
 * selected adapter indices can be mapped back to labels in onClickCommit. A successful commit
 * notifies other screens and closes this one.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.rncore.EventEmitterUtil;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.R2;
import com.eldaza.chezhubang.mode.order.adapter.EvaluatePageAdapter;
import com.eldaza.chezhubang.mode.order.adapter.EvaluatePersonAdapter;
import com.eldaza.chezhubang.mode.order.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.order.bean.EvaluatePageEntity;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.contract.EvaluateContract;
import com.eldaza.chezhubang.mode.order.presenter.EvaluatePresenter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EvaluateActivity extends BaseAct<EvaluateContract.Presenter> implements EvaluateContract.View {

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.recyclerView1)
    RecyclerView mRecyclerView1;
    /**
     * Both lists stay null until evaluatePageSuc receives a result. The adapters return indices
     * into these lists.
     */
    List<EvaluatePageEntity.ResultBean.GasEvaluateBean> list;
    List<EvaluatePageEntity.ResultBean.GasPersonEvaluateBean> personList;
    private EvaluatePageAdapter mAdapter;
    private EvaluatePersonAdapter mPersonAdapter;
    private String mOrderNo;
    private String mGasId;

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Both values are only read again in onClickCommit, where they are sent with the
        // evaluation.
        mOrderNo = bundle.getString("orderNo");
        mGasId = bundle.getString("gasId");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.order_activity_evaluate;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        new EvaluatePresenter(this, this, RepositoryProvider.providerOrderRepository());
        mTitleBar.setTitle("评价");
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mPresenter.evaluatePage();

        // Rows wrap, so labels of different widths flow onto as many lines as needed.
        FlexboxLayoutManager mLayoutManager = new FlexboxLayoutManager(this);
        mLayoutManager.setFlexDirection(FlexDirection.ROW);
        mLayoutManager.setFlexWrap(FlexWrap.WRAP);
        mLayoutManager.setAlignItems(AlignItems.STRETCH);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Starts with no data; evaluatePageSuc fills it when the page arrives.
        mAdapter = new EvaluatePageAdapter(R.layout.order_item_evaluate_page, null);
        mRecyclerView.setAdapter(mAdapter);

        FlexboxLayoutManager mLayoutManager1 = new FlexboxLayoutManager(this);
        mLayoutManager.setFlexDirection(FlexDirection.ROW);
        mLayoutManager.setFlexWrap(FlexWrap.WRAP);
        mLayoutManager.setAlignItems(AlignItems.STRETCH);
        mRecyclerView1.setLayoutManager(mLayoutManager1);
        mPersonAdapter = new EvaluatePersonAdapter(R.layout.order_item_evaluate_person, null);
        mRecyclerView1.setAdapter(mPersonAdapter);

        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1611123864")
                .addParam("ty_page_name", "订单完成页_订单评价页")
                .event();
    }


    @OnClick(R2.id.btn_commit)
    public void onClickCommit() {
        StringBuffer buffer = new StringBuffer();
        String personName = "";
        // Joins the selected station labels in selection order, with commas only between them. For
        // example, selected indices [2, 0] give list[2] and list[0] as "A,B".
        for (int i = 0; i < mAdapter.getSelectedItems().size(); i++) {
            EvaluatePageEntity.ResultBean.GasEvaluateBean bean = list.get(mAdapter.getSelectedItems().get(i));
            buffer.append(bean.getLabelContent()).append(i != mAdapter.getSelectedItems().size() - 1 ? "," : "");
        }

        // isSelected returns the chosen attendant index, or -1 when none is chosen, in which case
        // personName stays "".
        if (mPersonAdapter.isSelected() != -1) {
            personName = personList.get(mPersonAdapter.isSelected()).getLabelContent();
        }

        // At least one station label is required; choosing only an attendant label is rejected
        // with a toast.
        if (TextUtils.isEmpty(buffer.toString())) {
            ToastUtils.show("请至少给一个加油站评价");
            return;
        }
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611123865")
                .addParam("ty_click_name", "订单完成页_订单评价页_提交按钮")
                .addParam("ty_contain", "{加油员:" + personName + ",是否匿名_加油:1;加油站:" + buffer.toString() + ",是否匿名_加油:1}")
                .event();

        // The station labels go as one comma-separated string; the attendant label is "" when none
        // is chosen.
        mPresenter.commitEvaluate(mOrderNo, mGasId, buffer.toString(), personName);

    }

    @Override
    public void commitEvaluateSuc(CommResultEntity entity) {
        ToastUtils.show("提交成功");
        EventBus.getDefault().post(new EventMessageEntity<>("order_evaluate"));
        finish();
        EventEmitterUtil.sendEvent("hideEvaluateBtn", null);
    }

    /**
     * Submission errors are not shown by this screen.
     */
    @Override
    public void commitEvaluateErr(String msg) {

    }


    @Override
    public void evaluatePageSuc(EvaluatePageEntity entity) {
        // A null entity or null result leaves the lists and adapters unchanged.
        if (entity != null) {
            if (entity.getResult() != null) {
                this.list = entity.getResult().getGasEvaluate();
                this.personList = entity.getResult().getGasPersonEvaluate();
                mAdapter.setNewData(entity.getResult().getGasEvaluate());
                mPersonAdapter.setNewData(entity.getResult().getGasPersonEvaluate());
            }
        }
    }
}
