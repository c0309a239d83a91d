/*
 * Builds an empty, centred, vertical layout once in the constructor; setData fills it with a
 * title, one line per coupon and a button that dismisses the dialog. Until setData runs, the
 * dialog shows only the padded empty layout.
 */
package com.eldaza.chezhubang.mode.promotions.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.chezhubang.android.base.utils.DensityUtil;
import com.eldaza.chezhubang.mode.promotions.bean.CouponDialogEntity;

import java.util.List;

/**
 * 首页优惠券弹窗: the coupons the user was given, one a line, and a button that closes it.
 */
public class CouponDialog extends Dialog {

    private final LinearLayout mContent;

    public CouponDialog(Context context) {
        super(context);
        // 16 dp converted to pixels for the device's density, applied to all four sides.
        int pad = DensityUtil.dp2px(context, 16);
        mContent = new LinearLayout(context);
        mContent.setOrientation(LinearLayout.VERTICAL);
        mContent.setGravity(Gravity.CENTER_HORIZONTAL);
        mContent.setPadding(pad, pad, pad, pad);
        setContentView(mContent);
    }

    public void setData(CouponDialogEntity entity) {
        // Clearing first lets setData run again without stacking the old views.
        mContent.removeAllViews();
        CouponDialogEntity.ResultBean result = entity.getResult();
        TextView title = new TextView(getContext());
        // A null result gives the plain title and no coupon lines. For example, a new user with
        // two coupons gets the new-user title, two lines and the button, four children in all.
        title.setText(result != null && result.isNewUser() ? "新人优惠券已到账" : "优惠券已到账");
        mContent.addView(title);
        List<String> coupons = result == null ? null : result.getCoupons();
        if (coupons != null) {
            for (String coupon : coupons) {
                TextView line = new TextView(getContext());
                line.setText(coupon);
                mContent.addView(line);
            }
        }
        Button ok = new Button(getContext());
        ok.setText("知道了");
        ok.setOnClickListener(v -> dismiss());
        mContent.addView(ok);
    }
}
