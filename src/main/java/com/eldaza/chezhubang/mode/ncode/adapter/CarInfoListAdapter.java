/*
 * Shows the user's cars as a single-choice list driven by one row index, mSelected, which
 * setNewData, the row click handler and convert all share. setNewData seeds the index from the
 * items' selected flags, a row tap moves it and redraws the rows, and convert checks a row's box
 * when its item sits at that index. The more control passes its item to the listener set through
 * setOnMoreClickListener.
 */
package com.eldaza.chezhubang.mode.ncode.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.ncode.R;
import com.eldaza.chezhubang.mode.ncode.bean.vo.CarInfoListVo;

import java.util.List;

/**
 * 车辆列表：单选，"编辑"打开车辆信息
 */
public class CarInfoListAdapter extends BaseQuickAdapter<CarInfoListVo.DataItem, BaseViewHolder> {

    public interface OnMoreClickListener {
        void onMoreClick(CarInfoListVo.DataItem item);
    }

    private final Context mContext;
    private OnMoreClickListener mOnMoreClickListener;
    /**
     * -1 means no row is chosen, and getSelectedCarInfo then passes -1 to getItem.
     */
    private int mSelected = -1;

    public CarInfoListAdapter(Context context) {
        super(R.layout.nc_item_car_info);
        this.mContext = context;
        setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mSelected = position;
                // Every row is redrawn because both the previously checked row and the new one
                // must change.
                notifyDataSetChanged();
            }
        });
    }

    public void setOnMoreClickListener(OnMoreClickListener listener) {
        this.mOnMoreClickListener = listener;
    }

    @Override
    public void setNewData(List<CarInfoListVo.DataItem> data) {
        mSelected = -1;
        if (data != null) {
            // There is no break, so the last flagged item wins: flags on rows 1 and 3 give
            // mSelected 3.
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    mSelected = i;
                }
            }
        }
        // The index is set before the base call so that the rows it redraws already see it.
        super.setNewData(data);
    }

    public CarInfoListVo.DataItem getSelectedCarInfo() {
        return getItem(mSelected);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CarInfoListVo.DataItem item) {
        helper.setText(R.id.tv_car_number, item.getNumber())
                .setText(R.id.tv_car_name, item.getName());
        CheckBox check = helper.getView(R.id.cb_car_selected);
        check.setChecked(getData().indexOf(item) == mSelected);
        helper.getView(R.id.tv_car_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap with no listener set does nothing.
                if (mOnMoreClickListener != null) {
                    mOnMoreClickListener.onMoreClick(item);
                }
            }
        });
    }
}
