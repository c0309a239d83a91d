/*
 * A full-screen transparent popup inflated from gas_ladder_layout, whose views are bound by
 * GasServicePopupWindow_ViewBinding and filled from one DirectDiscountBean. create builds it,
 * setDirectData fills it, showAtLocation shows it below an anchor and dismissDialog closes it.
 * Each section is shown or hidden by whether its text is empty, so one bean decides the whole
 * layout.
 */
package com.eldaza.chezhubang.mode.gas.popwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.adapter.GasSubLiterAdapter;
import com.eldaza.chezhubang.mode.gas.bean.DirectDiscountBean;

/**
 * The direct-discount and service-charge popup of the order confirmation and QR settlement (the layout of
 * LadderPopupWindow): the discount, the direct amount, the per-litre tiers, the tip and the service rule.
 * Fields are set by GasServicePopupWindow_ViewBinding.
 */
public class GasServicePopupWindow extends PopupWindow {
    /**
     * Package-private so the binding class can assign them. They stay null until the binding runs
     * in the constructor.
     */
    TextView tvTitle;
    TextView tvSubTitle;
    RecyclerView recyclerView;
    LinearLayout llParent;
    RelativeLayout directLayout;
    TextView directPrice;
    TextView tvDirectDesc;
    LinearLayout llServiceRule;

    private final GasSubLiterAdapter adapter = new GasSubLiterAdapter();

    private GasServicePopupWindow(View rootView, Activity activity) {
        super(rootView);
        // Must run before the recycler view is used below, since the binding assigns every view
        // field.
        new GasServicePopupWindow_ViewBinding(this, rootView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(true);
        setFocusable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A vertical list fed by the adapter, which setDirectData later fills with the per-litre
        // tiers.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    public static GasServicePopupWindow create(Activity activity) {
        RelativeLayout rl = new RelativeLayout(activity);
        // Because a parent is given, View.inflate attaches the layout to it and returns the
        // parent, so the popup's content view is the RelativeLayout.
        View rootView = View.inflate(activity, R.layout.gas_ladder_layout, rl);
        return new GasServicePopupWindow(rootView, activity);
    }

    public void dismissDialog() {
        dismiss();
    }

    /** A null bean leaves the views as they are. */
    public void setDirectData(DirectDiscountBean discountBean) {
        if (discountBean == null) {
            return;
        }
        tvTitle.setText(discountBean.getRealDiscount());
        // An empty or null direct amount hides the whole direct row.
        directLayout.setVisibility(TextUtils.isEmpty(discountBean.getDirectAmount()) ? View.GONE : View.VISIBLE);
        directPrice.setText(discountBean.getDirectAmount());
        adapter.setNewData(discountBean.getSubLitreList());
        tvDirectDesc.setVisibility(TextUtils.isEmpty(discountBean.getShowTipMessage()) ? View.GONE : View.VISIBLE);
        tvDirectDesc.setText(discountBean.getShowTipMessage());
        tvSubTitle.setText(discountBean.getServiceChargeDesc());
        // The rule section shows when any of three holds: a tip, a service description, or the
        // order service-charge flag. For example, no tip and an empty description still show it
        // when the flag is true.
        llServiceRule.setVisibility(!TextUtils.isEmpty(discountBean.getShowTipMessage())
                || !TextUtils.isEmpty(discountBean.getServiceChargeDesc())
                || discountBean.showOrderServiceCharge() ? View.VISIBLE : View.GONE);
    }

    public void showAtLocation(View anchor) {
        // Shows the popup below the anchor, aligned with its left edge, not at a screen position.
        showAsDropDown(anchor);
    }
}
