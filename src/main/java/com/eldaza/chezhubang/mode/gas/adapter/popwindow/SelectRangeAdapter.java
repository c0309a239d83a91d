/*
 * Shows each range's value text in the shared choice layout and sets the selected state from
 * isSelect. convert only reads the flag, so a change in selection shows after the adapter is
 * notified and rebinds.
 */
package com.eldaza.chezhubang.mode.gas.adapter.popwindow;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasRangeUiBean;

import java.util.List;

/** The range choices of the filter drop-down (3km内, 5km内, …), the chosen one marked. */
public class SelectRangeAdapter extends BaseQuickAdapter<GasRangeUiBean.ResultBean, BaseViewHolder> {

    public SelectRangeAdapter(List<GasRangeUiBean.ResultBean> data) {
        super(R.layout.gas_item_select_choice, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GasRangeUiBean.ResultBean item) {
        TextView choice = helper.getView(R.id.tv_choice);
        choice.setText(item.getValue());
        choice.setSelected(item.isSelect());
    }
}
