/*
 * Lists the sort choices of a GasHabitsUiBean as rows of the shared panel and reports a tap
 * through OnClickSortPopListener before dismissing.
 */
package com.eldaza.chezhubang.mode.gas.search.widget.filter;

import android.app.Activity;
import android.widget.TextView;

import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasHabitsUiBean;

/**
 * The sort drop-down of the search filter bar (距离优先, 价格优先, …): a tap picks at once.
 */
public class SelectSortPopupwindow extends FilterPopup {

    private final OnClickSortPopListener mListener;

    private SelectSortPopupwindow(Activity activity, OnClickSortPopListener listener) {
        super(activity);
        mListener = listener;
    }

    public static SelectSortPopupwindow createSort(Activity context, OnClickSortPopListener listener) {
        return new SelectSortPopupwindow(context, listener);
    }

    /** Lists the sorts with the picked one marked. */
    public void setDefaltSelct(GasHabitsUiBean bean) {
        // The panel is emptied first, so calling again replaces the rows; a null bean or list
        // leaves the panel empty.
        mPanel.removeAllViews();
        if (bean == null || bean.getHabitsBeanList() == null) {
            return;
        }
        for (int i = 0; i < bean.getHabitsBeanList().size(); i++) {
            final int position = i;
            final GasHabitsUiBean.HabitsBean item = bean.getHabitsBeanList().get(i);
            TextView view = choice(item.getHabitsName(), item.isSelect());
            view.setOnClickListener(v -> {
                for (GasHabitsUiBean.HabitsBean habits : bean.getHabitsBeanList()) {
                    // Only the tapped bean, compared by identity, stays selected, so the flags are
                    // up to date before the listener reads them.
                    habits.setSelect(habits == item);
                }
                if (mListener != null) {
                    // position is the index in getHabitsBeanList, the same order in which the rows
                    // were added.
                    mListener.onClickHabitsItem(position, item);
                }
                dismiss();
            });
            mPanel.addView(view);
        }
    }

    public interface OnClickSortPopListener {
        void onClickHabitsItem(int position, GasHabitsUiBean.HabitsBean item);
    }
}
