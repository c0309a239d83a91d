/*
 * The route tabs of the route page: label, time and distance of each route; the selected one is
 * marked.
 */
package com.eldaza.chezhubang.mode.gas.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.vo.RoutesPlanVo;

import java.util.List;

public class DriverRoutesPlanAdapter extends BaseQuickAdapter<RoutesPlanVo.RoutePlan, BaseViewHolder> {

    /**
     * Defaults to 0, so the first route shows as selected until selectRoutePlan is called.
     */
    private int mSelectedPosition;

    public DriverRoutesPlanAdapter(List<RoutesPlanVo.RoutePlan> data) {
        super(R.layout.gas_item_driver_route_plan, data);
    }

    public void selectRoutePlan(int position) {
        mSelectedPosition = position;
        // Full refresh because both the old and the new selected rows change; a position outside
        // the list leaves no row marked.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, RoutesPlanVo.RoutePlan item) {
        helper.setText(R.id.tv_plan_label, item.getPlanLabel())
                .setText(R.id.tv_plan_time, item.getFormatCostTime())
                .setText(R.id.tv_plan_distance, item.getDistance());
        // Compared with the adapter position on every bind, so recycled views never keep a stale
        // mark.
        helper.itemView.setSelected(helper.getAdapterPosition() == mSelectedPosition);
    }
}
