/*
 * Feeds history chips to a flow layout. setData copies the given items into the adapter's own
 * list, and getView builds a new single-line TextView chip for each position, sized in dp and
 * wired to the click listener. clearData empties the list in the same way.
 */
package com.eldaza.chezhubang.mode.gas.search.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eldaza.chezhubang.base.widget.flow.FlowAdapter;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordsV3Vo;

import java.util.ArrayList;
import java.util.List;

/**
 * The history chips of the V3 search screen.
 */
public class SearchRecordsV3Adapter extends FlowAdapter {

    private final Context mContext;
    /**
     * The adapter's own list: setData clears it and copies the items in, so later changes to the
     * caller's list do not show here.
     */
    private final List<SearchRecordsV3Vo.Item> mItems = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public SearchRecordsV3Adapter(Context context) {
        mContext = context;
    }

    public void setData(List<SearchRecordsV3Vo.Item> items) {
        // Cleared before the copy, so repeated setData calls replace the items instead of adding
        // duplicates.
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public void clearData() {
        mItems.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public View getView(final int position, ViewGroup parent) {
        // A new chip is built on each call; no view is reused.
        final SearchRecordsV3Vo.Item item = mItems.get(position);
        // Padding and margins are given in dp and converted to pixels with truncation: at density
        // 2.625, 12 dp gives 31 px, 6 dp gives 15 px and 8 dp gives 21 px.
        float density = mContext.getResources().getDisplayMetrics().density;
        TextView chip = new TextView(mContext);
        chip.setText(item.getName());
        chip.setSingleLine(true);
        chip.setTextColor(Color.parseColor("#222222"));
        chip.setBackgroundColor(Color.parseColor("#F2F4F8"));
        chip.setPadding((int) (12 * density), (int) (6 * density), (int) (12 * density), (int) (6 * density));
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Spacing goes only to the right and bottom, so neighbouring chips and rows are 8 dp apart
        // with no extra gap on the left or top.
        lp.setMargins(0, 0, (int) (8 * density), (int) (8 * density));
        chip.setLayoutParams(lp);
        // The listener field is read at click time, so a listener set after the chips are built
        // still receives clicks; the index passed is the position the chip was built for.
        chip.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(item, position);
            }
        });
        return chip;
    }

    public interface OnItemClickListener {
        void onItemClick(SearchRecordsV3Vo.Item item, int index);
    }
}
