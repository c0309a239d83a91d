/*
 * Binds a GasMapActivity's map, filter labels, address text and marker view by id, and hooks five
 * views to debounced click handlers that forward into the activity. Four handlers each call one
 * activity method. The condition row calls onClickSelect and then onFilterConditionClick with the
 * clicked view, in that order. Each clickable view is also kept in a field of this class, so
 * unbind can remove its listener after nulling the activity fields. unbind works once; a second
 * call fails.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.view.GasMapMarkerMessageView;
import com.eldaza.chezhubang.mode.gas.view.LooperTextView;

public class GasMapActivity_ViewBinding implements Unbinder {

    /**
     * Holds the activity; it is null after unbind, which is what the repeat-unbind check tests.
     */
    private GasMapActivity gasMapActivity;
    private View view1163;
    private View view1169;
    private View view1171;
    private View view1173;
    private View view1179;

    public GasMapActivity_ViewBinding(GasMapActivity activity) {
        // The decor view is the root, so the content view must already be set before this binding
        // is made.
        this(activity, activity.getWindow().getDecorView());
    }

    public GasMapActivity_ViewBinding(final GasMapActivity target, View source) {
        gasMapActivity = target;

        View view;
        target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);
        target.looperView = Utils.findRequiredViewAsType(source, R.id.looperView, "field 'looperView'", LooperTextView.class);
        target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", RelativeLayout.class);
        target.tvConditionRangeName = Utils.findRequiredViewAsType(source, R.id.tv_condition_range, "field 'tvConditionRangeName'", TextView.class);
        target.tvConditionOilName = Utils.findRequiredViewAsType(source, R.id.oilName, "field 'tvConditionOilName'", TextView.class);
        target.tvConditionOilBrand = Utils.findRequiredViewAsType(source, R.id.oilBrand, "field 'tvConditionOilBrand'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        // locationIcon both fills a field and gets a click handler, so it is kept twice: in the
        // activity and in view1171.
        view = Utils.findRequiredView(source, R.id.locationIcon, "field 'locationIcon' and method 'onClickLocationIcon'");
        target.locationIcon = view;
        view1171 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickLocationIcon();
            }
        });

        target.gasMarker = Utils.findRequiredViewAsType(source, R.id.gasMarker, "field 'gasMarker'", GasMapMarkerMessageView.class);

        // The back view is only a click source; no activity field receives it.
        view = Utils.findRequiredView(source, R.id.back, "method 'onClickBack'");
        view1163 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBack();
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_condition, "method 'onClickSelect' and method 'onFilterConditionClick'");
        view1169 = view;
        // Both handlers run from one debounced click, so a filtered repeat click skips both, and
        // onClickSelect always runs first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSelect();
                target.onFilterConditionClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.v_start_route, "method 'onStartRouteClick'");
        view1173 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onStartRouteClick();
            }
        });

        view = Utils.findRequiredView(source, R.id.search, "method 'onSearchClick'");
        view1179 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed on here, unlike the location, back and route
                // handlers, which take no argument.
                target.onSearchClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        GasMapActivity target = gasMapActivity;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        gasMapActivity = null;

        target.mapView = null;
        target.looperView = null;
        target.rlLayout = null;
        target.tvConditionRangeName = null;
        target.tvConditionOilName = null;
        target.tvConditionOilBrand = null;
        target.tvAddress = null;
        target.locationIcon = null;
        target.gasMarker = null;

        // All five view fields are non-null at this point, since every lookup in construction is
        // required. Each listener is removed and its field nulled right after.
        view1171.setOnClickListener(null);
        view1171 = null;
        view1163.setOnClickListener(null);
        view1163 = null;
        view1169.setOnClickListener(null);
        view1169 = null;
        view1173.setOnClickListener(null);
        view1173 = null;
        view1179.setOnClickListener(null);
        view1179 = null;
    }
}
