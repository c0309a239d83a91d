/* Stand-in for BaseRecyclerViewAdapterHelper v2 (com.chad.library.adapter.base.BaseItemDraggableAdapter): a
 * BaseQuickAdapter that keeps whether its rows may be dragged or swiped; as in the library, the gestures come from
 * an ItemTouchHelper the caller attaches. */
package com.chad.library.adapter.base;

import java.util.List;

public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private boolean itemSwipeEnabled;

    public BaseItemDraggableAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public void enableSwipeItem() {
        itemSwipeEnabled = true;
    }

    public void disableSwipeItem() {
        itemSwipeEnabled = false;
    }

    public boolean isItemSwipeEnable() {
        return itemSwipeEnabled;
    }
}
