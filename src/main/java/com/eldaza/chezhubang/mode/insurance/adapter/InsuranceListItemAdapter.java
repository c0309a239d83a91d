/*
 * Fills each insurance list row with the policy's name, insured amount and a status label taken
 * from its status string.
 */
package com.eldaza.chezhubang.mode.insurance.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.insurance.R;
import com.eldaza.chezhubang.mode.insurance.vo.InsuranceListVo;

import java.util.List;

/**
 * 保险列表条目：名称、保额、状态（"1" 保单生成中）
 */
public class InsuranceListItemAdapter extends BaseItemDraggableAdapter<InsuranceListVo.InsuranceListBean, BaseViewHolder> {

    private final Context mContext;

    public InsuranceListItemAdapter(Context context, int layoutResId, List<InsuranceListVo.InsuranceListBean> data) {
        super(layoutResId, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, InsuranceListVo.InsuranceListBean item) {
        // Only status "1" reads as 保单生成中; every other value, null included, shows 已生效. Calling
        // equals on the literal means a null status needs no check.
        helper.setText(R.id.tv_insurance_name, item.getInsuranceName())
                .setText(R.id.tv_insurance_amount, item.getInsuranceAmount())
                .setText(R.id.tv_insurance_status, "1".equals(item.getStatus()) ? "保单生成中" : "已生效");
    }
}
