package com.eldaza.chezhubang.mode.gas.search.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/**
 * The three layers of a search screen (history 1, suggestions 2, results 3), one shown at a time.
 * Pushing a layer already on the stack goes back to it; pop shows the layer below and answers true
 * when nothing is left to go back to (the screen may close).
 */
public class SearchViewStackManager {

    public static final int TYPE_RECORDS = 1;
    public static final int TYPE_ASSOCIATIONAL = 2;
    public static final int TYPE_RESULT = 3;

    private final View mRecordsView;
    private final View mAssociationalView;
    private final View mResultView;
    private final EditText mEditText;
    private final List<Integer> mStack = new ArrayList<>();
    private OnItemVisibleListener mOnItemVisibleListener;

    public SearchViewStackManager(View recordsView, View associationalView, View resultView, EditText editText) {
        mRecordsView = recordsView;
        mAssociationalView = associationalView;
        mResultView = resultView;
        mEditText = editText;
    }

    public void setOnItemVisibleListener(OnItemVisibleListener listener) {
        mOnItemVisibleListener = listener;
    }

    public void pushSearchRecord() {
        push(TYPE_RECORDS);
    }

    public void pushAssociational() {
        push(TYPE_ASSOCIATIONAL);
    }

    /**
     * Shows the results; the search box shows what they are for.
     */
    public void pushSearchResult(String label) {
        push(TYPE_RESULT);
        if (label != null && !TextUtils.equals(mEditText.getText(), label)) {
            mEditText.setText(label);
            mEditText.setSelection(label.length());
        }
    }

    public boolean pop() {
        if (mStack.size() <= 1) {
            return true;
        }
        mStack.remove(mStack.size() - 1);
        show(getCurrentViewItemType());
        if (mOnItemVisibleListener != null) {
            mOnItemVisibleListener.onItemVisible(getCurrentViewItemType());
        }
        return false;
    }

    public int getCurrentViewItemType() {
        return mStack.isEmpty() ? TYPE_RECORDS : mStack.get(mStack.size() - 1);
    }

    private void push(int type) {
        int index = mStack.indexOf(type);
        if (index >= 0) {
            while (mStack.size() > index + 1) {
                mStack.remove(mStack.size() - 1);
            }
        } else {
            mStack.add(type);
        }
        show(type);
    }

    private void show(int type) {
        mRecordsView.setVisibility(type == TYPE_RECORDS ? View.VISIBLE : View.GONE);
        mAssociationalView.setVisibility(type == TYPE_ASSOCIATIONAL ? View.VISIBLE : View.GONE);
        mResultView.setVisibility(type == TYPE_RESULT ? View.VISIBLE : View.GONE);
    }

    public interface OnItemVisibleListener {
        void onItemVisible(int itemType);
    }
}
