/*
 * Shows a full-screen, transparent popup whose panel slides up from below to show discount
 * details: a title, per-litre tier rows in a vertical list plus a summary row, a tip and a
 * service-rule row. create inflates the layout into a fresh RelativeLayout and builds the window.
 * setDirectData fills the views from a DirectDiscountBean, and showAtLocation displays the window
 * and starts the slide-in. Dismissal, from the close icon or otherwise, runs the slide-out
 * animation set in the constructor.
 */
package com.eldaza.chezhubang.mode.gas.popwindow;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.utils.DensityUtil;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.adapter.GasSubLiterAdapter;
import com.eldaza.chezhubang.mode.gas.bean.DirectDiscountBean;
import com.eldaza.chezhubang.mode.gas.bean.SubLiterBean;

import java.util.Iterator;
import java.util.List;

public class LadderPopupWindow extends PopupWindow {
    @BindView(9001)
    TextView tvTitle;
    @BindView(8994)
    TextView tvSubTitle;
    @BindView(7778)
    RecyclerView recyclerView;
    @BindView(8027)
    LinearLayout llParent;
    @BindView(8781)
    TextView tvDirectDesc;
    @BindView(8034)
    LinearLayout llServiceRule;


    private Context context;
    /**
     * Looked up by id rather than through the binding; setDirectData shows or hides it depending
     * on whether tier rows exist.
     */
    private LinearLayout subLayout;

    private GasSubLiterAdapter adapter;
    private SubLiterBean literBean;


    /**
     * Panel size measured once at construction and used only for positioning below API 24.
     */
    private final int popupHeight;
    private final int popupWidth;

    private LadderPopupWindow(final View rootView, final Context context) {
        super(rootView);
        this.context = context;
        subLayout = rootView.findViewById(R.id.ll_sub_layout);
        // Must run before the measuring and adapter setup below, since llParent and recyclerView
        // are null until bound.
        ButterKnife.bind(this, rootView);

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setOutsideTouchable(true);
        this.setFocusable(false);
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Measure specs of 0 mean unspecified, so the panel reports its natural size before any
        // layout pass.
        llParent.measure(0, 0);
        popupHeight = llParent.getMeasuredHeight();
        popupWidth = llParent.getMeasuredWidth();

        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        adapter = new GasSubLiterAdapter();
        recyclerView.setAdapter(adapter);

        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // Slides the panel 300 dp down from its resting position over 300 ms.
                ObjectAnimator outAnimator = ObjectAnimator.ofFloat(llParent,
                        "translationY", 0f, DensityUtil.dp2px(MyApplication.getApplication(), 300));
                outAnimator.setDuration(300);
                outAnimator.start();
            }
        });
    }

    public static LadderPopupWindow create(Activity context) {
        RelativeLayout rl = new RelativeLayout(context);
        // With a non-null root, inflate attaches the layout to rl and returns rl, so rootView is
        // the wrapper and not the layout's own root.
        View rootView = View.inflate(context, R.layout.gas_ladder_layout, rl);
        return new LadderPopupWindow(rootView, context);
    }

    @OnClick(7876)
    public void dismissDialog(){
        dismiss();
    }

    /**
     * A null bean leaves every view untouched. The adapter's list is cleared first, so when the
     * switch is off or null the tier list ends up empty.
     */
    public void setDirectData(DirectDiscountBean discountBean, String unit) {
        if (discountBean != null) {
            if (adapter != null) {
                adapter.getData().clear();
            }

            tvTitle.setText(discountBean.getRealDiscount());
            List<SubLiterBean> depreciateDetailViews = discountBean.getDepreciateDetailView();
            Boolean depreciateDetailViewSwitch = discountBean.getDepreciateDetailViewSwitch();
            // Tier rows are shown only when the switch is exactly true; null counts as off, and
            // subLayout then keeps its previous visibility.
            if (depreciateDetailViewSwitch != null && depreciateDetailViewSwitch == true) {
                if (depreciateDetailViews != null && depreciateDetailViews.size() > 0) {
                    subLayout.setVisibility(View.VISIBLE);
                    // Drop any earlier total row before appending a fresh one
                    Iterator<SubLiterBean> iterator = depreciateDetailViews.iterator();
                    while (iterator.hasNext()) {
                        // Removing every row that carries the marker label before adding a new one
                        // leaves exactly one summary row, always last, even if the same list comes
                        // back on a later call.
                        if (iterator.next().getSubLitre().equals("累计")) {
                            iterator.remove();
                        }
                    }

                    literBean = new SubLiterBean();
                    literBean.setSubLitre("累计");
                    // Joins the prefix, the bean's litre value and unit; for litre 40 and unit "L"
                    // the text ends in "40L".
                    literBean.setLitre("约" + discountBean.getLitre() + unit);
                    literBean.setDepreciateUnitPrice("");
                    literBean.setDiscountAmount(discountBean.getSubRealDiscount());
                    depreciateDetailViews.add(literBean);

                    if (adapter != null) {
                        adapter.setNewData(depreciateDetailViews);
                    }
                } else {
                    subLayout.setVisibility(View.GONE);
                }

            }
            tvDirectDesc.setVisibility(TextUtils.isEmpty(discountBean.getShowTipMessage()) ? View.GONE : View.VISIBLE);
            tvDirectDesc.setText(discountBean.getShowTipMessage());
            // The rule row shows if any of three sources has content; for example, an empty tip
            // and an empty description with the service-charge flag true still show it.
            llServiceRule.setVisibility(!TextUtils.isEmpty(discountBean.getShowTipMessage())
                    || !TextUtils.isEmpty(discountBean.getServiceChargeDesc())
                    || discountBean.showOrderServiceCharge()? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Below API 24 the window is placed by screen coordinates. With the anchor at x 400, y 1200
     * and a 600 by 500 panel, it goes to x 100, y 700: centred on the anchor's left edge and
     * raised by the panel's full height. Newer versions drop it down from the anchor.
     */
    public void showAtLocation(View anchor) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            int[] anchorLoc = new int[2];
            anchor.getLocationOnScreen(anchorLoc);
            showAtLocation(anchor, Gravity.NO_GRAVITY, anchorLoc[0] - popupWidth / 2, anchorLoc[1] - popupHeight );
        } else {
            super.showAsDropDown(anchor);
        }

        // Starts the panel 300 dp below its resting spot and slides it up over 300 ms, the reverse
        // of the dismiss animation.
        ObjectAnimator inAnimator = ObjectAnimator.ofFloat(llParent,
                "translationY", DensityUtil.dp2px(MyApplication.getApplication(), 300), 0f);
        inAnimator.setDuration(300);
        inAnimator.start();
    }
}
