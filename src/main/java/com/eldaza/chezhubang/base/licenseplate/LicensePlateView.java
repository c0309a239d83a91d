/*
 * Shows up to eight plate characters in a row of equal-width TextView cells. The text is kept in a
 * StringBuffer and typed from a GridLayout key panel that the view builds in a container the
 * caller gives it. A tap on the row, or showSoftView, creates the panel once and fills it with
 * province keys while the text is empty and letter and digit keys after that, always followed by a
 * delete key. input, delete and setStringBuffer all end in changed(), which redraws the cells,
 * refills a visible panel and reports the whole text to the InputListener.
 */
package com.eldaza.chezhubang.base.licenseplate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.regex.Pattern;

/**
 * A plate number typed on the view's own keyboard: one cell per character (7, or 8 for a new-energy plate); the
 * first key row offers provinces, the later ones letters and digits. The keyboard lives in the container given
 * by setKeyboardContainerLayout and opens on a tap of the cells or showSoftView. Every change is reported to the
 * InputListener with the whole text.
 */
public class LicensePlateView extends LinearLayout {

    public interface InputListener {
        void inputComplete(String content);

        void deleteContent();
    }

    private static final int MAX_LENGTH = 8;
    private static final String PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼";
    private static final String LETTERS = "1234567890QWERTYUPASDFGHJKLZXCVBNM";
    /**
     * First pattern: province, letter, four letters or digits, then a letter, a digit or one of
     * 挂学警港澳, for 7 characters. Second pattern: province, letter, six letters or digits, for 8
     * characters. 京A12345 matches the first and 京A123456 the second. 京1234567 matches neither,
     * because the second character must be a letter.
     */
    private static final Pattern PLATE = Pattern.compile(
            "^[" + PROVINCES + "][A-Z][A-Z0-9]{4}[A-Z0-9挂学警港澳]$|^[" + PROVINCES + "][A-Z][A-Z0-9]{6}$");

    /**
     * One cell per possible character, all made in the constructor. changed() sets cell i to
     * character i, or blanks it.
     */
    private final TextView[] cells = new TextView[MAX_LENGTH];
    private final StringBuffer mContent = new StringBuffer();
    private InputListener mInputListener;
    private ViewGroup mKeyboardContainer;
    private GridLayout mKeyboard;
    private int mTextColor;

    public LicensePlateView(Context context) {
        this(context, null);
    }

    public LicensePlateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < MAX_LENGTH; i++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            // Width 0 with weight 1 splits the row evenly, so all eight cells take space even for
            // a 7-character plate.
            addView(cell, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            cells[i] = cell;
        }
        // The listener is on the whole row, and a click on it opens the key panel.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showSoftView();
            }
        });
    }

    public void setInputListener(InputListener inputListener) {
        this.mInputListener = inputListener;
    }

    public void setKeyboardContainerLayout(ViewGroup container) {
        this.mKeyboardContainer = container;
    }

    /** Text colour of the cells, a colour resource. */
    public void onSetTextColor(int colorRes) {
        // colorRes is a colour resource id, not a colour value. The resolved colour is also kept
        // in mTextColor.
        mTextColor = getResources().getColor(colorRes);
        for (TextView cell : cells) {
            cell.setTextColor(mTextColor);
        }
    }

    /** Replaces the text (at most 8 characters). */
    public void setStringBuffer(String content) {
        // content must be non-null. Longer text is cut to its first eight characters, so 京A1234567
        // becomes 京A123456. The listener is told through changed() here as well.
        mContent.setLength(0);
        mContent.append(content.length() > MAX_LENGTH ? content.substring(0, MAX_LENGTH) : content);
        changed();
    }

    public String getRealContent() {
        return mContent.toString();
    }

    public boolean isPlateNumber() {
        return PLATE.matcher(mContent.toString()).matches();
    }

    public void showSoftView() {
        // Without a container from setKeyboardContainerLayout this does nothing.
        if (mKeyboardContainer == null) {
            return;
        }
        if (mKeyboard == null) {
            mKeyboard = new GridLayout(getContext());
            mKeyboard.setColumnCount(10);
            // Added once with the container's default layout params. Later calls only refill and
            // show it.
            mKeyboardContainer.addView(mKeyboard);
        }
        fillKeys();
        mKeyboard.setVisibility(VISIBLE);
    }

    public void hideSoftView() {
        if (mKeyboard != null) {
            mKeyboard.setVisibility(GONE);
        }
    }

    /** Types one key, as a tap on it would. */
    public void input(String key) {
        // At eight characters further keys are ignored and no change is reported.
        if (mContent.length() < MAX_LENGTH) {
            mContent.append(key);
            changed();
        }
    }

    /** Deletes the last character, as the delete key would. */
    public void delete() {
        // Nothing happens on empty text. Otherwise the listener gets inputComplete with the
        // shortened text first, then deleteContent.
        if (mContent.length() > 0) {
            mContent.deleteCharAt(mContent.length() - 1);
            changed();
            if (mInputListener != null) {
                mInputListener.deleteContent();
            }
        }
    }

    private void changed() {
        for (int i = 0; i < MAX_LENGTH; i++) {
            cells[i].setText(i < mContent.length() ? String.valueOf(mContent.charAt(i)) : "");
        }
        // Only a visible panel is refilled, so a hidden one keeps its old key set until
        // showSoftView refills it.
        if (mKeyboard != null && mKeyboard.getVisibility() == VISIBLE) {
            fillKeys();
        }
        if (mInputListener != null) {
            mInputListener.inputComplete(mContent.toString());
        }
    }

    private void fillKeys() {
        mKeyboard.removeAllViews();
        // Provinces show only for empty text. The first character switches to the 34 letter and
        // digit keys, and deleting back to empty switches back.
        String keys = mContent.length() == 0 ? PROVINCES : LETTERS;
        for (int i = 0; i < keys.length(); i++) {
            final String key = String.valueOf(keys.charAt(i));
            Button button = new Button(getContext());
            button.setText(key);
            // Each key calls input, so taps follow the same eight-character limit and reporting as
            // input called from code.
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    input(key);
                }
            });
            mKeyboard.addView(button);
        }
        // The panel has no done key, so hideSoftView is how a caller closes it.
        Button delete = new Button(getContext());
        delete.setText("删除");
        delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                delete();
            }
        });
        mKeyboard.addView(delete);
    }
}
