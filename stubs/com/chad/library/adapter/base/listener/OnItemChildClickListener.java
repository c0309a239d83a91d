/* Stand-in for BaseRecyclerViewAdapterHelper v2 (com.chad.library.adapter.base.listener.OnItemChildClickListener):
 * a RecyclerView touch listener that reports taps on a row's child views registered with
 * BaseViewHolder.addOnClickListener. */
package com.chad.library.adapter.base.listener;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public abstract class OnItemChildClickListener implements RecyclerView.OnItemTouchListener {

    private float downX;
    private float downY;

    public abstract void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position);

    /**
     * Taps are found here only by comparing the ACTION_DOWN and ACTION_UP positions within touch
     * slop, whereas the library's listener drives a gesture detector and also shows pressed state
     * on the child view.
     */
    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
            int slop = ViewConfiguration.get(rv.getContext()).getScaledTouchSlop();
            if (Math.abs(e.getX() - downX) <= slop && Math.abs(e.getY() - downY) <= slop) {
                dispatchTap(rv, e);
            }
        }
        return false;
    }

    private void dispatchTap(RecyclerView rv, MotionEvent e) {
        View row = rv.findChildViewUnder(e.getX(), e.getY());
        if (row == null || !(rv.getAdapter() instanceof BaseQuickAdapter)) {
            return;
        }
        RecyclerView.ViewHolder holder = rv.getChildViewHolder(row);
        if (!(holder instanceof BaseViewHolder)) {
            return;
        }
        BaseQuickAdapter adapter = (BaseQuickAdapter) rv.getAdapter();
        BaseViewHolder viewHolder = (BaseViewHolder) holder;
        int position = viewHolder.getLayoutPosition() - adapter.getHeaderLayoutCount();
        if (position < 0 || position >= adapter.getData().size()) {
            return;
        }
        for (Integer id : viewHolder.getChildClickViewIds()) {
            View child = viewHolder.getView(id);
            if (child == null || !child.isShown()) {
                continue;
            }
            Rect rect = new Rect();
            child.getDrawingRect(rect);
            rv.offsetDescendantRectToMyCoords(child, rect);
            if (rect.contains((int) e.getX(), (int) e.getY())) {
                onSimpleItemChildClick(adapter, child, position);
                return;
            }
        }
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
