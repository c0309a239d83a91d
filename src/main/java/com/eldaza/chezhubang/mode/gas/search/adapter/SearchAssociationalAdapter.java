/*
 * Shows keyword suggestions in a quick-adapter list. updateSearchResult stores the typed keyword
 * and replaces the rows, and convert uses that stored keyword to highlight each row's name. The
 * second line shows the address, or the description when the item has no address.
 */
package com.eldaza.chezhubang.mode.gas.search.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.mode.gas.search.R;
import com.eldaza.chezhubang.mode.gas.search.bean.AssociationalListVo;

import java.util.ArrayList;

/**
 * The V2 suggestions for what is typed: name with the keyword in red, description or address, and
 * distance.
 */
public class SearchAssociationalAdapter extends BaseQuickAdapter<AssociationalListVo.Item, BaseViewHolder> {

    /**
     * Shared by every row's convert call; it only changes in updateSearchResult.
     */
    private String mKeyword;

    public SearchAssociationalAdapter() {
        super(R.layout.gsc_item_association_v3, new ArrayList<AssociationalListVo.Item>());
    }

    public void updateSearchResult(String keyword, AssociationalListVo listVo) {
        // Set before setNewData, so the rows rebound by the new data are highlighted with the new
        // keyword and not the previous one.
        mKeyword = keyword;
        // A null result or a null list inside it becomes an empty list, so the adapter never gets
        // null data.
        setNewData(listVo != null && listVo.getList() != null ? listVo.getList() : new ArrayList<AssociationalListVo.Item>());
    }

    @Override
    protected void convert(BaseViewHolder helper, AssociationalListVo.Item item) {
        int red = ContextCompat.getColor(mContext, R.color.base_color_theme_red);
        helper.setText(R.id.tv_association_name, ViewUtils.getHighLight(red, mKeyword, item.getName()));
        // TextUtils.isEmpty covers both null and "", so an item with an empty address shows its
        // description instead.
        helper.setText(R.id.tv_association_address, TextUtils.isEmpty(item.getAddress()) ? item.getDesc() : item.getAddress());
        helper.setText(R.id.tv_association_distance, item.getDistance());
    }
}
