/*
 * Holds the content children from the layout plus up to three state views, which are added as
 * further children on first use. Exactly one visible group is chosen at a time: success shows
 * every child that is not a state view, while networkError, serverError and emptyError show only
 * their view. The two error views are inflated once and reused. A tap on either one calls success
 * before the refresh listener, so the content is back on screen while it reloads.
 */
package com.eldaza.chezhubang.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.eldaza.chezhubang.base.R;
import com.eldaza.chezhubang.base.utils.ViewUtils;

/**
 * A frame for the state of a request: its content (the children from the layout) on success, or a network-error,
 * server-error or empty view. A tap on an error view shows the content again and asks the refresh listener to
 * load again.
 */
public class CzbRequestStatusLayout extends FrameLayout {

    /**
     * Null until first shown or set. isStateView compares against these to tell the state views
     * from the content.
     */
    private View networkErrorView;
    private View serverErrorView;
    private View emptyView;
    private ViewUtils.OnRefreshClickListener onRefreshClickListener;

    public CzbRequestStatusLayout(Context context) {
        super(context);
    }

    public CzbRequestStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CzbRequestStatusLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnRefreshClickListener(ViewUtils.OnRefreshClickListener listener) {
        this.onRefreshClickListener = listener;
    }

    /** Replaces the view shown by {@link #emptyError()}. */
    public void setEmptyView(View view) {
        // A previous empty view is taken out of the frame first, so only one is ever a child.
        if (emptyView != null) {
            removeView(emptyView);
        }
        emptyView = view;
        emptyView.setVisibility(GONE);
        addView(emptyView);
    }

    /**
     * This hides the content and the state views alike, leaving the frame blank.
     */
    public void hideAllChildView() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(GONE);
        }
    }

    public void success() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The content children become visible whatever visibility they had before.
            child.setVisibility(isStateView(child) ? GONE : VISIBLE);
        }
    }

    public void networkError() {
        if (networkErrorView == null) {
            networkErrorView = inflateErrorView(R.layout.base_loading_no_network);
        }
        show(networkErrorView);
    }

    public void serverError() {
        if (serverErrorView == null) {
            serverErrorView = inflateErrorView(R.layout.base_loading_server_error);
        }
        show(serverErrorView);
    }

    public void emptyError() {
        if (emptyView == null) {
            // The default empty view goes through setEmptyView so it is registered and added.
            // Unlike the error views, it gets no tap handler.
            setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.base_loading_list_empty, this, false));
        }
        show(emptyView);
    }

    private View inflateErrorView(int layoutId) {
        View view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        // The refresh listener may be null. The content is shown again either way.
        view.setOnClickListener(v -> {
            success();
            if (onRefreshClickListener != null) {
                onRefreshClickListener.onRefreshClick(v);
            }
        });
        addView(view);
        return view;
    }

    private boolean isStateView(View child) {
        return child == networkErrorView || child == serverErrorView || child == emptyView;
    }

    private void show(View state) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Any view other than the chosen one is hidden, content included.
            child.setVisibility(child == state ? VISIBLE : GONE);
        }
    }
}
