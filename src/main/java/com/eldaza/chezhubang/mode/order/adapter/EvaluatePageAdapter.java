/*
 * Shows the station's labels as selectable items and keeps the picked positions in selectedItems.
 * convert marks a row selected when its position is in the list. It also installs a click handler
 * that adds or removes that position and then redraws every row. Positions leave out header rows,
 * so they index the data list.
 */
package com.eldaza.chezhubang.mode.order.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.bean.EvaluatePageEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The station's labels; any number can be picked, a tap toggles one.
 */
public class EvaluatePageAdapter extends BaseQuickAdapter<EvaluatePageEntity.ResultBean.GasEvaluateBean, BaseViewHolder> {

    /**
     * Holds data positions, not layout positions. There are no duplicates, because a tap adds a
     * position only when it is missing.
     */
    private final List<Integer> selectedItems = new ArrayList<>();

    public EvaluatePageAdapter(int layoutResId, List<EvaluatePageEntity.ResultBean.GasEvaluateBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, EvaluatePageEntity.ResultBean.GasEvaluateBean item) {
        helper.setText(R.id.tv_label, item.getLabelContent());
        // Subtracting the header count turns the layout position into a data index: with one
        // header, layout position 3 is item 2.
        final int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        helper.itemView.setSelected(selectedItems.contains(position));
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedItems.contains(position)) {
                    // Integer.valueOf makes remove drop the value itself rather than the element
                    // at that index.
                    selectedItems.remove(Integer.valueOf(position));
                } else {
                    selectedItems.add(position);
                }
                // Redrawing all rows refreshes their selected state, and each bind rebuilds the
                // listener with the current position.
                notifyDataSetChanged();
            }
        });
    }

    /** The positions picked, in the order they were picked. */
    public List<Integer> getSelectedItems() {
        // Returns the field itself, so the caller sees later taps and its own changes affect the
        // next redraw.
        return selectedItems;
    }
}
