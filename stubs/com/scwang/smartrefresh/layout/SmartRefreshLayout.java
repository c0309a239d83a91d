/* Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout.SmartRefreshLayout): a FrameLayout
 * whose content is its first child. Pulling down at the top starts a refresh, pulling up at the end (or
 * scrolling to the end with auto load-more on) starts a load-more; finish* ends them. */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private RefreshHeader mRefreshHeader;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mEnableAutoLoadMore = true;
    private boolean mNoMoreData;
    private boolean mRefreshing;
    private boolean mLoading;
    private final int mTouchSlop;
    private float mDownY;
    private int mDragDirection;

    private final ViewTreeObserver.OnScrollChangedListener mScrollListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            View content = getContentView();
            if (mEnableAutoLoadMore && content != null && content.getHeight() > 0
                    && content.canScrollVertically(-1) && !content.canScrollVertically(1)) {
                startLoadMore();
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(mScrollListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mScrollListener);
        super.onDetachedFromWindow();
    }

    private View getContentView() {
        View header = mRefreshHeader == null ? null : mRefreshHeader.getView();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header) {
                return child;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return trackDrag(ev) || super.onInterceptTouchEvent(ev);
    }

    /**
     * Move events are only tracked: neither the content nor the header follows the finger, whereas
     * the library pulls them along with the drag. The direction found by the time the finger lifts
     * alone decides between refresh and load-more.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            trackDrag(event);
            return true;
        }
        if (action == MotionEvent.ACTION_UP) {
            if (mDragDirection > 0) {
                startRefresh();
            } else if (mDragDirection < 0) {
                startLoadMore();
            }
        }
        mDragDirection = 0;
        return true;
    }

    /** Records the press and tells whether the finger now drags the layout (1 down, -1 up). */
    private boolean trackDrag(MotionEvent ev) {
        View content = getContentView();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mDragDirection = 0;
            return false;
        }
        if (ev.getActionMasked() != MotionEvent.ACTION_MOVE || mDragDirection != 0
                || content == null || mRefreshing || mLoading) {
            return mDragDirection != 0;
        }
        float dy = ev.getY() - mDownY;
        if (dy > mTouchSlop && mEnableRefresh && !content.canScrollVertically(-1)) {
            mDragDirection = 1;
        } else if (dy < -mTouchSlop && mEnableLoadMore && !mNoMoreData && !content.canScrollVertically(1)) {
            mDragDirection = -1;
        }
        return mDragDirection != 0;
    }

    private void startRefresh() {
        if (mRefreshing || !mEnableRefresh) {
            return;
        }
        mRefreshing = true;
        if (mRefreshHeader != null) {
            mRefreshHeader.getView().setVisibility(VISIBLE);
        }
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        if (mLoading || mRefreshing || !mEnableLoadMore || mNoMoreData) {
            return;
        }
        mLoading = true;
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
    }

    public boolean autoRefresh() {
        if (mRefreshing) {
            return false;
        }
        startRefresh();
        return mRefreshing;
    }

    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    /**
     * Refresh ends by hiding the header, either at once or after the delay, with none of the
     * finish animation the library plays.
     */
    public SmartRefreshLayout finishRefresh(int delayed) {
        Runnable end = new Runnable() {
            @Override
            public void run() {
                mRefreshing = false;
                if (mRefreshHeader != null) {
                    mRefreshHeader.getView().setVisibility(GONE);
                }
            }
        };
        if (delayed > 0) {
            postDelayed(end, delayed);
        } else {
            end.run();
        }
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    public SmartRefreshLayout finishLoadMore(int delayed) {
        Runnable end = new Runnable() {
            @Override
            public void run() {
                mLoading = false;
            }
        };
        if (delayed > 0) {
            postDelayed(end, delayed);
        } else {
            end.run();
        }
        return this;
    }

    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        mNoMoreData = true;
        return finishLoadMore();
    }

    public SmartRefreshLayout resetNoMoreData() {
        mNoMoreData = false;
        return this;
    }

    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        mEnableLoadMore = mEnableLoadMore || listener != null;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    /**
     * The header only sits over the top of the content in this FrameLayout and is shown or hidden;
     * the library lays it out above the content and slides it into view.
     */
    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        if (mRefreshHeader != null) {
            removeView(mRefreshHeader.getView());
        }
        mRefreshHeader = header;
        View view = header.getView();
        view.setVisibility(mRefreshing ? VISIBLE : GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }
}
