/*
 * Shows an order's discount ladder in a full-width popup. create inflates the layout, and
 * setDirectData fills the discount, the litres and the optional description, then rebuilds one
 * text row per ladder step. setDirectData can be called again on the same popup, because the rows
 * are cleared first. The popup closes through its close icon or a touch outside it.
 */
package com.eldaza.chezhubang.mode.order.popupwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.bean.vo.LadderPricePopupVo;

/**
 * The order's discount ladder: the discount, the litres filled, one row per ladder step (litres, price
 * per litre, discount) and the discount text.
 */
public class LadderPopupWindow extends PopupWindow {

    private final Activity activity;
    private final TextView tvTitle;
    private final TextView tvSubTitle;
    private final LinearLayout llLadder;
    private final TextView tvDirectDesc;

    private LadderPopupWindow(Activity activity, View rootView) {
        // The popup takes the full width and only the height its content needs.
        super(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.activity = activity;
        tvTitle = rootView.findViewById(R.id.tv_title);
        tvSubTitle = rootView.findViewById(R.id.tv_sub_title);
        llLadder = rootView.findViewById(R.id.ll_ladder);
        tvDirectDesc = rootView.findViewById(R.id.tv_direct_desc);
        rootView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // A background drawable, even a transparent one, is what lets outside touches dismiss the
        // popup on older Android versions.
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public static LadderPopupWindow create(Activity activity) {
        // Inflating with a null parent drops the root's layout params, so the popup's own size
        // applies.
        return new LadderPopupWindow(activity, View.inflate(activity, R.layout.order_popup_ladder, null));
    }

    public void setDirectData(LadderPricePopupVo data) {
        tvTitle.setText(data.getRealDiscount());
        tvSubTitle.setText(data.getAddOilLitre());
        // The description is hidden when empty, but setText still runs, so the text stays current.
        tvDirectDesc.setVisibility(TextUtils.isEmpty(data.getDirectDiscountDesc()) ? View.GONE : View.VISIBLE);
        tvDirectDesc.setText(data.getDirectDiscountDesc());
        // Old rows are removed so that a repeated call does not stack ladders.
        llLadder.removeAllViews();
        // With a null list, no rows are added and only the header texts change.
        if (data.getLadderPriceList() != null) {
            for (LadderPricePopupVo.LadderPrice price : data.getLadderPriceList()) {
                TextView row = new TextView(activity);
                // For example, sub-litre A, litre 20, unit L, price 7.50 and discount 3.00 give
                // the row A  20L  ¥7.50/L  -¥3.00.
                row.setText(String.format("%s  %s%s  ¥%s/%s  -¥%s", price.getSubLitre(), price.getLitre(), data.getUnit(),
                        price.getDepreciateUnitPrice(), data.getUnit(), price.getDiscountAmount()));
                llLadder.addView(row);
            }
        }
    }
}
