/*
 * Shows a full-screen, transparent popup whose panel slides up from below to list rebate entries
 * and an explanation from an OilDropBean. create inflates the layout into a RelativeLayout
 * wrapper, builds the window, and makes a tap anywhere on the wrapper dismiss it. setPopBean fills
 * the list and text, and showAtLocation displays the window and runs the slide-in. Dismissal runs
 * the slide-out and then removes the window.
 */
package com.eldaza.chezhubang.mode.gas.popwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.chezhubang.android.base.utils.DensityUtil;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.adapter.OilDropInstructionAdapter;
import com.eldaza.chezhubang.mode.gas.bean.OilDropBean;

public class OilDropPopupWindow extends PopupWindow {

    @BindView(9001)
    TextView tvTitle;
    @BindView(8278)
    RecyclerView recycleView;
    @BindView(8179)
    TextView oilDropIns;


    /**
     * A null bean changes nothing. With an empty rebate list the adapter keeps its earlier rows,
     * and only the explanation is updated; it is hidden when empty.
     */
    public void setPopBean(OilDropBean bean){
        if(bean != null){
            if(adapter != null && bean.getRebateList().size() >0){
                adapter.setNewData(bean.getRebateList());
            }
            oilDropIns.setVisibility(TextUtils.isEmpty(bean.getRebateExplain()) ?View.GONE: View.VISIBLE);
            oilDropIns.setText(bean.getRebateExplain());
        }
    }
    @BindView(8027)
    RelativeLayout llParent;

    private final int popupHeight;
    private final int popupWidth;
    private final OilDropInstructionAdapter adapter;


    public static OilDropPopupWindow create(Activity context){
        RelativeLayout rl = new RelativeLayout(context);
        View rootView = View.inflate(context, R.layout.gas_oil_droplets_pop, rl);
        OilDropPopupWindow popupWindow =new OilDropPopupWindow(rootView,context);
        // The listener sits on the full-screen wrapper, so a tap that no child view handles closes
        // the popup.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        return popupWindow;
    }

    /**
     * Views must be bound before llParent is measured and before the adapter is attached.
     */
    private  OilDropPopupWindow(final View rootView, Activity context) {
        super(rootView);
        ButterKnife.bind(this, rootView);

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setOutsideTouchable(true);
        this.setFocusable(false);
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Zero specs mean unspecified, giving the panel's natural size before any layout pass.
        llParent.measure(0, 0);
        popupHeight = llParent.getMeasuredHeight();
        popupWidth = llParent.getMeasuredWidth();

        recycleView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        adapter = new OilDropInstructionAdapter(R.layout.gas_oil_drop_return_item);
        recycleView.setAdapter(adapter);
    }

    @Override
    public void dismiss() {
        // Slides the panel 300 dp down over 300 ms while the window is still attached, then
        // removes it.
        ObjectAnimator outAnimator = ObjectAnimator.ofFloat(llParent,
                "translationY", 0f, DensityUtil.dp2px(MyApplication.getApplication(), 300));
        outAnimator.setDuration(300);
        outAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                OilDropPopupWindow.super.dismiss();
            }
        });
        outAnimator.start();
    }

    /**
     * Below API 24 the window is placed by screen coordinates: x is shifted left by half the panel
     * width and y is raised by its full height. Later versions drop it down from the anchor.
     * Either way, the panel then slides up 300 dp over 300 ms.
     */
    public void showAtLocation(View anchor) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            int[] anchorLoc = new int[2];
            anchor.getLocationOnScreen(anchorLoc);
            showAtLocation(anchor, Gravity.NO_GRAVITY, anchorLoc[0] - popupWidth / 2, anchorLoc[1] - popupHeight );
        } else {
            super.showAsDropDown(anchor);
        }

        ObjectAnimator inAnimator = ObjectAnimator.ofFloat(llParent,
                "translationY", DensityUtil.dp2px(MyApplication.getApplication(), 300), 0f);
        inAnimator.setDuration(300);
        inAnimator.start();
    }
}
