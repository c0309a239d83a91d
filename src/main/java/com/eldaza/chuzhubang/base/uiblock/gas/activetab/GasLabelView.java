/*
 * Supplies the per-label views for LabelStripView. A label with a non-empty labelImgNew becomes an
 * image view loaded through ImageLoader; any other label becomes a text view from createTextLabel,
 * coloured by classify. Layout, taps and opening and closing are left to the strip.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.activetab;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.eldaza.chezhubang.android.base.image.config.ImageLoader;

/**
 * The label strip of a station card: image labels (labelImgNew) and text labels, coloured by kind
 * (classify 2 red, 3 blue, others grey).
 */
public class GasLabelView extends LabelStripView<CouponLabelVo> {

    public GasLabelView(Context context) {
        super(context);
    }

    public GasLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View createLabelView(CouponLabelVo label) {
        if (!TextUtils.isEmpty(label.getLabelImgNew())) {
            ImageView imageView = new ImageView(getContext());
            // 16dp converted to pixels, truncated; for example, at density 2.0 the image is 32 px
            // tall. With WRAP_CONTENT width and adjustViewBounds, the width follows the image's
            // aspect ratio.
            int height = (int) (16 * getResources().getDisplayMetrics().density);
            imageView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height));
            imageView.setAdjustViewBounds(true);
            ImageLoader.with(getContext()).load(label.getLabelImgNew()).into(imageView);
            return imageView;
        }
        // Reached only when labelImgNew is empty, so a label with both an image and a name shows
        // only the image.
        android.widget.TextView textView = createTextLabel(label.getLabelName());
        textView.setTextColor(label.getClassify() == 2 ? Color.parseColor("#EB2B30")
                : label.getClassify() == 3 ? Color.parseColor("#3D7BF7") : Color.parseColor("#969090"));
        return textView;
    }
}
