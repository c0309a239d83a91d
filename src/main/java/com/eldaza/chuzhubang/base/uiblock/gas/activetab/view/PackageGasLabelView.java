package com.eldaza.chuzhubang.base.uiblock.gas.activetab.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.eldaza.chuzhubang.base.uiblock.gas.activetab.CompanyCouponListBean;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.LabelStripView;

/**
 * The coupon reduction strip of a station card: each offer's text, followed by its action word when
 * it has one (e.g. "满100减5 领券").
 */
public class PackageGasLabelView extends LabelStripView<CompanyCouponListBean> {

    public PackageGasLabelView(Context context) {
        super(context);
    }

    public PackageGasLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View createLabelView(CompanyCouponListBean label) {
        String text = TextUtils.isEmpty(label.getButtDesc()) ? label.getLabelDesc()
                : label.getLabelDesc() + " " + label.getButtDesc();
        android.widget.TextView textView = createTextLabel(text);
        textView.setTextColor(Color.parseColor("#EB2B30"));
        return textView;
    }
}
