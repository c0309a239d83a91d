package com.eldaza.chezhubang.base.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.eldaza.chezhubang.base.R;

/**
 * View helpers: keyword highlighting and styled sub-texts, the soft keyboard, list positions, view snapshots and
 * the load-more footers of the lists.
 */
public class ViewUtils {

    public interface OnRefreshClickListener {
        void onRefreshClick(View v);
    }

    /** The text with every occurrence of the keyword in the colour; the plain text without a keyword. */
    public static CharSequence getHighLight(int color, String keyword, String text) {
        if (text == null) {
            return "";
        }
        SpannableString span = new SpannableString(text);
        if (TextUtils.isEmpty(keyword)) {
            return span;
        }
        int start = text.indexOf(keyword);
        while (start >= 0) {
            span.setSpan(new ForegroundColorSpan(color), start, start + keyword.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = text.indexOf(keyword, start + keyword.length());
        }
        return span;
    }

    /** Shows the content with its first occurrence of sub in the colour, size (dp) and weight given. */
    public static void setTextViewSubContentStyle(TextView textView, String content, String sub, int color,
                                                  int fontSize, boolean bold) {
        SpannableString span = new SpannableString(content);
        int start = TextUtils.isEmpty(sub) ? -1 : content.indexOf(sub);
        if (start >= 0 && !TextUtils.isEmpty(sub)) {
            int end = start + sub.length();
            span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (fontSize > 0) {
                span.setSpan(new AbsoluteSizeSpan(fontSize, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (bold) {
                span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        textView.setText(span);
    }

    public static void hideSoftKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            focus = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** Shows (show true) or hides the soft keyboard for the edit text. */
    public static void popSoftKeyboard(Context context, EditText editText, boolean show) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        if (show) {
            editText.requestFocus();
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        } else {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    public static View getInflateView(Context context, int layoutId, ViewGroup root) {
        return LayoutInflater.from(context).inflate(layoutId, root);
    }

    /** Draws the view, measured to its wrapped size when it has not been laid out. */
    public static Bitmap viewToBitmap(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The adapter position of the first row on screen, -1 before the first layout. */
    public static int getRecyclerViewFirstVisibleItem(RecyclerView recyclerView) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).findFirstVisibleItemPosition();
        }
        if (manager instanceof StaggeredGridLayoutManager) {
            int[] positions = ((StaggeredGridLayoutManager) manager).findFirstVisibleItemPositions(null);
            int first = -1;
            for (int p : positions) {
                if (p >= 0 && (first < 0 || p < first)) {
                    first = p;
                }
            }
            return first;
        }
        return -1;
    }

    /**
     * The adapter position of the last row on screen, -1 before the first layout. Inside a scrolling parent the
     * list lays out rows that are off screen, so then (nestedInParent) a row counts only when at least
     * minVisiblePx of it are on screen.
     */
    public static int getRecyclerViewLastVisiblePosition(RecyclerView recyclerView, boolean nestedInParent,
                                                         int minVisiblePx) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager == null) {
            return -1;
        }
        if (nestedInParent) {
            Rect rect = new Rect();
            int last = -1;
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                View child = recyclerView.getChildAt(i);
                if (child.getGlobalVisibleRect(rect) && rect.height() >= minVisiblePx) {
                    last = Math.max(last, recyclerView.getChildAdapterPosition(child));
                }
            }
            return last;
        }
        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        }
        if (manager instanceof StaggeredGridLayoutManager) {
            int last = -1;
            for (int p : ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null)) {
                last = Math.max(last, p);
            }
            return last;
        }
        return -1;
    }

    /** The lists' load-more footer. */
    public static LoadMoreView getLoadMoreView() {
        return new LayoutLoadMoreView(R.layout.common_load_more);
    }

    /** The load-more footer with the same margin on both sides. */
    public static LoadMoreView getEqualMarginLoadMoreView() {
        return new LayoutLoadMoreView(R.layout.common_load_more_equal_margin);
    }

    /** A load-more footer from the layout given, which holds the three views of {@link #getLoadMoreView()}. */
    public static LoadMoreView getCustomMiniLoadMoreView(int layoutId) {
        return new LayoutLoadMoreView(layoutId);
    }

    private static class LayoutLoadMoreView extends LoadMoreView {
        private final int layoutId;

        LayoutLoadMoreView(int layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public int getLayoutId() {
            return layoutId;
        }

        @Override
        protected int getLoadingViewId() {
            return R.id.load_more_loading_view;
        }

        @Override
        protected int getLoadFailViewId() {
            return R.id.load_more_load_fail_view;
        }

        @Override
        protected int getLoadEndViewId() {
            return R.id.load_more_load_end_view;
        }
    }
}
