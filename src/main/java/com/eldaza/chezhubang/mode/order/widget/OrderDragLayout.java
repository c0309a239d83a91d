package com.eldaza.chezhubang.mode.order.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.chezhubang.android.base.image.config.ImageLoader;

/**
 * The red-envelope float of the order page: the entry image with the highest amount over it.
 */
public class OrderDragLayout extends FrameLayout {

    private final ImageView ivEntry;
    private final TextView tvPrice;

    public OrderDragLayout(Context context) {
        super(context);
        ivEntry = new ImageView(context);
        ivEntry.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(ivEntry, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tvPrice = new TextView(context);
        tvPrice.setTextColor(Color.WHITE);
        tvPrice.setTextSize(12);
        addView(tvPrice, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
    }

    /**
     * @param paySuccess true on the pay-success page (the float is then placed at the top by its caller)
     */
    public void setData(CharSequence price, String imgUrl, boolean paySuccess) {
        tvPrice.setText(price);
        if (!TextUtils.isEmpty(imgUrl)) {
            ImageLoader.with(getContext()).load(imgUrl).into(ivEntry);
        }
    }
}
