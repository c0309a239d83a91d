/*
 * A plain AppCompatCheckBox with the two view constructors. It adds no behaviour of its own.
 */
package com.eldaza.chezhubang.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * 勾选框
 */
public class TYCheckBox extends AppCompatCheckBox {

    public TYCheckBox(Context context) {
        super(context);
    }

    public TYCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
