/*
 * Shows each BrandBean's name in the shared choice layout and sets the view's selected state from
 * its isSelect flag. The adapter only reads the flag, so whoever changes a selection must notify
 * the adapter for the mark to redraw.
 */
package com.eldaza.chezhubang.mode.gas.adapter.popwindow;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasBrandUiBean;

import java.util.List;

/** The brand choices of the filter drop-down, the chosen ones marked. */
public class SelectBrandAdapter extends BaseQuickAdapter<GasBrandUiBean.BrandBean, BaseViewHolder> {

    public SelectBrandAdapter(List<GasBrandUiBean.BrandBean> data) {
        super(R.layout.gas_item_select_choice, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GasBrandUiBean.BrandBean item) {
        TextView choice = helper.getView(R.id.tv_choice);
        choice.setText(item.getGasBrandName());
        choice.setSelected(item.isSelect());
    }
}
