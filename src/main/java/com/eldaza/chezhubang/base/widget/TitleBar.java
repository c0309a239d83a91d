/*
 * Builds its three parts in code at construction: a back ImageView pinned to the start, a one-line
 * centred title, and a horizontal LinearLayout of actions pinned to the end. All sit in a
 * FrameLayout that is at least 48dp tall. Each addAction call turns an Action into an image or
 * text view and appends it. The stored action text color and size are used for text actions added
 * later, and are pushed onto the existing ones when they change.
 */
package com.eldaza.chezhubang.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.chezhubang.base.R;

/**
 * The screens' title bar: a back button on the left, the title in the middle and actions (text or
 * image) on the right.
 */
public class TitleBar extends FrameLayout {

    private final ImageView mLeftView;
    private final TextView mTitleView;
    private final LinearLayout mRightLayout;
    /**
     * Read by addAction for each new text action; setActionTextColor updates it along with the
     * text actions already added.
     */
    private int mActionTextColor = Color.parseColor("#333333");
    /**
     * In sp, like the title's 17sp.
     */
    private float mActionTextSize = 14;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int pad = dp(12);

        mLeftView = new ImageView(context);
        mLeftView.setImageResource(R.drawable.base_title_back);
        mLeftView.setScaleType(ImageView.ScaleType.CENTER);
        mLeftView.setPadding(pad, 0, pad, 0);
        // Full bar height, so the whole left strip, padding included, takes taps once
        // setLeftClickListener is called.
        addView(mLeftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));

        mTitleView = new TextView(context);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitleView.setTextColor(Color.parseColor("#333333"));
        mTitleView.setSingleLine(true);
        mTitleView.setEllipsize(TextUtils.TruncateAt.END);
        mTitleView.setGravity(Gravity.CENTER);
        // Centred on the whole bar, however wide the back button or the actions are.
        addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        mRightLayout = new LinearLayout(context);
        mRightLayout.setOrientation(LinearLayout.HORIZONTAL);
        mRightLayout.setGravity(Gravity.CENTER_VERTICAL);
        addView(mRightLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.END | Gravity.CENTER_VERTICAL));

        // Applies the 48dp default only when the attributes gave no minimum height.
        if (getMinimumHeight() == 0) {
            setMinimumHeight(dp(48));
        }
    }

    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
    }

    public CharSequence getTitle() {
        return mTitleView.getText();
    }

    public void setLeftClickListener(OnClickListener listener) {
        mLeftView.setOnClickListener(listener);
    }

    /** 0 clears the back image. */
    public void setLeftImageResource(int resId) {
        mLeftView.setImageResource(resId);
    }

    public void setLeftVisible(boolean visible) {
        mLeftView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setActionTextColor(int color) {
        mActionTextColor = color;
        // Only TextView children change; image actions are skipped.
        for (int i = 0; i < mRightLayout.getChildCount(); i++) {
            View child = mRightLayout.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(color);
            }
        }
    }

    public void setActionTextSize(float size) {
        mActionTextSize = size;
        for (int i = 0; i < mRightLayout.getChildCount(); i++) {
            View child = mRightLayout.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            }
        }
    }

    /** Adds an action on the right: its drawable when it has one, else its text. */
    public View addAction(final Action action) {
        View view;
        // A non-zero drawable wins over the text: TextAction returns 0 and so always gets a
        // TextView, while ImageAction gets an ImageView.
        if (action.getDrawable() != 0) {
            ImageView img = new ImageView(getContext());
            img.setImageResource(action.getDrawable());
            img.setScaleType(ImageView.ScaleType.CENTER);
            view = img;
        } else {
            TextView text = new TextView(getContext());
            text.setText(action.getText());
            text.setTextColor(mActionTextColor);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, mActionTextSize);
            text.setGravity(Gravity.CENTER);
            view = text;
        }
        // 12dp on each side makes each action's tap area wider than its content.
        view.setPadding(dp(12), 0, dp(12), 0);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                action.performAction(v);
            }
        });
        // Appended at the end, so actions read left to right in the order they were added.
        mRightLayout.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        return view;
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: 12dp at density 2.625 is 31.5, and adding 0.5 gives 32.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * A getDrawable of 0 means the action is shown as its getText.
     */
    public interface Action {
        String getText();

        int getDrawable();

        void performAction(View view);
    }

    /**
     * Supplies the drawable and a null text; subclasses implement only performAction.
     */
    public static abstract class ImageAction implements Action {
        private final int mDrawable;

        public ImageAction(int drawable) {
            mDrawable = drawable;
        }

        @Override
        public int getDrawable() {
            return mDrawable;
        }

        @Override
        public String getText() {
            return null;
        }
    }

    /**
     * Adds nothing to ImageAction; subclasses likewise implement only performAction.
     */
    public static abstract class DefaultImageAction extends ImageAction {
        public DefaultImageAction(int drawable) {
            super(drawable);
        }
    }

    /**
     * Reports drawable 0, so addAction shows the text.
     */
    public static abstract class TextAction implements Action {
        private final String mText;

        public TextAction(String text) {
            mText = text;
        }

        @Override
        public int getDrawable() {
            return 0;
        }

        @Override
        public String getText() {
            return mText;
        }
    }
}
