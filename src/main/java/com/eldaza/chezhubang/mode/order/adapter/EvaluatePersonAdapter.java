/*
 * Shows the attendant's labels and keeps at most one picked position in selected, where -1 means
 * none. A tap on an unpicked row moves the pick there, and a tap on the picked row clears it.
 * Every tap redraws all rows so both the old and the new row update.
 */
package com.eldaza.chezhubang.mode.order.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.bean.EvaluatePageEntity;

import java.util.List;

/**
 * The attendant's labels; one can be picked, a tap on the picked one clears it.
 */
public class EvaluatePersonAdapter extends BaseQuickAdapter<EvaluatePageEntity.ResultBean.GasPersonEvaluateBean, BaseViewHolder> {

    /**
     * A data position (layout position minus header rows), or -1 when nothing is picked.
     */
    private int selected = -1;

    public EvaluatePersonAdapter(int layoutResId, List<EvaluatePageEntity.ResultBean.GasPersonEvaluateBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluatePageEntity.ResultBean.GasPersonEvaluateBean item) {
        helper.setText(R.id.tv_label, item.getLabelContent());
        final int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        helper.itemView.setSelected(position == selected);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, with selected at 2, tapping row 2 gives -1 and tapping row 4 gives
                // 4.
                selected = selected == position ? -1 : position;
                notifyDataSetChanged();
            }
        });
    }

    /** The position picked, or -1. */
    public int isSelected() {
        return selected;
    }
}
