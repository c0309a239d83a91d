/*
 * Builds each RecyclerView row in code as a title over a horizontal strip of inflated choice
 * views. A tap clears the selected flag on every oil in every group except the tapped one, then
 * calls the listener and dismisses the popup. The adapter is not notified, so the new marks appear
 * only when rows are bound again.
 */
package com.eldaza.chezhubang.mode.gas.adapter.popwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasOilUiBean;
import com.eldaza.chezhubang.mode.gas.popwindow.SelectPopupWindow;

import java.util.List;

/**
 * The oil choices of the filter drop-down, one group (汽油, 柴油, …) a row: a tap on an oil reports it to the
 * listener and closes the drop-down.
 */
public class SelectOilTitleAdapter extends RecyclerView.Adapter<SelectOilTitleAdapter.GroupHolder> {

    private final Context mContext;
    private final List<GasOilUiBean.ItemBean> mGroups;
    private final SelectPopupWindow.OnClickSelectPopListener mListener;
    private final SelectPopupWindow mPopupWindow;

    public SelectOilTitleAdapter(Context context, List<GasOilUiBean.ItemBean> groups,
                                 SelectPopupWindow.OnClickSelectPopListener listener, SelectPopupWindow popupWindow) {
        mContext = context;
        mGroups = groups;
        mListener = listener;
        mPopupWindow = popupWindow;
    }

    @Override
    public GroupHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is one vertical LinearLayout, and its children are rebuilt on every bind.
        LinearLayout group = new LinearLayout(mContext);
        group.setOrientation(LinearLayout.VERTICAL);
        group.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new GroupHolder(group);
    }

    @Override
    public void onBindViewHolder(GroupHolder holder, int position) {
        GasOilUiBean.ItemBean group = mGroups.get(position);
        LinearLayout layout = (LinearLayout) holder.itemView;
        // Recycled holders keep the views of an earlier group, so they are cleared before the new
        // ones go in.
        layout.removeAllViews();
        TextView title = new TextView(mContext);
        title.setText(group.getTitle());
        layout.addView(title);
        // A new LinearLayout defaults to horizontal, so the oils of a group sit side by side.
        LinearLayout row = new LinearLayout(mContext);
        layout.addView(row);
        // A group with no list still shows its title over an empty strip.
        if (group.getList() == null) {
            return;
        }
        for (int i = 0; i < group.getList().size(); i++) {
            // The listener receives the position within this group, not across all groups.
            final int index = i;
            final GasOilUiBean.ItemBean.OilBean oil = group.getList().get(i);
            View item = LayoutInflater.from(mContext).inflate(R.layout.gas_item_select_choice, row, false);
            TextView choice = item.findViewById(R.id.tv_choice);
            choice.setText(oil.getOilNum());
            choice.setSelected(oil.isSelect());
            item.setOnClickListener(v -> {
                for (GasOilUiBean.ItemBean g : mGroups) {
                    if (g.getList() != null) {
                        for (GasOilUiBean.ItemBean.OilBean o : g.getList()) {
                            // This compares by identity, so only the tapped bean object stays
                            // selected and every other oil in every group is cleared.
                            o.setSelect(o == oil);
                        }
                    }
                }
                if (mListener != null) {
                    mListener.onClickPopOilItem(oil, index);
                }
                mPopupWindow.dismiss();
            });
            row.addView(item);
        }
    }

    @Override
    public int getItemCount() {
        // A null group list counts as empty, so onBindViewHolder is reached only with a list.
        return mGroups == null ? 0 : mGroups.size();
    }

    static class GroupHolder extends RecyclerView.ViewHolder {
        GroupHolder(View itemView) {
            super(itemView);
        }
    }
}
