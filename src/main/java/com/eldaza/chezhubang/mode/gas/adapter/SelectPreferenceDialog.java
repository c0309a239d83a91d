/*
 * The oil / range filter of the special-sale lists: one row per range and one per oil number, the
 * current choice marked "✓". A tap tells the listener; the caller dismisses the dialog.
 */
package com.eldaza.chezhubang.mode.gas.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.eldaza.chezhubang.mode.gas.activity.OnPreferenceItemClickListener;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.vo.UserPreferenceVo;

/**
 * Builds its rows in code inside a ScrollView rather than from a layout file.
 */
public class SelectPreferenceDialog extends Dialog {

    /**
     * Vertical container holding the range rows first, then the oil rows.
     */
    private final LinearLayout mContent;
    /**
     * May stay null; taps then do nothing.
     */
    private OnPreferenceItemClickListener mListener;

    public SelectPreferenceDialog(Context context) {
        super(context);
        mContent = new LinearLayout(context);
        mContent.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(mContent);
        setContentView(scrollView);
    }

    public void setGasSelectListener(OnPreferenceItemClickListener listener) {
        mListener = listener;
    }

    public void setData(UserPreferenceVo vo) {
        // Each call rebuilds the rows from scratch; a null vo leaves the dialog empty.
        mContent.removeAllViews();
        if (vo == null) {
            return;
        }
        // A null range list or oil list skips that section only.
        if (vo.getScops() != null) {
            for (final UserPreferenceVo.Range range : vo.getScops()) {
                addRow(range.getValue(), range.isSelect(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mListener != null) {
                            // Passes the shown value and its id; the marks in the dialog do not
                            // change on tap.
                            mListener.onRangeItemClick(range.getValue(), range.getId());
                        }
                    }
                });
            }
        }
        if (vo.getOilNumbers() != null) {
            for (UserPreferenceVo.OilNumber oilNumber : vo.getOilNumbers()) {
                if (oilNumber.getItems() == null) {
                    // Oil groups without items add no rows.
                    continue;
                }
                // Items from all oil groups are listed one after another in group order.
                for (final UserPreferenceVo.OilNumber.Item item : oilNumber.getItems()) {
                    addRow(item.getOilNum(), item.isSelect(), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mListener != null) {
                                mListener.onOilNoItemClick(item.getOilNum(), item.getId());
                            }
                        }
                    });
                }
            }
        }
    }

    private void addRow(String text, boolean selected, View.OnClickListener listener) {
        TextView row = new TextView(getContext());
        // A selected "A" shows as "A ✓".
        row.setText(selected ? text + " ✓" : text);
        // Padding values are raw pixels.
        row.setPadding(40, 24, 40, 24);
        row.setOnClickListener(listener);
        mContent.addView(row);
    }
}
