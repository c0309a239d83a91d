package com.eldaza.chezhubang.base.base.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * A BaseQuickAdapter that knows its context from the start and shows an empty page (picture and
 * hint) when its list is empty.
 */
public abstract class BaseQuickAdapterSupport<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private static final String LOCATION_ERROR_HINT = "定位失败，请开启定位权限后重试";

    public BaseQuickAdapterSupport(Context context, int layoutResId, List<T> data) {
        super(layoutResId, data);
        this.mContext = context;
    }

    public void bindToRecyclerView(RecyclerView recyclerView) {
        if (recyclerView.getAdapter() != this) {
            recyclerView.setAdapter(this);
        }
    }

    /** The page shown while the list is empty: the picture (0 for none) over the hint. */
    public void empty(String text, int imgRes) {
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        int top = (int) (60 * mContext.getResources().getDisplayMetrics().density);
        layout.setPadding(0, top, 0, 0);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (imgRes != 0) {
            ImageView image = new ImageView(mContext);
            image.setImageResource(imgRes);
            layout.addView(image);
        }
        TextView hint = new TextView(mContext);
        hint.setGravity(Gravity.CENTER);
        hint.setTextColor(Color.parseColor("#999999"));
        hint.setText(text);
        layout.addView(hint);
        setEmptyView(layout);
    }

    /** Empties the list and tells the user to allow location. */
    public void permissionLocationError() {
        getData().clear();
        empty(LOCATION_ERROR_HINT, 0);
        notifyDataSetChanged();
    }
}
