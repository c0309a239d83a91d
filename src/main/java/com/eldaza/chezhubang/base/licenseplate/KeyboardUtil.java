/*
 * Builds a plate-number key panel on demand as a GridLayout of Buttons, ten per row, in the given
 * container, and types into the given EditText. The keys depend on the field's length: province
 * abbreviations when the field is empty, letters and digits otherwise, each set followed by 删除 and
 * 完成. A key press appends to or deletes from the field's Editable directly. The keys are rebuilt
 * when the length goes from 0 to 1 or back to 0. hideSoftInputMethod is separate and only closes
 * the system keyboard.
 */
package com.eldaza.chezhubang.base.licenseplate;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

/**
 * The plate-number keyboard: a key panel at the bottom of the given container that types into the
 * plate field. An empty field gets the province abbreviations, otherwise letters and digits; "删除"
 * removes the last character and "完成" hides the panel (the listener is told).
 */
public class KeyboardUtil {

    public interface HideKeyListener {
        void hideKeyBoard();
    }

    private static final String PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼";
    private static final String LETTERS_DIGITS = "1234567890QWERTYUPASDFGHJKLZXCVBNM";
    private static final int COLUMNS = 10;

    private final Activity activity;
    private final EditText editText;
    private final ViewGroup container;
    private final HideKeyListener hideKeyListener;
    private GridLayout panel;

    /**
     * container must be a ViewGroup, or this cast throws ClassCastException.
     */
    public KeyboardUtil(Activity activity, EditText editText, View container, HideKeyListener hideKeyListener) {
        this.activity = activity;
        this.editText = editText;
        this.container = (ViewGroup) container;
        this.hideKeyListener = hideKeyListener;
    }

    public void showKeyboard() {
        // The panel is created and added on the first show only. Later calls reuse it and just
        // refill its keys.
        if (panel == null) {
            panel = new GridLayout(activity);
            panel.setColumnCount(COLUMNS);
            ViewGroup.LayoutParams lp;
            // In a RelativeLayout the panel is aligned to the parent's bottom. In any other
            // container it only gets full width and content height, and the layout places it.
            if (container instanceof RelativeLayout) {
                RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                lp = rlp;
            } else {
                lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            container.addView(panel, lp);
        }
        // Refilling on every show matches the key set to text typed or cleared elsewhere since the
        // last show.
        fillKeys(editText.getText().length() == 0 ? PROVINCES : LETTERS_DIGITS);
        panel.setVisibility(View.VISIBLE);
    }

    public boolean isShow() {
        return panel != null && panel.getVisibility() == View.VISIBLE;
    }

    public void hideSoftInputMethod() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /**
     * Reached only from the 完成 key. The listener is called after the panel is gone.
     */
    private void hideKeyboard() {
        if (panel != null) {
            panel.setVisibility(View.GONE);
        }
        if (hideKeyListener != null) {
            hideKeyListener.hideKeyBoard();
        }
    }

    private void fillKeys(String keys) {
        panel.removeAllViews();
        for (int i = 0; i < keys.length(); i++) {
            final String key = String.valueOf(keys.charAt(i));
            addKey(key, v -> {
                editText.getText().append(key);
                // Only the first character switches the set. Appending to a field that already has
                // text leaves the letter keys in place.
                if (editText.getText().length() == 1) {
                    fillKeys(LETTERS_DIGITS);
                }
            });
        }
        addKey("删除", v -> {
            // On an empty field delete changes nothing but still refills the province keys.
            // Emptying the field brings them back.
            int len = editText.getText().length();
            if (len > 0) {
                editText.getText().delete(len - 1, len);
            }
            if (editText.getText().length() == 0) {
                fillKeys(PROVINCES);
            }
        });
        addKey("完成", v -> hideKeyboard());
    }

    /**
     * Buttons are added in order, so the rows follow the key string, with 删除 and 完成 last.
     */
    private void addKey(String text, View.OnClickListener listener) {
        Button key = new Button(activity);
        key.setText(text);
        key.setGravity(Gravity.CENTER);
        key.setOnClickListener(listener);
        panel.addView(key);
    }
}
