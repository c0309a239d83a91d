/*
 * Phone-number field that displays digits in 3-4-4 groups and hands back the bare digits.
 */
package com.eldaza.chezhubang.mode.ncode.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 手机号输入框：按 3-4-4 分隔显示（138 0000 0001），取值时去掉分隔
 */
public class TelEditText extends AppCompatEditText {

    public TelEditText(Context context) {
        this(context, null);
    }

    public TelEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_PHONE);
        // The 13-character limit fits 11 digits plus the two separator spaces.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
    }

    public void setTextToSeparate(String phone) {
        if (phone == null) {
            setText("");
            return;
        }
        StringBuilder sb = new StringBuilder();
        // Existing spaces are stripped first, so grouped input is regrouped rather than spaced
        // twice. For 13800000001, spaces go before indexes 3 and 7, giving 138 0000 0001.
        String digits = phone.replace(" ", "");
        for (int i = 0; i < digits.length(); i++) {
            if (i == 3 || i == 7) {
                sb.append(' ');
            }
            sb.append(digits.charAt(i));
        }
        setText(sb.toString());
    }

    public String getNonSeparatorText() {
        // Returns "" rather than null when the field has no text.
        return getText() == null ? "" : getText().toString().replace(" ", "");
    }
}
