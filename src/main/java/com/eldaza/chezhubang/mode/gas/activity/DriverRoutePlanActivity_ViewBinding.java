/*
 * Wires a DriverRoutePlanActivity's view fields and two click handlers to views found under a root
 * view, and undoes that wiring on unbind. Construction looks up each required view by id and
 * assigns it to the activity's field. The back icon and the start-navigation button also get
 * debounced listeners that forward to onBackClick and onNavigationClick. unbind can run only once
 * after construction: it nulls the activity fields and detaches both listeners.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.eldaza.chezhubang.mode.gas.R;
import com.lihang.ShadowLayout;

public class DriverRoutePlanActivity_ViewBinding implements Unbinder {

    private DriverRoutePlanActivity target;

    /**
     * Held only so unbind can remove the listener attached to the back icon; view1162 plays the
     * same role for the navigation button.
     */
    private View view117c;
    private View view1162;

    public DriverRoutePlanActivity_ViewBinding(DriverRoutePlanActivity target){
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public DriverRoutePlanActivity_ViewBinding(final DriverRoutePlanActivity target, View source) {
        this.target = target;

        View view;
        // The description string is the text reported if no view with this id exists under source,
        // or if the view is not an ImageView.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBackClick'");
        target.ivBack = Utils.castView(view,R.id.iv_back, "field 'ivBack'", ImageView.class);
        view117c = view;
        // The anonymous listener captures target, so the view keeps the activity reachable until
        // unbind clears the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onBackClick();
            }
        });

        target.tvStartPoint = Utils.findRequiredViewAsType(source,R.id.tv_start_point,"field 'tvStartPoint'", TextView.class);
        target.tvEndPoint = Utils.findRequiredViewAsType(source,R.id.tv_end_point,"field 'tvEndPoint'", TextView.class);
        target.clTitleBar = Utils.findRequiredViewAsType(source,R.id.cl_title_bar, "field 'clTitleBar'", ConstraintLayout.class);
        target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
        target.rcvRoutePlan = Utils.findRequiredViewAsType(source, R.id.rcv_route_plan, "field 'rcvRoutePlan'", RecyclerView.class);

        view = Utils.findRequiredView(source, R.id.btn_start_navigation, "field 'btnStartNavigation' and method 'onNavigationClick'");
        target.btnStartNavigation = Utils.castView(view,R.id.btn_start_navigation, "field 'btnStartNavigation'",Button.class);
        view1162 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onNavigationClick();
            }
        });

        target.slRoutePlan = Utils.findRequiredViewAsType(source, R.id.sl_route_plan, "field 'slRoutePlan'",ShadowLayout.class);
    }

    @Override
    public void unbind() {
        DriverRoutePlanActivity target = this.target;
        // A second unbind finds no target left and fails instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivBack = null;
        target.tvStartPoint = null;
        target.tvEndPoint = null;
        target.clTitleBar = null;
        target.mapView = null;
        target.rcvRoutePlan = null;
        target.btnStartNavigation = null;
        target.slRoutePlan = null;

        // Detaching the listeners drops the views' hold on the activity captured inside them.
        view117c.setOnClickListener(null);
        view117c = null;

        view1162.setOnClickListener(null);
        view1162 = null;
    }
}
