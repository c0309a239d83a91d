/*
 * Lists orders in month groups and lets the user pick any of them, keeping the picked data
 * positions in mSelected in ascending order. convert shows a month header only on the first order
 * of a month, found by comparing with the previous item, so orders of one month must sit next to
 * each other or the header repeats. A row tap toggles its position, redraws every row and calls
 * updateBottom. updateBottom writes the count, the sum, the next button's state and the select-all
 * box into views the caller passed in.
 */
package com.eldaza.chezhubang.mode.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.bean.vo.GasOrderVo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The orders that can be invoiced, grouped by pay month; a tap picks or drops an order and the
 * bottom bar (count, sum, select-all, next) follows the pick.
 */
public class GasOrderAdapter extends BaseQuickAdapter<GasOrderVo, BaseViewHolder> {

    private final Context mContext;
    private final CheckBox mSelectCb;
    private final TextView mCountTv;
    private final TextView mTotalTv;
    private final int mInvoiceType;
    private final Button mNextBtn;
    /**
     * Data positions kept in ascending order: each add is followed by a sort, so getSelectedItems
     * gives list order.
     */
    private final List<Integer> mSelected = new ArrayList<>();

    public GasOrderAdapter(int layoutResId, List<GasOrderVo> data, Context context, CheckBox selectCb, TextView countTv,
                           TextView totalTv, int invoiceType, Button nextBtn) {
        super(layoutResId, data);
        this.mContext = context;
        this.mSelectCb = selectCb;
        this.mCountTv = countTv;
        this.mTotalTv = totalTv;
        this.mInvoiceType = invoiceType;
        this.mNextBtn = nextBtn;
    }

    @Override
    protected void convert(BaseViewHolder helper, GasOrderVo item) {
        final int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        // Position 0 has no previous item, so it always starts a group.
        GasOrderVo previous = position > 0 ? getItem(position - 1) : null;
        // TextUtils.equals treats two null months as equal, so a run of null months gets one
        // header.
        boolean firstOfMonth = previous == null || !TextUtils.equals(previous.getPayTimeMonth(), item.getPayTimeMonth());
        helper.setText(R.id.tv_month, item.getPayTimeMonth());
        // setGone shows the view when the flag is true. For example, months A, A, B show the
        // header on rows 0 and 2 only.
        helper.setGone(R.id.tv_month, firstOfMonth);
        helper.setText(R.id.tv_gas_name, item.getGasName());
        helper.setText(R.id.tv_oil_no, item.getOilNo());
        helper.setText(R.id.tv_pay_time, item.getPayTimeDay());
        helper.setText(R.id.tv_amount, "¥" + item.getAmountPay());
        CheckBox checkBox = helper.getView(R.id.cb_select);
        checkBox.setChecked(mSelected.contains(position));
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSelected.contains(position)) {
                    mSelected.remove(Integer.valueOf(position));
                } else {
                    mSelected.add(position);
                    // Sorting keeps the list ascending after an append: picking 5 and then 2 gives
                    // [2, 5].
                    Collections.sort(mSelected);
                }
                notifyDataSetChanged();
                updateBottom();
            }
        });
    }

    private void updateBottom() {
        // Sums as float, parsing each picked order's amount string. A string that is not a number
        // throws NumberFormatException.
        float sum = 0;
        for (int index : mSelected) {
            sum += Float.parseFloat(getItem(index).getAmountPay());
        }
        mCountTv.setText(String.valueOf(mSelected.size()));
        // The pattern prints two decimals and at least one integer digit, so 0 shows 0.00 and 12.5
        // shows 12.50.
        mTotalTv.setText(new DecimalFormat("##0.00").format(sum));
        mNextBtn.setEnabled(!mSelected.isEmpty());
        mNextBtn.setAlpha(mSelected.isEmpty() ? 0.5f : 1f);
        // The select-all box is ticked only when every row is picked. An empty list never ticks
        // it.
        mSelectCb.setChecked(!mSelected.isEmpty() && mSelected.size() == getData().size());
    }

    /** Picks every order shown. */
    public void selectedAllState() {
        // Cleared first so no position is added twice.
        mSelected.clear();
        for (int i = 0; i < getData().size(); i++) {
            mSelected.add(i);
        }
        notifyDataSetChanged();
    }

    /** Drops every pick. */
    public void clearSelectedState() {
        mSelected.clear();
        notifyDataSetChanged();
    }

    /** The positions picked, in list order. */
    public List<Integer> getSelectedItems() {
        return mSelected;
    }

    public int getSelectedItemCount() {
        return mSelected.size();
    }
}
