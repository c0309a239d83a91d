/*
 * ButterKnife binding of SelectPopupWindow. The constructor finds each view by id in source,
 * stores it in the target's fields, and wires the reset, finish and background views to target
 * methods through debouncing listeners. unbind reverses this: it nulls the target's fields and
 * detaches the three click listeners. The constructor must run before the target touches those
 * fields, and unbind may be called only once.
 */
package com.eldaza.chezhubang.mode.gas.popwindow;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.gas.R;

/** Binds the filter drop-down's views (gas_pop_select_range) and its three buttons. */
public class SelectPopupWindow_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null target marks the bindings as already cleared.
     */
    private SelectPopupWindow target;

    /**
     * Kept so that unbind can remove the click listeners these three views hold.
     */
    private View viewBgClick;
    private View gasResetBtnClick;
    private View gasFinishBtnClick;

    public SelectPopupWindow_ViewBinding(final SelectPopupWindow target, View source) {
        this.target = target;

        View view;
        // A missing id throws an exception whose message uses this description, so a layout that
        // lacks the view fails at bind time.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        // Found first as a plain view so the same view can be cast to TextView for the field and
        // also given the click listener.
        view = Utils.findRequiredView(source, R.id.gas_reset_btn, "field 'gasReSetBtn' and method 'onClickGasReSetBtn'");
        target.gasReSetBtn = Utils.castView(view, R.id.gas_reset_btn, "field 'gasReSetBtn'", TextView.class);
        gasResetBtnClick = view;
        // The debouncing listener lets one click through and ignores further debounced clicks
        // until the main thread re-enables them, so a quick double tap reaches the target method
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickGasReSetBtn();
            }
        });
        view = Utils.findRequiredView(source, R.id.gas_finish_btn, "field 'gasFinishBtn' and method 'onClickgasFinishBtn'");
        target.gasFinishBtn = Utils.castView(view, R.id.gas_finish_btn, "field 'gasFinishBtn'", Button.class);
        gasFinishBtnClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickgasFinishBtn();
            }
        });
        target.allSelectCb = Utils.findRequiredViewAsType(source, R.id.all_select_cb, "field 'allSelectCb'", CheckBox.class);
        target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
        // The background view is stored as a plain View, since it is only clicked, never cast.
        view = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg' and method 'onClickViewBg'");
        target.viewBg = view;
        viewBgClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickViewBg();
            }
        });
        target.vParent = Utils.findRequiredView(source, R.id.v_parent, "field 'vParent'");
        target.gasPopLine = Utils.findRequiredView(source, R.id.gas_pop_line, "field 'gasPopLine'");
    }

    @Override
    public void unbind() {
        SelectPopupWindow target = this.target;
        // A second unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.recyclerView = null;
        target.gasReSetBtn = null;
        target.gasFinishBtn = null;
        target.allSelectCb = null;
        target.rlBottom = null;
        target.viewBg = null;
        target.vParent = null;
        target.gasPopLine = null;

        // Removing the listeners drops the references their anonymous classes hold to the target.
        viewBgClick.setOnClickListener(null);
        viewBgClick = null;
        gasResetBtnClick.setOnClickListener(null);
        gasResetBtnClick = null;
        gasFinishBtnClick.setOnClickListener(null);
        gasFinishBtnClick = null;
    }
}
