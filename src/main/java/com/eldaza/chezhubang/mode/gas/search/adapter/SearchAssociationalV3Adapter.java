/*
 * Shows V3 keyword suggestions in a quick-adapter list. A first page replaces the rows and, when
 * it has items and a tracker is present, reports them as shown; later pages are appended without
 * tracking. Each row highlights the item's own keyword inside the station name.
 */
package com.eldaza.chezhubang.mode.gas.search.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.mode.gas.search.R;
import com.eldaza.chezhubang.mode.gas.search.activity.GasStationSearchV3DataTrack;
import com.eldaza.chezhubang.mode.gas.search.bean.AssociationV3Vo;

import java.util.ArrayList;
import java.util.List;

/**
 * Suggestions for what is typed: station name with the keyword in red, short address and distance.
 */
public class SearchAssociationalV3Adapter extends BaseQuickAdapter<AssociationV3Vo.Item, BaseViewHolder> {

    /**
     * May be null; every tracking call checks for it.
     */
    private final GasStationSearchV3DataTrack mDataTrack;

    public SearchAssociationalV3Adapter(GasStationSearchV3DataTrack dataTrack) {
        super(R.layout.gsc_item_association_v3, new ArrayList<AssociationV3Vo.Item>());
        mDataTrack = dataTrack;
    }

    /** A first page: replaces the suggestions. */
    public void setAssociationList(List<AssociationV3Vo.Item> list) {
        setNewData(list);
        // Only non-empty first pages are reported, and the first item's keyword stands for the
        // whole page.
        if (mDataTrack != null && !list.isEmpty()) {
            mDataTrack.trackAssociationShow(list.get(0).getKeyword(), list);
        }
    }

    /** A further page for the same keyword. */
    public void addAssociationList(String keyword, List<AssociationV3Vo.Item> list) {
        // Appends to the rows already shown and sends no tracking event; the keyword argument is
        // not read here.
        addData(list);
    }

    @Override
    protected void convert(BaseViewHolder helper, AssociationV3Vo.Item item) {
        // The colour is resolved on each bind from the context the adapter holds.
        int red = ContextCompat.getColor(mContext, R.color.base_color_theme_red);
        // Uses the keyword stored on each item, not one held by the adapter as in the V2
        // suggestions adapter, so rows from different keywords each highlight their own.
        helper.setText(R.id.tv_association_name, ViewUtils.getHighLight(red, item.getKeyword(), item.getGasName()));
        // Falls back to the full address only when the short address is null; an empty short
        // address is shown as it is.
        helper.setText(R.id.tv_association_address, item.getGasShortAddress() != null ? item.getGasShortAddress() : item.getGasAddress());
        helper.setText(R.id.tv_association_distance, item.getDistanceRemark());
    }
}
