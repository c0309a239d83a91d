/*
 * A full-screen dimmed popup holding a white panel of sort rows, which setDefaltSelct fills from a
 * GasHabitsUiBean. Tapping a row marks only that item as selected in the bean, tells the listener
 * its index and closes the popup. Tapping the dim area outside the panel closes the popup without
 * a pick.
 */
package com.eldaza.chezhubang.mode.gas.popwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasHabitsUiBean;

/** The sort drop-down of a station list (距离优先, 价格优先, …): a tap picks at once and closes it. */
public class SelectSortPopupwindow extends PopupWindow {

    private final Activity mActivity;
    private final LinearLayout mPanel;
    private final OnClickSortPopListener mListener;

    public interface OnClickSortPopListener {
        void onClickHabitsItem(int position, GasHabitsUiBean.HabitsBean item);
    }

    private SelectSortPopupwindow(Activity activity, OnClickSortPopListener listener) {
        // The content view is a new vertical root, which the constructor fetches back through
        // getContentView to style.
        super(new LinearLayout(activity), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mActivity = activity;
        mListener = listener;
        LinearLayout root = (LinearLayout) getContentView();
        root.setOrientation(LinearLayout.VERTICAL);
        // Semi-transparent black behind the panel; a tap on it closes the popup.
        root.setBackgroundColor(Color.parseColor("#66000000"));
        root.setOnClickListener(v -> dismiss());
        mPanel = new LinearLayout(activity);
        mPanel.setOrientation(LinearLayout.VERTICAL);
        mPanel.setBackgroundColor(Color.WHITE);
        // Clickable, so taps on the panel are consumed there and do not reach the root's closing
        // listener.
        mPanel.setClickable(true);
        root.addView(mPanel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public static SelectSortPopupwindow createSort(Activity activity, OnClickSortPopListener listener) {
        return new SelectSortPopupwindow(activity, listener);
    }

    /** Lists the sorts, the picked one marked; none without sorts. */
    public void setDefaltSelct(GasHabitsUiBean bean) {
        // Clearing first lets the method be called again without duplicating rows. A null bean or
        // list leaves the panel empty.
        mPanel.removeAllViews();
        if (bean == null || bean.getHabitsBeanList() == null) {
            return;
        }
        for (int i = 0; i < bean.getHabitsBeanList().size(); i++) {
            final int position = i;
            final GasHabitsUiBean.HabitsBean item = bean.getHabitsBeanList().get(i);
            View view = LayoutInflater.from(mActivity).inflate(R.layout.gas_item_select_choice, mPanel, false);
            TextView choice = view.findViewById(R.id.tv_choice);
            choice.setText(item.getHabitsName());
            choice.setSelected(item.isSelect());
            view.setOnClickListener(v -> {
                for (GasHabitsUiBean.HabitsBean habits : bean.getHabitsBeanList()) {
                    // Compared by identity, so exactly the tapped item ends up selected, even if
                    // another item has equal content.
                    habits.setSelect(habits == item);
                }
                if (mListener != null) {
                    // position is the row's index in the list at the time the rows were built. For
                    // example, the third row reports 2.
                    mListener.onClickHabitsItem(position, item);
                }
                dismiss();
            });
            mPanel.addView(view);
        }
    }
}
