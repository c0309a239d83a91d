/*
 * Lists the user's move-car codes, one row per item showing the code, plate number and phone, and
 * turns a row tap into a callback that carries that row's item.
 */
package com.eldaza.chezhubang.mode.ncode.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.ncode.R;
import com.eldaza.chezhubang.mode.ncode.bean.vo.MyNCodeListVo;

/**
 * 我的挪车码列表
 */
public class MyNCodeListAdapter extends BaseQuickAdapter<MyNCodeListVo.DataItem, BaseViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(MyNCodeListVo.DataItem dataItem);
    }

    public MyNCodeListAdapter() {
        super(R.layout.nc_item_my_ncode);
    }

    /**
     * Wraps the given listener in the base adapter's position-based listener and replaces any
     * listener set before. A position that yields no item is dropped instead of being passed on.
     */
    public void setOnItemClickListener(final OnItemClickListener listener) {
        setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyNCodeListVo.DataItem item = getItem(position);
                if (item != null) {
                    listener.onItemClick(item);
                }
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, MyNCodeListVo.DataItem item) {
        helper.setText(R.id.tv_ncode, item.getnCode())
                .setText(R.id.tv_car_number, item.getCarNumber())
                .setText(R.id.tv_phone, item.getPhoneNumber());
    }
}
