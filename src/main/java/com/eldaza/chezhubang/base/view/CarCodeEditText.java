/*
 * An edit box for plate numbers that shows letters in upper case, takes at most 8 characters, and
 * hands back the text trimmed.
 */
package com.eldaza.chezhubang.base.view;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 车牌号输入框：最多 8 位，字母转大写
 */
public class CarCodeEditText extends AppCompatEditText {

    public CarCodeEditText(Context context) {
        this(context, null);
    }

    public CarCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setFilters replaces any filters set before, such as a maxLength from the layout, so
        // these two are the only ones left.
        setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(8)});
    }

    public String getPlateNumber() {
        return getText() == null ? "" : getText().toString().trim();
    }
}
