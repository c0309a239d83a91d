package com.eldaza.chezhubang.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.eldaza.chezhubang.base.R;

/**
 * A frame that shows either its content (the children from the layout) or an empty or error view over it.
 * A tap on the error view asks the retry listener to retry, a tap on the empty view tells it the empty view was
 * tapped.
 */
public class LoadFrameLayout extends FrameLayout {

    public interface OnRetryClickListener {
        void onRetry();

        void onEmpty();
    }

    private View emptyView;
    private View errorView;
    private int errorLayoutId = R.layout.base_loading_server_error;
    private OnRetryClickListener retryClickListener;

    public LoadFrameLayout(Context context) {
        super(context);
    }

    public LoadFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRetryClickListener(OnRetryClickListener listener) {
        this.retryClickListener = listener;
    }

    /** The layout shown by the next {@link #showErrorView()}. */
    public void setErrorView(int layoutId) {
        if (layoutId != errorLayoutId && errorView != null) {
            removeView(errorView);
            errorView = null;
        }
        errorLayoutId = layoutId;
    }

    public void showContentView() {
        show(null);
    }

    public void showEmptyView() {
        if (emptyView == null) {
            emptyView = inflateState(R.layout.base_loading_list_empty);
            emptyView.setOnClickListener(v -> {
                if (retryClickListener != null) {
                    retryClickListener.onEmpty();
                }
            });
        }
        show(emptyView);
    }

    public void showErrorView() {
        if (errorView == null) {
            errorView = inflateState(errorLayoutId);
            errorView.setOnClickListener(v -> {
                if (retryClickListener != null) {
                    retryClickListener.onRetry();
                }
            });
        }
        show(errorView);
    }

    private View inflateState(int layoutId) {
        View view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        addView(view);
        return view;
    }

    private void show(View state) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isState = child == emptyView || child == errorView;
            child.setVisibility(state == null ? (isState ? GONE : VISIBLE) : (child == state ? VISIBLE : GONE));
        }
    }
}
